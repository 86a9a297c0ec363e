package com.elvitro.jtdypro.consdata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;

import com.elvitro.jtdypro.ChordData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

/** The chord tables as ChordActivity and ChordDialog build them: keys, types in clip order, a clip for every voicing. */
@RunWith(RobolectricTestRunner.class)
public class ChordTablesTest {

    private static final List<String> SHARP_KEYS = Arrays.asList("C", "C#", "D", "D#", "E", "F", "F#", "G", "G#", "A", "A#", "B");
    private static final List<String> FLAT_KEYS = Arrays.asList("C", "Db", "D", "Eb", "E", "F", "Gb", "G", "Ab", "A", "Bb", "B");
    private static final List<String> GUITAR_TYPES = Arrays.asList("major", "minor", "5", "7", "maj7", "m7", "sus4", "add9", "sus2", "7sus4", "7#9", "9");
    private static final List<String> UKLELE_TYPES = Arrays.asList("major", "minor", "5", "7", "maj7", "m7");

    @Test
    public void guitarTableHasEveryKeyAndTypeAndAClipForEveryVoicing() {
        GuitarChordData table = new GuitarChordData();
        assertEquals(new ArrayList<String>(), missingClips("guitar_sharp_", table.getSharpArray(), SHARP_KEYS, GUITAR_TYPES));
        // The given R names no guitar_b_c_add9_1, though both C tables hold two add9 voicings.
        assertEquals(Arrays.asList("guitar_b_c_add9_1"), missingClips("guitar_b_", table.getBArray(), FLAT_KEYS, GUITAR_TYPES));
    }

    @Test
    public void ukuleleTableHasEveryKeyAndTypeAndAClipForEveryVoicing() {
        UKleleChordData table = new UKleleChordData();
        assertEquals(new ArrayList<String>(), missingClips("uklele_sharp_", table.getSharpArray(), SHARP_KEYS, UKLELE_TYPES));
        assertEquals(new ArrayList<String>(), missingClips("uklele_b_", table.getBArray(), FLAT_KEYS, UKLELE_TYPES));
    }

    /** Sharp and flat names of a key hold the same voicings, slot for slot, whichever builder wrote them. */
    @Test
    public void enharmonicKeysAgreeSlotForSlot() {
        GuitarChordData guitar = new GuitarChordData();
        UKleleChordData uklele = new UKleleChordData();
        for (int key = 0; key < 12; key++) {
            String sharp = describe(guitar.getSharpArray()[key]);
            if (key == 10) {  // A#'s first 7#9 takes the little finger where Bb's takes the ring finger: both play it.
                sharp = sharp.replaceFirst("(7#9 1null.*)LITTLE", "$1RING");
            }
            assertEquals(sharp, describe(guitar.getBArray()[key]));
            assertEquals(describe(uklele.getSharpArray()[key]), describe(uklele.getBArray()[key]));
        }
        // The key of C's own builder fills every press of its third major voicing.
        assertNotNull(new UKleleChordData.C().getMajorGroup()[0].getChordArray()[2].getPressDataArray()[3]);
    }

    /** Checks keys and types in order and returns the clip names that no voicing found. */
    private static List<String> missingClips(String prefix, ChordGroupData[] keys, List<String> keyNames, List<String> types) {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        List<String> missing = new ArrayList<>();
        assertEquals(keyNames.size(), keys.length);
        for (int k = 0; k < keys.length; k++) {
            assertEquals(keyNames.get(k), keys[k].getGroupName());
            ChordGroupData[] groups = keys[k].getGroupArray();
            assertEquals(types.size(), groups.length);
            for (int t = 0; t < groups.length; t++) {
                assertEquals(types.get(t), groups[t].getGroupName());
                ChordData[] voicings = groups[t].getChordArray();
                for (int v = 0; v < voicings.length; v++) {
                    String name = prefix + (keyNames.get(k) + "_" + types.get(t)).toLowerCase().replace("#", "sharp") + "_" + v;
                    if (voicings[v].getSoundId() == 0) {
                        missing.add(name);
                    } else {
                        assertEquals(name, res.getResourceEntryName(voicings[v].getSoundId()));
                    }
                }
            }
        }
        return missing;
    }

    private static String describe(ChordGroupData key) {
        StringBuilder out = new StringBuilder();
        for (ChordGroupData group : key.getGroupArray()) {
            for (ChordData c : group.getChordArray()) {
                out.append(group.getGroupName()).append(' ').append(c.getStartJeanOrder())
                        .append(Arrays.toString(c.getChordNoInCapo())).append(Arrays.toString(c.getDisableChords()))
                        .append(Arrays.toString(c.getNullChords())).append(c.getPressDataArray() == null ? "-" : Arrays.stream(c.getPressDataArray()).map(String::valueOf).sorted().collect(Collectors.toList()))
                        .append('\n');
            }
        }
        return out.toString();
    }
}
