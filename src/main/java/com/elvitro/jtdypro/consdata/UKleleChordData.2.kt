package com.elvitro.jtdypro.consdata

import com.elvitro.jtdypro.ChordData
import com.elvitro.jtdypro.FingerData
import com.elvitro.jtdypro.FingerPressData

/**
 * Ukulele chord data. The companion of the nested B type builds the chord groups for B.
 */
class UKleleChordData : BaseChordData() {

    /**
     * The class holds no state and only scopes the companion factory for B.
     */
    class B {

        companion object {
            /**
             * Builds new arrays and ChordData objects on every call, so changing a returned array
             * does not affect later calls. All six group slots and every inner slot are filled
             * before return, so no null remains despite the nullable element types.
             */
            fun createBGroup(): Array<ChordGroupData?> {


                // Six slots, filled in order at indexes 0 to 5 with major, minor, 5, 7, maj7 and
                // m7. Adding a group means growing this size first, or its assignment throws
                // ArrayIndexOutOfBoundsException.
                val bGroup: Array<ChordGroupData?> = arrayOfNulls(6)

                //  大调
                val bDadiaoData = arrayOfNulls<ChordData>(8)
                // Entries in each group run in ascending fret order (here 2, 2, 4, 6, 6, 6, 9, 9),
                // so entries that share a fret sit side by side. In every entry built here, a
                // number appears at most once across frets, exs and the second arguments of
                // fingerPresses. For example, frets 3 and 4 plus presses on 2 and 1 use each of 1
                // to 4 once. Within fingerPresses the fingers run from index to little, each
                // finger appears at most once, and the first argument never decreases.
                bDadiaoData[0] = ChordData(
                    fret = 2,
                    frets = arrayOf(3, 4),
                    exs = null,
                    barre = null,
                    fingerPresses = arrayOf(
                        FingerPressData(2, 2, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 1, FingerData.RING_FINGER)
                    ),
                    offset = 0
                )

                // This entry matches the one above except that 1 moves into exs, which drops the
                // press whose second argument is 1. The same pairing recurs at entries 3/4 and 6/7
                // here, and at 0/1, 3/4 and 6/7 in the minor group, with the exs entry first or
                // second.
                bDadiaoData[1] = ChordData(
                    fret = 2,
                    frets = arrayOf(3, 4),
                    exs = arrayOf(1),
                    barre = null,
                    fingerPresses = arrayOf(
                        FingerPressData(2, 2, FingerData.MIDDLE_FINGER),
                    ),
                    offset = 0
                )

                bDadiaoData[2] = ChordData(
                    fret = 4,
                    frets = null,
                    exs = null,
                    barre = null,
                    fingerPresses = arrayOf(
                        FingerPressData(1, 1, FingerData.INDEX_FINGER),
                        FingerPressData(3, 2, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 4, FingerData.RING_FINGER),
                        FingerPressData(4, 3, FingerData.LITTLE_FINGER)
                    ),
                    offset = 0
                )

                bDadiaoData[3] = ChordData(
                    fret = 6,
                    frets = arrayOf(2, 4),
                    exs = arrayOf(1),
                    barre = null,
                    fingerPresses = arrayOf(
                        FingerPressData(2, 3, FingerData.MIDDLE_FINGER)
                    ),
                    offset = 0
                )

                bDadiaoData[4] = ChordData(
                    fret = 6,
                    frets = arrayOf(2, 4),
                    exs = null,
                    barre = null,
                    fingerPresses = arrayOf(
                        FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 1, FingerData.RING_FINGER)
                    ),
                    offset = 0
                )

                bDadiaoData[5] = ChordData(
                    fret = 6,
                    frets = null,
                    exs = null,
                    barre = null,
                    fingerPresses = arrayOf(
                        FingerPressData(1, 2, FingerData.INDEX_FINGER),
                        FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 1, FingerData.RING_FINGER),
                        FingerPressData(4, 4, FingerData.LITTLE_FINGER)
                    ),
                    offset = 0
                )

                bDadiaoData[6] = ChordData(
                    fret = 9,
                    frets = null,
                    exs = null,
                    barre = null,
                    fingerPresses = arrayOf(
                        FingerPressData(1, 4, FingerData.INDEX_FINGER),
                        FingerPressData(3, 1, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 2, FingerData.RING_FINGER),
                        FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                    ),
                    offset = 0
                )

