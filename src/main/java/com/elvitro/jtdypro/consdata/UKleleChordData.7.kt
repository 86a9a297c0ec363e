package com.elvitro.jtdypro.consdata

import com.elvitro.jtdypro.ChordData
import com.elvitro.jtdypro.FingerData
import com.elvitro.jtdypro.FingerPressData

class UKleleChordData : BaseChordData() {

    class B {
        companion object {
            /**
             * F 调
             */
            fun createFGroup(): Array<ChordGroupData?> {
                // Six group slots, filled in a fixed order: major, minor, 5, 7, maj7, m7. Every
                // slot 0..5 is set before return, so callers can index the result without a null
                // check. Adding a group means raising this size, or the write throws
                // ArrayIndexOutOfBoundsException.
                val groups = arrayOfNulls<ChordGroupData>(6)

                // 大调和弦
                val f1 = arrayOfNulls<ChordData>(10)
                // The f1 array was sized to exactly 10 voicings, and slots 0..9 are all set below.
                // A new voicing needs the size raised to match, or it throws. A slot left unset
                // stays null and reaches the group as a null entry.
                f1[0] = ChordData(
                    1, null, 0, 0,
                    null,
                    arrayOf(2, 4),
                    arrayOf(FingerPressData(1, 3, FingerData.INDEX_FINGER), FingerPressData(2, 1, FingerData.MIDDLE_FINGER)),
                    0
                )
                f1[1] = ChordData(
                    1, null, 0, 0,
                    null,
                    arrayOf(2),
                    arrayOf(FingerPressData(1, 3, FingerData.INDEX_FINGER), FingerPressData(2, 1, FingerData.MIDDLE_FINGER), FingerPressData(3, 4, FingerData.RING_FINGER)),
                    0
                )
                f1[2] = ChordData(
                    1, null, 0, 0,
                    arrayOf(1),
                    arrayOf(2, 4),
                    arrayOf(FingerPressData(1, 3, FingerData.INDEX_FINGER)),
                    0
                )
                f1[3] = ChordData(
                    3, null, 0, 0,
                    null,
                    null,
                    arrayOf(FingerPressData(1, 4, FingerData.INDEX_FINGER), FingerPressData(3, 1, FingerData.MIDDLE_FINGER), FingerPressData(3, 2, FingerData.RING_FINGER), FingerPressData(3, 3, FingerData.LITTLE_FINGER)),
                    0
                )
                f1[4] = ChordData(
                    3, null, 0, 0,
                    arrayOf(1),
                    null,
                    arrayOf(FingerPressData(1, 4, FingerData.INDEX_FINGER), FingerPressData(3, 2, FingerData.RING_FINGER), FingerPressData(3, 3, FingerData.LITTLE_FINGER)),
                    0
                )
                // From this entry on, some voicings pass a non-null second argument, such as
                // arrayOf(1, 4), while others pass null. Both forms are accepted by ChordData.
                f1[5] = ChordData(
                    5,
                    arrayOf(1, 4),
                    0,
                    0,
                    null,
                    null,
                    arrayOf(FingerPressData(4, 4, FingerData.RING_FINGER)),
                    0
                )
                f1[6] = ChordData(
                    5,
                    arrayOf(2, 4),
                    0,
                    0,
                    arrayOf(1),
                    null,
                    arrayOf(FingerPressData(4, 4, FingerData.RING_FINGER)),
                    0
                )
                f1[7] = ChordData(
                    8,
                    arrayOf(3, 4),
                    0,
                    0,
                    null,
                    null,
                    arrayOf(FingerPressData(2, 2, FingerData.MIDDLE_FINGER), FingerPressData(3, 1, FingerData.RING_FINGER)),
                    0
                )
                f1[8] = ChordData(
                    8,
                    arrayOf(3, 4),
                    0,
                    0,
                    arrayOf(1),
                    null,
                    arrayOf(FingerPressData(2, 2, FingerData.MIDDLE_FINGER)),
                    0
                )
                f1[9] = ChordData(
                    10, null, 0, 0,
                    null,
                    null,
                    arrayOf(
                        FingerPressData(1, 1, FingerData.INDEX_FINGER),
                        FingerPressData(3, 2, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 4, FingerData.RING_FINGER),
                        FingerPressData(4, 3, FingerData.LITTLE_FINGER)
                    ),
                    0
                )

                // The label "major" and the null second argument are stored with f1 as they stand.
                // The other five groups follow the same pattern with "minor", "5", "7", "maj7" and
                // "m7".
                groups[0] = ChordGroupData("major", null, f1)

                // 小调和弦
                val f2 = arrayOfNulls<ChordData>(6)
                // Size 6 matches slots 0..5 below, which run 1, 3, 3, 8, 8, 10 in the first
                // argument.
                f2[0] = ChordData(
                    1, null, 0, 0,
                    null,
                    arrayOf(2),
                    arrayOf(
                        FingerPressData(1, 1, FingerData.INDEX_FINGER),
                        FingerPressData(1, 3, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                    ),
                    0
                )
                f2[1] = ChordData(
                    3, null, 0, 0,
                    arrayOf(1),
                    null,
                    arrayOf(
                        FingerPressData(1, 4, FingerData.INDEX_FINGER),
                        FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 2, FingerData.RING_FINGER),
                    ),
                    0
                )
                f2[2] = ChordData(
                    3, null, 0, 0,
                    null,
                    null,
                    arrayOf(
                        FingerPressData(1, 4, FingerData.INDEX_FINGER),
                        FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 1, FingerData.RING_FINGER),
                        FingerPressData(3, 2, FingerData.LITTLE_FINGER)
                    ),
                    0
                )
                f2[3] = ChordData(
                    8, arrayOf(2, 4), 0, 0,
                    null,
                    null,
                    arrayOf(FingerPressData(3, 1, FingerData.RING_FINGER)),
                    0
                )
                // This entry passes null as the FingerPressData array, so code reading it cannot
                // assume that array is non-null. fm7[1] does the same.
                f2[4] = ChordData(
                    8, arrayOf(2, 4), 0, 0,
                    arrayOf(1),
                    null,
                    null,
                    0
                )
                f2[5] = ChordData(
                    10, null, 0, 0,
                    null,
                    null,
                    arrayOf(
                        FingerPressData(1, 1, FingerData.INDEX_FINGER),
                        FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 2, FingerData.RING_FINGER),
                        FingerPressData(4, 3, FingerData.LITTLE_FINGER)
                    ),
                    0
                )
                groups[1] = ChordGroupData("minor", null, f2)


