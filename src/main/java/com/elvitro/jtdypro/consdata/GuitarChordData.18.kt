package com.elvitro.jtdypro.consdata

import com.elvitro.jtdypro.ChordData
import com.elvitro.jtdypro.FingerData
import com.elvitro.jtdypro.FingerPressData
import com.elvitro.jtdypro.R

class GuitarChordData : BaseChordData() {

    /**
     * Only holds factory functions in a companion object, so callers use
     * GuitarChordData.Sharp.createGGroup() without an instance.
     */
    class Sharp {
        companion object {
            /**
             * Builds the sharp-G chord table as fresh arrays on every call, with no caching.
             * Callers may change what they get back without affecting later calls. The result type
             * is nullable per element even though every slot is filled here.
             */
            fun createGGroup(): Array<ChordGroupData?> {
                // There are exactly 12 sections, and slots 0 to 11 are each filled once below. A
                // thirteenth section needs a bigger array, or the assignment throws
                // ArrayIndexOutOfBoundsException. An unfilled slot would be returned as null.
                var groups = arrayOfNulls<ChordGroupData>(12)
                // Each arrayOfNulls size equals the number of entries assigned after it; here 8
                // sizes major[0] to major[7]. A larger size leaves trailing nulls in chords, and a
                // smaller one throws on the last assignment.
                var major = arrayOfNulls<ChordData>(8)
                // Only this entry sets noPress; every other entry passes null. Its mutedStrings is
                // null, so no string number is listed in both.
                major[0] = ChordData(startFret = 1, capRange = null, mutedStrings = null, noPress = arrayOf(3, 4, 5), press = arrayOf(
                    FingerPressData(2, 2, FingerData.INDEX_FINGER),
                    FingerPressData(3, 1, FingerData.MIDDLE_FINGER),
                    FingerPressData(3, 6, FingerData.RING_FINGER),
                ), guideDrawableResId = R.raw.guitar_sharp_g_major_0)
                // Every capRange in this file is a pair whose second value is 6, so it runs from
                // the given string up to 6; arrayOf(5, 6) covers two strings. In each
                // FingerPressData the first number stays within 1 to 4 and the second within 1 to
                // 6.
                major[1] = ChordData(startFret = 3, capRange = arrayOf(5, 6), mutedStrings = arrayOf(1, 2), noPress = null, press = arrayOf(
                    FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                    FingerPressData(3, 3, FingerData.RING_FINGER),
                ), guideDrawableResId = R.raw.guitar_sharp_g_major_1)
                major[2] = ChordData(startFret = 3, capRange = null, mutedStrings = arrayOf(5, 6), noPress = null, press = arrayOf(
                    FingerPressData(1, 1, FingerData.INDEX_FINGER),
                    FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                    FingerPressData(3, 2, FingerData.RING_FINGER),
                    FingerPressData(3, 3, FingerData.LITTLE_FINGER),
                ), guideDrawableResId = R.raw.guitar_sharp_g_major_2)
                major[3] = ChordData(startFret = 3, capRange = null, mutedStrings = arrayOf(1, 6), noPress = null, press = arrayOf(
                    FingerPressData(1, 5, FingerData.INDEX_FINGER),
                    FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                    FingerPressData(3, 2, FingerData.RING_FINGER),
                    FingerPressData(3, 3, FingerData.LITTLE_FINGER),
                ), guideDrawableResId = R.raw.guitar_sharp_g_major_3)
                major[4] = ChordData(startFret = 3, capRange = arrayOf(1, 6), mutedStrings = null, noPress = null, press = arrayOf(
                    FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                    FingerPressData(3, 2, FingerData.RING_FINGER),
                    FingerPressData(3, 3, FingerData.LITTLE_FINGER),
                ), guideDrawableResId = R.raw.guitar_sharp_g_major_4)
                major[5] = ChordData(startFret = 5, capRange = null, mutedStrings = arrayOf(1, 2), noPress = null, press = arrayOf(
                    FingerPressData(1, 3, FingerData.INDEX_FINGER),
                    FingerPressData(3, 4, FingerData.MIDDLE_FINGER),
                    FingerPressData(3, 6, FingerData.RING_FINGER),
                    FingerPressData(4, 5, FingerData.LITTLE_FINGER),
                ), guideDrawableResId = R.raw.guitar_sharp_g_major_5)
                major[6] = ChordData(startFret = 7, capRange = arrayOf(4, 6), mutedStrings = arrayOf(1), noPress = null, press = arrayOf(
                    FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                    FingerPressData(3, 3, FingerData.RING_FINGER),
                    FingerPressData(4, 2, FingerData.LITTLE_FINGER),
                ), guideDrawableResId = R.raw.guitar_sharp_g_major_6)
                // Within every section, entries are ordered by non-decreasing startFret; in major
                // the values run 1, 3, 3, 3, 3, 5, 7, 10. Insert new shapes at the slot that keeps
                // this order.
                major[7] = ChordData(startFret = 10, capRange = arrayOf(2, 6), mutedStrings = arrayOf(1), noPress = null, press = arrayOf(
                    FingerPressData(3, 3, FingerData.MIDDLE_FINGER),
                    FingerPressData(3, 4, FingerData.RING_FINGER),
                    FingerPressData(3, 5, FingerData.LITTLE_FINGER),
                ), guideDrawableResId = R.raw.guitar_sharp_g_major_7)

                // A section's position in the returned array follows the order of these
                // assignments, not the order of sectionName. Moving a block without changing its
                // index leaves the array order unchanged.
                groups[0] = ChordGroupData(
                    sectionName = "major",
                    chords = major
                )

                var minor = arrayOfNulls<ChordData>(3)
                minor[0] = ChordData(startFret = 3, capRange = arrayOf(1, 6), mutedStrings = null, noPress = null, press = arrayOf(
                    FingerPressData(3, 2, FingerData.RING_FINGER),
                    FingerPressData(3, 3, FingerData.LITTLE_FINGER),
                ), guideDrawableResId = R.raw.guitar_sharp_g_minor_0)
                minor[1] = ChordData(startFret = 5, capRange = null, mutedStrings = arrayOf(1, 2), noPress = null, press = arrayOf(
                    FingerPressData(1, 3, FingerData.INDEX_FINGER),
                    FingerPressData(2, 6, FingerData.MIDDLE_FINGER),
                    FingerPressData(3, 4, FingerData.RING_FINGER),
                    FingerPressData(4, 5, FingerData.LITTLE_FINGER),
                ), guideDrawableResId = R.raw.guitar_sharp_g_minor_1)
                minor[2] = ChordData(startFret = 10, capRange = arrayOf(2, 6), mutedStrings = arrayOf(1), noPress = null, press = arrayOf(
                    FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                    FingerPressData(3, 3, FingerData.RING_FINGER),
                    FingerPressData(3, 4, FingerData.LITTLE_FINGER),
                ), guideDrawableResId = R.raw.guitar_sharp_g_minor_2)
                groups[1] = ChordGroupData(
                    sectionName = "minor",
                    chords = minor
                )

                // Every "5" entry mutes at least three strings, and none of them sets capRange.
                var groups5 = arrayOfNulls<ChordData>(6)
                groups5[0] = ChordData(startFret = 3, capRange = null, mutedStrings = arrayOf(4, 5, 6), noPress = null, press = arrayOf(
                    FingerPressData(1, 1, FingerData.INDEX_FINGER),
                    FingerPressData(3, 2, FingerData.RING_FINGER),
                    FingerPressData(3, 3, FingerData.LITTLE_FINGER),
                ), guideDrawableResId = R.raw.guitar_sharp_g_5_0)
                groups5[1] = ChordData(startFret = 3, capRange = null, mutedStrings = arrayOf(3, 4, 5, 6), noPress = null, press = arrayOf(
                    FingerPressData(1, 1, FingerData.INDEX_FINGER),
                    FingerPressData(3, 2, FingerData.RING_FINGER),
                ), guideDrawableResId = R.raw.guitar_sharp_g_5_1)
                groups5[2] = ChordData(startFret = 5, capRange = null, mutedStrings = arrayOf(1, 2, 6), noPress = null, press = arrayOf(
                    FingerPressData(1, 3, FingerData.INDEX_FINGER),
                    FingerPressData(3, 4, FingerData.RING_FINGER),
                    FingerPressData(4, 5, FingerData.LITTLE_FINGER),
                ), guideDrawableResId = R.raw.guitar_sharp_g_5_2)
                groups5[3] = ChordData(startFret = 5, capRange = null, mutedStrings = arrayOf(1, 2, 5, 6), noPress = null, press = arrayOf(
                    FingerPressData(1, 3, FingerData.INDEX_FINGER),
                    FingerPressData(3, 4, FingerData.RING_FINGER),
                ), guideDrawableResId = R.raw.guitar_sharp_g_5_3)
                groups5[4] = ChordData(startFret = 10, capRange = null, mutedStrings = arrayOf(1, 4, 5, 6), noPress = null, press = arrayOf(
                    FingerPressData(1, 2, FingerData.INDEX_FINGER),
                    FingerPressData(3, 3, FingerData.RING_FINGER),
                ), guideDrawableResId = R.raw.guitar_sharp_g_5_4)
                groups5[5] = ChordData(startFret = 10, capRange = null, mutedStrings = arrayOf(1, 5, 6), noPress = null, press = arrayOf(
                    FingerPressData(1, 2, FingerData.INDEX_FINGER),
                    FingerPressData(3, 3, FingerData.RING_FINGER),
                    FingerPressData(3, 4, FingerData.LITTLE_FINGER),
                ), guideDrawableResId = R.raw.guitar_sharp_g_5_5)
                groups[2] = ChordGroupData(
                    sectionName = "5",
                    chords = groups5
                )

                var groups7 = arrayOfNulls<ChordData>(4)
                groups7[0] = ChordData(startFret = 3, capRange = arrayOf(1, 6), mutedStrings = null, noPress = null, press = arrayOf(
                    FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                    FingerPressData(3, 2, FingerData.RING_FINGER),
                ), guideDrawableResId = R.raw.guitar_sharp_g_7_0)
                groups7[1] = ChordData(startFret = 5, capRange = null, mutedStrings = arrayOf(1, 2), noPress = null, press = arrayOf(
                    FingerPressData(1, 3, FingerData.INDEX_FINGER),
                    FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                    FingerPressData(3, 4, FingerData.RING_FINGER),
                    FingerPressData(3, 6, FingerData.LITTLE_FINGER),
                ), guideDrawableResId = R.raw.guitar_sharp_g_7_1)
                groups7[2] = ChordData(startFret = 8, capRange = null, mutedStrings = arrayOf(1, 6), noPress = null, press = arrayOf(
                    FingerPressData(1, 5, FingerData.INDEX_FINGER),
                    FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                    FingerPressData(3, 2, FingerData.RING_FINGER),
                    FingerPressData(3, 4, FingerData.LITTLE_FINGER),
                ), guideDrawableResId = R.raw.guitar_sharp_g_7_2)
                groups7[3] = ChordData(startFret = 10, capRange = arrayOf(2, 6), mutedStrings = arrayOf(1), noPress = null, press = arrayOf(
                    FingerPressData(3, 3, FingerData.RING_FINGER),
                    FingerPressData(3, 5, FingerData.LITTLE_FINGER),
                ), guideDrawableResId = R.raw.guitar_sharp_g_7_3)
                groups[3] = ChordGroupData(
                    sectionName = "7",
                    chords = groups7
                )

                var maj7 = arrayOfNulls<ChordData>(6)
                maj7[0] = ChordData(startFret = 2, capRange = null, mutedStrings = arrayOf(1, 2), noPress = null, press = arrayOf(
                    FingerPressData(1, 6, FingerData.INDEX_FINGER),
                    FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                    FingerPressData(3, 4, FingerData.RING_FINGER),
                    FingerPressData(4, 3, FingerData.LITTLE_FINGER),
                ), guideDrawableResId = R.raw.guitar_sharp_g_maj7_0)
                maj7[1] = ChordData(startFret = 3, capRange = null, mutedStrings = arrayOf(2, 6), noPress = null, press = arrayOf(
                    FingerPressData(1, 1, FingerData.INDEX_FINGER),
                    FingerPressData(1, 5, FingerData.MIDDLE_FINGER),
                    FingerPressData(2, 3, FingerData.RING_FINGER),
                    FingerPressData(2, 4, FingerData.LITTLE_FINGER),
                ), guideDrawableResId = R.raw.guitar_sharp_g_maj7_1)
                maj7[2] = ChordData(startFret = 3, capRange = arrayOf(1, 6), mutedStrings = arrayOf(6), noPress = null, press = arrayOf(
                    FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                    FingerPressData(2, 4, FingerData.RING_FINGER),
                    FingerPressData(3, 2, FingerData.LITTLE_FINGER),
                ), guideDrawableResId = R.raw.guitar_sharp_g_maj7_2)
                maj7[3] = ChordData(startFret = 5, capRange = null, mutedStrings = arrayOf(1, 2), noPress = null, press = arrayOf(
                    FingerPressData(1, 3, FingerData.INDEX_FINGER),
                    FingerPressData(3, 4, FingerData.MIDDLE_FINGER),
                    FingerPressData(3, 5, FingerData.RING_FINGER),
                    FingerPressData(3, 6, FingerData.LITTLE_FINGER),
                ), guideDrawableResId = R.raw.guitar_sharp_g_maj7_3)
                maj7[4] = ChordData(startFret = 7, capRange = arrayOf(4, 6), mutedStrings = arrayOf(1), noPress = null, press = arrayOf(
                    FingerPressData(3, 3, FingerData.RING_FINGER),
                    FingerPressData(4, 2, FingerData.LITTLE_FINGER),
                ), guideDrawableResId = R.raw.guitar_sharp_g_maj7_4)
                maj7[5] = ChordData(startFret = 10, capRange = arrayOf(2, 6), mutedStrings = arrayOf(1), noPress = null, press = arrayOf(
                    FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                    FingerPressData(3, 3, FingerData.RING_FINGER),
                    FingerPressData(3, 5, FingerData.LITTLE_FINGER),
                ), guideDrawableResId = R.raw.guitar_sharp_g_maj7_5)
                groups[4] = ChordGroupData(
                    sectionName = "maj7",
                    chords = maj7
                )

                var m7 = arrayOfNulls<ChordData>(3)
                m7[0] = ChordData(startFret = 3, capRange = arrayOf(1, 6), mutedStrings = null, noPress = null, press = arrayOf(
                    FingerPressData(3, 2, FingerData.RING_FINGER),
                ), guideDrawableResId = R.raw.guitar_sharp_g_m7_0)
                m7[1] = ChordData(startFret = 5, capRange = null, mutedStrings = arrayOf(1, 2), noPress = null, press = arrayOf(
                    FingerPressData(1, 3, FingerData.INDEX_FINGER),
                    FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                    FingerPressData(2, 6, FingerData.RING_FINGER),
                    FingerPressData(3, 4, FingerData.LITTLE_FINGER),
                ), guideDrawableResId = R.raw.guitar_sharp_g_m7_1)
                m7[2] = ChordData(startFret = 10, capRange = arrayOf(2, 6), mutedStrings = arrayOf(1), noPress = null, press = arrayOf(
                    FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                    FingerPressData(3, 3, FingerData.RING_FINGER),
                ), guideDrawableResId = R.raw.guitar_sharp_g_m7_2)
                groups[5] = ChordGroupData(
                    sectionName = "m7",
                    chords = m7
                )


                var sus4 = arrayOfNulls<ChordData>(3)
                sus4[0] = ChordData(startFret = 3, capRange = arrayOf(1, 6), mutedStrings = null, noPress = null, press = arrayOf(
                    FingerPressData(3, 2, FingerData.MIDDLE_FINGER),
                    FingerPressData(3, 3, FingerData.RING_FINGER),
                    FingerPressData(3, 4, FingerData.LITTLE_FINGER),
                ), guideDrawableResId = R.raw.guitar_sharp_g_sus4_0)
                sus4[1] = ChordData(startFret = 5, capRange = null, mutedStrings = arrayOf(1, 2), noPress = null, press = arrayOf(
                    FingerPressData(1, 3, FingerData.INDEX_FINGER),
                    FingerPressData(3, 4, FingerData.MIDDLE_FINGER),
                    FingerPressData(4, 5, FingerData.RING_FINGER),
                    FingerPressData(4, 6, FingerData.LITTLE_FINGER),
                ), guideDrawableResId = R.raw.guitar_sharp_g_sus4_1)
                sus4[2] = ChordData(startFret = 10, capRange = arrayOf(2, 6), mutedStrings = arrayOf(1), noPress = null, press = arrayOf(
                    FingerPressData(3, 3, FingerData.MIDDLE_FINGER),
                    FingerPressData(3, 4, FingerData.RING_FINGER),
                    FingerPressData(4, 5, FingerData.LITTLE_FINGER),
                ), guideDrawableResId = R.raw.guitar_sharp_g_sus4_2)
                groups[6] = ChordGroupData(
                    sectionName = "sus4",
                    chords = sus4
                )

                // add9 has a single shape, so its array size is 1 and its guide ends in _0.
                var add9 = arrayOfNulls<ChordData>(1)
                add9[0] = ChordData(startFret = 3, capRange = null, mutedStrings = arrayOf(1, 2), noPress = null, press = arrayOf(
                    FingerPressData(1, 5, FingerData.INDEX_FINGER),
                    FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                    FingerPressData(3, 3, FingerData.RING_FINGER),
                    FingerPressData(3, 6, FingerData.LITTLE_FINGER),
                ), guideDrawableResId = R.raw.guitar_sharp_g_add9_0)
                groups[7] = ChordGroupData(
                    sectionName = "add9",
                    chords = add9
                )

                var sus2 = arrayOfNulls<ChordData>(2)
                sus2[0] = ChordData(startFret = 5, capRange = arrayOf(3, 6), mutedStrings = arrayOf(1, 2), noPress = null, press = arrayOf(
                    FingerPressData(3, 4, FingerData.RING_FINGER),
                    FingerPressData(4, 5, FingerData.LITTLE_FINGER),
                ), guideDrawableResId = R.raw.guitar_sharp_g_sus2_0)
                sus2[1] = ChordData(startFret = 10, capRange = arrayOf(2, 6), mutedStrings = arrayOf(1), noPress = null, press = arrayOf(
                    FingerPressData(3, 3, FingerData.RING_FINGER),
                    FingerPressData(3, 4, FingerData.LITTLE_FINGER),
                ), guideDrawableResId = R.raw.guitar_sharp_g_sus2_1)
                groups[8] = ChordGroupData(
                    sectionName = "sus2",
                    chords = sus2
                )

                var seventhSus4 = arrayOfNulls<ChordData>(3)
                seventhSus4[0] = ChordData(startFret = 3, capRange = arrayOf(1, 6), mutedStrings = null, noPress = null, press = arrayOf(
                    FingerPressData(3, 2, FingerData.RING_FINGER),
                    FingerPressData(3, 4, FingerData.LITTLE_FINGER),
                ), guideDrawableResId = R.raw.guitar_sharp_g_7sus4_0)
                seventhSus4[1] = ChordData(startFret = 5, capRange = null, mutedStrings = arrayOf(1, 2), noPress = null, press = arrayOf(
                    FingerPressData(1, 3, FingerData.INDEX_FINGER),
                    FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                    FingerPressData(3, 4, FingerData.RING_FINGER),
                    FingerPressData(4, 6, FingerData.LITTLE_FINGER),
                ), guideDrawableResId = R.raw.guitar_sharp_g_7sus4_1)
                seventhSus4[2] = ChordData(startFret = 10, capRange = arrayOf(2, 6), mutedStrings = arrayOf(1), noPress = null, press = arrayOf(
                    FingerPressData(3, 3, FingerData.RING_FINGER),
                    FingerPressData(4, 5, FingerData.LITTLE_FINGER),
                ), guideDrawableResId = R.raw.guitar_sharp_g_7sus4_2)
                groups[9] = ChordGroupData(
                    sectionName = "7sus4",
                    chords = seventhSus4
                )


                var seventh9 = arrayOfNulls<ChordData>(2)
                // The guide resource follows the pattern guitar_sharp_g_<section>_<index>. Keep
                // the suffix equal to the array slot, so a reorder must rename or reassign the
                // resource too. For example, seventh9[1] points to ..._7sharp9_1.
                seventh9[0] = ChordData(startFret = 4, capRange = null, mutedStrings = arrayOf(1,2), noPress = null, press = arrayOf(
                    FingerPressData(1, 4, FingerData.INDEX_FINGER),
                    FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                    FingerPressData(3, 5, FingerData.RING_FINGER),
                    FingerPressData(3, 6, FingerData.LITTLE_FINGER),
                ), guideDrawableResId = R.raw.guitar_sharp_g_7sharp9_0)

                seventh9[1] = ChordData(startFret = 9, capRange = null, mutedStrings = arrayOf(1,6), noPress = null, press = arrayOf(
                    FingerPressData(1, 3, FingerData.INDEX_FINGER),
                    FingerPressData(2, 2, FingerData.MIDDLE_FINGER),
                    FingerPressData(2, 4, FingerData.RING_FINGER),
                    FingerPressData(3, 5, FingerData.LITTLE_FINGER),
                ), guideDrawableResId = R.raw.guitar_sharp_g_7sharp9_1)
                // A section label may hold characters such as '#' because it is a plain string.
                // The raw resource names cannot, since Android resource names allow only lowercase
                // letters, digits and underscores, so this section's guides are named "7sharp9".
                groups[10] = ChordGroupData(
                    sectionName = "7#9",
                    chords = seventh9
                )

                var nineChord = arrayOfNulls<ChordData>(3)
                nineChord[0] = ChordData(startFret = 4, capRange = null, mutedStrings = arrayOf(1,2), noPress = null, press = arrayOf(
                    FingerPressData(1, 4, FingerData.INDEX_FINGER),
                    FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                    FingerPressData(2, 6, FingerData.RING_FINGER),
                    FingerPressData(3, 5, FingerData.LITTLE_FINGER),
                ), guideDrawableResId = R.raw.guitar_sharp_g_9_0)

                // This is the only entry that passes capColor and capPosition; every other entry
                // leaves them at the ChordData defaults. Here the cap takes the ring finger's
                // colour and capPosition 2, while index and middle are placed as separate presses.
                nineChord[1] = ChordData(startFret = 9, capRange = arrayOf(4,6), capColor = FingerData.RING_FINGER.color, capPosition = 2, mutedStrings = arrayOf(1), noPress = null, press = arrayOf(
                    FingerPressData(1, 3, FingerData.INDEX_FINGER),
                    FingerPressData(2, 2, FingerData.MIDDLE_FINGER),
                ), guideDrawableResId = R.raw.guitar_sharp_g_9_1)

                nineChord[2] = ChordData(startFret = 9, capRange = null, mutedStrings = arrayOf(1,6), noPress = null, press = arrayOf(
                    FingerPressData(1, 3, FingerData.INDEX_FINGER),
                    FingerPressData(2, 2, FingerData.MIDDLE_FINGER),
                    FingerPressData(2, 4, FingerData.RING_FINGER),
                    FingerPressData(2, 5, FingerData.LITTLE_FINGER),
                ), guideDrawableResId = R.raw.guitar_sharp_g_9_2)

                // This is the last section, so its index must stay size - 1 of groups.
                groups[11] = ChordGroupData(
                    sectionName = "9",
                    chords = nineChord
                )
                // All twelve slots are non-null at this point.
                return groups
            }
        }
    }
}
