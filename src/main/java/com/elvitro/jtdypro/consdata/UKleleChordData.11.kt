package com.elvitro.jtdypro.consdata

import com.elvitro.jtdypro.ChordData
import com.elvitro.jtdypro.FingerData
import com.elvitro.jtdypro.FingerPressData

/**
 * The chord tables live as literals in the nested class below.
 */
class UKleleChordData : BaseChordData() {

    /**
     * B is a nested class, not inner, so its companion holds no reference to a UKleleChordData
     * instance.
     */
    class B {
        /**
         * Being in a companion object lets callers reach createEBGroup through the class name,
         * with no instance of B or UKleleChordData.
         */
        companion object {
            /**
             * Returns the chord groups in this set; the result is never empty and holds six
             * groups. A consumer has to accept nulls in three places. frets is null in several
             * entries and a two-element array such as (1, 4), (2, 4) or (3, 4) in the rest.
             * descNumber is null, (1) or (4). fingerPress is null for minor code 6 with descNumber
             * (1) and for m7 code 6, so an entry can carry frets and no presses at all. Both
             * numeric arguments of every FingerPressData lie in 1..4. No chord uses the same
             * FingerData value twice, so a new entry that repeats a finger breaks that rule.
             */
            fun createEBGroup(): Array<ChordGroupData> {
                // Each call builds new arrays, so a caller that edits the result changes only its
                // own copy. The groups come in a fixed order: major, minor, 5, 7, maj7, m7. Inside
                // each group the entries run in non-decreasing code order, for example 1, 1, 3, 3,
                // 6, 6, 8, 10, 10, 10 in major. code is not unique within a group. Entries that
                // share a code differ in frets, descNumber or fingerPress. Often the one with a
                // non-null descNumber has one press fewer than its neighbour, and a press may move
                // to another finger: minor code 1 drops the press at (3, 1) and moves (3, 2) from
                // LITTLE_FINGER to RING_FINGER. desc is null and detailMask is 0 in every entry
                // here.
                return arrayOf(
                    ChordGroupData(
                        groupName = "major",
                        chords = arrayOf(
                            ChordData(
                                code = 1, frets = null, descNumber = null, desc = null,
                                fingerPress = arrayOf(
                                    FingerPressData(1, 4, FingerData.INDEX_FINGER),
                                    FingerPressData(3, 1, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 2, FingerData.RING_FINGER),
                                    FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                                ),
                                detailMask = 0
                            ),
                            ChordData(
                                code = 1, frets = null, descNumber = arrayOf(1), desc = null,
                                fingerPress = arrayOf(
                                    FingerPressData(1, 4, FingerData.INDEX_FINGER),
                                    FingerPressData(3, 2, FingerData.RING_FINGER),
                                    FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                                ),
                                detailMask = 0
                            ),
                            ChordData(
                                code = 3, frets = arrayOf(1, 4), descNumber = null, desc = null,
                                fingerPress = arrayOf(FingerPressData(4, 4, FingerData.RING_FINGER)),
                                detailMask = 0
                            ),
                            ChordData(
                                code = 3, frets = arrayOf(2, 4), descNumber = arrayOf(1), desc = null,
                                fingerPress = arrayOf(FingerPressData(4, 4, FingerData.RING_FINGER)),
                                detailMask = 0
                            ),
                            ChordData(
                                code = 6, frets = arrayOf(3, 4), descNumber = null, desc = null,
                                fingerPress = arrayOf(
                                    FingerPressData(2, 2, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 1, FingerData.RING_FINGER)
                                ),
                                detailMask = 0
                            ),
                            ChordData(
                                code = 6, frets = arrayOf(3, 4), descNumber = arrayOf(1), desc = null,
                                fingerPress = arrayOf(FingerPressData(2, 2, FingerData.MIDDLE_FINGER)),
                                detailMask = 0
                            ),
                            ChordData(
                                code = 8, frets = null, descNumber = null, desc = null,
                                fingerPress = arrayOf(
                                    FingerPressData(1, 1, FingerData.INDEX_FINGER),
                                    FingerPressData(3, 2, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 4, FingerData.RING_FINGER),
                                    FingerPressData(4, 3, FingerData.LITTLE_FINGER)
                                ),
                                detailMask = 0
                            ),
                            ChordData(
                                code = 10, frets = arrayOf(2, 4), descNumber = null, desc = null,
                                fingerPress = arrayOf(
                                    FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 1, FingerData.RING_FINGER)
                                ),
                                detailMask = 0
                            ),
                            ChordData(
                                code = 10, frets = null, descNumber = null, desc = null,
                                fingerPress = arrayOf(
                                    FingerPressData(1, 2, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 1, FingerData.RING_FINGER),
                                    FingerPressData(4, 4, FingerData.LITTLE_FINGER)
                                ),
                                detailMask = 0
                            ),
                            ChordData(
                                code = 10, frets = arrayOf(2, 4), descNumber = arrayOf(1), desc = null,
                                fingerPress = arrayOf(FingerPressData(2, 3, FingerData.MIDDLE_FINGER)),
                                detailMask = 0
                            )
                        )
                    ),

                    ChordGroupData(
                        groupName = "minor",
                        chords = arrayOf(
                            ChordData(
                                code = 1, frets = null, descNumber = null, desc = null,
                                fingerPress = arrayOf(
                                    FingerPressData(1, 4, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 1, FingerData.RING_FINGER),
                                    FingerPressData(3, 2, FingerData.LITTLE_FINGER)
                                ),
                                detailMask = 0
                            ),
                            ChordData(
                                code = 1, frets = null, descNumber = arrayOf(1), desc = null,
                                fingerPress = arrayOf(
                                    FingerPressData(1, 4, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 2, FingerData.RING_FINGER)
                                ),
                                detailMask = 0
                            ),
                            ChordData(
                                code = 6, frets = arrayOf(2, 4), descNumber = null, desc = null,
                                fingerPress = arrayOf(FingerPressData(3, 1, FingerData.RING_FINGER)),
                                detailMask = 0
                            ),
                            ChordData(
                                code = 6, frets = arrayOf(2, 4), descNumber = arrayOf(1), desc = null,
                                fingerPress = null,
                                detailMask = 0
                            ),
                            ChordData(
                                code = 8, frets = null, descNumber = null, desc = null,
                                fingerPress = arrayOf(
                                    FingerPressData(1, 1, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 2, FingerData.RING_FINGER),
                                    FingerPressData(4, 3, FingerData.LITTLE_FINGER)
                                ),
                                detailMask = 0
                            ),
                            ChordData(
                                code = 9, frets = null, descNumber = null, desc = null,
                                fingerPress = arrayOf(
                                    FingerPressData(1, 4, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 2, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 1, FingerData.RING_FINGER),
                                    FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                                ),
                                detailMask = 0
                            ),
                            ChordData(
                                code = 9, frets = null, descNumber = arrayOf(1), desc = null,
                                fingerPress = arrayOf(
                                    FingerPressData(1, 4, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 2, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 3, FingerData.RING_FINGER)
                                ),
                                detailMask = 0
                            ),
                            ChordData(
                                code = 10, frets = null, descNumber = null, desc = null,
                                fingerPress = arrayOf(
                                    FingerPressData(1, 2, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 1, FingerData.MIDDLE_FINGER),
                                    FingerPressData(2, 3, FingerData.RING_FINGER),
                                    FingerPressData(4, 4, FingerData.LITTLE_FINGER)
                                ),
                                detailMask = 0
                            )
                        )
                    ),
                    ChordGroupData(
                        groupName = "5",
                        chords = arrayOf(
                            ChordData(
                                code = 3, frets = arrayOf(1, 4), descNumber = null, desc = null,
                                fingerPress = arrayOf(
                                    FingerPressData(4, 3, FingerData.RING_FINGER),
                                    FingerPressData(4, 4, FingerData.LITTLE_FINGER)
                                ),
                                detailMask = 0
                            ),
                            ChordData(
                                code = 3, frets = arrayOf(1, 4), descNumber = arrayOf(4), desc = null,
                                fingerPress = arrayOf(FingerPressData(4, 3, FingerData.RING_FINGER)),
                                detailMask = 0
                            ),
                            ChordData(
                                code = 8, frets = null, descNumber = arrayOf(4), desc = null,
                                fingerPress = arrayOf(
                                    FingerPressData(1, 1, FingerData.INDEX_FINGER),
                                    FingerPressData(3, 2, FingerData.RING_FINGER),
                                    FingerPressData(4, 3, FingerData.LITTLE_FINGER)
                                ),
                                detailMask = 0
                            )
                        )
                    ),
                    ChordGroupData(
                        groupName = "7",
                        chords = arrayOf(
                            ChordData(
                                code = 3, frets = arrayOf(2, 4), descNumber = arrayOf(1), desc = null,
                                fingerPress = arrayOf(FingerPressData(2, 4, FingerData.MIDDLE_FINGER)),
                                detailMask = 0
                            ),
                            ChordData(
                                code = 3, frets = arrayOf(1, 4), descNumber = null, desc = null,
                                fingerPress = arrayOf(FingerPressData(2, 4, FingerData.MIDDLE_FINGER)),
                                detailMask = 0
                            ),
                            ChordData(
                                code = 6, frets = arrayOf(1, 4), descNumber = null, desc = null,
                                fingerPress = arrayOf(FingerPressData(2, 2, FingerData.MIDDLE_FINGER)),
                                detailMask = 0
                            ),
                            ChordData(
                                code = 8, frets = null, descNumber = null, desc = null,
                                fingerPress = arrayOf(
                                    FingerPressData(1, 1, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 2, FingerData.RING_FINGER),
                                    FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                                ),
                                detailMask = 0
                            )
                        )
                    ),
                    ChordGroupData(
                        groupName = "maj7",
                        chords = arrayOf(
                            ChordData(
                                code = 3, frets = arrayOf(2, 4), descNumber = arrayOf(1), desc = null,
                                fingerPress = arrayOf(FingerPressData(3, 4, FingerData.RING_FINGER)),
                                detailMask = 0
                            ),
                            ChordData(
                                code = 3, frets = arrayOf(1, 4), descNumber = null, desc = null,
                                fingerPress = arrayOf(FingerPressData(3, 4, FingerData.RING_FINGER)),
                                detailMask = 0
                            ),
                            ChordData(
                                code = 5, frets = null, descNumber = null, desc = null,
                                fingerPress = arrayOf(
                                    FingerPressData(1, 4, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 2, FingerData.RING_FINGER),
                                    FingerPressData(4, 1, FingerData.LITTLE_FINGER)
                                ),
                                detailMask = 0
                            ),
                            ChordData(
                                code = 8, frets = null, descNumber = null, desc = null,
                                fingerPress = arrayOf(
                                    FingerPressData(1, 1, FingerData.INDEX_FINGER),
                                    FingerPressData(3, 2, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 3, FingerData.RING_FINGER),
                                    FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                                ),
                                detailMask = 0
                            )
                        )
                    ),

                    ChordGroupData(
                        groupName = "m7",
                        chords = arrayOf(
                            ChordData(
                                code = 2, frets = null, descNumber = null, desc = null,
                                fingerPress = arrayOf(
                                    FingerPressData(1, 3, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 1, FingerData.MIDDLE_FINGER),
                                    FingerPressData(2, 2, FingerData.RING_FINGER),
                                    FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                                ),
                                detailMask = 0
                            ),
                            ChordData(
                                code = 6, frets = arrayOf(1, 4), descNumber = null, desc = null,
                                fingerPress = null,
                                detailMask = 0
                            ),
                            ChordData(
                                code = 8, frets = null, descNumber = null, desc = null,
                                fingerPress = arrayOf(
                                    FingerPressData(1, 1, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                                    FingerPressData(2, 4, FingerData.RING_FINGER),
                                    FingerPressData(3, 2, FingerData.LITTLE_FINGER)
                                ),
                                detailMask = 0
                            )
                        )
                    )
                )
            } // end of createEBGroup
        }

    } // end of class B

}
