package com.elvitro.jtdypro.consdata

import com.elvitro.jtdypro.ChordData
import com.elvitro.jtdypro.FingerData
import com.elvitro.jtdypro.FingerPressData

// Nested Sharp class: its companion function builds the groups of sharp ukulele chord shapes.
class UKleleChordData : BaseChordData() {
    class Sharp {
        companion object {
            /**
             * Builds new arrays and new objects on every call, so changing the result never
             * affects a later call. It returns six groups in a fixed order: major, minor, 5, 7,
             * maj7 and m7.
             */
            fun createASharpGroup(): Array<ChordGroupData?> {
                // This size must match the number of groups assigned below. A larger size leaves
                // null slots at the end, and a smaller one throws ArrayIndexOutOfBoundsException
                // at the first index past the end.
                val groups: Array<ChordGroupData?> = arrayOfNulls<ChordGroupData>(6)

                // There are ten slots for indices 0 to 9, so raise this count when a shape is
                // added. In every group the first argument never decreases, here 1, 1, 3, 5, 5, 5,
                // 8, 8, 10, 10, so insert new shapes where they keep that order.
                val majors: Array<ChordData?> = arrayOfNulls<ChordData>(10)
                majors[0] = ChordData(1, arrayOf(3,4), 0,0, null,null, arrayOf(FingerPressData(2,2,FingerData.MIDDLE_FINGER),
                    FingerPressData(3,1,FingerData.RING_FINGER)), 0)
                majors[1] = ChordData(1, arrayOf(3,4), 0,0, arrayOf(1),null,arrayOf(FingerPressData(2,2,FingerData.MIDDLE_FINGER)), 0)
                majors[2] = ChordData(3, null, 0,0, null,null, arrayOf(FingerPressData(1,1,
                    FingerData.INDEX_FINGER),
                    FingerPressData(3,2,FingerData.MIDDLE_FINGER),
                    FingerPressData(3,4,FingerData.RING_FINGER),
                    FingerPressData(4,3,FingerData.LITTLE_FINGER)), 0)
                majors[3] = ChordData(5, null, 0,0, null,null, arrayOf(FingerPressData(1,2,
                    FingerData.INDEX_FINGER),
                    FingerPressData(2,3,FingerData.MIDDLE_FINGER),
                    FingerPressData(3,1,FingerData.RING_FINGER),
                    FingerPressData(4,4,FingerData.LITTLE_FINGER)), 0)
                majors[4] = ChordData(5, arrayOf(2,4), 0,0, arrayOf(1),null,arrayOf(FingerPressData(2,3,FingerData.MIDDLE_FINGER)), 0)
                majors[5] = ChordData(5, arrayOf(2,4), 0,0, null,null, arrayOf(FingerPressData(2,3,FingerData.MIDDLE_FINGER),
                    FingerPressData(3,1,FingerData.RING_FINGER)), 0)
                majors[6] = ChordData(8, null, 0,0, null,null, arrayOf(FingerPressData(1,4,
                    FingerData.INDEX_FINGER),
                    FingerPressData(3,1,FingerData.MIDDLE_FINGER),
                    FingerPressData(3,2,FingerData.RING_FINGER),
                    FingerPressData(3,3,FingerData.LITTLE_FINGER)), 0)
                majors[7] = ChordData(8, null, 0,0, arrayOf(1),null,arrayOf(FingerPressData(1,4,
                    FingerData.INDEX_FINGER),
                    FingerPressData(3,2,FingerData.RING_FINGER),
                    FingerPressData(3,3,FingerData.LITTLE_FINGER)), 0)
                majors[8] = ChordData(10, arrayOf(1,4), 0,0, null,null, arrayOf(FingerPressData(4,4,FingerData.RING_FINGER)), 0)
                majors[9] = ChordData(10, arrayOf(2,4), 0,0, arrayOf(1),null, arrayOf(FingerPressData(4,4,FingerData.RING_FINGER)), 0)
                // Each group gets null as its second argument and false as its last, the same as
                // all six groups here.
                groups[0] = ChordGroupData("major", null, majors, false)

                // There are eight slots for indices 0 to 7, and each one is assigned before the
                // group is built.
                val minors: Array<ChordData?> = arrayOfNulls<ChordData>(8)
                // This entry, like minorSevens[0], passes null where the others pass an array of
                // FingerPressData, so its press list is absent rather than empty.
                minors[0] = ChordData(1, arrayOf(2,4), 0,0, arrayOf(1),null,null, 0)
                minors[1] = ChordData(1, arrayOf(2,4), 0,0, null,null, arrayOf(FingerPressData(3,1,FingerData.RING_FINGER)), 0)
                minors[2] = ChordData(3, null, 0,0, null,null, arrayOf(FingerPressData(1,1,
                    FingerData.INDEX_FINGER),
                    FingerPressData(2,4,FingerData.MIDDLE_FINGER),
                    FingerPressData(3,2,FingerData.RING_FINGER),
                    FingerPressData(4,3,FingerData.LITTLE_FINGER)), 0)
                minors[3] = ChordData(4, null, 0,0, arrayOf(1),null, arrayOf(FingerPressData(1,4,
                    FingerData.INDEX_FINGER),
                    FingerPressData(2,2,FingerData.MIDDLE_FINGER),
                    FingerPressData(3,3,FingerData.RING_FINGER)), 0)
                minors[4] = ChordData(4, null, 0,0, null,null, arrayOf(FingerPressData(1,4,
                    FingerData.INDEX_FINGER),
                    FingerPressData(2,2,FingerData.MIDDLE_FINGER),
                    FingerPressData(3,1,FingerData.RING_FINGER),
                    FingerPressData(3,3,FingerData.LITTLE_FINGER)), 0)
                minors[5] = ChordData(5, null, 0,0, null,null, arrayOf(FingerPressData(1,2,
                    FingerData.INDEX_FINGER),
                    FingerPressData(2,1,FingerData.MIDDLE_FINGER),
                    FingerPressData(2,3,FingerData.RING_FINGER),
                    FingerPressData(3,4,FingerData.LITTLE_FINGER)), 0)
                minors[6] = ChordData(8, null, 0,0, null,null, arrayOf(FingerPressData(1,4,
                    FingerData.INDEX_FINGER),
                    FingerPressData(2,3,FingerData.MIDDLE_FINGER),
                    FingerPressData(3,1,FingerData.RING_FINGER),
                    FingerPressData(3,2,FingerData.LITTLE_FINGER)), 0)
                minors[7] = ChordData(8, null, 0,0, arrayOf(1),null,arrayOf(FingerPressData(1,4,
                    FingerData.INDEX_FINGER),
                    FingerPressData(2,3,FingerData.MIDDLE_FINGER),
                    FingerPressData(3,2,FingerData.RING_FINGER)), 0)
                groups[1] = ChordGroupData("minor", null, minors, false)

                // This holds the group labelled "5" and has three slots. Its first arguments run
                // 3, 10, 10.
                val sharps: Array<ChordData?> = arrayOfNulls<ChordData>(3)
                sharps[0] = ChordData(3, null, 0,0, arrayOf(4),null, arrayOf(FingerPressData(1,1, FingerData.INDEX_FINGER),
                    FingerPressData(3,2,FingerData.RING_FINGER),
                    FingerPressData(4,3,FingerData.LITTLE_FINGER)), 0)
                sharps[1] = ChordData(10, arrayOf(1,4), 0,0, null,null, arrayOf(FingerPressData(3,3,FingerData.RING_FINGER),
                    FingerPressData(3,4,FingerData.LITTLE_FINGER)), 0)
                sharps[2] = ChordData(10, arrayOf(1,4), 0,0, arrayOf(4),null, arrayOf(FingerPressData(3,3,FingerData.RING_FINGER)), 0)
                groups[2] = ChordGroupData("5", null, sharps, false)

                // There are five slots for indices 0 to 4, and the first arguments run 1, 3, 6,
                // 10, 10.
                val sevens: Array<ChordData?> = arrayOfNulls<ChordData>(5)
                sevens[0] = ChordData(1, arrayOf(1,4), 0,0, null,null, arrayOf(FingerPressData(2,2,FingerData.MIDDLE_FINGER)), 0)
                sevens[1] = ChordData(3, null, 0,0, null,null, arrayOf(FingerPressData(1,1,
                    FingerData.INDEX_FINGER),
                    FingerPressData(2,3,FingerData.MIDDLE_FINGER),
                    FingerPressData(3,2,FingerData.RING_FINGER),
                    FingerPressData(3,4,FingerData.LITTLE_FINGER)), 0)
                sevens[2] = ChordData(6, null, 0,0, null,null, arrayOf(FingerPressData(1,3,
                    FingerData.INDEX_FINGER),
                    FingerPressData(2,1,FingerData.MIDDLE_FINGER),
                    FingerPressData(3,2,FingerData.RING_FINGER),
                    FingerPressData(3,4,FingerData.LITTLE_FINGER)), 0)
                sevens[3] = ChordData(10, arrayOf(1,4), 0,0, null,null, arrayOf(FingerPressData(2,4,FingerData.MIDDLE_FINGER)), 0)
                sevens[4] = ChordData(10, arrayOf(2,4), 0,0, arrayOf(1),null, arrayOf(FingerPressData(2,4,FingerData.MIDDLE_FINGER)), 0)
                groups[3] = ChordGroupData("7", null, sevens, false)

                // There are three slots, with first arguments 3, 10, 10.
                val majorSevens: Array<ChordData?> = arrayOfNulls<ChordData>(3)
                majorSevens[0] = ChordData(3, null, 0,0, null,null, arrayOf(FingerPressData(1,1,
                    FingerData.INDEX_FINGER),
                    FingerPressData(3,2,FingerData.MIDDLE_FINGER),
                    FingerPressData(3,3,FingerData.RING_FINGER),
                    FingerPressData(3,4,FingerData.LITTLE_FINGER)), 0)
                majorSevens[1] = ChordData(10, arrayOf(2,4), 0,0, arrayOf(1),null, arrayOf(FingerPressData(3,4,FingerData.RING_FINGER)), 0)
                majorSevens[2] = ChordData(10, arrayOf(1,4), 0,0, null,null, arrayOf(FingerPressData(3,4,FingerData.RING_FINGER)), 0)
                groups[4] = ChordGroupData("maj7", null, majorSevens, false)

                // There are three slots, with first arguments 1, 3, 9.
                val minorSevens: Array<ChordData?> = arrayOfNulls<ChordData>(3)
                minorSevens[0] = ChordData(1, arrayOf(1,4), 0,0, null,null,null, 0)
                minorSevens[1] = ChordData(3, null, 0,0, null,null, arrayOf(FingerPressData(1,1,
                    FingerData.INDEX_FINGER),
                    FingerPressData(2,3,FingerData.MIDDLE_FINGER),
                    FingerPressData(2,4,FingerData.RING_FINGER),
                    FingerPressData(3,2,FingerData.LITTLE_FINGER)), 0)
                minorSevens[2] = ChordData(9, null, 0,0, null,null, arrayOf(FingerPressData(1,3,
                    FingerData.INDEX_FINGER),
                    FingerPressData(2,1,FingerData.MIDDLE_FINGER),
                    FingerPressData(2,2,FingerData.RING_FINGER),
                    FingerPressData(3,4,FingerData.LITTLE_FINGER)), 0)
                groups[5] = ChordGroupData("m7", null, minorSevens, false)

                // All six group slots and every chord slot inside them are assigned by now, so
                // nothing in the result is null, even though the array types allow it.
                return groups
            }
        }
    }
}
