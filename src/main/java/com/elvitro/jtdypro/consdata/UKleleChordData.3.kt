package com.elvitro.jtdypro.consdata

import com.elvitro.jtdypro.ChordData
import com.elvitro.jtdypro.FingerData
import com.elvitro.jtdypro.FingerPressData

// Ukulele chord data: the nested B type's companion builds the chord groups
// (major, minor, 5, 7, maj7, m7).
class UKleleChordData : BaseChordData() {
    /**
     * B has no state or members of its own; everything sits in its companion, so the data is
     * reached as UKleleChordData.B.createABGroup() without creating an instance.
     */
    class B {
        companion object {
            /**
             * Every call allocates new arrays and new ChordGroupData, ChordData and
             * FingerPressData objects, so a caller that changes the result does not affect what a
             * later call returns.
             */
            fun createABGroup(): Array<ChordGroupData?> {
                // The size 6 must match the number of groups assigned below; adding a seventh
                // group without raising it throws ArrayIndexOutOfBoundsException at index 6. The
                // element type stays nullable because of arrayOfNulls, so callers must unwrap each
                // group even though all six are filled.
                val groups = arrayOfNulls<ChordGroupData>(6)
                // Groups sit at indices 0 to 5 in the order major, minor, 5, 7, maj7, m7. Rules
                // every shape in this file follows: the group's second argument is null, the third
                // and fourth ChordData arguments are 0, the sixth is null and the last is 0.
                // Within a shape, each FingerData constant is used at most once, and no two
                // presses share the second FingerPressData value, which runs from 1 to 4. The
                // first ChordData argument never decreases within a group; here it runs 1, 3, 3,
                // 3, 6, 6, 8, 8.
                groups[0] = ChordGroupData(
                    "major",
                    null,
                    arrayOf(
                        ChordData(
                            1, null, 0, 0, null, null, arrayOf(
                                FingerPressData(1, 1, FingerData.INDEX_FINGER),
                                FingerPressData(3, 2, FingerData.MIDDLE_FINGER),
                                FingerPressData(3, 4, FingerData.RING_FINGER),
                                FingerPressData(4, 3, FingerData.LITTLE_FINGER)
                            ), 0
                        ),
                        ChordData(
                            3,
                            arrayOf(2, 4),
                            0,
                            0,
                            null,
                            null,
                            arrayOf(
                                FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                                FingerPressData(3, 1, FingerData.RING_FINGER)
                            ),
                            0
                        ),
                        ChordData(
                            3, null, 0, 0, null, null, arrayOf(
                                FingerPressData(1, 2, FingerData.INDEX_FINGER),
                                FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                                FingerPressData(3, 1, FingerData.RING_FINGER),
                                FingerPressData(4, 4, FingerData.LITTLE_FINGER)
                            ), 0
                        ),
                        ChordData(
                            3,
                            arrayOf(2, 4),
                            0,
                            0,
                            arrayOf(1),
                            null,
                            arrayOf(FingerPressData(2, 3, FingerData.MIDDLE_FINGER)),
                            0
                        ),
                        ChordData(
                            6, null, 0, 0, null, null, arrayOf(
                                FingerPressData(1, 4, FingerData.INDEX_FINGER),
                                FingerPressData(3, 1, FingerData.MIDDLE_FINGER),
                                FingerPressData(3, 2, FingerData.RING_FINGER),
                                FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                            ), 0
                        ),
                        ChordData(
                            6,
                            null,
                            0,
                            0,
                            arrayOf(1),
                            null,
                            arrayOf(
                                FingerPressData(1, 4, FingerData.INDEX_FINGER),
                                FingerPressData(3, 2, FingerData.RING_FINGER),
                                FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                            ),
                            0
                        ),
                        ChordData(
                            8, arrayOf(1, 4), 0, 0, null, null, arrayOf(
                                FingerPressData(4, 4, FingerData.RING_FINGER)
                            ), 0
                        ),
                        ChordData(
                            8,
                            arrayOf(2, 4),
                            0,
                            0,
                            arrayOf(1),
                            null,
                            arrayOf(FingerPressData(4, 4, FingerData.RING_FINGER)),
                            0
                        )
                    )
                )
                // Six shapes, with first arguments 1, 2, 2, 3, 6, 6. Where the fifth argument is
                // set, as arrayOf(1) here, no press in that shape uses that value as its second
                // number. For example, the second shape presses (1,4), (2,2) and (3,3) and leaves
                // out 1. This holds in every group.
                groups[1] = ChordGroupData(
                    "minor",
                    null,
                    arrayOf(
                        ChordData(
                            1, null, 0, 0, null, null, arrayOf(
                                FingerPressData(1, 1, FingerData.INDEX_FINGER),
                                FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                                FingerPressData(3, 2, FingerData.RING_FINGER),
                                FingerPressData(4, 3, FingerData.LITTLE_FINGER)
                            ), 0
                        ),
                        ChordData(
                            2,
                            null,
                            0,
                            0,
                            arrayOf(1),
                            null,
                            arrayOf(
                                FingerPressData(1, 4, FingerData.INDEX_FINGER),
                                FingerPressData(2, 2, FingerData.MIDDLE_FINGER),
                                FingerPressData(3, 3, FingerData.RING_FINGER)
                            ),
                            0
                        ),
                        ChordData(
                            2, null, 0, 0, null, null, arrayOf(
                                FingerPressData(1, 4, FingerData.INDEX_FINGER),
                                FingerPressData(2, 2, FingerData.MIDDLE_FINGER),
                                FingerPressData(3, 1, FingerData.RING_FINGER),
                                FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                            ), 0
                        ),
                        ChordData(
                            3, null, 0, 0, null, null, arrayOf(
                                FingerPressData(1, 2, FingerData.INDEX_FINGER),
                                FingerPressData(2, 1, FingerData.MIDDLE_FINGER),
                                FingerPressData(2, 3, FingerData.RING_FINGER),
                                FingerPressData(4, 4, FingerData.LITTLE_FINGER)
                            ), 0
                        ),
                        ChordData(
                            6, null, 0, 0, null, null, arrayOf(
                                FingerPressData(1, 4, FingerData.INDEX_FINGER),
                                FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                                FingerPressData(3, 1, FingerData.RING_FINGER),
                                FingerPressData(3, 2, FingerData.LITTLE_FINGER)
                            ), 0
                        ),
                        ChordData(
                            6,
                            null,
                            0,
                            0,
                            arrayOf(1),
                            null,
                            arrayOf(
                                FingerPressData(1, 4, FingerData.INDEX_FINGER),
                                FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                                FingerPressData(3, 2, FingerData.RING_FINGER)
                            ),
                            0
                        )
                    )
                )
                // Three shapes. Two of them set the fifth argument to arrayOf(4), and their
                // presses use only second values from 1 to 3. The two shapes at 8 share the press
                // (4,3). The second shape adds (4,4), and the third leaves it out and lists 4 in
                // its fifth argument instead.
                groups[2] = ChordGroupData(
                    "5",
                    null,
                    arrayOf(
                        ChordData(
                            1,
                            null,
                            0,
                            0,
                            arrayOf(4),
                            null,
                            arrayOf(
                                FingerPressData(1, 1, FingerData.INDEX_FINGER),
                                FingerPressData(3, 2, FingerData.RING_FINGER),
                                FingerPressData(4, 3, FingerData.LITTLE_FINGER)
                            ),
                            0
                        ),
                        ChordData(
                            8, arrayOf(1, 4), 0, 0, null, null, arrayOf(
                                FingerPressData(4, 3, FingerData.RING_FINGER),
                                FingerPressData(4, 4, FingerData.LITTLE_FINGER)
                            ), 0
                        ),
                        ChordData(
                            8,
                            arrayOf(1, 4),
                            0,
                            0,
                            arrayOf(4),
                            null,
                            arrayOf(FingerPressData(4, 3, FingerData.RING_FINGER)),
                            0
                        )
                    )
                )
                // Four shapes. The last two share the first argument 8 and the single press (2,4).
                // They differ only in the second argument, arrayOf(1, 4) against arrayOf(2, 4),
                // and in the fifth argument, which the last one sets to arrayOf(1).
                groups[3] = ChordGroupData(
                    "7",
                    null,
                    arrayOf(
                        ChordData(
                            1, null, 0, 0, null, null, arrayOf(
                                FingerPressData(1, 1, FingerData.INDEX_FINGER),
                                FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                                FingerPressData(3, 2, FingerData.RING_FINGER),
                                FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                            ), 0
                        ),
                        ChordData(
                            4, null, 0, 0, null, null, arrayOf(
                                FingerPressData(1, 3, FingerData.INDEX_FINGER),
                                FingerPressData(2, 1, FingerData.MIDDLE_FINGER),
                                FingerPressData(3, 2, FingerData.RING_FINGER),
                                FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                            ), 0
                        ),
                        ChordData(
                            8,
                            arrayOf(1, 4),
                            0,
                            0,
                            null,
                            null,
                            arrayOf(FingerPressData(2, 4, FingerData.MIDDLE_FINGER)),
                            0
                        ),
                        ChordData(
                            8,
                            arrayOf(2, 4),
                            0,
                            0,
                            arrayOf(1),
                            null,
                            arrayOf(FingerPressData(2, 4, FingerData.MIDDLE_FINGER)),
                            0
                        )
                    )
                )
                // Four shapes. The second and third share the first argument 8 and the press
                // (3,4), and differ in the second and fifth arguments as in the 7 group. The last
                // shape uses 10, the highest first argument in the file.
                groups[4] = ChordGroupData(
                    "maj7",
                    null,
                    arrayOf(
                        ChordData(
                            1, null, 0, 0, null, null, arrayOf(
                                FingerPressData(1, 1, FingerData.INDEX_FINGER),
                                FingerPressData(3, 2, FingerData.MIDDLE_FINGER),
                                FingerPressData(3, 3, FingerData.RING_FINGER),
                                FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                            ), 0
                        ),
                        ChordData(
                            8,
                            arrayOf(2, 4),
                            0,
                            0,
                            arrayOf(1),
                            null,
                            arrayOf(FingerPressData(3, 4, FingerData.RING_FINGER)),
                            0
                        ),
                        ChordData(
                            8,
                            arrayOf(1, 4),
                            0,
                            0,
                            null,
                            null,
                            arrayOf(FingerPressData(3, 4, FingerData.RING_FINGER)),
                            0
                        ),
                        ChordData(
                            10, null, 0, 0, null, null, arrayOf(
                                FingerPressData(1, 4, FingerData.INDEX_FINGER),
                                FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                                FingerPressData(3, 2, FingerData.RING_FINGER),
                                FingerPressData(4, 1, FingerData.LITTLE_FINGER)
                            ), 0
                        )
                    )
                )
                // Only two shapes, the fewest of any group. Each one uses all four fingers once.
                groups[5] = ChordGroupData(
                    "m7",
                    null,
                    arrayOf(
                        ChordData(
                            1, null, 0, 0, null, null, arrayOf(
                                FingerPressData(1, 1, FingerData.INDEX_FINGER),
                                FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                                FingerPressData(2, 4, FingerData.RING_FINGER),
                                FingerPressData(3, 2, FingerData.LITTLE_FINGER)
                            ), 0
                        ),
                        ChordData(
                            7, null, 0, 0, null, null, arrayOf(
                                FingerPressData(1, 3, FingerData.INDEX_FINGER),
                                FingerPressData(2, 1, FingerData.MIDDLE_FINGER),
                                FingerPressData(2, 2, FingerData.RING_FINGER),
                                FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                            ), 0
                        )
                    )
                )
                // All six slots have been assigned by this point, so no element of the returned
                // array is null.
                return groups
            }
        }
    }

}
