package com.elvitro.jtdypro.consdata

import com.elvitro.jtdypro.ChordData
import com.elvitro.jtdypro.FingerData
import com.elvitro.jtdypro.FingerPressData

class UKleleChordData : BaseChordData() {
    class B {
        companion object {
            /**
             * Builds fresh arrays and ChordData objects on every call, so a caller that edits the
             * returned groups or chords does not change what later calls return.
             */
            fun createGBGroup(): Array<ChordGroupData?> {
                // Six slots, one per group assigned below at indices 0 to 5. Adding a group means
                // raising this size, or the new assignment throws ArrayIndexOutOfBoundsException.
                // A slot left unassigned hands callers a null group.
                val groups = arrayOfNulls<ChordGroupData>(6)
                // The size must equal the number of entries assigned below. A larger size leaves
                // trailing nulls inside the group, and a smaller one makes the extra assignment
                // throw. Here nine entries fill indices 0 to 8.
                val majorChords: Array<ChordData?> = arrayOfNulls<ChordData>(9)
                majorChords[0] = ChordData(
                    1, arrayOf(2, 4), 0, 0,
                    null, null,
                    arrayOf<FingerPressData?>(FingerPressData(2, 3, FingerData.MIDDLE_FINGER),FingerPressData(3, 1, FingerData.RING_FINGER)),
                    0
                )
                majorChords[1] = ChordData(1,null,0,0,
                    null,null,
                    arrayOf<FingerPressData?>(FingerPressData(1, 2, FingerData.INDEX_FINGER),
                        FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 1, FingerData.RING_FINGER),
                        FingerPressData(4, 4, FingerData.LITTLE_FINGER)
                    ), 0)
                majorChords[2] = ChordData(1, arrayOf(2, 4),
                    0, 0,
                    arrayOf(1),
                    null,
                    arrayOf<FingerPressData?>(FingerPressData(2, 3, FingerData.MIDDLE_FINGER)), 0)
                majorChords[3] = ChordData(4,null,
                    0, 0,
                    null,
                    null,
                    arrayOf<FingerPressData?>(FingerPressData(1, 4, FingerData.INDEX_FINGER),
                        FingerPressData(3, 1, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 2, FingerData.RING_FINGER),
                        FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                    ), 0)

                majorChords[4] = ChordData(4,null,
                    0, 0,
                    arrayOf(1),
                    null,
                    arrayOf<FingerPressData?>(FingerPressData(1, 4, FingerData.INDEX_FINGER),
                        FingerPressData(3, 2, FingerData.RING_FINGER),
                        FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                    ), 0)
                majorChords[5] = ChordData(6, arrayOf(1, 4),
                    0, 0,
                    null,
                    null,
                    arrayOf<FingerPressData?>(FingerPressData(4, 4, FingerData.RING_FINGER)), 0)
                majorChords[6] = ChordData(6,
                    arrayOf(2, 4),
                    0, 0,
                    arrayOf(1),
                    null,
                    arrayOf<FingerPressData?>(FingerPressData(4, 4, FingerData.RING_FINGER)), 0)
                majorChords[7] = ChordData(9,
                    arrayOf(3, 4),
                    0, 0,
                    arrayOf(1),
                    null,
                    arrayOf<FingerPressData?>(FingerPressData(2, 2, FingerData.MIDDLE_FINGER)), 0)
                majorChords[8] = ChordData(9,
                    arrayOf(3, 4),
                    0, 0,
                    null,
                    null,
                    arrayOf<FingerPressData?>(FingerPressData(2, 2, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 1, FingerData.RING_FINGER)),
                    0
                )

                // A group's position in the returned array comes from this index, not from its
                // label. The indices fix the order as major, minor, 5, 7, maj7, m7.
                groups[0] = ChordGroupData("major", chords = majorChords)

                // Seven slots for indices 0 to 6, under the same sizing rule as majorChords.
                val minorChords= arrayOfNulls<ChordData>(7)
                minorChords[0] = ChordData(1,
                    null,
                    0, 0,
                    arrayOf(1),
                    arrayOf(4),
                    arrayOf<FingerPressData?>(FingerPressData(1, 2, FingerData.INDEX_FINGER),
                        FingerPressData(2, 3, FingerData.MIDDLE_FINGER)),
                    0
                )
                minorChords[1] = ChordData(1,
                    null,
                    0, 0,
                    null,
                    arrayOf(4),
                    arrayOf<FingerPressData?>(
                        FingerPressData(1, 2, FingerData.INDEX_FINGER),
                        FingerPressData(2, 1, FingerData.MIDDLE_FINGER),
                        FingerPressData(2, 3, FingerData.RING_FINGER)
                    ),
                    0
                )
                minorChords[2] = ChordData(1,
                    null,
                    0, 0,
                    null,
                    null, arrayOf<FingerPressData?>(
                        FingerPressData(1, 2, FingerData.INDEX_FINGER),
                        FingerPressData(2, 1, FingerData.MIDDLE_FINGER),
                        FingerPressData(2, 3, FingerData.RING_FINGER),
                        FingerPressData(4, 4, FingerData.LITTLE_FINGER)
                    ), 0)

                minorChords[3] = ChordData(4,
                    null,
                    0, 0,
                    arrayOf(1), null,
                    arrayOf<FingerPressData?>(FingerPressData(1, 4, FingerData.INDEX_FINGER),
                        FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 2, FingerData.RING_FINGER)
                    ), 0)
                minorChords[4] = ChordData(4,
                    null,
                    0, 0,
                    null,
                    null, arrayOf<FingerPressData?>(
                        FingerPressData(1, 4, FingerData.INDEX_FINGER),
                        FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 1, FingerData.RING_FINGER),
                        FingerPressData(3, 2, FingerData.LITTLE_FINGER)
                    ), 0)
                minorChords[5] = ChordData(9,
                    arrayOf(2, 4),
                    0, 0,
                    null,
                    null,
                    arrayOf<FingerPressData?>(FingerPressData(3, 1, FingerData.RING_FINGER)), 0)

