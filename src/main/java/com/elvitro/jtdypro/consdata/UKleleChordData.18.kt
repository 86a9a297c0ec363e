package com.elvitro.jtdypro.consdata

import com.elvitro.jtdypro.ChordData
import com.elvitro.jtdypro.FingerData
import com.elvitro.jtdypro.FingerPressData

/**
 * Chord tables built in code. Its only function, Sharp.createFGroup, assembles the whole F set
 * from literals on each call.
 */
class UKleleChordData : BaseChordData() {
    /**
     * 升调
     */
    class Sharp {
        /**
         * Declared in a companion object so createFGroup is called on Sharp directly, without
         * creating an instance.
         */
        companion object {
            //#region F调
            fun createFGroup(): Array<ChordGroupData?> {
                // Returns six groups in fixed slot order: major, minor, 5, 7, maj7, m7. Every slot
                // of this array and of each chord array below gets filled, so no group or chord
                // comes back null even though the element types allow it. Each call builds new
                // arrays, so changing one result does not affect what the next call returns.
                val fGroupDatas = arrayOfNulls<ChordGroupData>(6)
                //和弦列表
                val fChordDatas = arrayOfNulls<ChordData>(10)

                /***************** F和弦 ******************/
                val f_1_r = arrayOf(2, 4)
                // The size matches the number of presses set below. An unfilled slot would stay
                // null inside the chord.
                val f_1_fingers =
                    arrayOfNulls<FingerPressData>(2)
                // In each fingers array, the first FingerPressData argument never decreases from
                // one slot to the next, and each FingerData constant appears at most once per
                // chord. Both numeric arguments stay within 1 to 4.
                f_1_fingers[0] = FingerPressData(
                    1,
                    3,
                    FingerData.INDEX_FINGER
                )
                f_1_fingers[1] = FingerPressData(
                    2,
                    1,
                    FingerData.MIDDLE_FINGER
                )
                // In every entry whose second argument is null, the numbers in openStrings,
                // muteStrings and the second FingerPressData argument together name each of 1 to 4
                // exactly once. Here 2 and 4 are open and 3 and 1 are pressed. fretOffset is 0 in
                // every entry of this method.
                fChordDatas[0] = ChordData(
                    1, null,
                    muteStrings = null, openStrings = f_1_r, fingers = f_1_fingers, fretOffset = 0
                )

                val f_2_r = arrayOf(2)
                val f_2_fingers =
                    arrayOfNulls<FingerPressData>(3)
                f_2_fingers[0] = FingerPressData(
                    1,
                    3,
                    FingerData.INDEX_FINGER
                )
                f_2_fingers[1] = FingerPressData(
                    2,
                    1,
                    FingerData.MIDDLE_FINGER
                )
                f_2_fingers[2] = FingerPressData(
                    3,
                    4,
                    FingerData.RING_FINGER
                )
                fChordDatas[1] = ChordData(
                    1, null,
                    muteStrings = null, openStrings = f_2_r, fingers = f_2_fingers, fretOffset = 0
                )

                val f_5 = arrayOf(1)
                val f_5_r = arrayOf(2, 4)
                val f_5_fingers =
                    arrayOfNulls<FingerPressData>(1)
                f_5_fingers[0] = FingerPressData(
                    1,
                    3,
                    FingerData.INDEX_FINGER
                )
                // One entry can mute some numbers and leave others open. Here 1 is muted, 2 and 4
                // are open, and 3 is pressed, which again covers 1 to 4 once each.
                fChordDatas[2] = ChordData(
                    1, null,
                    muteStrings = f_5, openStrings = f_5_r, fingers = f_5_fingers, fretOffset = 0
                )
                val f_8_fingers =
                    arrayOfNulls<FingerPressData>(4)
                f_8_fingers[0] = FingerPressData(
                    1,
                    4,
                    FingerData.INDEX_FINGER
                )
                f_8_fingers[1] = FingerPressData(
                    3,
                    1,
                    FingerData.MIDDLE_FINGER
                )
                f_8_fingers[2] = FingerPressData(
                    3,
                    2,
                    FingerData.RING_FINGER
                )
                f_8_fingers[3] = FingerPressData(
                    3,
                    3,
                    FingerData.LITTLE_FINGER
                )
                // Entries are stored in ascending order of the first ChordData argument: 1, 1, 1,
                // 3, 3, 5, 5, 8, 8, 10 in this group. The array index alone sets each entry's
                // position in the group.
                fChordDatas[3] = ChordData(
                    3, null,
                    muteStrings = null, openStrings = null, fingers = f_8_fingers, fretOffset = 0
                )
                val f_9 = arrayOf(1)
                val f_9_fingers =
                    arrayOfNulls<FingerPressData>(3)
                f_9_fingers[0] = FingerPressData(
                    1,
                    4,
                    FingerData.INDEX_FINGER
                )
                f_9_fingers[1] = FingerPressData(
                    3,
                    2,
                    FingerData.RING_FINGER
                )
                f_9_fingers[2] = FingerPressData(
                    3,
                    3,
                    FingerData.LITTLE_FINGER
                )
                fChordDatas[4] = ChordData(
                    3, null,
                    muteStrings = f_9, openStrings = null, fingers = f_9_fingers, fretOffset = 0
                )
                val f_13 = arrayOf(1, 4)
                val f_13_fingers =
                    arrayOfNulls<FingerPressData>(1)
                f_13_fingers[0] = FingerPressData(
                    4,
                    4,
                    FingerData.RING_FINGER
                )
                // The second argument is non-null only in entries whose first argument is 5 or 8.
                // It always holds two numbers from 1 to 4, with the first not above the second.
                // The one-each rule for 1 to 4 does not apply to these entries: here 1, 4 and a
                // press with second argument 4 leave 2 and 3 unnamed.
                fChordDatas[5] = ChordData(
                    5, f_13,
                    muteStrings = null, openStrings = null,
                    fingers = f_13_fingers, fretOffset = 0
                )
                val f_14 = arrayOf(2, 4)
                val f_14_r = arrayOf(1)
                val f_14_fingers =
                    arrayOfNulls<FingerPressData>(1)
                f_14_fingers[0] = FingerPressData(
                    4,
                    4,
                    FingerData.RING_FINGER
                )
                fChordDatas[6] = ChordData(
                    5, f_14,
                    muteStrings = f_14_r, openStrings = null, fingers = f_14_fingers, fretOffset = 0
                )

                val f_15 = arrayOf(3, 4)
                val f_15_fingers =
                    arrayOfNulls<FingerPressData>(2)
                f_15_fingers[0] = FingerPressData(
                    2,
                    2,
                    FingerData.MIDDLE_FINGER
                )

                f_15_fingers[1] = FingerPressData(
                    3,
                    1,
                    FingerData.RING_FINGER
                )
                fChordDatas[7] = ChordData(
                    8, f_15,
                    muteStrings = null, openStrings = null, fingers = f_15_fingers, fretOffset = 0
                )
                val f_16 = arrayOf(3, 4)
                val f_16_r = arrayOf(1)
                val f_16_fingers =
                    arrayOfNulls<FingerPressData>(1)
                f_16_fingers[0] = FingerPressData(
                    2,
                    2,
                    FingerData.MIDDLE_FINGER
                )
                fChordDatas[8] = ChordData(
                    8, f_16,
                    muteStrings = f_16_r, openStrings = null, fingers = f_16_fingers, fretOffset = 0
                )
                val f_20_Fingers =
                    arrayOfNulls<FingerPressData>(4)
                f_20_Fingers[0] = FingerPressData(
                    1,
                    1, FingerData.INDEX_FINGER
                )
                f_20_Fingers[1] = FingerPressData(
                    3,
                    2, FingerData.MIDDLE_FINGER
                )
                f_20_Fingers[2] = FingerPressData(
                    3,
                    4, FingerData.RING_FINGER
                )
                f_20_Fingers[3] = FingerPressData(
                    4,
                    3, FingerData.LITTLE_FINGER
                )
                fChordDatas[9] = ChordData(
                    10, null,
                    muteStrings = null, openStrings = null, fingers = f_20_Fingers, fretOffset = 0
                )
                //添加和弦
                fGroupDatas[0] = ChordGroupData(
                    "major",
                    chordDatas = fChordDatas
                )

                /***********小调************/

                val minorChordList =
                    arrayOfNulls<ChordData>(6)
                /***************** Fm 和弦 ******************/
                val f_m_1_r = arrayOf(2)
                val f_m_1_fingers =
                    arrayOfNulls<FingerPressData>(3)
                f_m_1_fingers[0] = FingerPressData(
                    1,
                    1,
                    FingerData.INDEX_FINGER
                )
                f_m_1_fingers[1] = FingerPressData(
                    1,
                    3,
                    FingerData.MIDDLE_FINGER
                )
                f_m_1_fingers[2] = FingerPressData(
                    3,
                    4,
                    FingerData.LITTLE_FINGER
                )
                // Minor entries follow the same ascending order: 1, 3, 3, 8, 8, 10. Here 2 is
                // open, and presses with second arguments 1, 3 and 4 cover the rest.
                minorChordList[0] = ChordData(
                    1, null,
                    muteStrings = null, openStrings = f_m_1_r, fingers = f_m_1_fingers, fretOffset = 0
                )

                val f_m_2 = arrayOf(1)
                val f_m_2_fingers =
                    arrayOfNulls<FingerPressData>(3)
                f_m_2_fingers[0] = FingerPressData(
                    1,
                    4,
                    FingerData.INDEX_FINGER
                )
                f_m_2_fingers[1] = FingerPressData(
                    2,
                    3,
                    FingerData.MIDDLE_FINGER
                )
                f_m_2_fingers[2] = FingerPressData(
                    3,
                    2,
                    FingerData.RING_FINGER
                )
                minorChordList[1] = ChordData(
                    3, null,
                    muteStrings = f_m_2, openStrings = null, fingers = f_m_2_fingers, fretOffset = 0
                )
                val f_m_3_fingers =
                    arrayOfNulls<FingerPressData>(4)
                f_m_3_fingers[0] = FingerPressData(
                    1,
                    4,
                    FingerData.INDEX_FINGER
                )
                f_m_3_fingers[1] = FingerPressData(
                    2,
                    3,
                    FingerData.MIDDLE_FINGER
                )
                f_m_3_fingers[2] = FingerPressData(
                    3,
                    1,
                    FingerData.RING_FINGER
                )
                f_m_3_fingers[3] = FingerPressData(
                    3,
                    2,
                    FingerData.LITTLE_FINGER
                )
                minorChordList[2] = ChordData(
                    3, null,
                    muteStrings = null, openStrings = null, fingers = f_m_3_fingers, fretOffset = 0
                )
                val f_m_4 = arrayOf(2, 4)
                val f_m_4_fingers =
                    arrayOfNulls<FingerPressData>(1)
                f_m_4_fingers[0] = FingerPressData(
                    3,
                    1,
                    FingerData.RING_FINGER
                )
                minorChordList[3] = ChordData(
                    8, f_m_4,
                    muteStrings = null, openStrings = null, fingers = f_m_4_fingers, fretOffset = 0
                )
                val f_m_5 = arrayOf(2, 4)
                val f_m_5_r = arrayOf(1)
                // fingers is null here, so this entry is described only by its two-number second
                // argument and the muted 1.
                minorChordList[4] = ChordData(
                    8, f_m_5,
                    muteStrings = f_m_5_r, openStrings = null, fingers = null, fretOffset = 0
                )
                val f_m_6_fingers =
                    arrayOfNulls<FingerPressData>(4)
                f_m_6_fingers[0] = FingerPressData(
                    1,
                    1,
                    FingerData.INDEX_FINGER
                )
                f_m_6_fingers[1] = FingerPressData(
                    2,
                    4,
                    FingerData.MIDDLE_FINGER
                )
                f_m_6_fingers[2] = FingerPressData(
                    3,
                    2,
                    FingerData.RING_FINGER
                )
                f_m_6_fingers[3] = FingerPressData(
                    4,
                    3,
                    FingerData.LITTLE_FINGER
                )
                minorChordList[5] = ChordData(
                    10, null,
                    muteStrings = null, openStrings = null, fingers = f_m_6_fingers, fretOffset = 0
                )
                fGroupDatas[1] = ChordGroupData(
                    "minor",
                    chordDatas = minorChordList
                )

                /*** 5 和弦组   ***/
                val unMinorChordsList = arrayOfNulls<ChordData>(3)
                val five_1 = arrayOf(1, 4)
                val five_1_fingers =
                    arrayOfNulls<FingerPressData>(2)
                five_1_fingers[0] = FingerPressData(
                    4,
                    3,
                    FingerData.RING_FINGER
                )
                five_1_fingers[1] = FingerPressData(
                    4,
                    4,
                    FingerData.LITTLE_FINGER
                )
                // The "5" group holds three entries, at first arguments 5, 5 and 10.
                unMinorChordsList[0] = ChordData(
                    5, five_1,
                    muteStrings = null, openStrings = null, fingers = five_1_fingers, fretOffset = 0
                )

                val five_2 = arrayOf(1, 4)
                val five_2_r = arrayOf(4)
                val five_2_fingers =
                    arrayOfNulls<FingerPressData>(1)
                five_2_fingers[0] = FingerPressData(
                    4,
                    3,
                    FingerData.RING_FINGER
                )
                unMinorChordsList[1] = ChordData(
                    5, five_2,
                    muteStrings = five_2_r, openStrings = null, fingers = five_2_fingers, fretOffset = 0
                )
                val five_3_r = arrayOf(4)
                val five_3_fingers =
                    arrayOfNulls<FingerPressData>(3)
                five_3_fingers[0] = FingerPressData(
                    1,
                    1,
                    FingerData.INDEX_FINGER
                )
                five_3_fingers[1] = FingerPressData(
                    3,
                    2,
                    FingerData.RING_FINGER
                )
                five_3_fingers[2] = FingerPressData(
                    4,
                    3,
                    FingerData.LITTLE_FINGER
                )
                // muteStrings 4 plus presses with second arguments 1, 2 and 3 account for each of
                // 1 to 4 once.
                unMinorChordsList[2] = ChordData(
                    10, null,
                    muteStrings = five_3_r, openStrings = null, fingers = five_3_fingers, fretOffset = 0
                )
                fGroupDatas[2] = ChordGroupData(
                    "5",
                    chordDatas = unMinorChordsList
                )
                /*** 7 和弦组   ***/

                val g7_chordList = arrayOfNulls<ChordData>(5)
                val g7_1_fingers =
                    arrayOfNulls<FingerPressData>(4)
                g7_1_fingers[0] = FingerPressData(
                    1,
                    3,
                    FingerData.INDEX_FINGER
                )
                g7_1_fingers[1] = FingerPressData(
                    2,
                    1,
                    FingerData.MIDDLE_FINGER
                )
                g7_1_fingers[2] = FingerPressData(
                    3,
                    2,
                    FingerData.RING_FINGER
                )
                g7_1_fingers[3] = FingerPressData(
                    3,
                    4,
                    FingerData.LITTLE_FINGER
                )
                // The "7" group holds five entries, at first arguments 1, 5, 5, 8 and 10. This
                // entry uses all four FingerData constants with no open or muted numbers.
                g7_chordList[0] = ChordData(
                    1, null,
                    muteStrings = null, openStrings = null, fingers = g7_1_fingers, fretOffset = 0
                )
                val g7_2 = arrayOf(1, 4)
                val g7_2_fingers =
                    arrayOfNulls<FingerPressData>(1)
                g7_2_fingers[0] = FingerPressData(
                    2,
                    4,
                    FingerData.MIDDLE_FINGER
                )
                g7_chordList[1] = ChordData(
                    5, g7_2,
                    muteStrings = null, openStrings = null, fingers = g7_2_fingers, fretOffset = 0
                )
                val g7_3 = arrayOf(2, 4)
                val g7_3_r = arrayOf(1)
                val g7_3_fingers =
                    arrayOfNulls<FingerPressData>(1)
                g7_3_fingers[0] = FingerPressData(
                    2,
                    4,
                    FingerData.MIDDLE_FINGER
                )
                g7_chordList[2] = ChordData(
                    5, g7_3,
                    muteStrings = g7_3_r, openStrings = null, fingers = g7_3_fingers, fretOffset = 0
                )
                val sam_g7_4 = arrayOf(1, 4)
                val sam_g7_4_fingers =
                    arrayOfNulls<FingerPressData>(1)
                sam_g7_4_fingers[0] = FingerPressData(
                    2,
                    2,
                    FingerData.MIDDLE_FINGER
                )
                g7_chordList[3] = ChordData(
                    8, sam_g7_4,
                    muteStrings = null, openStrings = null, fingers = sam_g7_4_fingers, fretOffset = 0
                )
                val g7_5_fingers =
                    arrayOfNulls<FingerPressData>(4)
                g7_5_fingers[0] = FingerPressData(
                    1,
                    1,
                    FingerData.INDEX_FINGER
                )
                g7_5_fingers[1] = FingerPressData(
                    2,
                    3,
                    FingerData.MIDDLE_FINGER
                )
                g7_5_fingers[2] = FingerPressData(
                    3,
                    2,
                    FingerData.RING_FINGER
                )
                g7_5_fingers[3] = FingerPressData(
                    3,
                    4,
                    FingerData.LITTLE_FINGER
                )
                g7_chordList[4] = ChordData(
                    10, null,
                    muteStrings = null, openStrings = null, fingers = g7_5_fingers, fretOffset = 0
                )
                fGroupDatas[3] = ChordGroupData(
                    "7",
                    chordDatas = g7_chordList
                )

                /***** maj7 和弦组 ****/
                val gmaj7_ChordList = arrayOfNulls<ChordData>(4)
                val gmaj7_1 = arrayOf(2, 4)
                val gmaj7_1_r = arrayOf(1)
                val g_maj7_1_fingers =
                    arrayOfNulls<FingerPressData>(1)
                g_maj7_1_fingers[0] = FingerPressData(
                    3,
                    4,
                    FingerData.RING_FINGER
                )
                // The "maj7" group holds four entries, at first arguments 5, 5, 7 and 10. The
                // entry at 7 is the only one in this method with that first argument.
                gmaj7_ChordList[0] = ChordData(
                    5, gmaj7_1,
                    muteStrings = gmaj7_1_r, openStrings = null, fingers = g_maj7_1_fingers, fretOffset = 0
                )
                val gmaj7_2 = arrayOf(1, 4)
                val gmaj7_2_fingers =
                    arrayOfNulls<FingerPressData>(1)
                gmaj7_2_fingers[0] = FingerPressData(
                    3,
                    4,
                    FingerData.RING_FINGER
                )
                gmaj7_ChordList[1] = ChordData(
                    5, gmaj7_2,
                    muteStrings = null, openStrings = null, fingers = gmaj7_2_fingers, fretOffset = 0
                )
                val gmaj7_3_fingers =
                    arrayOfNulls<FingerPressData>(4)
                gmaj7_3_fingers[0] = FingerPressData(
                    1,
                    4,
                    FingerData.INDEX_FINGER
                )
                gmaj7_3_fingers[1] = FingerPressData(
                    2,
                    3,
                    FingerData.MIDDLE_FINGER
                )
                gmaj7_3_fingers[2] = FingerPressData(
                    3,
                    2,
                    FingerData.RING_FINGER
                )
                gmaj7_3_fingers[3] = FingerPressData(
                    4,
                    1,
                    FingerData.LITTLE_FINGER
                )
                // Presses with second arguments 4, 3, 2 and 1 cover every number once, so no open
                // or muted array is needed.
                gmaj7_ChordList[2] = ChordData(
                    7, null,
                    muteStrings = null, openStrings = null, fingers = gmaj7_3_fingers, fretOffset = 0
                )
                val gmaj7_4_fingers =
                    arrayOfNulls<FingerPressData>(4)
                gmaj7_4_fingers[0] = FingerPressData(
                    1,
                    1,
                    FingerData.INDEX_FINGER
                )
                gmaj7_4_fingers[1] = FingerPressData(
                    3,
                    2,
                    FingerData.MIDDLE_FINGER
                )
                gmaj7_4_fingers[2] = FingerPressData(
                    3,
                    3,
                    FingerData.RING_FINGER
                )
                gmaj7_4_fingers[3] = FingerPressData(
                    3,
                    4,
                    FingerData.LITTLE_FINGER
                )
                gmaj7_ChordList[3] = ChordData(
                    10, null,
                    muteStrings = null, openStrings = null, fingers = gmaj7_4_fingers, fretOffset = 0
                )
                fGroupDatas[4] = ChordGroupData(
                    "maj7",
                    chordDatas = gmaj7_ChordList
                )

                /***  m7和弦组   ***/
                val gm7_ChordList = arrayOfNulls<ChordData>(3)
                val gm7_1_fingers =
                    arrayOfNulls<FingerPressData>(4)
                gm7_1_fingers[0] = FingerPressData(
                    1,
                    3,
                    FingerData.INDEX_FINGER
                )
                gm7_1_fingers[1] = FingerPressData(
                    2,
                    1,
                    FingerData.MIDDLE_FINGER
                )
                gm7_1_fingers[2] = FingerPressData(
                    2,
                    2,
                    FingerData.RING_FINGER
                )
                gm7_1_fingers[3] = FingerPressData(
                    3,
                    4,
                    FingerData.LITTLE_FINGER
                )
                // The "m7" group holds three entries, at first arguments 4, 8 and 10. 4 appears
                // nowhere else in this method.
                gm7_ChordList[0] = ChordData(
                    4, null,
                    muteStrings = null, openStrings = null, fingers = gm7_1_fingers, fretOffset = 0
                )

                val gm7_2 = arrayOf(1, 4)
                // Like the fingers-less minor entry, this one has no presses, no muted and no open
                // numbers. Only the span 1, 4 with first argument 8 describes it.
                gm7_ChordList[1] = ChordData(
                    8, gm7_2,
                    muteStrings = null, openStrings = null, fingers = null, fretOffset = 0
                )
                val gm7_3_fingers =
                    arrayOfNulls<FingerPressData>(4)
                gm7_3_fingers[0] = FingerPressData(
                    1,
                    1,
                    FingerData.INDEX_FINGER
                )
                gm7_3_fingers[1] = FingerPressData(
                    2,
                    3,
                    FingerData.MIDDLE_FINGER
                )
                gm7_3_fingers[2] = FingerPressData(
                    2,
                    4,
                    FingerData.RING_FINGER
                )
                gm7_3_fingers[3] = FingerPressData(
                    3,
                    2,
                    FingerData.LITTLE_FINGER
                )
                gm7_ChordList[2] = ChordData(
                    10, null,
                    muteStrings = null, openStrings = null, fingers = gm7_3_fingers, fretOffset = 0
                )
                fGroupDatas[5] = ChordGroupData(
                    "m7",
                    chordDatas = gm7_ChordList
                )
                return fGroupDatas
            } //#endregion
        }
    }
}
