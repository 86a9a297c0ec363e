/*
 * Builds the splash from the package's launcher intent and steers its first-start privacy dialog
 * through its confirm and cancel buttons. The tests read the "one_show_weather1" preference with a
 * default of true, and only false skips the dialog. idleFor advances the main looper's clock, so
 * the three-second delay to the main screen is checked without real waiting.
 */
package com.elvitro.jtdypro.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;

import com.elvitro.common.util.SPUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

/** The splash, its privacy dialog on the first start, and the way on to the main screen. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    private ActivityController<SplashActivity> launch() {
        // The splash is given the same intent the launcher would send for this package.
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        return Robolectric.buildActivity(SplashActivity.class, launcher).setup();
    }

    @Test
    public void firstStartShowsThePrivacyDialogAndConfirmLeadsToTheMainScreenAfterThreeSeconds() {
        SplashActivity splash = launch().get();
        Dialog privacy = ShadowDialog.getLatestDialog();
        assertTrue(privacy.isShowing());

        privacy.findViewById(com.elvitro.common.R.id.tv_confirm).performClick();
        // Confirming stores false, which keeps the dialog away on later starts.
        assertFalse(SPUtils.getBoolean(splash, "one_show_weather1", true));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900));
        // At 2900 ms after confirming, nothing has started yet.
        assertNull(shadowOf(splash).getNextStartedActivity());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        // After a further 200 ms, 3100 ms in all, the main screen has started, so the delay lies
        // between 2.9 and 3.1 seconds.
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void cancelClosesTheAppAndTheDialogComesBackNextTime() {
        SplashActivity splash = launch().get();
        ShadowDialog.getLatestDialog().findViewById(com.elvitro.common.R.id.tv_cancel).performClick();
        assertTrue(splash.isFinishing());
        // Cancel leaves the flag true, so the next start shows the dialog again.
        assertTrue(SPUtils.getBoolean(splash, "one_show_weather1", true));

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        // Five seconds after cancel, still nothing has started.
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void laterStartShowsNoDialogAndGoesOnByItself() {
        // Presets the flag as if the dialog had been confirmed on an earlier start.
        SPUtils.putBoolean(RuntimeEnvironment.getApplication(), "one_show_weather1", false);
        SplashActivity splash = launch().get();
        assertNull(ShadowDialog.getLatestDialog());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }
}