                // This entry passes null in place of the FingerPressData array, so code reading
                // these chords must handle a chord with no press list at all, not just an empty
                // one.
                minorChords[6] = ChordData(9,
                    arrayOf(2, 4),
                    0, 0,
                    arrayOf(1),
                    null, null, 0)
                groups[1] = ChordGroupData("minor", chords = minorChords)

                // Two slots for indices 0 and 1. Adding an entry to this group needs this size
                // raised first.
                val otherChords= arrayOfNulls<ChordData>(2)
                otherChords[0] = ChordData(6,
                    arrayOf(1, 4),
                    0, 0,
                    null,
                    null,
                    arrayOf<FingerPressData?>(
                        FingerPressData(4, 3, FingerData.RING_FINGER),
                        FingerPressData(4, 4, FingerData.LITTLE_FINGER)
                    ),
                    0
                )
                otherChords[1] = ChordData(6,
                    arrayOf(1, 4),
                    0, 0,
                    arrayOf(4),
                    null,
                    arrayOf<FingerPressData?>(FingerPressData(4, 3, FingerData.RING_FINGER)),
                    0
                )
                groups[2] = ChordGroupData("5", chords = otherChords)

                // Four slots for indices 0 to 3, sized to match the assignments that follow.
                val otherChords1= arrayOfNulls<ChordData>(4)
                otherChords1[0] = ChordData(2,
                    null,
                    0, 0,
                    null,
                    null,
                    arrayOf<FingerPressData?>(
                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                        FingerPressData(2, 1, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 2, FingerData.RING_FINGER),
                        FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                    ),
                    0
                )
                otherChords1[1] = ChordData(6,
                    arrayOf(2, 4),
                    0, 0,
                    arrayOf(1),
                    null,
                    arrayOf<FingerPressData?>(FingerPressData(2, 4, FingerData.MIDDLE_FINGER)), 0)
                otherChords1[2] = ChordData(6,
                    arrayOf(1, 4),
                    0, 0,
                    null,
                    null,
                    arrayOf<FingerPressData?>(FingerPressData(2, 4, FingerData.MIDDLE_FINGER)), 0)
                otherChords1[3] = ChordData(9,
                    arrayOf(1, 4),
                    0, 0,
                    null,
                    null,
                    arrayOf<FingerPressData?>(FingerPressData(2, 2, FingerData.MIDDLE_FINGER)), 0)
                groups[3] = ChordGroupData("7", chords = otherChords1)

                // Three slots for indices 0 to 2, sized to match the assignments that follow.
                val otherChords2= arrayOfNulls<ChordData>(3)
                otherChords2[0] = ChordData(6,
                    arrayOf(2, 4),
                    0, 0,
                    arrayOf(1),
                    null,
                    arrayOf<FingerPressData?>(FingerPressData(3, 4, FingerData.RING_FINGER)), 0)
                otherChords2[1] = ChordData(6,
                    arrayOf(1, 4),
                    0, 0,
                    null,
                    null,
                    arrayOf<FingerPressData?>(FingerPressData(3, 4, FingerData.RING_FINGER)), 0)
                otherChords2[2] = ChordData(8,
                    null,
                    0, 0,
                    null,
                    null,
                    arrayOf<FingerPressData?>(
                        FingerPressData(1, 4, FingerData.INDEX_FINGER),
                        FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 2, FingerData.RING_FINGER),
                        FingerPressData(4, 1, FingerData.LITTLE_FINGER)
                    ), 0)
                groups[4] = ChordGroupData("maj7", chords = otherChords2)

                // Two slots for indices 0 and 1, sized to match the assignments that follow.
                val otherChords3= arrayOfNulls<ChordData>(2)
                otherChords3[0] = ChordData(5,
                    null,
                    0, 0,
                    null,
                    null,
                    arrayOf<FingerPressData?>(
                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                        FingerPressData(2, 1, FingerData.MIDDLE_FINGER),
                        FingerPressData(2, 2, FingerData.RING_FINGER),
                        FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                    ), 0)
                // As with minorChords[6], the press array here is null, and both optional arrays
                // before it are null too; only the leading number and the zeros carry values.
                otherChords3[1] = ChordData(9, arrayOf(1, 4), 0, 0, null, null, null, 0)
                groups[5] = ChordGroupData("m7", chords = otherChords3)
                // Every slot of groups is filled by this point, though the declared element type
                // still allows null.
                return groups
            }
        }
    }
}
