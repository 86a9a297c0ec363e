package com.elvitro.jtdypro.consdata

import com.elvitro.jtdypro.ChordData
import com.elvitro.jtdypro.FingerData
import com.elvitro.jtdypro.FingerPressData

/**
 * Ukulele chord tables. The entries below are built from literal values only, with no lookup or
 * computation, so a wrong number here shows up directly in whatever reads these ChordData objects.
 */
class UKleleChordData : BaseChordData() {
    /**
     * Holds only a companion object, so its builders are called as
     * UKleleChordData.Sharp.createBGroup() without creating a Sharp or a UKleleChordData instance.
     */
    class Sharp {
        /**
         * Functions here build new arrays and objects on every call. A caller may change what it
         * gets back without affecting the next caller.
         */
        companion object {
            // Chord shapes for B, grouped by chord type.
            fun createBGroup(): Array<ChordGroupData> {
                return arrayOf(
                    ChordGroupData(
                        "major", chords = arrayOf(
                            ChordData(
                                2, arrayOf(3, 4), doubleStringNo = null, mutedStringNo = null,
                                fingerPresses = arrayOf(
                                    FingerPressData(2, 2, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 1, FingerData.RING_FINGER)
                                ), offset = 0
                            ),
                            ChordData(
                                2, arrayOf(3, 4), doubleStringNo = arrayOf(1), mutedStringNo = null,
                                fingerPresses = arrayOf(
                                    FingerPressData(2, 2, FingerData.MIDDLE_FINGER)
                                ), offset = 0
                            ),
                            ChordData(
                                4, null, doubleStringNo = null, mutedStringNo = null,
                                fingerPresses = arrayOf(
                                    FingerPressData(1, 1, FingerData.INDEX_FINGER),
                                    FingerPressData(3, 2, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 4, FingerData.RING_FINGER),
                                    FingerPressData(4, 3, FingerData.LITTLE_FINGER)
                                ), offset = 0
                            ),
                            ChordData(
                                6, arrayOf(2, 4), doubleStringNo = arrayOf(1), mutedStringNo = null,
                                fingerPresses = arrayOf(
                                    FingerPressData(2, 3, FingerData.MIDDLE_FINGER)
                                ), offset = 0
                            ),
                            ChordData(
                                6, arrayOf(2, 4), doubleStringNo = null, mutedStringNo = null,
                                fingerPresses = arrayOf(
                                    FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 1, FingerData.RING_FINGER)
                                ), offset = 0
                            ),
                            ChordData(
                                6, null, doubleStringNo = null, mutedStringNo = null,
                                fingerPresses = arrayOf(
                                    FingerPressData(1, 2, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 1, FingerData.RING_FINGER),
                                    FingerPressData(4, 4, FingerData.LITTLE_FINGER)
                                ), offset = 0
                            ),
                            ChordData(
                                9, null, doubleStringNo = null, mutedStringNo = null,
                                fingerPresses = arrayOf(
                                    FingerPressData(1, 4, FingerData.INDEX_FINGER),
                                    FingerPressData(3, 1, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 2, FingerData.RING_FINGER),
                                    FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                                ), offset = 0
                            ),
                            ChordData(
                                9, null, doubleStringNo = arrayOf(1), mutedStringNo = null,
                                fingerPresses = arrayOf(
                                    FingerPressData(1, 4, FingerData.INDEX_FINGER),
                                    FingerPressData(3, 2, FingerData.RING_FINGER),
                                    FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                                ), offset = 0
                            )
                        )
                    ),
                    ChordGroupData(
                        "minor", chords = arrayOf(
                            ChordData(
                                2, arrayOf(2, 4), doubleStringNo = arrayOf(1), mutedStringNo = null,
                                fingerPresses = null, offset = 0
                            ),
                            ChordData(
                                2, arrayOf(2, 4), doubleStringNo = null, mutedStringNo = null,
                                fingerPresses = arrayOf(
                                    FingerPressData(3, 1, FingerData.RING_FINGER)
                                ), offset = 0
                            ),
                            ChordData(
                                4, null, doubleStringNo = null, mutedStringNo = null,
                                fingerPresses = arrayOf(
                                    FingerPressData(1, 1, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 2, FingerData.RING_FINGER),
                                    FingerPressData(4, 3, FingerData.LITTLE_FINGER)
                                ), offset = 0
                            ),
                            ChordData(
                                5, null, doubleStringNo = arrayOf(1), mutedStringNo = null,
                                fingerPresses = arrayOf(
                                    FingerPressData(1, 4, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 2, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 3, FingerData.RING_FINGER)
                                ), offset = 0
                            ),
                            ChordData(
                                5, null, doubleStringNo = null, mutedStringNo = null,
                                fingerPresses = arrayOf(
                                    FingerPressData(1, 4, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 2, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 1, FingerData.RING_FINGER),
                                    FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                                ), offset = 0
                            ),
                            ChordData(
                                6, null, doubleStringNo = null, mutedStringNo = null,
                                fingerPresses = arrayOf(
                                    FingerPressData(1, 2, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 1, FingerData.MIDDLE_FINGER),
                                    FingerPressData(2, 3, FingerData.RING_FINGER),
                                    FingerPressData(4, 4, FingerData.LITTLE_FINGER)
                                ), offset = 0
                            ),
                            ChordData(
                                9, null, doubleStringNo = null, mutedStringNo = null,
                                fingerPresses = arrayOf(
                                    FingerPressData(1, 4, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 1, FingerData.RING_FINGER),
                                    FingerPressData(3, 2, FingerData.LITTLE_FINGER)
                                ), offset = 0
                            ),
                            ChordData(
                                9, null, doubleStringNo = arrayOf(1), mutedStringNo = null,
                                fingerPresses = arrayOf(
                                    FingerPressData(1, 4, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 2, FingerData.RING_FINGER)
                                ), offset = 0
                            )
                        )
                    ),
                    ChordGroupData(
                        "5", chords = arrayOf(
                            ChordData(
                                4, null, doubleStringNo = arrayOf(4), mutedStringNo = null,
                                fingerPresses = arrayOf(
                                    FingerPressData(1, 1, FingerData.INDEX_FINGER),
                                    FingerPressData(3, 2, FingerData.RING_FINGER),
                                    FingerPressData(4, 3, FingerData.LITTLE_FINGER)
                                ), offset = 0
                            )
                        )
                    ),
                    ChordGroupData(
                        "7", chords = arrayOf(
                            ChordData(
                                2, arrayOf(1, 4), doubleStringNo = null, mutedStringNo = null,
                                fingerPresses = arrayOf(
                                    FingerPressData(2, 2, FingerData.MIDDLE_FINGER)
                                ), offset = 0
                            ),
                            ChordData(
                                4, null, doubleStringNo = null, mutedStringNo = null,
                                fingerPresses = arrayOf(
                                    FingerPressData(1, 1, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 2, FingerData.RING_FINGER),
                                    FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                                ), offset = 0
                            ),
                            ChordData(
                                7, null, doubleStringNo = null, mutedStringNo = null,
                                fingerPresses = arrayOf(
                                    FingerPressData(1, 3, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 1, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 2, FingerData.RING_FINGER),
                                    FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                                ), offset = 0
                            )
                        )
                    ),
                    ChordGroupData(
                        "maj7", chords = arrayOf(
                            ChordData(
                                1, null, doubleStringNo = null, mutedStringNo = null,
                                fingerPresses = arrayOf(
                                    FingerPressData(1, 4, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 2, FingerData.RING_FINGER),
                                    FingerPressData(4, 1, FingerData.LITTLE_FINGER)
                                ), offset = 0
                            ),
                            ChordData(
                                4, null, doubleStringNo = null, mutedStringNo = null,
                                fingerPresses = arrayOf(
                                    FingerPressData(1, 1, FingerData.INDEX_FINGER),
                                    FingerPressData(3, 2, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 3, FingerData.RING_FINGER),
                                    FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                                ), offset = 0
                            )
                        )
                    ),
                    ChordGroupData(
                        "m7", chords = arrayOf(
                            ChordData(
                                2, arrayOf(1, 4), doubleStringNo = null, mutedStringNo = null,
                                fingerPresses = null, offset = 0
                            ),
                            ChordData(
                                4, null, doubleStringNo = null, mutedStringNo = null,
                                fingerPresses = arrayOf(
                                    FingerPressData(1, 1, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                                    FingerPressData(2, 4, FingerData.RING_FINGER),
                                    FingerPressData(3, 2, FingerData.LITTLE_FINGER)
                                ), offset = 0
                            ),
                            ChordData(
                                10, null, doubleStringNo = null, mutedStringNo = null,
                                fingerPresses = arrayOf(
                                    FingerPressData(1, 3, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 1, FingerData.MIDDLE_FINGER),
                                    FingerPressData(2, 2, FingerData.RING_FINGER),
                                    FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                                ), offset = 0
                            )
                        )
                    )
                )
            }
        }
    }
}
