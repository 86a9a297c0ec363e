package com.elvitro.jtdypro.consdata

import com.elvitro.jtdypro.ChordData
import com.elvitro.jtdypro.FingerData
import com.elvitro.jtdypro.FingerPressData
import com.elvitro.jtdypro.R

// Chord group builder of the nested Sharp class, which creates the chord
// groups for C# and its variants, each with its chord shapes, finger
// positions and audio resource.
class GuitarChordData : BaseChordData() {
    /**
     * Sharp keeps its builders in a companion object, so they are called as
     * GuitarChordData.Sharp.createCSharpGroup() with no instance of either class.
     */
    class Sharp {
        companion object {

            //创建C#组的和弦
            fun createCSharpGroup(): Array<ChordGroupData?> {
                // Every call builds new ChordData objects, arrays and groups, and nothing is
                // cached between calls. There is one slot per group, filled at indices 0 to 11 in
                // the order major, minor, 5, 7, maj7, m7, sus4, add9, sus2, 7sus4, 7#9, 9. A
                // caller that picks a group by index depends on this order. Adding a group means
                // raising this size first, or its write throws ArrayIndexOutOfBoundsException.
                val chord_groups = arrayOfNulls<ChordGroupData>(12)
                // Each group's array is sized to exactly its number of shapes, seven here for
                // major. A larger size leaves trailing nulls that readers of the group will meet.
                // A smaller one throws on the last write.
                var chordDataList: Array<ChordData?> = arrayOfNulls(7)

                //和弦数据
                var chord_data = ChordData(
                    1, arrayOf(4, 6), mutedStrings = arrayOf(1), barreStrings = null,
                    types = arrayOf(
                        FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 3, FingerData.RING_FINGER),
                        FingerPressData(4, 2, FingerData.LITTLE_FINGER)
                    ), sound = R.raw.guitar_sharp_csharp_major_0
                )
                // Each shape's sound resource ends in the same number as its slot, from major_0 at
                // index 0 to major_6 at index 6. Keep them aligned when inserting or reordering
                // shapes.
                chordDataList[0] = chord_data

                // chord_data is only a scratch reference. Every assignment builds a new ChordData,
                // so overwriting it does not change the object already stored in the array.
                chord_data = ChordData(
                    4, arrayOf(2, 6), mutedStrings = arrayOf(1), barreStrings = null,
                    types = arrayOf(
                        FingerPressData(3, 3, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 4, FingerData.RING_FINGER),
                        FingerPressData(3, 5, FingerData.LITTLE_FINGER)
                    ), sound = R.raw.guitar_sharp_csharp_major_1
                )
                chordDataList[1] = chord_data

                // The second positional argument is sometimes an array and sometimes null, and
                // mutedStrings is likewise null in some shapes. Code that reads ChordData has to
                // accept null for both.
                chord_data = ChordData(
                    9, arrayOf(5, 6), mutedStrings = arrayOf(1, 2), barreStrings = null,
                    types = arrayOf(
                        FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 3, FingerData.RING_FINGER)
                    ), sound = R.raw.guitar_sharp_csharp_major_2
                )
                chordDataList[2] = chord_data

                chord_data = ChordData(
                    9, null, mutedStrings = arrayOf(5, 6), barreStrings = null, types = arrayOf(
                        FingerPressData(1, 1, FingerData.MIDDLE_FINGER),
                        FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 2, FingerData.RING_FINGER),
                        FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                    ), sound = R.raw.guitar_sharp_csharp_major_3
                )
                chordDataList[3] = chord_data

