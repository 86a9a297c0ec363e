package com.elvitro.jtdypro.consdata

import com.elvitro.jtdypro.ChordData
import com.elvitro.jtdypro.FingerData
import com.elvitro.jtdypro.FingerPressData

/**
 * Holds guitar chord fingering tables. Here it only nests class B, whose companion builds the AB
 * group table from literal data.
 */
object GuitarChordData : BaseChordData() {
    /**
     * AB组和弦按指法
     *
     */
    class B {
        /**
         * The builder sits in a companion object, so it is called as
         * GuitarChordData.B.createABGroup() without creating a B. Each call builds every array and
         * ChordData object anew, so a caller that edits the result does not change what later
         * calls return. Only the FingerData values are shared between calls.
         */
        companion object {

            /**
             * 创建AB组和弦数组数据
             *
             * @return 和弦组数组
             */
            fun createABGroup(): Array<ChordGroupData?> {
                // There are twelve slots, one per chord type. Indices 0 to 11 are each assigned
                // exactly once below, so the returned array holds no nulls even though its element
                // type is nullable. To add a type, raise this size and assign index 12. Assigning
                // index 12 without raising the size throws ArrayIndexOutOfBoundsException.
                val groupData = arrayOfNulls<ChordGroupData>(12)

                //创建group中的chord和指法信息
                //MAJOR和弦组
                val majorDataArray = arrayOfNulls<ChordData>(7)
                // Each inner array is sized to the exact number of voicings assigned to it: 7
                // here, filled at indices 0 to 6. A larger size leaves trailing null entries in
                // the group. A smaller size throws at the first assignment past the end. Within
                // every group in this file the first argument never decreases from one voicing to
                // the next. For this group it runs 4, 4, 4, 4, 6, 8, 11, so a new voicing should
                // be inserted where its first argument fits that order.
                majorDataArray[0] = ChordData(
                    4,
                    null,
                    muteStrings = arrayOf(1, 6),
                    openStrings = null,
                    fingerPressArray = arrayOf(
                        FingerPressData(1, 5, FingerData.INDEX_FINGER),
                        FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 2, FingerData.RING_FINGER),
                        FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                    ),
                    offset = 0
                )
                // The second argument is either null or a two-element array. In every non-null
                // case in this file its second element is 6, as in (5, 6) here.
                majorDataArray[1] = ChordData(
                    4,
                    arrayOf(5, 6),
                    muteStrings = arrayOf(1, 2),
                    openStrings = null,
                    fingerPressArray = arrayOf(
                        FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 3, FingerData.RING_FINGER)
                    ),
                    offset = 0
                )
                majorDataArray[2] = ChordData(
                    4,
                    null,
                    muteStrings = arrayOf(5, 6),
                    openStrings = null,
                    fingerPressArray = arrayOf(
                        FingerPressData(1, 1, FingerData.INDEX_FINGER),
                        FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 2, FingerData.RING_FINGER),
                        FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                    ),
                    offset = 0
                )
                // muteStrings is null only in voicings whose second argument is (1, 6), as here.
                // No voicing in this file has both a null muteStrings and a null second argument.
                // openStrings is null in every voicing in this file.
                majorDataArray[3] = ChordData(
                    4,
                    arrayOf(1, 6),
                    muteStrings = null,
                    openStrings = null,
                    fingerPressArray = arrayOf(
                        FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 2, FingerData.RING_FINGER),
                        FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                    ),
                    offset = 0
                )
                majorDataArray[4] = ChordData(
                    6,
                    null,
                    muteStrings = arrayOf(1, 2),
                    openStrings = null,
                    fingerPressArray = arrayOf(
                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                        FingerPressData(3, 4, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 6, FingerData.RING_FINGER),
                        FingerPressData(4, 5, FingerData.LITTLE_FINGER)
                    ),
                    offset = 0
                )
                majorDataArray[5] = ChordData(
                    8,
                    arrayOf(4, 6),
                    muteStrings = arrayOf(1, 2),
                    openStrings = null,
                    fingerPressArray = arrayOf(
                        FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 3, FingerData.RING_FINGER),
                        FingerPressData(4, 2, FingerData.LITTLE_FINGER)
                    ),
                    offset = 0
                )
                majorDataArray[6] = ChordData(
                    11,
                    arrayOf(2, 6),
                    muteStrings = arrayOf(1),
                    openStrings = null,
                    fingerPressArray = arrayOf(
                        FingerPressData(3, 3, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 4, FingerData.RING_FINGER),
                        FingerPressData(3, 5, FingerData.LITTLE_FINGER)
                    ),
                    offset = 0
                )
                // Group names are distinct across all twelve slots, so each name picks out exactly
                // one ChordGroupData. The index order is major, minor, 5, 7, maj7, m7, sus4, add9,
                // sus2, 7sus4, 7#9, 9. Moving a block changes which index holds which name.
                groupData[0] = ChordGroupData("major", chordArray = majorDataArray)


                //minor和弦组
                val minorDataArray = arrayOfNulls<ChordData>(3)
                minorDataArray[0] = ChordData(
                    4,
                    arrayOf(1, 6),
                    muteStrings = null,
                    openStrings = null,
                    fingerPressArray = arrayOf(
                        FingerPressData(3, 2, FingerData.RING_FINGER),
                        FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                    ),
                    offset = 0
                )
                minorDataArray[1] = ChordData(
                    6,
                    null,
                    muteStrings = arrayOf(1, 2),
                    openStrings = null,
                    fingerPressArray = arrayOf(
                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                        FingerPressData(2, 6, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 4, FingerData.RING_FINGER),
                        FingerPressData(4, 5, FingerData.LITTLE_FINGER)
                    ),
                    offset = 0
                )
                minorDataArray[2] = ChordData(
                    11,
                    arrayOf(2, 6),
                    muteStrings = arrayOf(1),
                    openStrings = null,
                    fingerPressArray = arrayOf(
                        FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 3, FingerData.RING_FINGER),
                        FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                    ),
                    offset = 0
                )
                groupData[1] = ChordGroupData("minor", chordArray = minorDataArray)


                //5和弦组
                val fifthDataArray = arrayOfNulls<ChordData>(6)
                fifthDataArray[0] = ChordData(
                    4,
                    null,
                    muteStrings = arrayOf(4, 5, 6),
                    openStrings = null,
                    fingerPressArray = arrayOf(
                        FingerPressData(1, 1, FingerData.INDEX_FINGER),
                        FingerPressData(3, 2, FingerData.RING_FINGER),
                        FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                    ),
                    offset = 0
                )
                // This voicing mutes four strings and presses two, the most mutes and fewest
                // presses of any entry in this group.
                fifthDataArray[1] = ChordData(
                    4,
                    null,
                    muteStrings = arrayOf(3, 4, 5, 6),
                    openStrings = null,
                    fingerPressArray = arrayOf(
                        FingerPressData(1, 1, FingerData.INDEX_FINGER),
                        FingerPressData(3, 2, FingerData.RING_FINGER)
                    ),
                    offset = 0
                )
                fifthDataArray[2] = ChordData(
                    6,
                    null,
                    muteStrings = arrayOf(1, 2, 6),
                    openStrings = null,
                    fingerPressArray = arrayOf(
                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                        FingerPressData(3, 4, FingerData.RING_FINGER),
                        FingerPressData(4, 5, FingerData.LITTLE_FINGER)
                    ),
                    offset = 0
                )
                fifthDataArray[3] = ChordData(
                    6,
                    null,
                    muteStrings = arrayOf(1, 2, 5, 6),
                    openStrings = null,
                    fingerPressArray = arrayOf(
                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                        FingerPressData(3, 4, FingerData.RING_FINGER)
                    ),
                    offset = 0
                )
                fifthDataArray[4] = ChordData(
                    6,
                    null,
                    muteStrings = arrayOf(1, 4, 5, 6),
                    openStrings = null,
                    fingerPressArray = arrayOf(
                        FingerPressData(1, 2, FingerData.INDEX_FINGER),
                        FingerPressData(3, 3, FingerData.RING_FINGER)
                    ),
                    offset = 0
                )
                fifthDataArray[5] = ChordData(
                    11,
                    null,
                    muteStrings = arrayOf(1, 5, 6),
                    openStrings = null,
                    fingerPressArray = arrayOf(
                        FingerPressData(1, 2, FingerData.INDEX_FINGER),
                        FingerPressData(3, 3, FingerData.RING_FINGER),
                        FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                    ),
                    offset = 0
                )
                // The group name is the digit string "5", not a number, matching how "7" and "9"
                // are named below.
                groupData[2] = ChordGroupData("5", chordArray = fifthDataArray)


                //7和弦组
                val seventhDataArray = arrayOfNulls<ChordData>(4)
                seventhDataArray[0] = ChordData(
                    4,
                    arrayOf(1, 6),
                    muteStrings = null,
                    openStrings = null,
                    fingerPressArray = arrayOf(
                        FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 2, FingerData.RING_FINGER)
                    ),
                    offset = 0
                )
                seventhDataArray[1] = ChordData(
                    6,
                    null,
                    muteStrings = arrayOf(1, 2),
                    openStrings = null,
                    fingerPressArray = arrayOf(
                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                        FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 4, FingerData.RING_FINGER),
                        FingerPressData(3, 6, FingerData.LITTLE_FINGER)
                    ),
                    offset = 0
                )
                seventhDataArray[2] = ChordData(
                    9,
                    null,
                    muteStrings = arrayOf(1, 6),
                    openStrings = null,
                    fingerPressArray = arrayOf(
                        FingerPressData(1, 5, FingerData.INDEX_FINGER),
                        FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 2, FingerData.RING_FINGER),
                        FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                    ),
                    offset = 0
                )
                seventhDataArray[3] = ChordData(
                    11,
                    arrayOf(2, 6),
                    muteStrings = arrayOf(1),
                    openStrings = null,
                    fingerPressArray = arrayOf(
                        FingerPressData(3, 3, FingerData.RING_FINGER),
                        FingerPressData(3, 5, FingerData.LITTLE_FINGER)
                    ),
                    offset = 0
                )
                groupData[3] = ChordGroupData("7", chordArray = seventhDataArray)


                //maj7和弦组
                val maj7DataArray = arrayOfNulls<ChordData>(6)
                maj7DataArray[0] = ChordData(
                    3,
                    null,
                    muteStrings = arrayOf(1, 2),
                    openStrings = null,
                    fingerPressArray = arrayOf(
                        FingerPressData(1, 6, FingerData.INDEX_FINGER),
                        FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 4, FingerData.RING_FINGER),
                        FingerPressData(4, 3, FingerData.LITTLE_FINGER)
                    ),
                    offset = 0
                )
                maj7DataArray[1] = ChordData(
                    4,
                    null,
                    muteStrings = arrayOf(2, 6),
                    openStrings = null,
                    fingerPressArray = arrayOf(
                        FingerPressData(1, 1, FingerData.INDEX_FINGER),
                        FingerPressData(1, 5, FingerData.MIDDLE_FINGER),
                        FingerPressData(2, 3, FingerData.RING_FINGER),
                        FingerPressData(2, 4, FingerData.LITTLE_FINGER)
                    ),
                    offset = 0
                )
                maj7DataArray[2] = ChordData(
                    4,
                    arrayOf(1, 6),
                    muteStrings = arrayOf(6),
                    openStrings = null,
                    fingerPressArray = arrayOf(
                        FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                        FingerPressData(2, 4, FingerData.RING_FINGER),
                        FingerPressData(3, 2, FingerData.LITTLE_FINGER)
                    ),
                    offset = 0
                )
                maj7DataArray[3] = ChordData(
                    6,
                    null,
                    muteStrings = arrayOf(1, 2),
                    openStrings = null,
                    fingerPressArray = arrayOf(
                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                        FingerPressData(3, 4, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 5, FingerData.RING_FINGER),
                        FingerPressData(3, 6, FingerData.LITTLE_FINGER)
                    ),
                    offset = 0
                )
                maj7DataArray[4] = ChordData(
                    8,
                    arrayOf(4, 6),
                    muteStrings = arrayOf(1),
                    openStrings = null,
                    fingerPressArray = arrayOf(
                        FingerPressData(3, 3, FingerData.RING_FINGER),
                        FingerPressData(4, 2, FingerData.LITTLE_FINGER)
                    ),
                    offset = 0
                )
                maj7DataArray[5] = ChordData(
                    11,
                    arrayOf(2, 6),
                    muteStrings = arrayOf(1),
                    openStrings = null,
                    fingerPressArray = arrayOf(
                        FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 3, FingerData.RING_FINGER),
                        FingerPressData(3, 5, FingerData.LITTLE_FINGER)
                    ),
                    offset = 0
                )
                groupData[4] = ChordGroupData("maj7", chordArray = maj7DataArray)


                //m7和弦组
                val m7DataArray = arrayOfNulls<ChordData>(3)
                // This is the only voicing in the file whose fingerPressArray has a single entry.
                // It still passes an array rather than null.
                m7DataArray[0] = ChordData(
                    4,
                    arrayOf(1, 6),
                    muteStrings = null,
                    openStrings = null,
                    fingerPressArray = arrayOf(FingerPressData(3, 2, FingerData.RING_FINGER)),
                    offset = 0
                )
                m7DataArray[1] = ChordData(
                    6,
                    null,
                    muteStrings = arrayOf(1, 2),
                    openStrings = null,
                    fingerPressArray = arrayOf(
                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                        FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                        FingerPressData(2, 6, FingerData.RING_FINGER),
                        FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                    ),
                    offset = 0
                )
                m7DataArray[2] = ChordData(
                    11,
                    arrayOf(2, 6),
                    muteStrings = arrayOf(1),
                    openStrings = null,
                    fingerPressArray = arrayOf(
                        FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 3, FingerData.RING_FINGER)
                    ),
                    offset = 0
                )
                groupData[5] = ChordGroupData("m7", chordArray = m7DataArray)


                //sus4和弦组
                val sus4DataArray = arrayOfNulls<ChordData>(3)
                sus4DataArray[0] = ChordData(
                    4,
                    arrayOf(1, 6),
                    muteStrings = null,
                    openStrings = null,
                    fingerPressArray = arrayOf(
                        FingerPressData(3, 2, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 3, FingerData.RING_FINGER),
                        FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                    ),
                    offset = 0
                )
                sus4DataArray[1] = ChordData(
                    6,
                    null,
                    muteStrings = arrayOf(1, 2),
                    openStrings = null,
                    fingerPressArray = arrayOf(
                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                        FingerPressData(3, 4, FingerData.MIDDLE_FINGER),
                        FingerPressData(4, 5, FingerData.RING_FINGER),
                        FingerPressData(4, 6, FingerData.LITTLE_FINGER)
                    ),
                    offset = 0
                )
                sus4DataArray[2] = ChordData(
                    11,
                    arrayOf(2, 6),
                    muteStrings = arrayOf(1),
                    openStrings = null,
                    fingerPressArray = arrayOf(
                        FingerPressData(3, 3, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 4, FingerData.RING_FINGER),
                        FingerPressData(4, 5, FingerData.LITTLE_FINGER)
                    ),
                    offset = 0
                )
                groupData[6] = ChordGroupData("sus4", chordArray = sus4DataArray)


                //add9和弦组
                val add9DataArray = arrayOfNulls<ChordData>(1)
                // The add9 group has one voicing, so arrayOfNulls(1) leaves index 0 as its only
                // slot.
                add9DataArray[0] = ChordData(
                    4,
                    null,
                    muteStrings = arrayOf(1, 2),
                    openStrings = null,
                    fingerPressArray = arrayOf(
                        FingerPressData(1, 5, FingerData.INDEX_FINGER),
                        FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 3, FingerData.RING_FINGER),
                        FingerPressData(3, 6, FingerData.LITTLE_FINGER)
                    ),
                    offset = 0
                )
                groupData[7] = ChordGroupData("add9", chordArray = add9DataArray)


                //sus2和弦组
                val sus2DataArray = arrayOfNulls<ChordData>(2)
                sus2DataArray[0] = ChordData(
                    6,
                    arrayOf(3, 6),
                    muteStrings = arrayOf(1, 2),
                    openStrings = null,
                    fingerPressArray = arrayOf(
                        FingerPressData(3, 4, FingerData.RING_FINGER),
                        FingerPressData(4, 5, FingerData.LITTLE_FINGER)
                    ),
                    offset = 0
                )
                sus2DataArray[1] = ChordData(
                    11,
                    arrayOf(2, 6),
                    muteStrings = arrayOf(1),
                    openStrings = null,
                    fingerPressArray = arrayOf(
                        FingerPressData(3, 3, FingerData.RING_FINGER),
                        FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                    ),
                    offset = 0
                )
                groupData[8] = ChordGroupData("sus2", chordArray = sus2DataArray)


                //7sus4和弦组
                val seventhSus4DataArray = arrayOfNulls<ChordData>(3)
                seventhSus4DataArray[0] = ChordData(
                    4,
                    arrayOf(1, 6),
                    muteStrings = null,
                    openStrings = null,
                    fingerPressArray = arrayOf(
                        FingerPressData(3, 2, FingerData.RING_FINGER),
                        FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                    ),
                    offset = 0
                )
                seventhSus4DataArray[1] = ChordData(
                    6,
                    null,
                    muteStrings = arrayOf(1, 2),
                    openStrings = null,
                    fingerPressArray = arrayOf(
                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                        FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 4, FingerData.RING_FINGER),
                        FingerPressData(4, 6, FingerData.LITTLE_FINGER)
                    ),
                    offset = 0
                )
                seventhSus4DataArray[2] = ChordData(
                    11,
                    arrayOf(2, 6),
                    muteStrings = arrayOf(1),
                    openStrings = null,
                    fingerPressArray = arrayOf(
                        FingerPressData(3, 3, FingerData.RING_FINGER),
                        FingerPressData(4, 5, FingerData.LITTLE_FINGER)
                    ),
                    offset = 0
                )
                groupData[9] = ChordGroupData("7sus4", chordArray = seventhSus4DataArray)


                //7#9和弦组
                val seventhSharp9DataArray = arrayOfNulls<ChordData>(2)
                seventhSharp9DataArray[0] = ChordData(
                    5,
                    null,
                    muteStrings = arrayOf(1, 2),
                    openStrings = null,
                    fingerPressArray = arrayOf(
                        FingerPressData(1, 4, FingerData.INDEX_FINGER),
                        FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 5, FingerData.RING_FINGER),
                        FingerPressData(3, 6, FingerData.LITTLE_FINGER)
                    ),
                    offset = 0
                )
                seventhSharp9DataArray[1] = ChordData(
                    10,
                    null,
                    muteStrings = arrayOf(1, 6),
                    openStrings = null,
                    fingerPressArray = arrayOf(
                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                        FingerPressData(2, 2, FingerData.MIDDLE_FINGER),
                        FingerPressData(2, 4, FingerData.RING_FINGER),
                        FingerPressData(3, 5, FingerData.LITTLE_FINGER)
                    ),
                    offset = 0
                )
                groupData[10] = ChordGroupData("7#9", chordArray = seventhSharp9DataArray)


                //9和弦组
                val ninthDataArray = arrayOfNulls<ChordData>(3)
                ninthDataArray[0] = ChordData(
                    5,
                    null,
                    muteStrings = arrayOf(1, 2),
                    openStrings = null,
                    fingerPressArray = arrayOf(
                        FingerPressData(1, 4, FingerData.INDEX_FINGER),
                        FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                        FingerPressData(2, 6, FingerData.RING_FINGER),
                        FingerPressData(3, 5, FingerData.LITTLE_FINGER)
                    ),
                    offset = 0
                )
                // This entry passes all eight arguments by position, unlike the named-argument
                // entries around it. It therefore depends on the declared parameter order of
                // ChordData. Reordering those parameters would shift or break this call while
                // leaving the named calls unaffected. The third and fourth values fill two
                // parameters that every other voicing leaves at their defaults. RING_FINGER
                // appears here only through its color value, not as a FingerPressData. The final 0
                // sits in the position taken by offset, which is 0 in every voicing in this file.
                ninthDataArray[1] = ChordData(
                    10,
                    arrayOf(4, 6),
                    FingerData.RING_FINGER.color,
                    2,
                    arrayOf(1),
                    null,
                    arrayOf(
                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                        FingerPressData(2, 2, FingerData.MIDDLE_FINGER),
                    ),
                    0
                )
                // This voicing shares its first argument of 10 and its INDEX_FINGER and
                // MIDDLE_FINGER presses at (1, 3) and (2, 2) with the entry above. The two differ
                // in the second argument, the muted strings and the extra RING_FINGER and
                // LITTLE_FINGER presses.
                ninthDataArray[2] = ChordData(
                    10,
                    null,
                    muteStrings = arrayOf(1, 6),
                    openStrings = null,
                    fingerPressArray = arrayOf(
                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                        FingerPressData(2, 2, FingerData.MIDDLE_FINGER),
                        FingerPressData(2, 4, FingerData.RING_FINGER),
                        FingerPressData(2, 5, FingerData.LITTLE_FINGER),
                    ),
                    offset = 0
                )
                // Index 11 is the last slot of groupData, so every slot is set before the return.
                groupData[11] = ChordGroupData("9", chordArray = ninthDataArray)

                // Every slot is filled at this point. Callers still see a nullable element type
                // and must handle it, even though this builder never leaves a null in the array.
                return groupData
            }
        }
    }
}
