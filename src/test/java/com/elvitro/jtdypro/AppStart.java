/*
 * Mimics a cold start under Robolectric. It launches SplashActivity with the package's own launch
 * intent, accepts the privacy dialog if one is showing, and advances the main looper three
 * seconds. It then builds whatever activity the splash started, prints the visible texts of that
 * screen and of any newer dialog, and renders the screen's decor view to target/app-start.png.
 * Native graphics mode makes the drawing produce real pixels. The qualifiers fix a 360×720dp
 * screen at xhdpi, which at 2 px per dp is 720×1440 px.
 */
package com.elvitro.jtdypro;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.elvitro.jtdypro.activity.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.FileOutputStream;
import java.time.Duration;

/**
 * The README's start command, not part of the test suite: launches SplashActivity the way Android launches the app,
 * confirms the privacy dialog, lets the splash run out, then prints the screen it reaches with its visible texts and
 * draws it to target/app-start.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
public class AppStart {

    @Test
    public void start() throws Exception {
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Activity splash = Robolectric.buildActivity(SplashActivity.class, launcher).setup().get();
        // The privacy dialog is optional here; when none is showing, the run goes straight to the
        // splash wait.
        Dialog privacy = ShadowDialog.getLatestDialog();
        if (privacy != null && privacy.isShowing()) {
            System.out.println("Privacy dialog:");
            printTexts(privacy.getWindow().getDecorView(), "  ");
            privacy.findViewById(com.elvitro.common.R.id.tv_confirm).performClick();
        }
        // Three seconds of looper time let the splash's delayed work run. If the splash has
        // started nothing by then, next is null and the following lines throw.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));

        Intent next = shadowOf(splash).getNextStartedActivity();
        // The next screen is built from the class named in the started intent and is given that
        // intent, so it sees the same extras.
        Activity screen = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next)
                .setup().get();
        // Runs what setup queued on the main looper before any text is read.
        shadowOf(Looper.getMainLooper()).idle();
        View decor = screen.getWindow().getDecorView();
        System.out.println("Screen reached: " + screen.getClass().getName());
        printTexts(decor, "  ");
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The comparison with privacy stops the accepted privacy dialog from being printed again
        // when the new screen opens no dialog of its own.
        if (dialog != null && dialog.isShowing() && dialog != privacy) {
            System.out.println("Dialog over it:");
            printTexts(dialog.getWindow().getDecorView(), "  ");
        }

        // The bitmap takes the laid-out decor size. A zero width or height would make createBitmap
        // throw.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/app-start.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: target/app-start.png");
    }

    private static void printTexts(View view, String indent) {
        // Skips a view, and its whole subtree, when it or a parent is hidden or when it has no
        // on-screen area. The indent is never deepened, so the output is a flat list.
        if (!view.isShown() || !view.getGlobalVisibleRect(new Rect())) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(indent + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i), indent);
            }
        }
    }
}