                // 5 和弦
                val f5 = arrayOfNulls<ChordData>(3)
                // Size 3 matches slots 0..2, first arguments 5, 5, 10.
                f5[0] = ChordData(
                    5,
                    arrayOf(1, 4),
                    0,
                    0,
                    null,
                    null,
                    arrayOf(FingerPressData(4, 3, FingerData.RING_FINGER), FingerPressData(4, 4, FingerData.LITTLE_FINGER)),
                    0
                )
                f5[1] = ChordData(
                    5,
                    arrayOf(1, 4),
                    0,
                    0,
                    arrayOf(4),
                    null,
                    arrayOf(FingerPressData(4, 3, FingerData.RING_FINGER)),
                    0
                )
                f5[2] = ChordData(
                    10, null, 0, 0,
                    arrayOf(4),
                    null,
                    arrayOf(FingerPressData(1, 1, FingerData.INDEX_FINGER), FingerPressData(3, 2, FingerData.RING_FINGER), FingerPressData(4, 3, FingerData.LITTLE_FINGER)),
                    0
                )
                groups[2] = ChordGroupData("5", null, f5)

                // 7 和弦
                val f7 = arrayOfNulls<ChordData>(5)
                // Size 5 matches slots 0..4, first arguments 1, 5, 5, 8, 10.
                f7[0] = ChordData(
                    1, null, 0, 0,
                    null,
                    null,
                    arrayOf(
                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                        FingerPressData(2, 1, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 2, FingerData.RING_FINGER),
                        FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                    ),
                    0
                )
                f7[1] = ChordData(
                    5,
                    arrayOf(1, 4),
                    0,
                    0,
                    null,
                    null,
                    arrayOf(FingerPressData(2, 4, FingerData.MIDDLE_FINGER)),
                    0
                )
                f7[2] = ChordData(
                    5,
                    arrayOf(2, 4),
                    0,
                    0,
                    arrayOf(1),
                    null,
                    arrayOf(FingerPressData(2, 4, FingerData.MIDDLE_FINGER)),
                    0
                )
                f7[3] = ChordData(
                    8, arrayOf(1, 4), 0, 0,
                    null,
                    null,
                    arrayOf(FingerPressData(2, 2, FingerData.MIDDLE_FINGER)),
                    0
                )
                f7[4] = ChordData(
                    10, null, 0, 0,
                    null,
                    null,
                    arrayOf(
                        FingerPressData(1, 1, FingerData.MIDDLE_FINGER),
                        FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 2, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 4, FingerData.MIDDLE_FINGER)
                    ),
                    0
                )
                groups[3] = ChordGroupData("7", null, f7)

