/*
 * Robolectric tests of the chord chart, reached as a user would through MainActivity's chord
 * button. Helpers tap list rows, find the page the ViewPager is showing, and feed synthetic touch
 * streams to the NumberPickerView wheels inside ChordDialog. Nearly every step idles the main
 * looper so posted UI work settles before anything is asserted. The tests cover choosing key and
 * type, paging voicings, playing the clip, the sharp/flat toggle, the dialog round trip, and the
 * settings round trip for instrument, colours and rotation, whose colour change still holds in a
 * newly started chart.
 */
package com.elvitro.jtdypro.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.elvitro.jtdypro.ChordData;
import com.elvitro.jtdypro.FingerData;
import com.elvitro.jtdypro.R;
import com.elvitro.jtdypro.SoundPoolHelper;
import com.elvitro.jtdypro.consdata.ChordGroupData;
import com.elvitro.jtdypro.consdata.GuitarChordData;
import com.elvitro.jtdypro.consdata.UKleleChordData;
import com.elvitro.jtdypro.dialog.ChordDialog;
import com.elvitro.jtdypro.view.BaseChordView;
import com.elvitro.jtdypro.view.GuitarChordView;
import com.elvitro.jtdypro.view.NumberPickerView;
import com.elvitro.jtdypro.view.UkleleChordView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class ChordActivityTest {

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Started by the Tool tab's chord button. */
    private static ChordActivity start() {
        // The chart is started with the exact intent MainActivity sent, so it gets the same extras
        // as in the app.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.chordBtn).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        ChordActivity activity = Robolectric.buildActivity(ChordActivity.class, intent).setup().get();
        idle();
        return activity;
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /**
     * Scrolling first makes sure a view holder is bound for the position;
     * findViewHolderForAdapterPosition returns null for an unbound position and the click would
     * fail.
     */
    private static void tapItem(RecyclerView list, int position) {
        list.scrollToPosition(position);
        idle();
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        idle();
    }

    /** The chord view of the page the pager shows (the first after a rebuild). */
    private static BaseChordView shownView(ChordActivity a) {
        ViewPager pager = a.getChordPager();
        for (int i = 0; i < pager.getChildCount(); i++) {
            // ViewPager places each page at its item's offset, so the shown page is the child
            // whose left edge equals the pager's scroll. For example, with item 1 shown on a pager
            // of width w, both values are w.
            if (pager.getChildAt(i).getLeft() == pager.getScrollX()) {
                return pager.getChildAt(i).findViewById(R.id.chordView);
            }
        }
        // No aligned child means the pager is between pages, for example while a scroll is still
        // running.
        throw new AssertionError("no page at " + pager.getScrollX());
    }

    private static ChordData shownChord(ChordActivity a) {
        // The cast assumes the guitar chart; the ukulele case casts to UkleleChordView instead.
        return ((GuitarChordView) shownView(a)).getChordData();
    }

    /** The finger drags the wheel up by the given number of rows (a third of its height each), stops and lifts. */
    private static void drag(NumberPickerView picker, int rows) {
        long t = SystemClock.uptimeMillis();
        float x = picker.getWidth() / 2f;
        // Moves begin one pixel past the touch slop above the down point, so the very first move
        // already counts as a drag. For example, with a 300 px wheel and rows = 2, the finger
        // travels 200 px in ten 20 px steps spaced 50 ms apart.
        float y = picker.getHeight() / 2f - ViewConfiguration.get(picker.getContext()).getScaledTouchSlop() - 1;
        float distance = rows * picker.getHeight() / 3f;
        picker.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, picker.getHeight() / 2f, 0));
        for (int i = 0; i <= 10; i++) {
            picker.dispatchTouchEvent(MotionEvent.obtain(t, t + 50 + i * 50, MotionEvent.ACTION_MOVE, x, y - distance * i / 10, 0));
        }
        // The finger rests from t+550 to t+1500 and lifts at t+1600 without moving, so the
        // velocity at lift is about zero and the wheel snaps to a row instead of flinging.
        picker.dispatchTouchEvent(MotionEvent.obtain(t, t + 1500, MotionEvent.ACTION_MOVE, x, y - distance, 0));
        picker.dispatchTouchEvent(MotionEvent.obtain(t, t + 1600, MotionEvent.ACTION_UP, x, y - distance, 0));
        idle();
    }

    /** A tap on the row below the middle one; the wheel then turns for a frame. */
    private static void tapBelow(ChordDialog dialog, NumberPickerView picker) {
        long t = SystemClock.uptimeMillis();
        float x = picker.getWidth() / 2f;
        // Five sixths of the height is the middle of the lower third, which is the row below the
        // centre when three rows show.
        float y = picker.getHeight() * 5 / 6f;
        picker.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        picker.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_UP, x, y, 0));
        // One second of looper time lets the wheel's one-row scroll run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        View root = dialog.getDialog().getWindow().getDecorView();
        // NumberPicker advances its scroller in computeScroll, which runs while drawing, so
        // drawing the dialog once lets the wheel finish turning and settle on its new value.
        root.draw(new Canvas(Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888)));
        idle();
    }

    @Test
    public void chartShowsKeysTypesAndVoicingsAndPlaysTheClip() {
        ChordActivity a = start();
        // The label reads "b" while the sharp key list is shown; after the toggle at the end of
        // this test it reads "#" with the flat names.
        ChordGroupData[] sharp = new GuitarChordData().getSharpArray();

        assertEquals("吉他 b  C major", text(a, R.id.tv_state));
        assertEquals(sharp.length, a.getFirstList().getAdapter().getItemCount());

        // key D, then its third type
        tapItem(a.getFirstList(), 2);
        // List positions match the data arrays: key position 2 is sharp[2], and type position 2 is
        // that key's group 2.
        tapItem(a.getSecondList(), 2);
        ChordGroupData type = sharp[2].getGroupArray()[2];
        ChordData[] voicings = type.getChordArray();
        assertEquals("吉他 b  D " + type.getGroupName(), text(a, R.id.tv_state));
        assertEquals("1/" + voicings.length, text(a, R.id.tvCount));
        // The count starts at 1/n, and the first page shows the first voicing.
        assertEquals(voicings[0].getSoundId(), shownChord(a).getSoundId());

        a.findViewById(R.id.nextIBtn).performClick();
        idle();
        assertEquals("2/" + voicings.length, text(a, R.id.tvCount));
        assertEquals(1, a.getChordPager().getCurrentItem());
        // Two presses from item 1 end on item 0 with the count at 1/n, so paging stops at the
        // first voicing instead of wrapping.
        a.findViewById(R.id.backIBtn).performClick();
        a.findViewById(R.id.backIBtn).performClick();
        idle();
        assertEquals("1/" + voicings.length, text(a, R.id.tvCount));

        a.findViewById(R.id.playSoundBtn).performClick();
        // The play is checked only after the shadow reports the voicing's sound id as loaded.
        shadowOf(SoundPoolHelper.Companion.getSoundPool()).notifyResourceLoaded(voicings[0].getSoundId(), true);
        assertTrue(shadowOf(SoundPoolHelper.Companion.getSoundPool()).wasResourcePlayed(voicings[0].getSoundId()));

        // the # / b toggle swaps the key list to the flat names
        a.findViewById(R.id.chordChangeBtn).performClick();
        idle();
        ChordGroupData[] flat = new GuitarChordData().getBArray();
        // After the toggle, list row 1 carries the flat name, and the chart returns to C major.
        assertEquals(flat[1].getGroupName(),
                ((TextView) a.getFirstList().findViewHolderForAdapterPosition(1).itemView).getText().toString());
        assertEquals("吉他 #  C major", text(a, R.id.tv_state));
    }

    @Test
    public void dialogChoiceComesBackToTheChart() {
        ChordActivity a = start();
        // Type position 1 under key C is the type the dialog then reports as "minor".
        tapItem(a.getSecondList(), 1);
        a.findViewById(R.id.selectedChordBtn).performClick();
        idle();
        // "df" is the tag ChordDialog is found by; it is null again once confirm closes the
        // dialog.
        ChordDialog dialog = (ChordDialog) a.getSupportFragmentManager().findFragmentByTag("df");
        NumberPickerView keys = dialog.requireView().findViewById(R.id.picker_number1);
        NumberPickerView types = dialog.requireView().findViewById(R.id.picker_number2);
        // opens on the chart's key and type
        assertEquals("C", keys.getContentByCurrValue());
        assertEquals("minor", types.getContentByCurrValue());

        // Two rows up from C (index 0) lands on index 2, which is D. The expected type is D's
        // group at index 1.
        drag(keys, 2);
        tapBelow(dialog, types);
        ChordGroupData type = new GuitarChordData().getSharpArray()[2].getGroupArray()[1];
        assertEquals("D", keys.getContentByCurrValue());
        assertEquals(type.getGroupName(), types.getContentByCurrValue());

        dialog.requireView().findViewById(R.id.tv_confirm).performClick();
        idle();
        // Confirm closes the dialog, and the chart takes the picked key and type, resetting to its
        // first voicing.
        assertNull(a.getSupportFragmentManager().findFragmentByTag("df"));
        assertEquals("吉他 b  D " + type.getGroupName(), text(a, R.id.tv_state));
        assertEquals("1/" + type.getChordArray().length, text(a, R.id.tvCount));
        assertEquals(type.getChordArray()[0].getSoundId(), shownChord(a).getSoundId());

        // switching to flat names in the dialog comes back as the chart's label
        a.findViewById(R.id.selectedChordBtn).performClick();
        idle();
        dialog = (ChordDialog) a.getSupportFragmentManager().findFragmentByTag("df");
        // Switching to flat names and confirming with no other change lands the chart on flat C's
        // first type and first voicing, and the label shows "#".
        dialog.requireView().findViewById(R.id.btn_switch).performClick();
        dialog.requireView().findViewById(R.id.tv_confirm).performClick();
        idle();
        ChordGroupData flatC = new GuitarChordData().getBArray()[0];
        assertEquals("吉他 #  C major", text(a, R.id.tv_state));
        assertEquals(flatC.getGroupArray()[0].getChordArray()[0].getSoundId(), shownChord(a).getSoundId());
    }

    /** Opens the settings from the chart, taps one row there and hands the result back. */
    private static ChordSettingActivity settingsRoundTrip(ChordActivity a, int row) {
        // The row click itself finishes the settings screen with RESULT_OK. receiveResult hands
        // that result intent back to the chart for the same request, so each call is one full
        // round trip on a freshly built settings activity.
        a.findViewById(R.id.moreMenuBtn).performClick();
        ShadowActivity shadow = shadowOf(a);
        Intent request = shadow.getNextStartedActivity();
        ChordSettingActivity s = Robolectric.buildActivity(ChordSettingActivity.class, request).setup().get();
        s.findViewById(row).performClick();
        assertTrue(s.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(s).getResultCode());
        shadow.receiveResult(request, Activity.RESULT_OK, shadowOf(s).getResultIntent());
        idle();
        return s;
    }

    @Test
    public void settingsSwitchInstrumentColoursAndRotationAndTheChartFollows() {
        ChordActivity a = start();

        // With the ukulele chosen, the shown view becomes a UkleleChordView holding the first
        // sharp C voicing.
        ChordSettingActivity s = settingsRoundTrip(a, R.id.llgroupUklele);
        ChordData first = new UKleleChordData().getSharpArray()[0].getGroupArray()[0].getChordArray()[0];
        assertEquals("尤克里里 b  C major", text(a, R.id.tv_state));
        assertEquals(first.getSoundId(), ((UkleleChordView) shownView(a)).getChordData().getSoundId());

        // the ukulele comes back checked; colours off
        s = settingsRoundTrip(a, R.id.showColorSwitchBtn);
        assertEquals(View.VISIBLE, s.findViewById(R.id.groupUklele).getVisibility());
        assertFalse(s.findViewById(R.id.showColorSwitch).isSelected());
        // Turning colours off hides the guide hand and sets the index finger's colour to the white
        // resource through FingerData.
        assertEquals(View.INVISIBLE, a.findViewById(R.id.guideHandView).getVisibility());
        assertEquals(R.color.colorFFFFFF, FingerData.INDEX_FINGER.getColor());

        // Rotation turns the chord view by -90 degrees and leaves the instrument, key and type as
        // they were.
        s = settingsRoundTrip(a, R.id.yousicianSwitchBtn);
        assertTrue(s.findViewById(R.id.yousicianSwitch).isSelected());
        assertTrue(shownView(a).getNeedRotate());
        assertEquals(-90f, shownView(a).getRotation(), 0f);
        assertEquals("尤克里里 b  C major", text(a, R.id.tv_state));

        // opened again, the chart keeps the guide hidden
        assertEquals(View.INVISIBLE, start().findViewById(R.id.guideHandView).getVisibility());
    }
}
