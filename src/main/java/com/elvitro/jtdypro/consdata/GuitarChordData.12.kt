package com.elvitro.jtdypro.consdata

import com.elvitro.jtdypro.ChordData
import com.elvitro.jtdypro.FingerData
import com.elvitro.jtdypro.FingerPressData

/**
 * GuitarChordData subclasses BaseChordData and declares the nested class B. The chord table below
 * is reached through B's companion function, not through an instance of GuitarChordData, so
 * creating this class does not build the table.
 */
class GuitarChordData : BaseChordData() {

    /**
     * B is a nested class, not an inner one, so it holds no reference to a GuitarChordData
     * instance. Constructing B or calling its companion never requires an outer object to exist
     * first.
     */
    class B {
        /**
         * createEBGroup sits in a companion object, so it is called as
         * GuitarChordData.B.createEBGroup() and needs no instance of either class. It reads no
         * fields, so its output depends only on the literals written below.
         */
        companion object{
            // Builds the chord groups, one group per chord type.
            fun createEBGroup(): Array<ChordGroupData?>{
                // Every call runs the arrayOf literals again and returns brand-new arrays. A
                // caller may reorder or overwrite the result without changing what the next call
                // returns. Holding on to the result avoids rebuilding about fifty objects on each
                // call.
                return arrayOf<ChordGroupData?>(
                    ChordGroupData("major", null, arrayOf<ChordData?>(
                        ChordData(1, null, 0, 0, arrayOf(
                            1, 2
                        ), null, arrayOf<FingerPressData?>(
                            FingerPressData(
                                1, 3,
                                FingerData.INDEX_FINGER
                            ),
                            FingerPressData(
                                3, 4,
                                FingerData.MIDDLE_FINGER
                            ),
                            FingerPressData(
                                3, 6,
                                FingerData.RING_FINGER
                            ),
                            FingerPressData(
                                4, 5,
                                FingerData.LITTLE_FINGER
                            )
                        ), 0),
                        ChordData(
                            2, arrayOf(4, 6), 0, 0, arrayOf(1), null, arrayOf<FingerPressData?>(
                                FingerPressData(
                                    2, 5,
                                    FingerData.MIDDLE_FINGER
                                ),
                                FingerPressData(3, 3, FingerData.RING_FINGER),
                                FingerPressData(
                                    4, 2,
                                    FingerData.LITTLE_FINGER
                                )
                            ),
                            0
                        ),
                        ChordData(
                            6, arrayOf(2, 6), 0, 0, arrayOf(1), null, arrayOf<FingerPressData?>(
                                FingerPressData(
                                    3, 3,
                                    FingerData.MIDDLE_FINGER
                                ),
                                FingerPressData(3, 4, FingerData.RING_FINGER),
                                FingerPressData(3, 5, FingerData.LITTLE_FINGER)
                            ),
                            0
                        ),
                        ChordData(
                            11, null, 0, 0, arrayOf(5, 6), null, arrayOf<FingerPressData?>(
                                FingerPressData(1, 1, FingerData.INDEX_FINGER),
                                FingerPressData(
                                    2, 4,
                                    FingerData.MIDDLE_FINGER
                                ),
                                FingerPressData(3, 2, FingerData.RING_FINGER),
                                FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                            ),
                            0
                        ),
                        ChordData(
                            11, arrayOf(5, 6), 0, 0, arrayOf(1, 2), null, arrayOf<FingerPressData?>(
                                FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                                FingerPressData(
                                    3, 3, FingerData.RING_FINGER
                                )
                            ),
                            0
                        ),
                        ChordData(
                            11, arrayOf(1, 6), 0, 0, null, null, arrayOf<FingerPressData?>(
                                FingerPressData(
                                    2, 4,
                                    FingerData.MIDDLE_FINGER
                                ),
                                FingerPressData(3, 2, FingerData.RING_FINGER),
                                FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                            ),
                            0
                        ),
                        ChordData(
                            11, null, 0, 0, arrayOf(1, 6), null, arrayOf<FingerPressData?>(
                                FingerPressData(1, 5, FingerData.INDEX_FINGER),
                                FingerPressData(
                                    2, 4,
                                    FingerData.MIDDLE_FINGER
                                ),
                                FingerPressData(
                                    3, 2,
                                    FingerData.RING_FINGER
                                ),
                                FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                            ),
                            0
                        )
                    ), false),
                    ChordGroupData("minor", null, arrayOf<ChordData?>(
                        ChordData(
                            1, null, 0, 0, arrayOf(
                                1,
                                2
                            ), null, arrayOf<FingerPressData?>(
                                FingerPressData(
                                    1, 3,
                                    FingerData.INDEX_FINGER
                                ),
                                FingerPressData(
                                    2, 6,
                                    FingerData.MIDDLE_FINGER
                                ),
                                FingerPressData(3, 4, FingerData.RING_FINGER),
                                FingerPressData(
                                    4, 5,
                                    FingerData.LITTLE_FINGER
                                )
                            ),
                            0
                        ),
                        ChordData(
                            6, arrayOf(2, 6), 0, 0, arrayOf(1), null, arrayOf<FingerPressData?>(
                                FingerPressData(
                                    2, 5,
                                    FingerData.MIDDLE_FINGER
                                ),
                                FingerPressData(3, 3, FingerData.RING_FINGER),
                                FingerPressData(
                                    3, 4,
                                    FingerData.LITTLE_FINGER
                                )
                            ),
                            0
                        ),
                        ChordData(
                            11, arrayOf(1, 6), 0, 0, null, null, arrayOf<FingerPressData?>(
                                FingerPressData(3, 2, FingerData.RING_FINGER),
                                FingerPressData(
                                    3, 3,
                                    FingerData.LITTLE_FINGER
                                )
                            ),
                            0
                        )
                    ), false),
                    ChordGroupData("5", null, arrayOf<ChordData?>(
                        ChordData(
                            1, null, 0, 0, arrayOf(
                                1,
                                2,
                                5,
                                6
                            ), null, arrayOf<FingerPressData?>(
                                FingerPressData(
                                    1, 3,
                                    FingerData.INDEX_FINGER
                                ),
                                FingerPressData(3, 4, FingerData.RING_FINGER)
                            ), 0
                        ),
                        ChordData(
                            1, null, 0, 0, arrayOf(
                                1,
                                2,
                                6
                            ), null, arrayOf<FingerPressData?>(
                                FingerPressData(1, 3, FingerData.INDEX_FINGER),
                                FingerPressData(3, 4, FingerData.RING_FINGER),
                                FingerPressData(
                                    4, 5,
                                    FingerData.LITTLE_FINGER
                                )
                            ),
                            0
                        ),
                        ChordData(
                            6, null, 0, 0, arrayOf(1, 5, 6), null, arrayOf<FingerPressData?>(
                                FingerPressData(1, 2, FingerData.INDEX_FINGER),
                                FingerPressData(3, 3, FingerData.RING_FINGER),
                                FingerPressData(
                                    3, 4,
                                    FingerData.LITTLE_FINGER
                                )
                            ),
                            0
                        ),
                        ChordData(
                            6, null, 0, 0, arrayOf(1, 4, 5, 6), null, arrayOf<FingerPressData?>(
                                FingerPressData(1, 2, FingerData.INDEX_FINGER),
                                FingerPressData(3, 3, FingerData.RING_FINGER)
                            ),
                            0
                        ),
                        ChordData(
                            11, null, 0, 0, arrayOf(4, 5, 6), null, arrayOf<FingerPressData?>(
                                FingerPressData(
                                    1, 1,
                                    FingerData.INDEX_FINGER
                                ),
                                FingerPressData(3, 2, FingerData.RING_FINGER),
                                FingerPressData(
                                    3, 3,
                                    FingerData.LITTLE_FINGER
                                )
                            ),
                            0
                        ),
                        ChordData(
                            11, null, 0, 0, arrayOf(3, 4, 5, 6), null, arrayOf<FingerPressData?>(
                                FingerPressData(
                                    1, 1,
                                    FingerData.INDEX_FINGER
                                ),
                                FingerPressData(3, 2, FingerData.RING_FINGER)
                            ),
                            0
                        )
                    ), false),
                    ChordGroupData("7", null, arrayOf<ChordData?>(
                        ChordData(
                            1, null, 0, 0, arrayOf(
                                1,
                                2
                            ), null, arrayOf<FingerPressData?>(
                                FingerPressData(
                                    1, 3,
                                    FingerData.INDEX_FINGER
                                ),
                                FingerPressData(
                                    2, 5,
                                    FingerData.MIDDLE_FINGER
                                ),
                                FingerPressData(
                                    3, 4,
                                    FingerData.RING_FINGER
                                ),
                                FingerPressData(3, 6, FingerData.LITTLE_FINGER)
                            ),
                            0
                        ),
                        ChordData(
                            4, null, 0, 0, arrayOf(
                                1,
                                6
                            ), null, arrayOf<FingerPressData?>(
                                FingerPressData(
                                    1, 5,
                                    FingerData.INDEX_FINGER
                                ),
                                FingerPressData(
                                    2, 3,
                                    FingerData.MIDDLE_FINGER
                                ),
                                FingerPressData(
                                    3, 2,
                                    FingerData.RING_FINGER
                                ),
                                FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                            ),
                            0
                        ),
                        ChordData(
                            6, arrayOf(2, 6), 0, 0, arrayOf(1), null, arrayOf<FingerPressData?>(
                                FingerPressData(
                                    3, 3,
                                    FingerData.RING_FINGER
                                ),
                                FingerPressData(3, 5, FingerData.LITTLE_FINGER)
                            ),
                            0
                        ),
                        ChordData(
                            11, arrayOf(1, 6), 0, 0, null, null, arrayOf<FingerPressData?>(
                                FingerPressData(
                                    2, 4,
                                    FingerData.MIDDLE_FINGER
                                ),
                                FingerPressData(3, 2, FingerData.RING_FINGER)
                            ),
                            0
                        )
                    ), false),
                    ChordGroupData("maj7", null, arrayOf<ChordData?>(
                        ChordData(
                            1, null, 0, 0, arrayOf(
                                1,
                                2
                            ), null, arrayOf<FingerPressData?>(
                                FingerPressData(
                                    1, 3,
                                    FingerData.INDEX_FINGER
                                ),
                                FingerPressData(
                                    3, 4,
                                    FingerData.MIDDLE_FINGER
                                ),
                                FingerPressData(
                                    3, 5,
                                    FingerData.RING_FINGER
                                ),
                                FingerPressData(3, 6, FingerData.LITTLE_FINGER)
                            ),
                            0
                        ),
                        ChordData(
                            3, arrayOf(4, 6), 0, 0, arrayOf(1), null, arrayOf<FingerPressData?>(
                                FingerPressData(
                                    3, 3,
                                    FingerData.RING_FINGER
                                ),
                                FingerPressData(4, 2, FingerData.LITTLE_FINGER)
                            ),
                            0
                        ),
                        ChordData(
                            6, arrayOf(2, 6), 0, 0, arrayOf(1), null, arrayOf<FingerPressData?>(
                                FingerPressData(
                                    2, 4,
                                    FingerData.MIDDLE_FINGER
                                ),
                                FingerPressData(3, 3, FingerData.RING_FINGER),
                                FingerPressData(
                                    3, 5,
                                    FingerData.LITTLE_FINGER
                                )
                            ),
                            0
                        ),
                        ChordData(
                            10, null, 0, 0, arrayOf(1, 2), null, arrayOf<FingerPressData?>(
                                FingerPressData(
                                    1, 6,
                                    FingerData.INDEX_FINGER
                                ),
                                FingerPressData(
                                    2, 5,
                                    FingerData.MIDDLE_FINGER
                                ),
                                FingerPressData(
                                    3, 4,
                                    FingerData.RING_FINGER
                                ),
                                FingerPressData(4, 3, FingerData.LITTLE_FINGER)
                            ),
                            0
                        ),
                        ChordData(
                            11, arrayOf(1, 6), 0, 0, arrayOf(6), null, arrayOf<FingerPressData?>(
                                FingerPressData(
                                    2, 3,
                                    FingerData.MIDDLE_FINGER
                                ),
                                FingerPressData(
                                    2, 4,
                                    FingerData.RING_FINGER
                                ),
                                FingerPressData(
                                    3, 2,
                                    FingerData.LITTLE_FINGER
                                )
                            ),
                            0
                        ),
                        ChordData(
                            11, null, 0, 0, arrayOf(2, 6), null, arrayOf<FingerPressData?>(
                                FingerPressData(
                                    1, 1,
                                    FingerData.INDEX_FINGER
                                ),
                                FingerPressData(
                                    1, 5,
                                    FingerData.MIDDLE_FINGER
                                ),
                                FingerPressData(
                                    2, 3,
                                    FingerData.RING_FINGER
                                ),
                                FingerPressData(
                                    2, 4,
                                    FingerData.LITTLE_FINGER
                                )
                            ),
                            0
                        )
                    ), false),
                    ChordGroupData("m7", null, arrayOf<ChordData?>(
                        ChordData(
                            1, null, 0, 0, arrayOf(
                                1,
                                2
                            ), null, arrayOf<FingerPressData?>(
                                FingerPressData(
                                    1, 3,
                                    FingerData.INDEX_FINGER
                                ),
                                FingerPressData(
                                    2, 5,
                                    FingerData.MIDDLE_FINGER
                                ),
                                FingerPressData(
                                    2, 6,
                                    FingerData.RING_FINGER
                                ),
                                FingerPressData(
                                    3, 4,
                                    FingerData.LITTLE_FINGER
                                )
                            ),
                            0
                        ),
                        ChordData(
                            6, arrayOf(2, 6), 0, 0, arrayOf(1), null, arrayOf<FingerPressData?>(
                                FingerPressData(
                                    2, 5,
                                    FingerData.MIDDLE_FINGER
                                ),
                                FingerPressData(3, 3, FingerData.RING_FINGER)
                            ),
                            0
                        ),
                        ChordData(
                            11, arrayOf(1, 6), 0, 0, null, null, arrayOf<FingerPressData?>(
                                FingerPressData(3, 2, FingerData.RING_FINGER)
                            ),
                            0
                        )
                    ), false),
                    ChordGroupData("sus4", null, arrayOf<ChordData?>(
                        ChordData(
                            1, null, 0, 0, arrayOf(
                                1,
                                2
                            ), null, arrayOf<FingerPressData?>(
                                FingerPressData(
                                    1, 3,
                                    FingerData.INDEX_FINGER
                                ),
                                FingerPressData(
                                    3, 4,
                                    FingerData.MIDDLE_FINGER
                                ),
                                FingerPressData(
                                    4, 5,
                                    FingerData.RING_FINGER
                                ),
                                FingerPressData(
                                    4, 6,
                                    FingerData.LITTLE_FINGER
                                )
                            ),
                            0
                        ),
                        ChordData(
                            6, arrayOf(2, 6), 0, 0, arrayOf(1, 2), null, arrayOf<FingerPressData?>(
                                FingerPressData(3, 3, FingerData.MIDDLE_FINGER),
                                FingerPressData(
                                    3, 4,
                                    FingerData.RING_FINGER
                                ),
                                FingerPressData(
                                    4, 5,
                                    FingerData.LITTLE_FINGER
                                )
                            ),
                            0
                        ),
                        ChordData(
                            11, arrayOf(1, 6), 0, 0, null, null, arrayOf<FingerPressData?>(
                                FingerPressData(
                                    3, 2,
                                    FingerData.MIDDLE_FINGER
                                ),
                                FingerPressData(3, 3, FingerData.RING_FINGER),
                                FingerPressData(
                                    3, 4,
                                    FingerData.LITTLE_FINGER
                                )
                            ),
                            0
                        )
                    ), false),
                    ChordGroupData("add9", null, arrayOf<ChordData?>(
                        ChordData(
                            11, null, 0, 0, arrayOf(
                                1,
                                2
                            ), null, arrayOf<FingerPressData?>(
                                FingerPressData(
                                    1, 5,
                                    FingerData.INDEX_FINGER
                                ),
                                FingerPressData(
                                    2, 4,
                                    FingerData.MIDDLE_FINGER
                                ),
                                FingerPressData(
                                    3, 3,
                                    FingerData.RING_FINGER
                                ),
                                FingerPressData(
                                    3, 6,
                                    FingerData.LITTLE_FINGER
                                )
                            ),
                            0
                        )
                    ), false),
                    ChordGroupData("sus2", null, arrayOf<ChordData?>(
                        ChordData(
                            1, arrayOf(3, 6), 0, 0, arrayOf(
                                1,
                                2
                            ), null, arrayOf<FingerPressData?>(
                                FingerPressData(
                                    3, 4,
                                    FingerData.RING_FINGER
                                ),
                                FingerPressData(
                                    4, 5,
                                    FingerData.LITTLE_FINGER
                                )
                            ),
                            0
                        ),
                        ChordData(
                            6, arrayOf(2, 6), 0, 0, arrayOf(1), null, arrayOf<FingerPressData?>(
                                FingerPressData(
                                    3, 3,
                                    FingerData.RING_FINGER
                                ),
                                FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                            ),
                            0
                        )
                    ), false),
                    ChordGroupData("7sus4", null, arrayOf<ChordData?>(
                        ChordData(
                            1, null, 0, 0, arrayOf(
                                1,
                                2
                            ), null, arrayOf<FingerPressData?>(
                                FingerPressData(
                                    1, 3,
                                    FingerData.INDEX_FINGER
                                ),
                                FingerPressData(
                                    2, 5,
                                    FingerData.MIDDLE_FINGER
                                ),
                                FingerPressData(
                                    3, 4,
                                    FingerData.RING_FINGER
                                ),
                                FingerPressData(
                                    4, 6,
                                    FingerData.LITTLE_FINGER
                                )
                            ),
                            0
                        ),
                        ChordData(
                            6, arrayOf(2, 6), 0, 0, arrayOf(1), null, arrayOf<FingerPressData?>(
                                FingerPressData(3, 3, FingerData.RING_FINGER),
                                FingerPressData(
                                    4, 5,
                                    FingerData.LITTLE_FINGER
                                )
                            ),
                            0
                        ),
                        ChordData(
                            11, arrayOf(1, 6), 0, 0, null, null, arrayOf<FingerPressData?>(
                                FingerPressData(
                                    3, 2,
                                    FingerData.RING_FINGER
                                ),
                                FingerPressData(
                                    3, 4,
                                    FingerData.LITTLE_FINGER
                                )
                            ),
                            0
                        )
                    ), false),
                    ChordGroupData("7#9", null, arrayOf<ChordData?>(
                        ChordData(
                            1, null, 0, 0, arrayOf(1, 2), arrayOf(4), arrayOf<FingerPressData?>(
                                FingerPressData(
                                    1, 3,
                                    FingerData.INDEX_FINGER
                                ),
                                FingerPressData(
                                    2, 5,
                                    FingerData.MIDDLE_FINGER
                                ),
                                FingerPressData(
                                    2, 6,
                                    FingerData.RING_FINGER
                                )
                            ),
                            0
                        ),
                        ChordData(
                            5, null, 0, 0, arrayOf(1, 6), null, arrayOf<FingerPressData?>(
                                FingerPressData(
                                    1, 3,
                                    FingerData.INDEX_FINGER
                                ),
                                FingerPressData(
                                    2, 2,
                                    FingerData.MIDDLE_FINGER
                                ),
                                FingerPressData(
                                    2, 4,
                                    FingerData.RING_FINGER
                                ),
                                FingerPressData(
                                    3, 5,
                                    FingerData.LITTLE_FINGER
                                )
                            ),
                            0
                        )
                    ), false),
                    ChordGroupData("9", null, arrayOf<ChordData?>(
                        ChordData(
                            1, null, 0, 0, arrayOf(1, 2), arrayOf(4), arrayOf<FingerPressData?>(
                                FingerPressData(
                                    1, 3,
                                    FingerData.INDEX_FINGER
                                ),
                                FingerPressData(
                                    1, 6,
                                    FingerData.MIDDLE_FINGER
                                ),
                                FingerPressData(
                                    2, 5,
                                    FingerData.RING_FINGER
                                )
                            ),
                            0
                        ),
                        ChordData(
                            5, arrayOf(4, 6), FingerData.RING_FINGER.color, 2, arrayOf(1), null,
                            arrayOf<FingerPressData?>(
                                FingerPressData(
                                    1, 3,
                                    FingerData.INDEX_FINGER
                                ),
                                FingerPressData(
                                    2, 2,
                                    FingerData.MIDDLE_FINGER
                                )
                            ),
                            0
                        ),
                        ChordData(
                            5, null, 0, 0, arrayOf(1, 6), null, arrayOf<FingerPressData?>(
                                FingerPressData(
                                    1, 3,
                                    FingerData.INDEX_FINGER
                                ),
                                FingerPressData(
                                    2, 2,
                                    FingerData.MIDDLE_FINGER
                                ),
                                FingerPressData(
                                    2, 4,
                                    FingerData.RING_FINGER
                                ),
                                FingerPressData(
                                    2, 5,
                                    FingerData.LITTLE_FINGER
                                )
                            ),
                            0
                        )
                    ), false)
                )
            }

        }

    }
}