                chord_data = ChordData(
                    9, arrayOf(1, 6), mutedStrings = null, barreStrings = null, types = arrayOf(
                        FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 2, FingerData.RING_FINGER),
                        FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                    ), sound = R.raw.guitar_sharp_csharp_major_4
                )
                chordDataList[4] = chord_data

                chord_data = ChordData(
                    9, null, mutedStrings = arrayOf(1, 6), barreStrings = null, types = arrayOf(
                        FingerPressData(1, 5, FingerData.INDEX_FINGER),
                        FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 2, FingerData.RING_FINGER),
                        FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                    ), sound = R.raw.guitar_sharp_csharp_major_5
                )
                chordDataList[5] = chord_data

                chord_data = ChordData(
                    11, null, mutedStrings = arrayOf(1, 2), barreStrings = null, types = arrayOf(
                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                        FingerPressData(3, 4, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 6, FingerData.RING_FINGER),
                        FingerPressData(4, 5, FingerData.LITTLE_FINGER)
                    ), sound = R.raw.guitar_sharp_csharp_major_6
                )
                chordDataList[6] = chord_data

                var groupData = ChordGroupData("major", chords = chordDataList)
                chord_groups[0] = groupData


                // A new array replaces the previous one instead of being reused, so the writes for
                // the minor group cannot land in the array already passed to the major group.
                chordDataList = arrayOfNulls(3)
                chord_data = ChordData(
                    4, arrayOf(2, 6), mutedStrings = arrayOf(1), barreStrings = null,
                    types = arrayOf(
                        FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 3, FingerData.RING_FINGER),
                        FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                    ), sound = R.raw.guitar_sharp_csharp_minor_0
                )
                chordDataList[0] = chord_data

                chord_data = ChordData(
                    9, arrayOf(1, 6), mutedStrings = null, barreStrings = null, types = arrayOf(
                        FingerPressData(3, 2, FingerData.RING_FINGER),
                        FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                    ), sound = R.raw.guitar_sharp_csharp_minor_1
                )
                chordDataList[1] = chord_data

                chord_data = ChordData(
                    11, null, mutedStrings = arrayOf(1, 2), barreStrings = null, types = arrayOf(
                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                        FingerPressData(2, 6, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 4, FingerData.RING_FINGER),
                        FingerPressData(4, 5, FingerData.LITTLE_FINGER)
                    ), sound = R.raw.guitar_sharp_csharp_minor_2
                )
                chordDataList[2] = chord_data

                groupData = ChordGroupData("minor", chords = chordDataList)
                chord_groups[1] = groupData

                //初始化5和弦
                chordDataList = arrayOfNulls(6)
                // Every mutedStrings value in this file lies between 1 and 6. This first 5 shape
                // lists four of them.
                chord_data = ChordData(
                    4, null, mutedStrings = arrayOf(1, 4, 5, 6), barreStrings = null, types = arrayOf(
                        FingerPressData(1, 2, FingerData.INDEX_FINGER),
                        FingerPressData(3, 3, FingerData.RING_FINGER)
                    ), sound = R.raw.guitar_sharp_csharp_5_0
                )
                chordDataList[0] = chord_data

                chord_data = ChordData(
                    4, null, mutedStrings = arrayOf(1, 5, 6), barreStrings = null, types = arrayOf(
                        FingerPressData(1, 2, FingerData.INDEX_FINGER),
                        FingerPressData(3, 3, FingerData.RING_FINGER),
                        FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                    ), sound = R.raw.guitar_sharp_csharp_5_1
                )
                chordDataList[1] = chord_data

                chord_data = ChordData(
                    9, null, mutedStrings = arrayOf(3, 4, 5, 6), barreStrings = null, types = arrayOf(
                        FingerPressData(1, 1, FingerData.INDEX_FINGER),
                        FingerPressData(3, 2, FingerData.RING_FINGER)
                    ), sound = R.raw.guitar_sharp_csharp_5_2
                )
                chordDataList[2] = chord_data

                chord_data = ChordData(
                    9, null, mutedStrings = arrayOf(4, 5, 6), barreStrings = null, types = arrayOf(
                        FingerPressData(1, 1, FingerData.INDEX_FINGER),
                        FingerPressData(2, 2, FingerData.RING_FINGER),
                        FingerPressData(2, 3, FingerData.LITTLE_FINGER)
                    ), sound = R.raw.guitar_sharp_csharp_5_3
                )
                chordDataList[3] = chord_data

                chord_data = ChordData(
                    11, null, mutedStrings = arrayOf(1, 2, 5, 6), barreStrings = null, types = arrayOf(
                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                        FingerPressData(3, 4, FingerData.RING_FINGER)
                    ), sound = R.raw.guitar_sharp_csharp_5_4
                )
                chordDataList[4] = chord_data

                chord_data = ChordData(
                    11, null, mutedStrings = arrayOf(1, 2, 6), barreStrings = null,
                    types = arrayOf(
                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                        FingerPressData(3, 4, FingerData.RING_FINGER),
                        FingerPressData(4, 5, FingerData.LITTLE_FINGER)
                    ), sound = R.raw.guitar_sharp_csharp_5_5
                )
                chordDataList[5] = chord_data

                // The group label is the string "5", not a number, like every other label passed
                // to ChordGroupData here.
                groupData = ChordGroupData("5", chords = chordDataList)
                chord_groups[2] = groupData


                chordDataList = arrayOfNulls(4)
                chord_data = ChordData(
                    2, null, mutedStrings = arrayOf(1, 6), barreStrings = null, types = arrayOf(
                        FingerPressData(1, 5, FingerData.INDEX_FINGER),
                        FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 2, FingerData.RING_FINGER),
                        FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                    ), sound = R.raw.guitar_sharp_csharp_7_0
                )
                chordDataList[0] = chord_data

                chord_data = ChordData(
                    4, arrayOf(2, 6), mutedStrings = arrayOf(1), barreStrings = null,
                    types = arrayOf(
                        FingerPressData(3, 3, FingerData.RING_FINGER),
                        FingerPressData(3, 5, FingerData.LITTLE_FINGER)
                    ), sound = R.raw.guitar_sharp_csharp_7_1
                )
                chordDataList[1] = chord_data

                chord_data = ChordData(
                    9, arrayOf(1, 6), mutedStrings = null, barreStrings = null, types = arrayOf(
                        FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 2, FingerData.RING_FINGER)
                    ), sound = R.raw.guitar_sharp_csharp_7_2
                )
                chordDataList[2] = chord_data

                chord_data = ChordData(
                    11, null, mutedStrings = arrayOf(1, 2), barreStrings = null, types = arrayOf(
                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                        FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 4, FingerData.RING_FINGER),
                        FingerPressData(3, 6, FingerData.LITTLE_FINGER)
                    ), sound = R.raw.guitar_sharp_csharp_7_3
                )
                chordDataList[3] = chord_data

                groupData = ChordGroupData("7", chords = chordDataList)
                chord_groups[3] = groupData


                chordDataList = arrayOfNulls(6)
                chord_data = ChordData(
                    1, arrayOf(4, 6), mutedStrings = arrayOf(1), barreStrings = null,
                    types = arrayOf(
                        FingerPressData(3, 3, FingerData.RING_FINGER),
                        FingerPressData(4, 2, FingerData.LITTLE_FINGER)
                    ), sound = R.raw.guitar_sharp_csharp_maj7_0
                )
                chordDataList[0] = chord_data

                chord_data = ChordData(
                    4, arrayOf(2, 6), mutedStrings = arrayOf(1), barreStrings = null,
                    types = arrayOf(
                        FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 3, FingerData.RING_FINGER),
                        FingerPressData(3, 5, FingerData.LITTLE_FINGER)
                    ), sound = R.raw.guitar_sharp_csharp_maj7_1
                )
                chordDataList[1] = chord_data

                chord_data = ChordData(
                    8, null, mutedStrings = arrayOf(1, 2), barreStrings = null, types = arrayOf(
                        FingerPressData(1, 6, FingerData.INDEX_FINGER),
                        FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 4, FingerData.RING_FINGER),
                        FingerPressData(4, 3, FingerData.LITTLE_FINGER)
                    ), sound = R.raw.guitar_sharp_csharp_maj7_2
                )
                chordDataList[2] = chord_data

                chord_data = ChordData(
                    9, null, mutedStrings = arrayOf(2, 6), barreStrings = null, types = arrayOf(
                        FingerPressData(1, 1, FingerData.INDEX_FINGER),
                        FingerPressData(1, 5, FingerData.MIDDLE_FINGER),
                        FingerPressData(2, 3, FingerData.RING_FINGER),
                        FingerPressData(2, 4, FingerData.LITTLE_FINGER)
                    ), sound = R.raw.guitar_sharp_csharp_maj7_3
                )
                chordDataList[3] = chord_data

                chord_data = ChordData(
                    9, arrayOf(1, 6), mutedStrings = arrayOf(6), barreStrings = null, types = arrayOf(
                        FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                        FingerPressData(2, 4, FingerData.RING_FINGER),
                        FingerPressData(3, 2, FingerData.LITTLE_FINGER)
                    ), sound = R.raw.guitar_sharp_csharp_maj7_4
                )
                chordDataList[4] = chord_data

                chord_data = ChordData(
                    11, null, mutedStrings = arrayOf(1, 2), barreStrings = null, types = arrayOf(
                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                        FingerPressData(3, 4, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 5, FingerData.RING_FINGER),
                        FingerPressData(3, 6, FingerData.LITTLE_FINGER)
                    ), sound = R.raw.guitar_sharp_csharp_maj7_5
                )
                chordDataList[5] = chord_data

                groupData = ChordGroupData("maj7", chords = chordDataList)
                chord_groups[4] = groupData


                chordDataList = arrayOfNulls(3)
                chord_data = ChordData(
                    4, arrayOf(2, 6), mutedStrings = arrayOf(1), barreStrings = null,
                    types = arrayOf(
                        FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 3, FingerData.RING_FINGER)
                    ), sound = R.raw.guitar_sharp_csharp_m7_0
                )
                chordDataList[0] = chord_data

                chord_data = ChordData(
                    9, arrayOf(1, 6), mutedStrings = null, barreStrings = null, types = arrayOf(
                        FingerPressData(3, 2, FingerData.RING_FINGER)
                    ), sound = R.raw.guitar_sharp_csharp_m7_1
                )
                chordDataList[1] = chord_data

                chord_data = ChordData(
                    11, null, mutedStrings = arrayOf(1, 2), barreStrings = null, types = arrayOf(
                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                        FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                        FingerPressData(2, 6, FingerData.RING_FINGER),
                        FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                    ), sound = R.raw.guitar_sharp_csharp_m7_2
                )
                chordDataList[2] = chord_data

                groupData = ChordGroupData("m7", chords = chordDataList)
                chord_groups[5] = groupData


                chordDataList = arrayOfNulls(3)
                chord_data = ChordData(
                    4, arrayOf(2, 6), mutedStrings = arrayOf(1), barreStrings = null,
                    types = arrayOf(
                        FingerPressData(3, 3, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 4, FingerData.RING_FINGER),
                        FingerPressData(4, 5, FingerData.LITTLE_FINGER)
                    ), sound = R.raw.guitar_sharp_csharp_sus4_0
                )
                chordDataList[0] = chord_data

                chord_data = ChordData(
                    9, arrayOf(1, 6), mutedStrings = null, barreStrings = null, types = arrayOf(
                        FingerPressData(3, 2, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 3, FingerData.RING_FINGER),
                        FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                    ), sound = R.raw.guitar_sharp_csharp_sus4_1
                )
                chordDataList[1] = chord_data

                chord_data = ChordData(
                    11, null, mutedStrings = arrayOf(1, 2), barreStrings = null, types = arrayOf(
                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                        FingerPressData(3, 4, FingerData.MIDDLE_FINGER),
                        FingerPressData(4, 5, FingerData.RING_FINGER),
                        FingerPressData(4, 6, FingerData.LITTLE_FINGER)
                    ), sound = R.raw.guitar_sharp_csharp_sus4_2
                )
                chordDataList[2] = chord_data

                groupData = ChordGroupData("sus4", chords = chordDataList)
                chord_groups[6] = groupData


                // add9 has a single shape, so its array has exactly one slot.
                chordDataList = arrayOfNulls(1)
                chord_data = ChordData(
                    9, null, mutedStrings = arrayOf(1, 2), barreStrings = null, types = arrayOf(
                        FingerPressData(1, 5, FingerData.INDEX_FINGER),
                        FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 3, FingerData.RING_FINGER),
                        FingerPressData(3, 6, FingerData.LITTLE_FINGER)
                    ), sound = R.raw.guitar_sharp_csharp_add9_0
                )
                chordDataList[0] = chord_data

                groupData = ChordGroupData("add9", chords = chordDataList)
                chord_groups[7] = groupData


                chordDataList = arrayOfNulls(2)
                chord_data = ChordData(
                    4, arrayOf(2, 6), mutedStrings = arrayOf(1), barreStrings = null,
                    types = arrayOf(
                        FingerPressData(3, 3, FingerData.RING_FINGER),
                        FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                    ), sound = R.raw.guitar_sharp_csharp_sus2_0
                )
                chordDataList[0] = chord_data

                chord_data = ChordData(
                    11, arrayOf(3, 6), mutedStrings = arrayOf(1, 2), barreStrings = null,
                    types = arrayOf(
                        FingerPressData(3, 4, FingerData.RING_FINGER),
                        FingerPressData(4, 5, FingerData.LITTLE_FINGER)
                    ), sound = R.raw.guitar_sharp_csharp_sus2_1
                )
                chordDataList[1] = chord_data

                groupData = ChordGroupData("sus2", chords = chordDataList)
                chord_groups[8] = groupData


                chordDataList = arrayOfNulls(3)
                chord_data = ChordData(
                    4, arrayOf(2, 6), mutedStrings = arrayOf(1), barreStrings = null,
                    types = arrayOf(
                        FingerPressData(3, 3, FingerData.RING_FINGER),
                        FingerPressData(4, 5, FingerData.LITTLE_FINGER)
                    ), sound = R.raw.guitar_sharp_csharp_7sus4_0
                )
                chordDataList[0] = chord_data

                chord_data = ChordData(
                    9, arrayOf(1, 6), mutedStrings = null, barreStrings = null, types = arrayOf(
                        FingerPressData(3, 2, FingerData.RING_FINGER),
                        FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                    ), sound = R.raw.guitar_sharp_csharp_7sus4_1
                )
                chordDataList[1] = chord_data

                chord_data = ChordData(
                    11, null, mutedStrings = arrayOf(1, 2), barreStrings = null, types = arrayOf(
                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                        FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 4, FingerData.RING_FINGER),
                        FingerPressData(4, 6, FingerData.LITTLE_FINGER)
                    ), sound = R.raw.guitar_sharp_csharp_7sus4_2
                )
                chordDataList[2] = chord_data

                groupData = ChordGroupData("7sus4", chords = chordDataList)
                chord_groups[9] = groupData


                chordDataList = arrayOfNulls(2)
                chord_data = ChordData(
                    3, null, mutedStrings = arrayOf(1, 6), barreStrings = null, types = arrayOf(
                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                        FingerPressData(2, 2, FingerData.MIDDLE_FINGER),
                        FingerPressData(2, 4, FingerData.RING_FINGER),
                        FingerPressData(3, 5, FingerData.LITTLE_FINGER)
                    ), sound = R.raw.guitar_sharp_csharp_7sharp9_0
                )

                chordDataList[0] = chord_data

                chord_data = ChordData(
                    10, null, mutedStrings = arrayOf(1, 2), barreStrings = null, types = arrayOf(
                        FingerPressData(1, 4, FingerData.INDEX_FINGER),
                        FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 5, FingerData.RING_FINGER),
                        FingerPressData(3, 6, FingerData.LITTLE_FINGER)
                    ), sound = R.raw.guitar_sharp_csharp_7sharp9_1
                )
                chordDataList[1] = chord_data

                // The label keeps the # sign, while the resource names spell it sharp, because
                // Android resource names allow only lowercase letters, digits and underscores.
                groupData = ChordGroupData("7#9", chords = chordDataList)
                chord_groups[10] = groupData


                chordDataList = arrayOfNulls(3)
                // This is the only entry that passes a third and fourth argument, a colour taken
                // from FingerData.RING_FINGER and 2. Because of that, the arrayOf(1) and null
                // after them are positional rather than named. Reordering ChordData's parameters
                // would shift which fields they fill.
                chord_data = ChordData(
                    3, arrayOf(4, 6), FingerData.RING_FINGER.color, 2, arrayOf(1), null,
                    types = arrayOf(
                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                        FingerPressData(2, 2, FingerData.MIDDLE_FINGER)
                    ), sound = R.raw.guitar_sharp_csharp_9_0
                )
                chordDataList[0] = chord_data

                chord_data = ChordData(
                    3, null, mutedStrings = arrayOf(1, 6), barreStrings = null, types = arrayOf(
                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                        FingerPressData(2, 2, FingerData.MIDDLE_FINGER),
                        FingerPressData(2, 4, FingerData.RING_FINGER),
                        FingerPressData(2, 5, FingerData.LITTLE_FINGER)
                    ), sound = R.raw.guitar_sharp_csharp_9_1
                )
                chordDataList[1] = chord_data

                chord_data = ChordData(
                    10, null, mutedStrings = arrayOf(1, 2), barreStrings = null,
                    types = arrayOf(
                        FingerPressData(1, 4, FingerData.INDEX_FINGER),
                        FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                        FingerPressData(2, 6, FingerData.RING_FINGER),
                        FingerPressData(3, 5, FingerData.LITTLE_FINGER)
                    ), sound = R.raw.guitar_sharp_csharp_9_2
                )
                chordDataList[2] = chord_data

                groupData = ChordGroupData("9", chords = chordDataList)
                // Index 11 is the last of the twelve slots in chord_groups. A thirteenth group
                // would need the array enlarged before it could be stored.
                chord_groups[11] = groupData

                // All twelve slots are assigned above, so the returned array holds no nulls
                // despite its nullable element type.
                return chord_groups
            }
        }
    }
}
