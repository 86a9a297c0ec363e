package com.elvitro.jtdypro.consdata

import com.elvitro.jtdypro.ChordData
import com.elvitro.jtdypro.FingerData
import com.elvitro.jtdypro.FingerPressData
import com.elvitro.jtdypro.R

/**
 * Singleton holding the guitar chord tables. Being an object, it has one instance per process,
 * created on first access, so the BaseChordData constructor runs once however many tables are
 * built.
 */
object GuitarChordData : BaseChordData() {

    /**
     * Nothing here creates a Sharp instance. All access goes through its companion, as in
     * GuitarChordData.Sharp.createCGroup().
     */
    class Sharp {
        /**
         * The companion lets createCGroup be called on the class name. It keeps no state, so every
         * call builds new arrays and new ChordData objects. Changing one returned table does not
         * affect the next call, and each call allocates the whole C# table again.
         */
        companion object {
            // Builds the twelve C# chord groups, one group per chord type.
            fun createCGroup(): Array<ChordGroupData?> {
                return arrayOfNulls<ChordGroupData?>(12).apply {
                    set(0,
                        ChordGroupData(
                            "major",
                            null,
                            arrayOf<ChordData?>(
                                ChordData(
                                    1,
                                    null,
                                    0,
                                    0,
                                    arrayOf(1),
                                    arrayOf(4, 6),
                                    arrayOf(
                                        FingerPressData(1, 5, FingerData.INDEX_FINGER),
                                        FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                                        FingerPressData(3, 2, FingerData.RING_FINGER)
                                    ),
                                    R.raw.guitar_sharp_c_major_0
                                ),
                                ChordData(
                                    3,
                                    arrayOf(2, 6),
                                    0,
                                    0,
                                    arrayOf(1),
                                    null,
                                    arrayOf(
                                        FingerPressData(3, 3, FingerData.MIDDLE_FINGER),
                                        FingerPressData(3, 4, FingerData.RING_FINGER),
                                        FingerPressData(3, 5, FingerData.LITTLE_FINGER)
                                    ),
                                    R.raw.guitar_sharp_c_major_1
                                ),
                                ChordData(
                                    8,
                                    arrayOf(5, 6),
                                    0,
                                    0,
                                    arrayOf(1, 2),
                                    null,
                                    arrayOf(
                                        FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                                        FingerPressData(3, 3, FingerData.RING_FINGER)
                                    ),
                                    R.raw.guitar_sharp_c_major_2
                                ),
                                ChordData(
                                    8, null, 0, 0,
                                    arrayOf(5, 6),
                                    null,
                                    arrayOf(
                                        FingerPressData(1, 1, FingerData.INDEX_FINGER),
                                        FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                                        FingerPressData(3, 2, FingerData.RING_FINGER),
                                        FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                                    ),
                                    R.raw.guitar_sharp_c_major_3
                                ),
                                ChordData(
                                    8, arrayOf(1, 6), 0, 0, null, null,
                                    arrayOf(
                                        FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                                        FingerPressData(3, 2, FingerData.RING_FINGER),
                                        FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                                    ),
                                    R.raw.guitar_sharp_c_major_4
                                ),
                                ChordData(
                                    8, null, 0, 0, arrayOf(1, 6), null,
                                    arrayOf(
                                        FingerPressData(1, 5, FingerData.INDEX_FINGER),
                                        FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                                        FingerPressData(3, 2, FingerData.RING_FINGER),
                                        FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                                    ),
                                    R.raw.guitar_sharp_c_major_5
                                ),
                                ChordData(
                                    10, null, 0, 0, arrayOf(1, 2), null,
                                    arrayOf(
                                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                                        FingerPressData(3, 4, FingerData.MIDDLE_FINGER),
                                        FingerPressData(3, 6, FingerData.RING_FINGER),
                                        FingerPressData(4, 5, FingerData.LITTLE_FINGER)
                                    ),
                                    R.raw.guitar_sharp_c_major_6
                                ),
                            )
                        )
                    )
                    set(
                        1,
                        ChordGroupData(
                            "minor", null,
                            arrayOf<ChordData?>(
                                ChordData(
                                    3, arrayOf(2, 6), 0, 0, arrayOf(1), null,
                                    arrayOf(
                                        FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                                        FingerPressData(3, 3, FingerData.RING_FINGER),
                                        FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                                    ),
                                    R.raw.guitar_sharp_c_minor_0
                                ),
                                ChordData(
                                    8, arrayOf(1, 6), 0, 0, null, null,
                                    arrayOf(
                                        FingerPressData(3, 2, FingerData.RING_FINGER),
                                        FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                                    ),
                                    R.raw.guitar_sharp_c_minor_1
                                ),
                                ChordData(
                                    10,
                                    null,
                                    0,
                                    0,
                                    arrayOf(1, 2),
                                    null,
                                    arrayOf(
                                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                                        FingerPressData(2, 6, FingerData.MIDDLE_FINGER),
                                        FingerPressData(3, 4, FingerData.RING_FINGER),
                                        FingerPressData(4, 5, FingerData.LITTLE_FINGER)
                                    ),
                                    R.raw.guitar_sharp_c_minor_2
                                ),
                            )
                        )
                    )
                    set(
                        2,
                        ChordGroupData(
                            "5", null,
                            arrayOf<ChordData?>(
                                ChordData(
                                    3, null, 0, 0,
                                    arrayOf(1, 4, 5, 6),
                                    null,
                                    arrayOf(
                                        FingerPressData(1, 2, FingerData.INDEX_FINGER),
                                        FingerPressData(3, 3, FingerData.RING_FINGER)
                                    ),
                                    R.raw.guitar_sharp_c_5_0
                                ),
                                ChordData(
                                    3, null, 0, 0,
                                    arrayOf(1, 5, 6), null,
                                    arrayOf(
                                        FingerPressData(1, 2, FingerData.INDEX_FINGER),
                                        FingerPressData(3, 3, FingerData.RING_FINGER),
                                        FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                                    ),
                                    R.raw.guitar_sharp_c_5_1
                                ),
                                ChordData(
                                    8, null, 0, 0,
                                    arrayOf(3, 4, 5, 6),
                                    null,
                                    arrayOf(
                                        FingerPressData(1, 1, FingerData.INDEX_FINGER),
                                        FingerPressData(3, 2, FingerData.RING_FINGER)
                                    ),
                                    R.raw.guitar_sharp_c_5_2
                                ),
                                ChordData(
                                    8, null, 0, 0,
                                    arrayOf(4, 5, 6),
                                    null,
                                    arrayOf(
                                        FingerPressData(1, 1, FingerData.INDEX_FINGER),
                                        FingerPressData(3, 2, FingerData.RING_FINGER),
                                        FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                                    ),
                                    R.raw.guitar_sharp_c_5_3
                                ),
                                ChordData(
                                    10, null, 0, 0,
                                    arrayOf(1, 2, 5, 6),
                                    null,
                                    arrayOf(
                                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                                        FingerPressData(3, 4, FingerData.RING_FINGER)
                                    ),
                                    R.raw.guitar_sharp_c_5_4
                                ),
                                ChordData(
                                    10, null, 0, 0,
                                    arrayOf(1, 2, 6),
                                    null,
                                    arrayOf(
                                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                                        FingerPressData(3, 4, FingerData.RING_FINGER),
                                        FingerPressData(4, 5, FingerData.LITTLE_FINGER)
                                    ),
                                    R.raw.guitar_sharp_c_5_5
                                )
                            )
                        )
                    )
                    set(
                        3,
                        ChordGroupData(
                            "7", null,
                            arrayOf<ChordData?>(
                                ChordData(
                                    1, null, 0, 0, arrayOf(1, 6), null,
                                    arrayOf(
                                        FingerPressData(1, 5, FingerData.INDEX_FINGER),
                                        FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                                        FingerPressData(3, 2, FingerData.RING_FINGER),
                                        FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                                    ),
                                    R.raw.guitar_sharp_c_7_0
                                ),
                                ChordData(
                                    3, arrayOf(2, 6), 0, 0, arrayOf(1), null,
                                    arrayOf(
                                        FingerPressData(3, 3, FingerData.RING_FINGER),
                                        FingerPressData(3, 5, FingerData.LITTLE_FINGER)
                                    ),
                                    R.raw.guitar_sharp_c_7_1
                                ),
                                ChordData(
                                    8, arrayOf(1, 6), 0, 0, null, null,
                                    arrayOf(
                                        FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                                        FingerPressData(3, 2, FingerData.RING_FINGER)
                                    ),
                                    R.raw.guitar_sharp_c_7_2
                                ),
                                ChordData(
                                    10, null, 0, 0, arrayOf(1, 2), null,
                                    arrayOf(
                                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                                        FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                                        FingerPressData(3, 4, FingerData.RING_FINGER),
                                        FingerPressData(3, 6, FingerData.LITTLE_FINGER)
                                    ),
                                    R.raw.guitar_sharp_c_7_3
                                )
                            )
                        )
                    )
                    set(
                        4,
                        ChordGroupData(
                            "maj7", null,
                            arrayOf<ChordData?>(
                                ChordData(
                                    1, null, 0, 0,
                                    arrayOf(1),
                                    arrayOf(4, 5, 6),
                                    arrayOf(
                                        FingerPressData(2, 3, FingerData.INDEX_FINGER),
                                        FingerPressData(3, 2, FingerData.MIDDLE_FINGER)
                                    ),
                                    R.raw.guitar_sharp_c_maj7_0
                                ),
                                ChordData(
                                    3, arrayOf(2, 6), 0, 0,
                                    arrayOf(1),
                                    null,
                                    arrayOf(
                                        FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                                        FingerPressData(3, 3, FingerData.RING_FINGER),
                                        FingerPressData(3, 5, FingerData.LITTLE_FINGER)
                                    ),
                                    R.raw.guitar_sharp_c_maj7_1
                                ),
                                ChordData(
                                    7, null, 0, 0, arrayOf(1, 2), null,
                                    arrayOf(
                                        FingerPressData(1, 6, FingerData.INDEX_FINGER),
                                        FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                                        FingerPressData(3, 4, FingerData.RING_FINGER),
                                        FingerPressData(4, 3, FingerData.LITTLE_FINGER)
                                    ),
                                    R.raw.guitar_sharp_c_maj7_2
                                ),
                                ChordData(
                                    8, null, 0, 0,
                                    arrayOf(2, 6),
                                    null,
                                    arrayOf(
                                        FingerPressData(1, 1, FingerData.INDEX_FINGER),
                                        FingerPressData(1, 5, FingerData.MIDDLE_FINGER),
                                        FingerPressData(2, 3, FingerData.RING_FINGER),
                                        FingerPressData(2, 4, FingerData.LITTLE_FINGER)
                                    ),
                                    R.raw.guitar_sharp_c_maj7_3
                                ),
                                ChordData(
                                    8, arrayOf(1, 6), 0, 0, arrayOf(6), null,
                                    arrayOf(
                                        FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                                        FingerPressData(2, 4, FingerData.RING_FINGER),
                                        FingerPressData(3, 2, FingerData.LITTLE_FINGER)
                                    ),
                                    R.raw.guitar_sharp_c_maj7_4
                                ),
                                ChordData(
                                    10, null, 0, 0, arrayOf(1, 2), null,
                                    arrayOf(
                                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                                        FingerPressData(3, 4, FingerData.MIDDLE_FINGER),
                                        FingerPressData(3, 5, FingerData.RING_FINGER),
                                        FingerPressData(3, 6, FingerData.LITTLE_FINGER)
                                    ),
                                    R.raw.guitar_sharp_c_maj7_5
                                )
                            )
                        )
                    )
                    set(
                        5,
                        ChordGroupData(
                            "m7", null,
                            arrayOf<ChordData?>(
                                ChordData(
                                    3, arrayOf(2, 6), 0, 0, arrayOf(1), null,
                                    arrayOf(
                                        FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                                        FingerPressData(3, 3, FingerData.RING_FINGER)
                                    ),
                                    R.raw.guitar_sharp_c_m7_0
                                ),
                                ChordData(
                                    8, arrayOf(1, 6), 0, 0, null, null,
                                    arrayOf(
                                        FingerPressData(3, 2, FingerData.RING_FINGER)
                                    ),
                                    R.raw.guitar_sharp_c_m7_1
                                ),
                                ChordData(
                                    10, null, 0, 0, arrayOf(1, 2), null,
                                    arrayOf(
                                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                                        FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                                        FingerPressData(2, 6, FingerData.RING_FINGER),
                                        FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                                    ),
                                    R.raw.guitar_sharp_c_m7_2
                                ),
                            )
                        )
                    )
                    set(
                        6,
                        ChordGroupData(
                            "sus4", null,
                            arrayOf<ChordData?>(
                                ChordData(
                                    3, arrayOf(2, 6), 0, 0, arrayOf(1), null,
                                    arrayOf(
                                        FingerPressData(3, 3, FingerData.MIDDLE_FINGER),
                                        FingerPressData(3, 4, FingerData.RING_FINGER),
                                        FingerPressData(4, 5, FingerData.LITTLE_FINGER)
                                    ),
                                    R.raw.guitar_sharp_c_sus4_0
                                ),
                                ChordData(
                                    8, arrayOf(1, 6), 0, 0, null, null,
                                    arrayOf(
                                        FingerPressData(3, 2, FingerData.MIDDLE_FINGER),
                                        FingerPressData(3, 3, FingerData.RING_FINGER),
                                        FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                                    ),
                                    R.raw.guitar_sharp_c_sus4_1
                                ),
                                ChordData(
                                    10, null, 0, 0, arrayOf(1, 2), null,
                                    arrayOf(
                                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                                        FingerPressData(3, 4, FingerData.MIDDLE_FINGER),
                                        FingerPressData(4, 5, FingerData.RING_FINGER),
                                        FingerPressData(4, 6, FingerData.LITTLE_FINGER)
                                    ),
                                    R.raw.guitar_sharp_c_sus4_2
                                )
                            )
                        )
                    )
                    set(
                        7,
                        ChordGroupData(
                            "add9", null,
                            arrayOf<ChordData?>(
                                ChordData(
                                    1, null, 0, 0, arrayOf(1), arrayOf(4, 6),
                                    arrayOf(
                                        FingerPressData(2, 3, FingerData.INDEX_FINGER),
                                        FingerPressData(3, 2, FingerData.MIDDLE_FINGER),
                                        FingerPressData(3, 5, FingerData.RING_FINGER)
                                    ),
                                    R.raw.guitar_sharp_c_add9_0
                                ),
                                ChordData(
                                    8, null, 0, 0, arrayOf(1, 2), null,
                                    arrayOf(
                                        FingerPressData(1, 5, FingerData.INDEX_FINGER),
                                        FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                                        FingerPressData(3, 3, FingerData.RING_FINGER),
                                        FingerPressData(3, 6, FingerData.LITTLE_FINGER)
                                    ),
                                    R.raw.guitar_sharp_c_add9_1
                                )
                            )
                        )
                    )
                    set(
                        8,
                        ChordGroupData(
                            "sus2", null,
                            arrayOf<ChordData?>(
                                ChordData(
                                    3, arrayOf(2, 6), 0, 0, arrayOf(1), null,
                                    arrayOf(
                                        FingerPressData(3, 3, FingerData.RING_FINGER),
                                        FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                                    ),
                                    R.raw.guitar_sharp_c_sus2_0
                                ),
                                ChordData(
                                    10, arrayOf(3, 6), 0, 0, arrayOf(1, 2), null,
                                    arrayOf(
                                        FingerPressData(3, 4, FingerData.RING_FINGER),
                                        FingerPressData(4, 5, FingerData.LITTLE_FINGER)
                                    ),
                                    R.raw.guitar_sharp_c_sus2_1
                                )
                            )
                        )
                    )
                    set(
                        9,
                        ChordGroupData(
                            "7sus4", null,
                            arrayOf<ChordData?>(
                                ChordData(
                                    3, arrayOf(2, 6), 0, 0, arrayOf(1), null,
                                    arrayOf(
                                        FingerPressData(3, 3, FingerData.RING_FINGER),
                                        FingerPressData(4, 5, FingerData.LITTLE_FINGER)
                                    ),
                                    R.raw.guitar_sharp_c_7sus4_0
                                ),
                                ChordData(
                                    8, arrayOf(1, 6), 0, 0, null, null,
                                    arrayOf(
                                        FingerPressData(3, 2, FingerData.RING_FINGER),
                                        FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                                    ),
                                    R.raw.guitar_sharp_c_7sus4_1
                                ),
                                ChordData(
                                    10, null, 0, 0, arrayOf(1, 2), null,
                                    arrayOf(
                                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                                        FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                                        FingerPressData(3, 4, FingerData.RING_FINGER),
                                        FingerPressData(4, 6, FingerData.LITTLE_FINGER)
                                    ),
                                    R.raw.guitar_sharp_c_7sus4_2
                                )
                            )
                        )
                    )
                    set(
                        10,
                        ChordGroupData(
                            "7#9", null,
                            arrayOf<ChordData?>(
                                ChordData(
                                    2, null, 0, 0, arrayOf(1, 6), null,
                                    arrayOf(
                                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                                        FingerPressData(2, 2, FingerData.MIDDLE_FINGER),
                                        FingerPressData(2, 4, FingerData.RING_FINGER),
                                        FingerPressData(3, 5, FingerData.LITTLE_FINGER)
                                    ),
                                    R.raw.guitar_sharp_c_7sharp9_0
                                ),
                                ChordData(
                                    9, null, 0, 0, arrayOf(1, 2), null,
                                    arrayOf(
                                        FingerPressData(1, 4, FingerData.INDEX_FINGER),
                                        FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                                        FingerPressData(3, 5, FingerData.RING_FINGER),
                                        FingerPressData(3, 6, FingerData.LITTLE_FINGER)
                                    ),
                                    R.raw.guitar_sharp_c_7sharp9_1
                                )
                            )
                        )
                    )
                    set(
                        11,
                        ChordGroupData(
                            "9",
                            null,
                            arrayOf<ChordData?>(
                                ChordData(
                                    2, arrayOf(4, 6), FingerData.RING_FINGER.color, 2,
                                    arrayOf(1),
                                    null,
                                    arrayOf(
                                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                                        FingerPressData(2, 2, FingerData.MIDDLE_FINGER)
                                    ),
                                    R.raw.guitar_sharp_c_9_0
                                ),
                                ChordData(
                                    2, null, 0, 0, arrayOf(1, 6), null,
                                    arrayOf(
                                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                                        FingerPressData(2, 2, FingerData.MIDDLE_FINGER),
                                        FingerPressData(2, 4, FingerData.RING_FINGER),
                                        FingerPressData(2, 5, FingerData.LITTLE_FINGER)
                                    ),
                                    R.raw.guitar_sharp_c_9_1
                                ),
                                ChordData(
                                    9, null, 0, 0, arrayOf(1, 2), null,
                                    arrayOf(
                                        FingerPressData(1, 4, FingerData.INDEX_FINGER),
                                        FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                                        FingerPressData(2, 6, FingerData.RING_FINGER),
                                        FingerPressData(3, 5, FingerData.LITTLE_FINGER)
                                    ),
                                    R.raw.guitar_sharp_c_9_2
                                )
                            )
                        )
                    )
                }
            }
        }
    }
}
