/*
 * Robolectric tests of MainActivity. They cover the three-page ViewPager kept in step with its
 * radio buttons and TunFragment's pause flag, and the RECORD_AUDIO flow through the permission
 * panel, an explaining dialog and PremDialog. They also cover the offline dialog and the back key,
 * which toasts, then exits with status 0, or shows the review dialog once
 * AdConstants.getCommentApp reaches 0.
 */
package com.elvitro.jtdypro.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.view.KeyEvent;
import android.view.View;
import android.widget.RadioButton;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.elvitro.adlibrary.AdConstants;
import com.elvitro.jtdypro.R;
import com.elvitro.jtdypro.fragment.TunFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The main screen's tabs, permission panel, offline dialog and exit. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Passed straight to onRequestPermissionsResult to stand in for the system prompt's answer.
     */
    private static final String[] AUDIO = {Manifest.permission.RECORD_AUDIO};

    private MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void pagerAndRadioButtonsStayInStepAndTheTunerPausesOffItsTab() {
        MainActivity main = start();
        ViewPager pager = main.findViewById(R.id.contentPager);
        // The screen opens on page 1 with rb_yin checked and the tuner running. Page 0 pauses the
        // tuner, and page 2 is reached through rb_setting.
        assertEquals(1, pager.getCurrentItem());
        assertTrue(((RadioButton) main.findViewById(R.id.rb_yin)).isChecked());
        assertFalse(TunFragment.Companion.getPause());

        main.findViewById(R.id.rb_tool).performClick();
        assertEquals(0, pager.getCurrentItem());
        assertTrue(TunFragment.Companion.getPause());
        main.findViewById(R.id.rb_setting).performClick();
        assertEquals(2, pager.getCurrentItem());

        // Changing the page directly checks the radio button and resumes the tuner, so the two
        // stay in step in both directions.
        pager.setCurrentItem(1, false);
        assertTrue(((RadioButton) main.findViewById(R.id.rb_yin)).isChecked());
        assertFalse(TunFragment.Companion.getPause());
    }

    private MainActivity askForPermission() {
        MainActivity main = start();
        // With RECORD_AUDIO not granted, the panel is visible. The explaining dialog's OK leads to
        // a request with code 200, while PremDialog stays up during it.
        assertEquals(View.VISIBLE, main.findViewById(R.id.ll_permissions).getVisibility());
        main.findViewById(R.id.btn_permissions).performClick();
        ShadowDialog.getLatestDialog().findViewById(com.elvitro.common.R.id.btn_ok).performClick();
        assertTrue(main.getPremDialog().isShowing());
        assertEquals(200, shadowOf(main).getLastRequestedPermission().requestCode);
        return main;
    }

    @Test
    public void grantHidesThePanelAndRebuildsThePager() {
        MainActivity main = askForPermission();
        PagerAdapter before = ((ViewPager) main.findViewById(R.id.contentPager)).getAdapter();
        // The shadow is granted first, so any check the activity makes while handling the result
        // sees the permission as held.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(AUDIO);
        main.onRequestPermissionsResult(200, AUDIO, new int[]{PackageManager.PERMISSION_GRANTED});

        assertFalse(main.getPremDialog().isShowing());
        assertEquals(View.GONE, main.findViewById(R.id.ll_permissions).getVisibility());
        // A new adapter object shows the pager was rebuilt after the grant.
        assertNotSame(before, ((ViewPager) main.findViewById(R.id.contentPager)).getAdapter());
    }

    @Test
    public void denialHidesThePanel() {
        MainActivity main = askForPermission();
        // Denial also closes PremDialog and hides the panel; the pager is not checked here.
        main.onRequestPermissionsResult(200, AUDIO, new int[]{PackageManager.PERMISSION_DENIED});

        assertFalse(main.getPremDialog().isShowing());
        assertEquals(View.GONE, main.findViewById(R.id.ll_permissions).getVisibility());
    }

    @Test
    public void offlineOffersADialogWhoseButtonExits() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // Marked offline before start, so the check made during setup sees no active network.
        shadowOf(cm).setDefaultNetworkActive(false);
        MainActivity main = start();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(main.getString(R.string.network_exception),
                ((android.widget.TextView) dialog.findViewById(com.elvitro.common.R.id.tv_content)).getText().toString());

        dialog.findViewById(com.elvitro.common.R.id.btn_ok).performClick();
        assertTrue(main.isFinishing());
    }

    @SuppressWarnings("removal")
    @Test
    public void backToastsFirstThenExitsCountingTheReviewDown() {
        MainActivity main = start();
        int reviewsLeft = AdConstants.getCommentApp(main);
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        main.onKeyDown(KeyEvent.KEYCODE_BACK, back);
        assertEquals(main.getString(R.string.press_again_to_exit), ShadowToast.getTextOfLatestToast());

        // The SecurityManager turns System.exit into a SecurityException carrying the status. Its
        // empty checkPermission lets every other check, including installing it, go through. The
        // finally block puts the previous manager back.
        SecurityManager previous = System.getSecurityManager();
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }

            @Override
            public void checkPermission(java.security.Permission perm) {
            }
        });
        try {
            main.onKeyDown(KeyEvent.KEYCODE_BACK, back);
            // Reaching this line means the second press did not exit.
            throw new AssertionError("the second press should exit");
        } catch (SecurityException exited) {
            assertEquals("exit 0", exited.getMessage());
        } finally {
            System.setSecurityManager(previous);
        }
        // The activity is finishing and the review count has dropped by one; for example, 3
        // becomes 2.
        assertTrue(main.isFinishing());
        assertEquals(reviewsLeft - 1, AdConstants.getCommentApp(main));
    }

    @Test
    public void onceNoReviewIsLeftBackShowsTheReviewDialog() {
        MainActivity main = start();
        // Calls saveCommentApp until getCommentApp reports 0; the loop ends only if each call
        // moves the count toward 0.
        while (AdConstants.getCommentApp(main) != 0) {
            AdConstants.saveCommentApp(main);
        }
        // Clears earlier toasts so the null check sees only this press.
        ShadowToast.reset();
        main.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));

        assertNull(ShadowToast.getTextOfLatestToast());
        Dialog review = ShadowDialog.getLatestDialog();
        assertEquals(main.getString(R.string.five_star_praise),
                ((android.widget.TextView) review.findViewById(com.elvitro.common.R.id.tv_title)).getText().toString());
        // Instead of a toast, the press shows the review dialog and moves the pager to page 2.
        assertEquals(2, ((ViewPager) main.findViewById(R.id.contentPager)).getCurrentItem());
    }
}
