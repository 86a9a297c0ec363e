package com.elvitro.jtdypro.consdata

import com.elvitro.jtdypro.ChordData
import com.elvitro.jtdypro.FingerData
import com.elvitro.jtdypro.FingerPressData
import com.elvitro.jtdypro.R

class GuitarChordData : BaseChordData() {

    /**
     * Holds builders for sharp roots. Because they sit in the companion object, they are called as
     * GuitarChordData.Sharp.createDSharpGroup() without creating a Sharp instance.
     */
    class Sharp {

        companion object {
            // Builds the D# chord groups, from major through 9th chords, with their finger positions and sounds.
            fun createDSharpGroup(): Array<ChordGroupData?> {
                // There are twelve slots, one per chord type, and each is filled exactly once
                // below. The returned array therefore holds no null even though its type allows
                // it. Adding a chord type means raising this size, or the new index throws
                // ArrayIndexOutOfBoundsException. Every call builds fresh arrays and objects, so
                // callers that need the data repeatedly should keep the result.
                val groups = arrayOfNulls<ChordGroupData>(12)

                // D# Major chord group
                val dSharpMajorChord = arrayOfNulls<ChordData>(7)
                // Each voicing array is sized to the exact number of entries assigned. A smaller
                // size throws on the last assignment, and a larger one leaves trailing nulls.
                // Entries run in non-decreasing order of the first ChordData argument, here 1, 3,
                // 6, 11, 11, 11, 11, and every group in this method keeps that order. The sound
                // resource suffix equals the slot index, so dsharp_major_3 sits in slot 3. Moving
                // an entry means moving its resource reference with it.
                dSharpMajorChord[0] = ChordData(1, mutedStrings = arrayOf(1, 2), fingerPositions = arrayOf(
                    FingerPressData(1, 3, FingerData.INDEX_FINGER),
                    FingerPressData(3, 4, FingerData.MIDDLE_FINGER),
                    FingerPressData(3, 6, FingerData.RING_FINGER),
                    FingerPressData(4, 5, FingerData.LITTLE_FINGER)
                ), soundResId = R.raw.guitar_sharp_dsharp_major_0)

                // barreStrings is always given as two numbers, lower first, within the same 1 to 6
                // range the muted lists use. In FingerPressData the first number stays within 1 to
                // 4 and the second within 1 to 6 throughout this method.
                dSharpMajorChord[1] = ChordData(3, barreStrings = arrayOf(4, 6), mutedStrings = arrayOf(1), fingerPositions = arrayOf(
                    FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                    FingerPressData(3, 3, FingerData.RING_FINGER),
                    FingerPressData(4, 2, FingerData.LITTLE_FINGER)
                ), soundResId = R.raw.guitar_sharp_dsharp_major_1)

                dSharpMajorChord[2] = ChordData(6, barreStrings = arrayOf(2, 6), mutedStrings = arrayOf(1), fingerPositions = arrayOf(
                    FingerPressData(3, 3, FingerData.MIDDLE_FINGER),
                    FingerPressData(3, 4, FingerData.RING_FINGER),
                    FingerPressData(3, 5, FingerData.LITTLE_FINGER)
                ), soundResId = R.raw.guitar_sharp_dsharp_major_2)

                dSharpMajorChord[3] = ChordData(11, mutedStrings = arrayOf(5, 6), fingerPositions = arrayOf(
                    FingerPressData(1, 1, FingerData.INDEX_FINGER),
                    FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                    FingerPressData(3, 2, FingerData.RING_FINGER),
                    FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                ), soundResId = R.raw.guitar_sharp_dsharp_major_3)

                dSharpMajorChord[4] = ChordData(11, barreStrings = arrayOf(5, 6), mutedStrings = arrayOf(1, 2), fingerPositions = arrayOf(
                    FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                    FingerPressData(3, 3, FingerData.RING_FINGER)
                ), soundResId = R.raw.guitar_sharp_dsharp_major_4)

                dSharpMajorChord[5] = ChordData(11, barreStrings = arrayOf(1, 6), fingerPositions = arrayOf(
                    FingerPressData(3, 4, FingerData.MIDDLE_FINGER),
                    FingerPressData(3, 2, FingerData.RING_FINGER),
                    FingerPressData(2, 3, FingerData.LITTLE_FINGER)
                ), soundResId = R.raw.guitar_sharp_dsharp_major_5)

                dSharpMajorChord[6] = ChordData(11, mutedStrings = arrayOf(1, 6), fingerPositions = arrayOf(
                    FingerPressData(1, 5, FingerData.INDEX_FINGER),
                    FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                    FingerPressData(3, 2, FingerData.RING_FINGER),
                    FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                ), soundResId = R.raw.guitar_sharp_dsharp_major_6)

                // The label is also the middle part of every sound resource name in the group, as
                // "major" in guitar_sharp_dsharp_major_0. Renaming one means renaming the other.
                // Slot order in groups is the order handed back to callers.
                groups[0] = ChordGroupData("major", chords = dSharpMajorChord)

                // D# Minor chord group
                val dSharpMinorChord = arrayOfNulls<ChordData>(3)
                dSharpMinorChord[0] = ChordData(1, mutedStrings = arrayOf(1, 2), fingerPositions = arrayOf(
                    FingerPressData(1, 3, FingerData.INDEX_FINGER),
                    FingerPressData(2, 6, FingerData.MIDDLE_FINGER),
                    FingerPressData(3, 4, FingerData.RING_FINGER),
                    FingerPressData(4, 5, FingerData.LITTLE_FINGER)
                ), soundResId = R.raw.guitar_sharp_dsharp_minor_0)

                dSharpMinorChord[1] = ChordData(6, barreStrings = arrayOf(2, 6), mutedStrings = arrayOf(1), fingerPositions = arrayOf(
                    FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                    FingerPressData(3, 3, FingerData.RING_FINGER),
                    FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                ), soundResId = R.raw.guitar_sharp_dsharp_minor_1)

                dSharpMinorChord[2] = ChordData(11, barreStrings = arrayOf(1, 6), fingerPositions = arrayOf(
                    FingerPressData(3, 2, FingerData.RING_FINGER),
                    FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                ), soundResId = R.raw.guitar_sharp_dsharp_minor_2)

                groups[1] = ChordGroupData("minor", chords = dSharpMinorChord)

                // D# 5 chord group
                val dSharp5Chord = arrayOfNulls<ChordData>(6)
                dSharp5Chord[0] = ChordData(1, mutedStrings = arrayOf(1, 2, 5, 6), fingerPositions = arrayOf(
                    FingerPressData(1, 3, FingerData.INDEX_FINGER),
                    FingerPressData(3, 4, FingerData.RING_FINGER)
                ), soundResId = R.raw.guitar_sharp_dsharp_5_0)

                dSharp5Chord[1] = ChordData(1, mutedStrings = arrayOf(1, 2, 6), fingerPositions = arrayOf(
                    FingerPressData(1, 3, FingerData.INDEX_FINGER),
                    FingerPressData(3, 4, FingerData.RING_FINGER),
                    FingerPressData(4, 5, FingerData.LITTLE_FINGER)
                ), soundResId = R.raw.guitar_sharp_dsharp_5_1)

                dSharp5Chord[2] = ChordData(6, mutedStrings = arrayOf(1, 5, 6), fingerPositions = arrayOf(
                    FingerPressData(1, 2, FingerData.INDEX_FINGER),
                    FingerPressData(3, 3, FingerData.RING_FINGER),
                    FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                ), soundResId = R.raw.guitar_sharp_dsharp_5_2)

                dSharp5Chord[3] = ChordData(6, mutedStrings = arrayOf(1, 4, 5, 6), fingerPositions = arrayOf(
                    FingerPressData(1, 2, FingerData.INDEX_FINGER),
                    FingerPressData(3, 3, FingerData.RING_FINGER)
                ), soundResId = R.raw.guitar_sharp_dsharp_5_3)

                dSharp5Chord[4] = ChordData(11, mutedStrings = arrayOf(4, 5, 6), fingerPositions = arrayOf(
                    FingerPressData(1, 1, FingerData.INDEX_FINGER),
                    FingerPressData(3, 2, FingerData.RING_FINGER),
                    FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                ), soundResId = R.raw.guitar_sharp_dsharp_5_4)

                dSharp5Chord[5] = ChordData(11, mutedStrings = arrayOf(3, 4, 5, 6), fingerPositions = arrayOf(
                    FingerPressData(1, 1, FingerData.INDEX_FINGER),
                    FingerPressData(3, 2, FingerData.RING_FINGER)
                ), soundResId = R.raw.guitar_sharp_dsharp_5_5)

                groups[2] = ChordGroupData("5", chords = dSharp5Chord)

                // D# 7 chord group
                val dSharp7Chord = arrayOfNulls<ChordData>(4)
                dSharp7Chord[0] = ChordData(1, mutedStrings = arrayOf(1, 2), fingerPositions = arrayOf(
                    FingerPressData(1, 3, FingerData.INDEX_FINGER),
                    FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                    FingerPressData(3, 4, FingerData.RING_FINGER),
                    FingerPressData(3, 6, FingerData.LITTLE_FINGER)
                ), soundResId = R.raw.guitar_sharp_dsharp_7_0)

                dSharp7Chord[1] = ChordData(4, mutedStrings = arrayOf(1, 6), fingerPositions = arrayOf(
                    FingerPressData(1, 5, FingerData.INDEX_FINGER),
                    FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                    FingerPressData(3, 2, FingerData.RING_FINGER),
                    FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                ), soundResId = R.raw.guitar_sharp_dsharp_7_1)

                dSharp7Chord[2] = ChordData(6, barreStrings = arrayOf(2, 6), mutedStrings = arrayOf(1), fingerPositions = arrayOf(
                    FingerPressData(3, 3, FingerData.RING_FINGER),
                    FingerPressData(3, 5, FingerData.LITTLE_FINGER)
                ), soundResId = R.raw.guitar_sharp_dsharp_7_2)

                dSharp7Chord[3] = ChordData(11, barreStrings = arrayOf(1, 6), fingerPositions = arrayOf(
                    FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                    FingerPressData(3, 2, FingerData.RING_FINGER)
                ), soundResId = R.raw.guitar_sharp_dsharp_7_3)

                groups[3] = ChordGroupData("7", chords = dSharp7Chord)

                // D# Major 7 chord group
                val dSharpMaj7Chord = arrayOfNulls<ChordData>(6)
                dSharpMaj7Chord[0] = ChordData(1, mutedStrings = arrayOf(1, 2), fingerPositions = arrayOf(
                    FingerPressData(1, 3, FingerData.INDEX_FINGER),
                    FingerPressData(3, 4, FingerData.MIDDLE_FINGER),
                    FingerPressData(3, 5, FingerData.RING_FINGER),
                    FingerPressData(3, 6, FingerData.LITTLE_FINGER)
                ), soundResId = R.raw.guitar_sharp_dsharp_maj7_0)

                dSharpMaj7Chord[1] = ChordData(3, barreStrings = arrayOf(4, 6), mutedStrings = arrayOf(1), fingerPositions = arrayOf(
                    FingerPressData(3, 3, FingerData.RING_FINGER),
                    FingerPressData(4, 2, FingerData.LITTLE_FINGER)
                ), soundResId = R.raw.guitar_sharp_dsharp_maj7_1)

                dSharpMaj7Chord[2] = ChordData(6, barreStrings = arrayOf(2, 6), mutedStrings = arrayOf(1), fingerPositions = arrayOf(
                    FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                    FingerPressData(3, 3, FingerData.RING_FINGER),
                    FingerPressData(3, 5, FingerData.LITTLE_FINGER)
                ), soundResId = R.raw.guitar_sharp_dsharp_maj7_2)

                dSharpMaj7Chord[3] = ChordData(10, mutedStrings = arrayOf(1, 2), fingerPositions = arrayOf(
                    FingerPressData(1, 6, FingerData.INDEX_FINGER),
                    FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                    FingerPressData(3, 4, FingerData.RING_FINGER),
                    FingerPressData(4, 3, FingerData.LITTLE_FINGER)
                ), soundResId = R.raw.guitar_sharp_dsharp_maj7_3)

                dSharpMaj7Chord[4] = ChordData(11, barreStrings = arrayOf(1, 6), mutedStrings = arrayOf(6), fingerPositions = arrayOf(
                    FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                    FingerPressData(2, 4, FingerData.RING_FINGER),
                    FingerPressData(3, 2, FingerData.LITTLE_FINGER)
                ), soundResId = R.raw.guitar_sharp_dsharp_maj7_4)

                dSharpMaj7Chord[5] = ChordData(11, mutedStrings = arrayOf(2, 6), fingerPositions = arrayOf(
                    FingerPressData(1, 1, FingerData.INDEX_FINGER),
                    FingerPressData(1, 5, FingerData.MIDDLE_FINGER),
                    FingerPressData(2, 3, FingerData.RING_FINGER),
                    FingerPressData(2, 4, FingerData.LITTLE_FINGER)
                ), soundResId = R.raw.guitar_sharp_dsharp_maj7_5)

                groups[4] = ChordGroupData("maj7", chords = dSharpMaj7Chord)

                // D# Minor 7 chord group
                val dSharpMin7Chord = arrayOfNulls<ChordData>(3)
                dSharpMin7Chord[0] = ChordData(1, mutedStrings = arrayOf(1, 2), fingerPositions = arrayOf(
                    FingerPressData(1, 3, FingerData.INDEX_FINGER),
                    FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                    FingerPressData(2, 6, FingerData.RING_FINGER),
                    FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                ), soundResId = R.raw.guitar_sharp_dsharp_m7_0)

                dSharpMin7Chord[1] = ChordData(6, barreStrings = arrayOf(2, 6), mutedStrings = arrayOf(1), fingerPositions = arrayOf(
                    FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                    FingerPressData(3, 3, FingerData.RING_FINGER)
                ), soundResId = R.raw.guitar_sharp_dsharp_m7_1)

                // fingerPositions can hold a single entry, as it does here.
                dSharpMin7Chord[2] = ChordData(11, barreStrings = arrayOf(1, 6), fingerPositions = arrayOf(
                    FingerPressData(3, 2, FingerData.RING_FINGER)
                ), soundResId = R.raw.guitar_sharp_dsharp_m7_2)

                // The resource names follow the label "m7", not the local variable name
                // dSharpMin7Chord.
                groups[5] = ChordGroupData("m7", chords = dSharpMin7Chord)

                // D# Sus4 chord group
                val dSharpSus4Chord = arrayOfNulls<ChordData>(3)
                dSharpSus4Chord[0] = ChordData(1, mutedStrings = arrayOf(1, 2), fingerPositions = arrayOf(
                    FingerPressData(1, 3, FingerData.INDEX_FINGER),
                    FingerPressData(3, 4, FingerData.MIDDLE_FINGER),
                    FingerPressData(4, 5, FingerData.RING_FINGER),
                    FingerPressData(4, 6, FingerData.LITTLE_FINGER)
                ), soundResId = R.raw.guitar_sharp_dsharp_sus4_0)

                dSharpSus4Chord[1] = ChordData(6, barreStrings = arrayOf(2, 6), mutedStrings = arrayOf(1), fingerPositions = arrayOf(
                    FingerPressData(3, 3, FingerData.MIDDLE_FINGER),
                    FingerPressData(3, 4, FingerData.RING_FINGER),
                    FingerPressData(4, 5, FingerData.LITTLE_FINGER)
                ), soundResId = R.raw.guitar_sharp_dsharp_sus4_1)

                dSharpSus4Chord[2] = ChordData(11, barreStrings = arrayOf(1, 6), fingerPositions = arrayOf(
                    FingerPressData(3, 2, FingerData.MIDDLE_FINGER),
                    FingerPressData(3, 3, FingerData.RING_FINGER),
                    FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                ), soundResId = R.raw.guitar_sharp_dsharp_sus4_2)

                groups[6] = ChordGroupData("sus4", chords = dSharpSus4Chord)

                // D# Add9 chord group
                val dSharpAdd9Chord = arrayOfNulls<ChordData>(1)
                // A one-voicing group is still an array, so callers read it the same way as the
                // larger groups.
                dSharpAdd9Chord[0] = ChordData(11, mutedStrings = arrayOf(1, 2), fingerPositions = arrayOf(
                    FingerPressData(1, 5, FingerData.INDEX_FINGER),
                    FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                    FingerPressData(3, 3, FingerData.RING_FINGER),
                    FingerPressData(3, 6, FingerData.LITTLE_FINGER)
                ), soundResId = R.raw.guitar_sharp_dsharp_add9_0)

                groups[7] = ChordGroupData("add9", chords = dSharpAdd9Chord)

                // D# Sus2 chord group
                val dSharpSus2Chord = arrayOfNulls<ChordData>(2)
                dSharpSus2Chord[0] = ChordData(1, barreStrings = arrayOf(3, 6), mutedStrings = arrayOf(1, 2), fingerPositions = arrayOf(
                    FingerPressData(3, 4, FingerData.RING_FINGER),
                    FingerPressData(4, 5, FingerData.LITTLE_FINGER)
                ), soundResId = R.raw.guitar_sharp_dsharp_sus2_0)

                dSharpSus2Chord[1] = ChordData(6, barreStrings = arrayOf(2, 6), mutedStrings = arrayOf(1), fingerPositions = arrayOf(
                    FingerPressData(3, 3, FingerData.RING_FINGER),
                    FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                ), soundResId = R.raw.guitar_sharp_dsharp_sus2_1)

                groups[8] = ChordGroupData("sus2", chords = dSharpSus2Chord)

                // D# 7sus4 chord group
                val dSharp7sus4Chord = arrayOfNulls<ChordData>(3)
                dSharp7sus4Chord[0] = ChordData(1, mutedStrings = arrayOf(1, 2), fingerPositions = arrayOf(
                    FingerPressData(1, 3, FingerData.INDEX_FINGER),
                    FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                    FingerPressData(3, 4, FingerData.RING_FINGER),
                    FingerPressData(4, 6, FingerData.LITTLE_FINGER)
                ), soundResId = R.raw.guitar_sharp_dsharp_7sus4_0)

                dSharp7sus4Chord[1] = ChordData(6, barreStrings = arrayOf(2, 6), mutedStrings = arrayOf(1), fingerPositions = arrayOf(
                    FingerPressData(3, 3, FingerData.RING_FINGER),
                    FingerPressData(4, 5, FingerData.LITTLE_FINGER)
                ), soundResId = R.raw.guitar_sharp_dsharp_7sus4_1)

                dSharp7sus4Chord[2] = ChordData(11, barreStrings = arrayOf(1, 6), fingerPositions = arrayOf(
                    FingerPressData(3, 2, FingerData.RING_FINGER),
                    FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                ), soundResId = R.raw.guitar_sharp_dsharp_7sus4_2)

                groups[9] = ChordGroupData("7sus4", chords = dSharp7sus4Chord)

                // D# 7#9 chord group
                val dSharp7sharp9Chord = arrayOfNulls<ChordData>(2)
                // tStrings is set only here and in the first 9 voicing. Every other entry leaves
                // it to the constructor default through named arguments.
                dSharp7sharp9Chord[0] = ChordData(1, mutedStrings = arrayOf(1, 2), tStrings = arrayOf(4), fingerPositions = arrayOf(
                    FingerPressData(1, 3, FingerData.INDEX_FINGER),
                    FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                    FingerPressData(2, 6, FingerData.RING_FINGER)
                ), soundResId = R.raw.guitar_sharp_dsharp_7sharp9_0)

                dSharp7sharp9Chord[1] = ChordData(5, mutedStrings = arrayOf(1, 6), fingerPositions = arrayOf(
                    FingerPressData(1, 3, FingerData.INDEX_FINGER),
                    FingerPressData(2, 2, FingerData.MIDDLE_FINGER),
                    FingerPressData(2, 4, FingerData.RING_FINGER),
                    FingerPressData(3, 5, FingerData.LITTLE_FINGER)
                ), soundResId = R.raw.guitar_sharp_dsharp_7sharp9_1)

                // The label keeps '#', but the resources use "7sharp9" because Android resource
                // names allow only lowercase letters, digits and underscores.
                groups[10] = ChordGroupData("7#9", chords = dSharp7sharp9Chord)

                // D# 9 chord group
                val dSharp9Chord = arrayOfNulls<ChordData>(3)
                dSharp9Chord[0] = ChordData(1, mutedStrings = arrayOf(1, 2), tStrings = arrayOf(4), fingerPositions = arrayOf(
                    FingerPressData(1, 3, FingerData.INDEX_FINGER),
                    FingerPressData(1, 6, FingerData.MIDDLE_FINGER),
                    FingerPressData(2, 5, FingerData.RING_FINGER)
                ), soundResId = R.raw.guitar_sharp_dsharp_9_0)

                // This is the only entry that sets tFingerColor and tFingerMaxFret. Its color is
                // read from FingerData.RING_FINGER.color instead of coming through a
                // FingerPressData, and it leaves out tStrings, unlike the first 9 voicing.
                dSharp9Chord[1] = ChordData(5, barreStrings = arrayOf(4, 6), tFingerColor = FingerData.RING_FINGER.color, tFingerMaxFret = 2, mutedStrings = arrayOf(1), fingerPositions = arrayOf(
                    FingerPressData(1, 3, FingerData.INDEX_FINGER),
                    FingerPressData(2, 2, FingerData.MIDDLE_FINGER)
                ), soundResId = R.raw.guitar_sharp_dsharp_9_1)

                dSharp9Chord[2] = ChordData(5, mutedStrings = arrayOf(1, 6), fingerPositions = arrayOf(
                    FingerPressData(1, 3, FingerData.INDEX_FINGER),
                    FingerPressData(2, 2, FingerData.MIDDLE_FINGER),
                    FingerPressData(2, 4, FingerData.RING_FINGER),
                    FingerPressData(2, 5, FingerData.LITTLE_FINGER)
                ), soundResId = R.raw.guitar_sharp_dsharp_9_2)

                groups[11] = ChordGroupData("9", chords = dSharp9Chord)

                // All twelve slots are set at this point, in the order major, minor, 5, 7, maj7,
                // m7, sus4, add9, sus2, 7sus4, 7#9, 9.
                return groups
            }
        }
    }
}
