/*
 * Robolectric tests of FeedbackActivity's submit button. The fields are checked in order,
 * suggestion first and then contact, and each missing one gets a toast with no dialog. A complete
 * form shows a ProgressDialog; after 1500 ms of looper time the dialog is gone, a thanks toast
 * appears and the activity finishes.
 */
package com.elvitro.jtdypro.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.widget.EditText;

import com.elvitro.jtdypro.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class FeedbackActivityTest {
    private FeedbackActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
    }

    /**
     * Both fields are overwritten on every call, so one step's text never carries into the next.
     */
    private void submit(String suggestion, String contact) {
        ((EditText) activity.findViewById(R.id.feedbackContent)).setText(suggestion);
        ((EditText) activity.findViewById(R.id.phoneTxt)).setText(contact);
        activity.findViewById(R.id.submitBtn).performClick();
    }

    @Test
    public void submitAsksForSuggestionThenContactThenThanksAndCloses() {
        submit("", "");
        assertEquals("请输入您的建议", ShadowToast.getTextOfLatestToast());

        submit("调音更准一些", "");
        assertEquals("请输入您的联系方式", ShadowToast.getTextOfLatestToast());
        assertNull(ShadowDialog.getLatestDialog());

        // Right after the click the loading dialog is up and the activity is still open, so
        // closing waits on delayed work.
        submit("调音更准一些", "13800000000");
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading instanceof ProgressDialog && loading.isShowing());
        assertFalse(activity.isFinishing());

        // Running the main looper 1500 ms ahead is enough for the delayed dismiss, toast and
        // finish to happen.
        ShadowLooper.idleMainLooper(1500, TimeUnit.MILLISECONDS);
        assertFalse(loading.isShowing());
        assertEquals("感谢您的反馈", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void suggestionIsCheckedBeforeContact() {
        // A filled contact does not skip the suggestion check; no loading dialog is created.
        submit("", "13800000000");

        assertEquals("请输入您的建议", ShadowToast.getTextOfLatestToast());
        assertNull(ShadowDialog.getLatestDialog());
    }
}