                bDadiaoData[7] = ChordData(
                    fret = 9,
                    frets = null,
                    exs = arrayOf(1),
                    barre = null,
                    fingerPresses = arrayOf(
                        FingerPressData(1, 4, FingerData.INDEX_FINGER),
                        FingerPressData(3, 2, FingerData.RING_FINGER),
                        FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                    ),
                    offset = 0
                )

                bGroup[0] = ChordGroupData(
                    groupName = "major",
                    datas = bDadiaoData,
                )


                // 小调

                val bXiaodiaoData = arrayOfNulls<ChordData>(8)

                // fingerPresses may be null. Here frets 2 and 4 plus exs 1 leave 3 unused, so an
                // entry does not always account for every number from 1 to 4.
                bXiaodiaoData[0] = ChordData(
                    fret = 2,
                    frets = arrayOf(2, 4),
                    exs = arrayOf(1),
                    barre = null,
                    fingerPresses = null,
                    offset = 0
                )

                bXiaodiaoData[1] = ChordData(
                    fret = 2,
                    frets = arrayOf(2, 4),
                    exs = null,
                    barre = null,
                    fingerPresses = arrayOf(
                        FingerPressData(3, 1, FingerData.RING_FINGER),
                    ),
                    offset = 0
                )

                bXiaodiaoData[2] = ChordData(
                    fret = 4,
                    frets = null,
                    exs = null,
                    barre = null,
                    fingerPresses = arrayOf(
                        FingerPressData(1, 1, FingerData.INDEX_FINGER),
                        FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 2, FingerData.RING_FINGER),
                        FingerPressData(4, 3, FingerData.LITTLE_FINGER)
                    ),
                    offset = 0
                )

                bXiaodiaoData[3] = ChordData(
                    fret = 5,
                    frets = null,
                    exs = arrayOf(1),
                    barre = null,
                    fingerPresses = arrayOf(
                        FingerPressData(1, 4, FingerData.INDEX_FINGER),
                        FingerPressData(2, 2, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 3, FingerData.RING_FINGER),
                    ),
                    offset = 0
                )

                bXiaodiaoData[4] = ChordData(
                    fret = 5,
                    frets = null,
                    exs = null,
                    barre = null,
                    fingerPresses = arrayOf(
                        FingerPressData(1, 4, FingerData.INDEX_FINGER),
                        FingerPressData(2, 2, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 1, FingerData.RING_FINGER),
                        FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                    ),
                    offset = 0
                )

                bXiaodiaoData[5] = ChordData(
                    fret = 6,
                    frets = null,
                    exs = null,
                    barre = null,
                    fingerPresses = arrayOf(
                        FingerPressData(1, 2, FingerData.INDEX_FINGER),
                        FingerPressData(2, 1, FingerData.MIDDLE_FINGER),
                        FingerPressData(2, 3, FingerData.RING_FINGER),
                        FingerPressData(4, 4, FingerData.LITTLE_FINGER)
                    ),
                    offset = 0
                )