                // maj 7 和弦
                val fMaj7 = arrayOfNulls<ChordData>(4)
                // Size 4 matches slots 0..3, first arguments 5, 5, 7, 10.
                fMaj7[0] = ChordData(
                    5,
                    arrayOf(2, 4),
                    0,
                    0,
                    arrayOf(1),
                    null,
                    arrayOf(FingerPressData(3, 4, FingerData.RING_FINGER)),
                    0
                )
                fMaj7[1] = ChordData(
                    5,
                    arrayOf(1, 4),
                    0,
                    0,
                    null,
                    null,
                    arrayOf(FingerPressData(3, 4, FingerData.RING_FINGER)),
                    0
                )
                fMaj7[2] = ChordData(
                    7,
                    null,
                    0,
                    0,
                    null,
                    null,
                    arrayOf(
                        FingerPressData(1, 4, FingerData.INDEX_FINGER),
                        FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 2, FingerData.RING_FINGER),
                        FingerPressData(4, 1, FingerData.LITTLE_FINGER)
                    ),
                    0
                )
                fMaj7[3] = ChordData(
                    10,
                    null,
                    0,
                    0,
                    null,
                    null,
                    arrayOf(
                        FingerPressData(1, 1, FingerData.INDEX_FINGER),
                        FingerPressData(3, 2, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 3, FingerData.RING_FINGER),
                        FingerPressData(3, 4, FingerData.LITTLE_FINGER),
                    ),
                    0
                )
                groups[4] = ChordGroupData("maj7", null, fMaj7)

                // m 7和弦
                val fm7 = arrayOfNulls<ChordData>(3)
                // Size 3 matches slots 0..2, first arguments 4, 8, 10.
                fm7[0] = ChordData(
                    4,
                    null,
                    0,
                    0,
                    null,
                    null,
                    arrayOf(
                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                        FingerPressData(2, 1, FingerData.MIDDLE_FINGER),
                        FingerPressData(2, 2, FingerData.RING_FINGER),
                        FingerPressData(3, 4, FingerData.LITTLE_FINGER),
                    ),
                    0
                )
                fm7[1] = ChordData(
                    8,
                    arrayOf(1, 4),
                    0,
                    0,
                    null,
                    null,
                    null,
                    0
                )
                fm7[2] = ChordData(
                    10,
                    null,
                    0,
                    0,
                    null,
                    null,
                    arrayOf(
                        FingerPressData(1, 1, FingerData.INDEX_FINGER),
                        FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                        FingerPressData(2, 4, FingerData.RING_FINGER),
                        FingerPressData(3, 2, FingerData.LITTLE_FINGER),
                    ),
                    0
                )
                groups[5] = ChordGroupData("m7", null, fm7)
                // Each call builds new arrays and new ChordData objects, so a caller that changes
                // the returned groups doesn't affect later calls. The cost is rebuilding every
                // voicing each time.
                return groups
            }
        }
    }

}
