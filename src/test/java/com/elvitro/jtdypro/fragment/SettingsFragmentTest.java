/*
 * Drives the settings tab of a fully set up MainActivity under Robolectric and checks what each
 * row does. showTab builds the host, clicks the tab button, stores the activity in host and finds
 * the attached SettingsFragment. clickAndGetStarted then clicks a view in that host and returns
 * the intent Robolectric recorded as started, so showTab must run first in each test. Captured
 * intents are fed to their target activities to check what those screens show, and the cache test
 * writes its file before the tab opens so the size label counts it.
 */
package com.elvitro.jtdypro.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import com.elvitro.common.activity.ArticleBrowserActivity;
import com.elvitro.common.view.CustomerServiceDialog;
import com.elvitro.common.view.PrivacyDialog;
import com.elvitro.common.view.ProgressWebView;
import com.elvitro.jtdypro.R;
import com.elvitro.jtdypro.activity.AboutActivity;
import com.elvitro.jtdypro.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/** Settings tab of MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class SettingsFragmentTest {
    /**
     * Set by showTab; every helper reads views from this activity, so it is only usable after
     * showTab has run in the same test.
     */
    private MainActivity host;

    /**
     * Clicking the tab button is what attaches the fragment; findFirst().get() throws if no
     * SettingsFragment is among the fragments, failing the test at this point.
     */
    private SettingsFragment showTab() {
        host = Robolectric.buildActivity(MainActivity.class).setup().get();
        host.findViewById(R.id.rb_setting).performClick();
        return (SettingsFragment) host.getSupportFragmentManager().getFragments().stream()
                .filter(fragment -> fragment instanceof SettingsFragment).findFirst().get();
    }

    private Intent clickAndGetStarted(int id) {
        host.findViewById(id).performClick();
        // getNextStartedActivity takes the oldest recorded intent off the queue, so each call
        // consumes one start, and a click that started nothing yields null.
        return shadowOf(host).getNextStartedActivity();
    }

    @Test
    public void rowsOpenAgreementsAboutServiceDialogAndReview() {
        showTab();

        Intent privacy = clickAndGetStarted(R.id.ll_yinsi_xieyi);
        assertEquals(ArticleBrowserActivity.class.getName(), privacy.getComponent().getClassName());
        assertEquals("隐私政策", privacy.getStringExtra("title"));
        // Building the browser from the captured intent checks that its extras alone are enough
        // for the page to load the agreement and show the title.
        ArticleBrowserActivity browser = Robolectric.buildActivity(ArticleBrowserActivity.class, privacy).setup().get();
        ProgressWebView page = browser.findViewById(com.elvitro.common.R.id.jiSuWebView);
        assertEquals(PrivacyDialog.PRIVACY_AGREEMENT, shadowOf(page.getWebView()).getLastLoadedUrl());
        assertEquals("隐私政策", ((TextView) browser.findViewById(com.elvitro.common.R.id.action_title)).getText().toString());

        assertEquals(PrivacyDialog.USER_AGREEMENT, clickAndGetStarted(R.id.ll_user_xieyi).getStringExtra("url"));

        Intent about = clickAndGetStarted(R.id.ll_about);
        AboutActivity aboutScreen = Robolectric.buildActivity(AboutActivity.class, about).setup().get();
        assertEquals("当前版本\uff1a1.0",
                ((TextView) aboutScreen.findViewById(com.elvitro.common.R.id.tv_version_name)).getText().toString());

        // This row opens a dialog rather than an activity, so it is checked through ShadowDialog's
        // latest dialog instead of the started intents.
        host.findViewById(R.id.serviceBtn).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof CustomerServiceDialog && dialog.isShowing());
        dialog.findViewById(com.elvitro.common.R.id.tv_confirm).performClick();
        assertFalse(dialog.isShowing());

        // The review row is checked by its intent alone: a VIEW action on the store URI for this
        // package.
        Intent review = clickAndGetStarted(R.id.yhfkBtn);
        assertEquals(Intent.ACTION_VIEW, review.getAction());
        assertEquals("market://details?id=com.elvitro.jtdypro", review.getDataString());
    }

    @Test
    public void cacheSizeShownThenClearedByTheRow() throws IOException {
        // The file sits in a subfolder of the cache directory, so the size shown must include
        // nested files.
        File cached = new File(RuntimeEnvironment.getApplication().getCacheDir(), "page/cached.bin");
        cached.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(cached)) {
            // 3 × 1024 + 512 = 3584 bytes, which is 3.5 when divided by 1024, shown with two
            // decimals as 3.50KB.
            out.write(new byte[3 * 1024 + 512]);
        }
        showTab();
        TextView size = host.findViewById(R.id.cacheSizeTxt);
        assertEquals("3.50KB", size.getText().toString());

        host.findViewById(R.id.clearCacheBtn).performClick();

        // The label changes as soon as the click returns; the file is gone while the cache
        // directory itself remains, so clearing removes contents only.
        assertEquals("0B", size.getText().toString());
        assertFalse(cached.exists());
        assertTrue(host.getCacheDir().exists());
    }

    @Test
    public void joinQQGroupIsFalseWhenNoAppHandlesIt() {
        SettingsFragment fragment = showTab();
        // With checkActivities(true), starting an intent that no activity resolves throws, which
        // is how an absent handling app is simulated here.
        shadowOf(host.getApplication()).checkActivities(true);

        // The call reports false because its intent cannot be started, and the row click
        // afterwards records no started activity either.
        assertFalse(fragment.joinQQGroup("k"));
        host.findViewById(R.id.groupBtn).performClick();
        assertEquals(null, shadowOf(host).getNextStartedActivity());
    }
}