                bXiaodiaoData[6] = ChordData(
                    fret = 9,
                    frets = null,
                    exs = null,
                    barre = null,
                    fingerPresses = arrayOf(
                        FingerPressData(1, 4, FingerData.INDEX_FINGER),
                        FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 1, FingerData.RING_FINGER),
                        FingerPressData(3, 2, FingerData.LITTLE_FINGER)
                    ),
                    offset = 0
                )

                bXiaodiaoData[7] = ChordData(
                    fret = 9,
                    frets = null,
                    exs = arrayOf(1),
                    barre = null,
                    fingerPresses = arrayOf(
                        FingerPressData(1, 4, FingerData.INDEX_FINGER),
                        FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 2, FingerData.RING_FINGER),
                    ),
                    offset = 0
                )

                bGroup[1] = ChordGroupData(
                    groupName = "minor",
                    datas = bXiaodiaoData,
                )


                // 和弦5

                val b5Data = arrayOfNulls<ChordData>(1)

                // With 4 in exs, the three presses cover only second arguments 1, 2 and 3,
                // matching the pattern of the paired entries above.
                b5Data[0] = ChordData(
                    fret = 4,
                    frets = null,
                    exs = arrayOf(4),
                    barre = null,
                    fingerPresses = arrayOf(
                        FingerPressData(1, 1, FingerData.INDEX_FINGER),
                        FingerPressData(3, 2, FingerData.RING_FINGER),
                        FingerPressData(4, 3, FingerData.LITTLE_FINGER),
                    ),
                    offset = 0
                )

                bGroup[2] = ChordGroupData(
                    groupName = "5",
                    datas = b5Data,
                )


                // 和弦7

                val b7Data = arrayOfNulls<ChordData>(3)

                b7Data[0] = ChordData(
                    fret = 2,
                    frets = arrayOf(1, 4),
                    exs = null,
                    barre = null,
                    fingerPresses = arrayOf(
                        FingerPressData(2, 2, FingerData.MIDDLE_FINGER),
                    ),
                    offset = 0
                )

                b7Data[1] = ChordData(
                    fret = 4,
                    frets = null,
                    exs = null,
                    barre = null,
                    fingerPresses = arrayOf(
                        FingerPressData(1, 1, FingerData.INDEX_FINGER),
                        FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 2, FingerData.RING_FINGER),
                        FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                    ),
                    offset = 0
                )

                b7Data[2] = ChordData(
                    fret = 7,
                    frets = null,
                    exs = null,
                    barre = null,
                    fingerPresses = arrayOf(
                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                        FingerPressData(2, 1, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 2, FingerData.RING_FINGER),
                        FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                    ),
                    offset = 0
                )

                bGroup[3] = ChordGroupData(
                    groupName = "7",
                    datas = b7Data,
                )


                // 和弦大七

                val bDaQiData = arrayOfNulls<ChordData>(2)

                // This is the only entry at fret 1. Its presses list second arguments from 4 down
                // to 1, because the order follows the fingers and not that number.
                bDaQiData[0] = ChordData(
                    fret = 1,
                    frets = null,
                    exs = null,
                    barre = null,
                    fingerPresses = arrayOf(
                        FingerPressData(1, 4, FingerData.INDEX_FINGER),
                        FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 2, FingerData.RING_FINGER),
                        FingerPressData(4, 1, FingerData.LITTLE_FINGER)
                    ),
                    offset = 0
                )

                bDaQiData[1] = ChordData(
                    fret = 4,
                    frets = null,
                    exs = null,
                    barre = null,
                    fingerPresses = arrayOf(
                        FingerPressData(1, 1, FingerData.INDEX_FINGER),
                        FingerPressData(3, 2, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 3, FingerData.RING_FINGER),
                        FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                    ),
                    offset = 0
                )

                bGroup[4] = ChordGroupData(
                    groupName = "maj7",
                    datas = bDaQiData,
                )


                // 和弦小七

                val bXiaoQiData = arrayOfNulls<ChordData>(3)

                // Like the first minor entry, this one has no presses. Frets 1 and 4 leave 2 and 3
                // unused.
                bXiaoQiData[0] = ChordData(
                    fret = 2,
                    frets = arrayOf(1, 4),
                    exs = null,
                    barre = null,
                    fingerPresses = null,
                    offset = 0
                )

                bXiaoQiData[1] = ChordData(
                    fret = 4,
                    frets = null,
                    exs = null,
                    barre = null,
                    fingerPresses = arrayOf(
                        FingerPressData(1, 1, FingerData.INDEX_FINGER),
                        FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                        FingerPressData(2, 4, FingerData.RING_FINGER),
                        FingerPressData(3, 2, FingerData.LITTLE_FINGER)
                    ),
                    offset = 0
                )

                // Fret 10 is the highest value used here, so fret values in this method range from
                // 1 to 10.
                bXiaoQiData[2] = ChordData(
                    fret = 10,
                    frets = null,
                    exs = null,
                    barre = null,
                    fingerPresses = arrayOf(
                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                        FingerPressData(2, 1, FingerData.MIDDLE_FINGER),
                        FingerPressData(2, 2, FingerData.RING_FINGER),
                        FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                    ),
                    offset = 0
                )

                bGroup[5] = ChordGroupData(
                    groupName = "m7",
                    datas = bXiaoQiData,
                )




                // barre is null and offset is 0 in every entry built in this method.
                return bGroup

            }
        }
    }


}
