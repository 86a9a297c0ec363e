package com.elvitro.jtdypro.consdata

import com.elvitro.jtdypro.ChordData
import com.elvitro.jtdypro.FingerData
import com.elvitro.jtdypro.FingerPressData

/**
 * Sharp is declared as a nested class rather than an inner one, so it holds no reference to a
 * UKleleChordData instance, and its data can be built without creating one.
 */
class UKleleChordData : BaseChordData() {

    /**
     * Sharp declares no properties or constructor parameters of its own; everything it offers sits
     * in its companion object, so no Sharp instance is ever needed to read its chord data.
     */
    class Sharp {
        /**
         * Members of this companion are reached through the class names, as
         * UKleleChordData.Sharp.createGGroup(). They keep no cached table, so every call pays for
         * building the full set of groups again, and no two callers ever share the same array.
         */
        companion object {

            // Chord shape groups (major, minor, 5, 7, maj7, m7) for the G key of the sharp set.
            fun createGGroup(): Array<ChordGroupData> {
                // Every call builds new arrays and new ChordData and FingerPressData objects
                // through arrayOf and the constructors. A caller that edits the returned array, or
                // any nested array, does not change what later calls return. The groups always
                // come back in the fixed order major, minor, 5, 7, maj7, m7. Within each group,
                // the entries run in non-decreasing order of the first ChordData argument; the
                // major group, for example, goes 1, 2, 2, 2, 5, 5, 7, 7, 10, 10, and the m7 group
                // goes 1, 6, 10. Every entry passes type = 0.
                return arrayOf(
                    ChordGroupData(
                        name = "major",
                        chords = arrayOf(
                            ChordData(
                                1,
                                fretboard = null,
                                baseNote = null,
                                barre = arrayOf(1),
                                pressData = arrayOf(
                                    FingerPressData(2, 2, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 3, FingerData.RING_FINGER)
                                ),
                                type = 0
                            ),
                            ChordData(
                                2,
                                fretboard = arrayOf(2, 4),
                                baseNote = null,
                                barre = null,
                                pressData = arrayOf(
                                    FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 1, FingerData.RING_FINGER)
                                ),
                                type = 0
                            ),
                            ChordData(
                                2,
                                fretboard = null,
                                baseNote = null,
                                barre = null,
                                pressData = arrayOf(
                                    FingerPressData(1, 2, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 1, FingerData.RING_FINGER),
                                    FingerPressData(4, 4, FingerData.LITTLE_FINGER)
                                ),
                                type = 0
                            ),
                            ChordData(
                                2,
                                fretboard = arrayOf(2, 4),
                                baseNote = arrayOf(1),
                                barre = null,
                                pressData = arrayOf(
                                    FingerPressData(2, 3, FingerData.MIDDLE_FINGER)
                                ),
                                type = 0
                            ),
                            ChordData(
                                5,
                                fretboard = null,
                                baseNote = null,
                                barre = null,
                                pressData = arrayOf(
                                    FingerPressData(1, 4, FingerData.INDEX_FINGER),
                                    FingerPressData(3, 1, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 2, FingerData.RING_FINGER),
                                    FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                                ),
                                type = 0
                            ),
                            ChordData(
                                5,
                                fretboard = null,
                                baseNote = arrayOf(1),
                                barre = null,
                                pressData = arrayOf(
                                    FingerPressData(1, 4, FingerData.INDEX_FINGER),
                                    FingerPressData(3, 2, FingerData.RING_FINGER),
                                    FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                                ),
                                type = 0
                            ),
                            ChordData(
                                7,
                                fretboard = arrayOf(1, 4),
                                baseNote = null,
                                barre = null,
                                pressData = arrayOf(
                                    FingerPressData(4, 4, FingerData.RING_FINGER)
                                ),
                                type = 0
                            ),
                            ChordData(
                                7,
                                fretboard = arrayOf(2, 4),
                                baseNote = arrayOf(1),
                                barre = null,
                                pressData = arrayOf(
                                    FingerPressData(4, 4, FingerData.RING_FINGER)
                                ),
                                type = 0
                            ),
                            ChordData(
                                10,
                                fretboard = arrayOf(3, 4),
                                baseNote = arrayOf(1),
                                barre = null,
                                pressData = arrayOf(
                                    FingerPressData(2, 2, FingerData.MIDDLE_FINGER)
                                ),
                                type = 0
                            ),
                            ChordData(
                                10,
                                fretboard = arrayOf(3, 4),
                                baseNote = null,
                                barre = null,
                                pressData = arrayOf(
                                    FingerPressData(2, 2, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 1, FingerData.RING_FINGER)
                                ),
                                type = 0
                            )
                        )
                    ),
                    ChordGroupData(
                        name = "minor",
                        chords = arrayOf(
                            ChordData(
                                1,
                                fretboard = null,
                                baseNote = null,
                                barre = arrayOf(1),
                                pressData = arrayOf(
                                    FingerPressData(1, 4, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 2, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 3, FingerData.RING_FINGER)
                                ),
                                type = 0
                            ),
                            ChordData(
                                1,
                                fretboard = null,
                                baseNote = arrayOf(1),
                                barre = null,
                                pressData = arrayOf(
                                    FingerPressData(1, 4, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 2, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 3, FingerData.RING_FINGER)
                                ),
                                type = 0
                            ),
                            ChordData(
                                1,
                                fretboard = null,
                                baseNote = null,
                                barre = null,
                                pressData = arrayOf(
                                    FingerPressData(1, 4, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 2, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 1, FingerData.RING_FINGER),
                                    FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                                ),
                                type = 0
                            ),
                            ChordData(
                                2,
                                fretboard = null,
                                baseNote = null,
                                barre = null,
                                pressData = arrayOf(
                                    FingerPressData(1, 2, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 1, FingerData.MIDDLE_FINGER),
                                    FingerPressData(2, 3, FingerData.RING_FINGER),
                                    FingerPressData(4, 4, FingerData.LITTLE_FINGER)
                                ),
                                type = 0
                            ),
                            ChordData(
                                5,
                                fretboard = null,
                                baseNote = null,
                                barre = null,
                                pressData = arrayOf(
                                    FingerPressData(1, 4, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 1, FingerData.RING_FINGER),
                                    FingerPressData(3, 2, FingerData.LITTLE_FINGER)
                                ),
                                type = 0
                            ),
                            ChordData(
                                5,
                                fretboard = null,
                                baseNote = arrayOf(1),
                                barre = null,
                                pressData = arrayOf(
                                    FingerPressData(1, 4, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 2, FingerData.RING_FINGER)
                                ),
                                type = 0
                            ),
                            ChordData(
                                10,
                                fretboard = arrayOf(2, 4),
                                baseNote = null,
                                barre = null,
                                pressData = arrayOf(
                                    FingerPressData(3, 1, FingerData.RING_FINGER)
                                ),
                                type = 0
                            ),
                            ChordData(
                                10,
                                fretboard = arrayOf(2, 4),
                                baseNote = arrayOf(1),
                                barre = null,
                                pressData = null,
                                type = 0
                            )
                        )
                    ),
                    ChordGroupData(
                        name = "5",
                        chords = arrayOf(
                            ChordData(
                                1,
                                fretboard = null,
                                baseNote = arrayOf(4),
                                barre = arrayOf(1),
                                pressData = arrayOf(
                                    FingerPressData(2, 2, FingerData.INDEX_FINGER),
                                    FingerPressData(3, 3, FingerData.MIDDLE_FINGER)
                                ),
                                type = 0
                            ),
                            ChordData(
                                7,
                                fretboard = arrayOf(1, 4),
                                baseNote = null,
                                barre = null,
                                pressData = arrayOf(
                                    FingerPressData(4, 3, FingerData.RING_FINGER),
                                    FingerPressData(4, 4, FingerData.LITTLE_FINGER)
                                ),
                                type = 0
                            ),
                            ChordData(
                                7,
                                fretboard = arrayOf(1, 4),
                                baseNote = arrayOf(4),
                                barre = null,
                                pressData = arrayOf(
                                    FingerPressData(4, 3, FingerData.RING_FINGER)
                                ),
                                type = 0
                            )
                        )
                    ),
                    ChordGroupData(
                        name = "7",
                        chords = arrayOf(
                            ChordData(
                                1,
                                fretboard = null,
                                baseNote = null,
                                barre = arrayOf(1),
                                pressData = arrayOf(
                                    FingerPressData(1, 3, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 2, FingerData.MIDDLE_FINGER),
                                    FingerPressData(2, 4, FingerData.RING_FINGER)
                                ),
                                type = 0
                            ),
                            ChordData(
                                3,
                                fretboard = null,
                                baseNote = null,
                                barre = null,
                                pressData = arrayOf(
                                    FingerPressData(1, 3, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 1, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 2, FingerData.RING_FINGER),
                                    FingerPressData(4, 4, FingerData.LITTLE_FINGER)
                                ),
                                type = 0
                            ),
                            ChordData(
                                7,
                                fretboard = arrayOf(1, 4),
                                baseNote = null,
                                barre = null,
                                pressData = arrayOf(
                                    FingerPressData(2, 4, FingerData.MIDDLE_FINGER)
                                ),
                                type = 0
                            ),
                            ChordData(
                                7,
                                fretboard = arrayOf(2, 4),
                                baseNote = arrayOf(1),
                                barre = null,
                                pressData = arrayOf(
                                    FingerPressData(2, 4, FingerData.MIDDLE_FINGER)
                                ),
                                type = 0
                            ),
                            ChordData(
                                10,
                                fretboard = arrayOf(1, 4),
                                baseNote = null,
                                barre = null,
                                pressData = arrayOf(
                                    FingerPressData(2, 2, FingerData.MIDDLE_FINGER)
                                ),
                                type = 0
                            )
                        )
                    ),
                    ChordGroupData(
                        name = "maj7",
                        chords = arrayOf(
                            ChordData(
                                1,
                                fretboard = null,
                                baseNote = null,
                                barre = arrayOf(1),
                                pressData = arrayOf(
                                    FingerPressData(2, 2, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                                    FingerPressData(2, 4, FingerData.RING_FINGER)
                                ),
                                type = 0
                            ),
                            ChordData(
                                7,
                                fretboard = arrayOf(2, 4),
                                baseNote = arrayOf(1),
                                barre = null,
                                pressData = arrayOf(
                                    FingerPressData(3, 4, FingerData.RING_FINGER)
                                ),
                                type = 0
                            ),
                            ChordData(
                                7,
                                fretboard = arrayOf(1, 4),
                                baseNote = null,
                                barre = null,
                                pressData = arrayOf(
                                    FingerPressData(3, 4, FingerData.RING_FINGER)
                                ),
                                type = 0
                            ),
                            ChordData(
                                9,
                                fretboard = null,
                                baseNote = null,
                                barre = null,
                                pressData = arrayOf(
                                    FingerPressData(1, 4, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 2, FingerData.RING_FINGER),
                                    FingerPressData(4, 1, FingerData.LITTLE_FINGER)
                                ),
                                type = 0
                            )
                        )
                    ),
                    ChordGroupData(
                        name = "m7",
                        chords = arrayOf(
                            ChordData(
                                1,
                                fretboard = arrayOf(3, 4),
                                baseNote = null,
                                barre = arrayOf(1),
                                pressData = arrayOf(
                                    FingerPressData(2, 2, FingerData.MIDDLE_FINGER)
                                ),
                                type = 0
                            ),
                            ChordData(
                                6,
                                fretboard = null,
                                baseNote = null,
                                barre = null,
                                pressData = arrayOf(
                                    FingerPressData(1, 3, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 1, FingerData.MIDDLE_FINGER),
                                    FingerPressData(2, 2, FingerData.RING_FINGER),
                                    FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                                ),
                                type = 0
                            ),
                            ChordData(
                                10,
                                fretboard = arrayOf(1, 4),
                                baseNote = null,
                                barre = null,
                                pressData = null,
                                type = 0
                            )
                        )
                    )
                )
            }
        }
    }
}
