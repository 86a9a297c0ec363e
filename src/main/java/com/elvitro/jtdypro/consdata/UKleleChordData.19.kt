package com.elvitro.jtdypro.consdata

import com.elvitro.jtdypro.ChordData
import com.elvitro.jtdypro.FingerData
import com.elvitro.jtdypro.FingerPressData

/**
 * UKleleChordData adds no state of its own. It only holds static chord tables, grouped into nested
 * classes, on top of BaseChordData.
 */
class UKleleChordData : BaseChordData() {
    /**
     * Sharp is a nested class, not an inner one. Its tables need no UKleleChordData instance and
     * can be reached as UKleleChordData.Sharp.createFSharp().
     */
    class Sharp {
        /**
         * The companion object lets createFSharp be called on Sharp itself, with no Sharp instance
         * ever created.
         */
        companion object {
            /**
             * Each call builds every array and ChordData again, so two results never share
             * storage. A caller can change the array it gets without affecting later calls, but
             * each lookup pays for the full allocation. The element type is nullable, yet every
             * entry built here is non-null, so callers must still handle null even though this
             * table gives none. Within a ChordData, "none" is written as null rather than an empty
             * array for mutedStrings, openStrings, closedStrings and fingerPressPositions. Some
             * voicings have no pressed positions at all, for example the root 9 entry under "m7"
             * and the last entry under "minor". Every voicing here uses offset = 0.
             */
            fun createFSharp(): Array<ChordGroupData?> {
                // The groups are listed as "major", "minor", "5", "7", "maj7" and "m7", and each
                // is tagged only by that plain string. Anything that matches on a name depends on
                // the exact spelling, and anything that walks the array sees this order. Within
                // each group, voicings are listed by non-decreasing root. For example, "major"
                // runs 1, 1, 1, 4, 4, 6, 6, 9, 9 and "7" runs 2, 6, 6, 9, so a new voicing should
                // go after the last entry with the same or a lower root. FingerPressData takes its
                // two numbers by position, with no names, so swapping them still compiles but
                // gives a different shape. In voicings with several presses, the fingers are
                // listed from index to little finger as the first number rises; for example, the
                // root 4 major voicing has the index finger at 1 and the other three fingers at 3.
                // The short labels above each group ("F# 大", "F# 小") name the same chord type as
                // the group string next to them.
                return arrayOf(
                    //F# 大
                    ChordGroupData(
                        "major",
                        chords = arrayOf(
                            ChordData(
                                root = 1,
                                mutedStrings = arrayOf(2, 4),
                                openStrings = null,
                                closedStrings = null,
                                fingerPressPositions = arrayOf(
                                    FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 1, FingerData.RING_FINGER),
                                ),
                                offset = 0
                            ),
                            ChordData(
                                root = 1,
                                mutedStrings = null,
                                openStrings = null,
                                closedStrings = null,
                                fingerPressPositions = arrayOf(
                                    FingerPressData(1, 2, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 1, FingerData.RING_FINGER),
                                    FingerPressData(4, 4, FingerData.LITTLE_FINGER),
                                ),
                                offset = 0
                            ),
                            ChordData(
                                root = 1,
                                mutedStrings = arrayOf(2, 4),
                                openStrings = arrayOf(1),
                                closedStrings = null,
                                fingerPressPositions = arrayOf(
                                    FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                                ),
                                offset = 0
                            ),
                            ChordData(
                                root = 4,
                                mutedStrings = null,
                                openStrings = null,
                                closedStrings = null,
                                fingerPressPositions = arrayOf(
                                    FingerPressData(1, 4, FingerData.INDEX_FINGER),
                                    FingerPressData(3, 1, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 2, FingerData.RING_FINGER),
                                    FingerPressData(3, 3, FingerData.LITTLE_FINGER),
                                ),
                                offset = 0
                            ),
                            ChordData(
                                root = 4,
                                mutedStrings = null,
                                openStrings = arrayOf(1),
                                closedStrings = null,
                                fingerPressPositions = arrayOf(
                                    FingerPressData(1, 4, FingerData.INDEX_FINGER),
                                    FingerPressData(3, 2, FingerData.RING_FINGER),
                                    FingerPressData(3, 3, FingerData.LITTLE_FINGER),
                                ),
                                offset = 0
                            ),
                            ChordData(
                                root = 6,
                                mutedStrings = arrayOf(1, 4),
                                openStrings = null,
                                closedStrings = null,
                                fingerPressPositions = arrayOf(
                                    FingerPressData(4, 4, FingerData.RING_FINGER),
                                ),
                                offset = 0
                            ),
                            ChordData(
                                root = 6,
                                mutedStrings = arrayOf(2, 4),
                                openStrings = arrayOf(1),
                                closedStrings = null,
                                fingerPressPositions = arrayOf(
                                    FingerPressData(4, 4, FingerData.RING_FINGER),
                                ),
                                offset = 0
                            ),
                            ChordData(
                                root = 9,
                                mutedStrings = arrayOf(3, 4),
                                openStrings = arrayOf(1),
                                closedStrings = null,
                                fingerPressPositions = arrayOf(
                                    FingerPressData(2, 2, FingerData.MIDDLE_FINGER),
                                ),
                                offset = 0
                            ),
                            ChordData(
                                root = 9,
                                mutedStrings = arrayOf(3, 4),
                                openStrings = null,
                                closedStrings = null,
                                fingerPressPositions = arrayOf(
                                    FingerPressData(2, 2, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 1, FingerData.RING_FINGER),
                                ),
                                offset = 0
                            ),
                        )
                    ),
                    //F# 小
                    ChordGroupData(
                        "minor",
                        chords = arrayOf(
                            ChordData(
                                root = 1,
                                mutedStrings = null,
                                openStrings = arrayOf(1),
                                closedStrings = arrayOf(4),
                                fingerPressPositions = arrayOf(
                                    FingerPressData(1, 2, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                                ),
                                offset = 0
                            ),
                            ChordData(
                                root = 1,
                                mutedStrings = null,
                                openStrings = null,
                                closedStrings = arrayOf(4),
                                fingerPressPositions = arrayOf(
                                    FingerPressData(1, 2, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 1, FingerData.MIDDLE_FINGER),
                                    FingerPressData(2, 3, FingerData.RING_FINGER),
                                ),
                                offset = 0
                            ),
                            ChordData(
                                root = 1,
                                mutedStrings = null,
                                openStrings = null,
                                closedStrings = null,
                                fingerPressPositions = arrayOf(
                                    FingerPressData(1, 2, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 1, FingerData.MIDDLE_FINGER),
                                    FingerPressData(2, 3, FingerData.RING_FINGER),
                                    FingerPressData(4, 4, FingerData.LITTLE_FINGER),
                                ),
                                offset = 0
                            ),
                            ChordData(
                                root = 4,
                                mutedStrings = null,
                                openStrings = arrayOf(1),
                                closedStrings = null,
                                fingerPressPositions = arrayOf(
                                    FingerPressData(1, 4, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 2, FingerData.RING_FINGER),
                                ),
                                offset = 0
                            ),
                            ChordData(
                                root = 4,
                                mutedStrings = null,
                                openStrings = null,
                                closedStrings = null,
                                fingerPressPositions = arrayOf(
                                    FingerPressData(1, 4, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 1, FingerData.RING_FINGER),
                                    FingerPressData(3, 2, FingerData.LITTLE_FINGER),
                                ),
                                offset = 0
                            ),
                            ChordData(
                                root = 9,
                                mutedStrings = arrayOf(2, 4),
                                openStrings = null,
                                closedStrings = null,
                                fingerPressPositions = arrayOf(
                                    FingerPressData(3, 1, FingerData.RING_FINGER),
                                ),
                                offset = 0
                            ),
                            ChordData(
                                root = 9,
                                mutedStrings = arrayOf(2, 4),
                                openStrings = arrayOf(1),
                                closedStrings = null,
                                fingerPressPositions = null,
                                offset = 0
                            ),
                        )
                    ),
                    //F# 5
                    ChordGroupData(
                        "5",
                        chords = arrayOf(
                            ChordData(
                                root = 6,
                                mutedStrings = arrayOf(1, 4),
                                openStrings = null,
                                closedStrings = null,
                                fingerPressPositions = arrayOf(
                                    FingerPressData(4, 3, FingerData.RING_FINGER),
                                    FingerPressData(4, 4, FingerData.LITTLE_FINGER),
                                ),
                                offset = 0
                            ),
                            ChordData(
                                root = 6,
                                mutedStrings = arrayOf(1, 4),
                                openStrings = arrayOf(4),
                                closedStrings = null,
                                fingerPressPositions = arrayOf(
                                    FingerPressData(4, 3, FingerData.RING_FINGER),
                                ),
                                offset = 0
                            ),
                        )
                    ),
                    //F# 7
                    ChordGroupData(
                        "7",
                        chords = arrayOf(
                            ChordData(
                                root = 2,
                                mutedStrings = null,
                                openStrings = null,
                                closedStrings = null,
                                fingerPressPositions = arrayOf(
                                    FingerPressData(1, 3, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 1, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 2, FingerData.RING_FINGER),
                                    FingerPressData(3, 4, FingerData.LITTLE_FINGER),
                                ),
                                offset = 0
                            ),
                            ChordData(
                                root = 6,
                                mutedStrings = arrayOf(2, 4),
                                openStrings = arrayOf(1),
                                closedStrings = null,
                                fingerPressPositions = arrayOf(
                                    FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                                ),
                                offset = 0
                            ),
                            ChordData(
                                root = 6,
                                mutedStrings = arrayOf(1, 4),
                                openStrings = null,
                                closedStrings = null,
                                fingerPressPositions = arrayOf(
                                    FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                                ),
                                offset = 0
                            ),
                            ChordData(
                                root = 9,
                                mutedStrings = arrayOf(1, 4),
                                openStrings = null,
                                closedStrings = null,
                                fingerPressPositions = arrayOf(
                                    FingerPressData(2, 2, FingerData.MIDDLE_FINGER),
                                ),
                                offset = 0
                            ),
                        )
                    ),
                    //F# maj7
                    ChordGroupData(
                        "maj7",
                        chords = arrayOf(
                            ChordData(
                                root = 6,
                                mutedStrings = arrayOf(2, 4),
                                openStrings = arrayOf(1),
                                closedStrings = null,
                                fingerPressPositions = arrayOf(
                                    FingerPressData(3, 4, FingerData.RING_FINGER),
                                ),
                                offset = 0
                            ),
                            ChordData(
                                root = 6,
                                mutedStrings = arrayOf(1, 4),
                                openStrings = null,
                                closedStrings = null,
                                fingerPressPositions = arrayOf(
                                    FingerPressData(3, 4, FingerData.RING_FINGER),
                                ),
                                offset = 0
                            ),
                            ChordData(
                                root = 8,
                                mutedStrings = null,
                                openStrings = null,
                                closedStrings = null,
                                fingerPressPositions = arrayOf(
                                    FingerPressData(1, 4, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 2, FingerData.RING_FINGER),
                                    FingerPressData(4, 1, FingerData.LITTLE_FINGER),
                                ),
                                offset = 0
                            ),
                        )
                    ),
                    //F# m7
                    ChordGroupData(
                        "m7",
                        chords = arrayOf(
                            ChordData(
                                root = 5,
                                mutedStrings = null,
                                openStrings = null,
                                closedStrings = null,
                                fingerPressPositions = arrayOf(
                                    FingerPressData(1, 3, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 1, FingerData.MIDDLE_FINGER),
                                    FingerPressData(2, 2, FingerData.RING_FINGER),
                                    FingerPressData(3, 4, FingerData.LITTLE_FINGER),
                                ),
                                offset = 0
                            ),
                            ChordData(
                                root = 9,
                                mutedStrings = arrayOf(1, 4),
                                openStrings = null,
                                closedStrings = null,
                                fingerPressPositions = null,
                                offset = 0
                            ),
                        )
                    ),
                )
            }
        }
    }

}
