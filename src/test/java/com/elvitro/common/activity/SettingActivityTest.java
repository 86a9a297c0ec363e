/*
 * Robolectric tests that click SettingActivity's rows and check where each leads. The two
 * agreement rows start ArticleBrowserActivity with url and title extras, the about row starts
 * AboutActivity, the service row shows CustomerServiceDialog, and back finishes the activity. The
 * second test shows that one dialog instance is kept and reused across clicks, including after its
 * close button.
 */
package com.elvitro.common.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import com.elvitro.common.R;
import com.elvitro.common.view.CustomerServiceDialog;
import com.elvitro.common.view.PrivacyDialog;
import com.elvitro.jtdypro.activity.AboutActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {

    @Test
    public void showsVersionAndOpensAgreementsAboutAndServiceDialog() {
        SettingActivity activity = Robolectric.buildActivity(SettingActivity.class).setup().get();
        // The label joins a fixed prefix with the build's version name, here 1.0.
        assertEquals("当前版本：1.0", ((TextView) activity.findViewById(R.id.tv_version_name)).getText().toString());

        activity.findViewById(R.id.ll_user_xieyi).performClick();
        // getNextStartedActivity takes the intent off the shadow's queue, so each click's intent
        // is read in the order the clicks happened.
        Intent user = shadowOf(activity).getNextStartedActivity();
        assertEquals(ArticleBrowserActivity.class.getName(), user.getComponent().getClassName());
        assertEquals(PrivacyDialog.USER_AGREEMENT, user.getStringExtra("url"));
        assertEquals("用户协议", user.getStringExtra("title"));

        activity.findViewById(R.id.ll_yinsi_xieyi).performClick();
        Intent privacy = shadowOf(activity).getNextStartedActivity();
        assertEquals(PrivacyDialog.PRIVACY_AGREEMENT, privacy.getStringExtra("url"));
        assertEquals("隐私协议", privacy.getStringExtra("title"));

        activity.findViewById(R.id.ll_about).performClick();
        assertEquals(AboutActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        activity.findViewById(R.id.customer_service).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof CustomerServiceDialog && dialog.isShowing());

        activity.findViewById(R.id.action_back).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void serviceDialogIsBuiltOnceAndShownOnce() {
        SettingActivity activity = Robolectric.buildActivity(SettingActivity.class).setup().get();
        activity.findViewById(R.id.customer_service).performClick();
        Dialog first = ShadowDialog.getLatestDialog();
        // A click while the dialog is already showing gives back the same instance, and the shown
        // list stays at one, so a showing dialog is not shown twice.
        activity.findViewById(R.id.customer_service).performClick();

        assertSame(first, ShadowDialog.getLatestDialog());
        assertEquals(1, ShadowDialog.getShownDialogs().size());

        // After the close button, the next click shows the very same instance again rather than
        // building a new one.
        first.findViewById(R.id.iv_close).performClick();
        activity.findViewById(R.id.customer_service).performClick();
        assertSame(first, ShadowDialog.getLatestDialog());
        assertTrue(first.isShowing());
    }
}
