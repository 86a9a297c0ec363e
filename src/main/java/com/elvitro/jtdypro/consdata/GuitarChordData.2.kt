package com.elvitro.jtdypro.consdata

import com.elvitro.jtdypro.ChordData
import com.elvitro.jtdypro.FingerData
import com.elvitro.jtdypro.FingerPressData

/**
 * Chord tables are nested classes of GuitarChordData. B keeps its builder in a companion object,
 * so it is reached as GuitarChordData.B.createBGroup() with no instance of either class.
 */
class GuitarChordData : BaseChordData() {

    /**
     * 和弦数据B
     */
    class B {
        /**
         * This keeps no state of its own, so every call to createBGroup rebuilds the whole table
         * from the literals below.
         */
        companion object {

            /**
             * Builds the twelve chord groups for B in a fixed order: major, minor, 5, 7, maj7, m7,
             * sus4, add9, sus2, 7sus4, 7#9 and 9. A group's position in the result is set by its
             * index in the when below, so moving a branch changes which group that position
             * returns. Nothing is cached: each call allocates fresh groups, voicings and press
             * arrays.
             */
            fun createBGroup(): Array<ChordGroupData> {

                // This is read once per call and captured by the init lambda. Only the first
                // voicing of the "9" group uses it; every other voicing passes 0 in that position.
                val COLOR: Int = FingerData.RING_FINGER.color

                // The size must match the when below. Indexes 0 to 10 are matched one by one and
                // else catches the rest, so with 12 slots else serves only index 11. Raising the
                // size would fill every extra slot with another copy of the "9" group. Lowering it
                // would silently drop groups from the end.
                val mChordGroupData = Array(12) {

                    // return@Array hands each branch's group back as the value of the current
                    // slot. It leaves the init lambda, not createBGroup, so the loop goes on to
                    // the next index.
                    when (it) {

                        // Every voicing in this table follows the same layout. Presses list
                        // fingers in the order index, middle, ring, little, and each finger
                        // appears at most once. The first argument of the presses never decreases
                        // along the list. No number in a voicing's fifth or sixth argument shows
                        // up as the second argument of one of its own presses. Inside each group,
                        // voicings are sorted by their first ChordData argument, so a new one
                        // belongs at its place in that order.
                        0 -> {
                            // This group has seven voicings, the most of any group here. Every
                            // group in this table passes null as its second argument. Where a
                            // voicing's second argument is present, it is always a pair of numbers
                            // ending in 6.
                            return@Array ChordGroupData("major", null, arrayOf(
                                ChordData(
                                    2,
                                    arrayOf(2, 6), 0, 0, arrayOf(1), null,
                                    arrayOf(
                                        FingerPressData(3, 3, FingerData.MIDDLE_FINGER),
                                        FingerPressData(3, 4, FingerData.RING_FINGER),
                                        FingerPressData(3, 5, FingerData.LITTLE_FINGER)
                                    ),
                                    space = 0
                                ),
                                ChordData(
                                    7,
                                    arrayOf(5, 6), 0, 0, null, null,
                                    arrayOf(
                                        FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                                        FingerPressData(3, 3, FingerData.RING_FINGER)
                                    ),
                                    space = 0
                                ),
                                ChordData(
                                    7,
                                    null, 0, 0, arrayOf(5, 6), null,
                                    arrayOf(
                                        FingerPressData(1, 1, FingerData.INDEX_FINGER),
                                        FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                                        FingerPressData(3, 2, FingerData.RING_FINGER),
                                        FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                                    ),
                                    space = 0
                                ),
                                ChordData(
                                    7,
                                    null, 0, 0, arrayOf(1, 6), null,
                                    arrayOf(
                                        FingerPressData(1, 5, FingerData.INDEX_FINGER),
                                        FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                                        FingerPressData(3, 2, FingerData.RING_FINGER),
                                        FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                                    ),
                                    space = 0
                                ),
                                ChordData(
                                    7,
                                    arrayOf(1, 6), 0, 0, null, null,
                                    arrayOf(
                                        FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                                        FingerPressData(3, 2, FingerData.RING_FINGER),
                                        FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                                    ),
                                    space = 0
                                ),
                                ChordData(
                                    9,
                                    null, 0, 0, arrayOf(1, 2), null,
                                    arrayOf(
                                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                                        FingerPressData(3, 4, FingerData.MIDDLE_FINGER),
                                        FingerPressData(3, 6, FingerData.RING_FINGER),
                                        FingerPressData(4, 5, FingerData.LITTLE_FINGER)
                                    ),
                                    space = 0
                                ),
                                ChordData(
                                    11,
                                    arrayOf(4, 6), 0, 0, arrayOf(1), null,
                                    arrayOf(
                                        FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                                        FingerPressData(3, 3, FingerData.RING_FINGER),
                                        FingerPressData(4, 2, FingerData.LITTLE_FINGER)
                                    ),
                                    space = 0
                                )
                            ))
                        }

                        // Three voicings sit at first arguments 2, 7 and 9, the same positions
                        // used by the m7, sus4 and 7sus4 groups.
                        1 -> {
                            //m
                            return@Array ChordGroupData("minor", null, arrayOf(
                                ChordData(
                                    2,
                                    arrayOf(2, 6), 0, 0, arrayOf(1), null,
                                    arrayOf(
                                        FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                                        FingerPressData(3, 3, FingerData.RING_FINGER),
                                        FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                                    ),
                                    space = 0
                                ),
                                ChordData(
                                    7,
                                    arrayOf(1, 6), 0, 0, null, null,
                                    arrayOf(
                                        FingerPressData(3, 2, FingerData.RING_FINGER),
                                        FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                                    ),
                                    space = 0
                                ),
                                ChordData(
                                    9,
                                    null, 0, 0, arrayOf(1, 2), null,
                                    arrayOf(
                                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                                        FingerPressData(2, 6, FingerData.MIDDLE_FINGER),
                                        FingerPressData(3, 4, FingerData.RING_FINGER),
                                        FingerPressData(4, 5, FingerData.LITTLE_FINGER)
                                    ),
                                    space = 0
                                )
                            ))
                        }

                        // Voicings come in pairs that share a first argument. The second of each
                        // pair adds one press and drops that press's second argument from the
                        // fifth list. For example, at 2 the list 1, 4, 5, 6 shrinks to 1, 5, 6
                        // when a press with 4 is added, and at 9 the list 1, 2, 5, 6 becomes 1, 2,
                        // 6 when a press with 5 is added. This keeps the rule that press values
                        // never repeat the fifth list.
                        2 -> {
                            // 5
                            return@Array ChordGroupData("5", null, arrayOf(
                                ChordData(
                                    2,
                                    null, 0, 0, arrayOf(1, 4, 5, 6), null,
                                    arrayOf(
                                        FingerPressData(1, 2, FingerData.INDEX_FINGER),
                                        FingerPressData(3, 3, FingerData.RING_FINGER)
                                    ),
                                    space = 0

                                ),
                                ChordData(
                                    2,
                                    null, 0, 0, arrayOf(1, 5, 6), null,
                                    arrayOf(
                                        FingerPressData(1, 2, FingerData.INDEX_FINGER),
                                        FingerPressData(3, 3, FingerData.RING_FINGER),
                                        FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                                    ),
                                    space = 0
                                ),
                                ChordData(
                                    7,
                                    null, 0, 0, arrayOf(3, 4, 5, 6), null,
                                    arrayOf(
                                        FingerPressData(1, 1, FingerData.INDEX_FINGER),
                                        FingerPressData(3, 2, FingerData.RING_FINGER)
                                    ),
                                    space = 0
                                ),
                                ChordData(
                                    7,
                                    null, 0, 0, arrayOf(4, 5, 6), null,
                                    arrayOf(
                                        FingerPressData(1, 1, FingerData.INDEX_FINGER),
                                        FingerPressData(3, 2, FingerData.RING_FINGER),
                                        FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                                    ),
                                    space = 0
                                ),
                                ChordData(
                                    9,
                                    null, 0, 0, arrayOf(1, 2, 5, 6), null,
                                    arrayOf(
                                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                                        FingerPressData(3, 4, FingerData.RING_FINGER)
                                    ),
                                    space = 0
                                ),
                                ChordData(
                                    9,
                                    null, 0, 0, arrayOf(1, 2, 6), null,
                                    arrayOf(
                                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                                        FingerPressData(3, 4, FingerData.RING_FINGER),
                                        FingerPressData(4, 5, FingerData.LITTLE_FINGER)
                                    ),
                                    space = 0
                                )
                            ))
                        }

                        // This is the only group whose voicings set the sixth argument: both
                        // voicings at 1 pass 5 there. The second of them drops the little-finger
                        // press whose second argument is 6 and adds 6 to the fifth list instead,
                        // so the two lists stay disjoint.
                        3 -> {
                            // 7
                            return@Array ChordGroupData("7", null, arrayOf(
                                ChordData(
                                    1,
                                    null, 0, 0,
                                    arrayOf(1), arrayOf(5),
                                    arrayOf(
                                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                                        FingerPressData(2, 2, FingerData.MIDDLE_FINGER),
                                        FingerPressData(2, 4, FingerData.RING_FINGER),
                                        FingerPressData(2, 6, FingerData.LITTLE_FINGER)
                                    ),
                                    space = 0
                                ),
                                ChordData(
                                    1,
                                    null, 0, 0,
                                    arrayOf(1, 6), arrayOf(5),
                                    arrayOf(
                                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                                        FingerPressData(2, 2, FingerData.MIDDLE_FINGER),
                                        FingerPressData(2, 4, FingerData.RING_FINGER)
                                    ),
                                    space = 0
                                ),
                                ChordData(
                                    2,
                                    arrayOf(2, 6), 0, 0, arrayOf(1), null,
                                    arrayOf(
                                        FingerPressData(3, 3, FingerData.RING_FINGER),
                                        FingerPressData(3, 5, FingerData.LITTLE_FINGER)
                                    ),
                                    space = 0
                                ),
                                ChordData(
                                    7,
                                    arrayOf(1, 6), 0, 0, null, null,
                                    arrayOf(
                                        FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                                        FingerPressData(3, 2, FingerData.RING_FINGER)
                                    ),
                                    space = 0
                                ),
                                ChordData(
                                    9,
                                    null, 0, 0, arrayOf(1, 2), null,
                                    arrayOf(
                                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                                        FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                                        FingerPressData(3, 4, FingerData.RING_FINGER),
                                        FingerPressData(3, 6, FingerData.LITTLE_FINGER)
                                    ),
                                    space = 0
                                )
                            ))
                        }

                        // This group has six voicings. The one at 7 with the pair 1, 6 also lists
                        // 6 in its fifth argument. It is the only voicing where a number appears
                        // in both the pair and the fifth list.
                        4 -> {
                            // Maj7
                            return@Array ChordGroupData("maj7", null, arrayOf(
                                ChordData(
                                    2,
                                    arrayOf(2, 6), 0, 0, arrayOf(1), null,
                                    arrayOf(
                                        FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                                        FingerPressData(3, 3, FingerData.RING_FINGER),
                                        FingerPressData(3, 5, FingerData.LITTLE_FINGER)
                                    ),
                                    space = 0
                                ),
                                ChordData(
                                    6,
                                    null, 0, 0, arrayOf(1, 2), null,
                                    arrayOf(
                                        FingerPressData(1, 6, FingerData.INDEX_FINGER),
                                        FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                                        FingerPressData(3, 4, FingerData.RING_FINGER),
                                        FingerPressData(4, 3, FingerData.LITTLE_FINGER)
                                    ),
                                    space = 0
                                ),
                                ChordData(
                                    7,
                                    null, 0, 0, arrayOf(2, 6), null,
                                    arrayOf(
                                        FingerPressData(1, 1, FingerData.INDEX_FINGER),
                                        FingerPressData(1, 5, FingerData.MIDDLE_FINGER),
                                        FingerPressData(2, 3, FingerData.RING_FINGER),
                                        FingerPressData(2, 4, FingerData.LITTLE_FINGER)
                                    ),
                                    space = 0
                                ),
                                ChordData(
                                    7,
                                    arrayOf(1, 6), 0, 0, arrayOf(6), null,
                                    arrayOf(
                                        FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                                        FingerPressData(2, 4, FingerData.RING_FINGER),
                                        FingerPressData(3, 2, FingerData.LITTLE_FINGER)
                                    ),
                                    space = 0
                                ),
                                ChordData(
                                    9,
                                    null, 0, 0, arrayOf(1, 2), null,
                                    arrayOf(
                                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                                        FingerPressData(3, 4, FingerData.MIDDLE_FINGER),
                                        FingerPressData(3, 5, FingerData.RING_FINGER),
                                        FingerPressData(3, 6, FingerData.LITTLE_FINGER)
                                    ),
                                    space = 0
                                ),
                                ChordData(
                                    11,
                                    arrayOf(4, 6), 0, 0, arrayOf(1), null,
                                    arrayOf(
                                        FingerPressData(3, 3, FingerData.RING_FINGER),
                                        FingerPressData(4, 2, FingerData.LITTLE_FINGER)
                                    ),
                                    space = 0
                                )
                            ))
                        }

                        // The voicing at 7 has a single press, the fewest of any voicing in this
                        // table.
                        5 -> {
                            // m7
                            return@Array ChordGroupData("m7", null, arrayOf(
                                ChordData(
                                    2,
                                    arrayOf(2, 6), 0, 0, arrayOf(1), null,
                                    arrayOf(
                                        FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                                        FingerPressData(3, 3, FingerData.RING_FINGER)
                                    ),
                                    space = 0
                                ),
                                ChordData(
                                    7,
                                    arrayOf(1, 6), 0, 0, null, null,
                                    arrayOf(
                                        FingerPressData(3, 2, FingerData.RING_FINGER)
                                    ),
                                    space = 0
                                ),
                                ChordData(
                                    9,
                                    null, 0, 0, arrayOf(1, 2), null,
                                    arrayOf(
                                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                                        FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                                        FingerPressData(2, 6, FingerData.RING_FINGER),
                                        FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                                    ),
                                    space = 0
                                )
                            ))
                        }

                        // Each of the three voicings uses three or four fingers with no shared
                        // press. The voicing at 7 presses first argument 3 with middle, ring and
                        // little fingers together.
                        6 -> {
                            // Sus4
                            return@Array ChordGroupData("sus4", null, arrayOf(
                                ChordData(
                                    2,
                                    arrayOf(2, 6), 0, 0, arrayOf(1), null,
                                    arrayOf(
                                        FingerPressData(3, 3, FingerData.MIDDLE_FINGER),
                                        FingerPressData(3, 4, FingerData.RING_FINGER),
                                        FingerPressData(4, 5, FingerData.LITTLE_FINGER)
                                    ),
                                    space = 0
                                ),
                                ChordData(
                                    7,
                                    arrayOf(1, 6), 0, 0, null, null,
                                    arrayOf(
                                        FingerPressData(3, 2, FingerData.MIDDLE_FINGER),
                                        FingerPressData(3, 3, FingerData.RING_FINGER),
                                        FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                                    ),
                                    space = 0
                                ),
                                ChordData(
                                    9,
                                    null, 0, 0, arrayOf(1, 2), null,
                                    arrayOf(
                                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                                        FingerPressData(3, 4, FingerData.MIDDLE_FINGER),
                                        FingerPressData(4, 5, FingerData.RING_FINGER),
                                        FingerPressData(4, 6, FingerData.LITTLE_FINGER)
                                    ),
                                    space = 0
                                )
                            ))
                        }

                        // This is the only group with a single voicing; it passes no pair and a
                        // two-number fifth list.
                        7 -> {
                            // Add9
                            return@Array ChordGroupData("add9", null, arrayOf(
                                ChordData(
                                    7,
                                    null, 0, 0, arrayOf(1, 2), null,
                                    arrayOf(
                                        FingerPressData(1, 5, FingerData.INDEX_FINGER),
                                        FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                                        FingerPressData(3, 3, FingerData.RING_FINGER),
                                        FingerPressData(3, 6, FingerData.LITTLE_FINGER)
                                    ),
                                    space = 0
                                )
                            ))
                        }

                        // At 9, this is the only voicing that passes both a pair and a fifth list
                        // of two numbers.
                        8 -> {
                            // Sus2
                            return@Array ChordGroupData("sus2", null, arrayOf(
                                ChordData(
                                    2,
                                    arrayOf(2, 6), 0, 0, arrayOf(1), null,
                                    arrayOf(
                                        FingerPressData(3, 3, FingerData.RING_FINGER),
                                        FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                                    ),
                                    space = 0
                                ),
                                ChordData(
                                    9,
                                    arrayOf(3, 6), 0, 0, arrayOf(1, 2), null,
                                    arrayOf(
                                        FingerPressData(3, 4, FingerData.RING_FINGER),
                                        FingerPressData(4, 5, FingerData.LITTLE_FINGER)
                                    ),
                                    space = 0
                                )
                            ))
                        }

                        // Voicings sit at 2, 7 and 9. The first two have two presses each, and the
                        // one at 9 uses all four fingers.
                        9 -> {
                            // 7sus4
                            return@Array ChordGroupData("7sus4", null, arrayOf(
                                ChordData(
                                    2,
                                    arrayOf(2, 6), 0, 0, arrayOf(1), null,
                                    arrayOf(
                                        FingerPressData(3, 3, FingerData.RING_FINGER),
                                        FingerPressData(4, 5, FingerData.LITTLE_FINGER)
                                    ),
                                    space = 0
                                ),
                                ChordData(
                                    7,
                                    arrayOf(1, 6), 0, 0, null, null,
                                    arrayOf(
                                        FingerPressData(3, 2, FingerData.RING_FINGER),
                                        FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                                    ),
                                    space = 0
                                ),
                                ChordData(
                                    9,
                                    null, 0, 0, arrayOf(1, 2), null,
                                    arrayOf(
                                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                                        FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                                        FingerPressData(3, 4, FingerData.RING_FINGER),
                                        FingerPressData(4, 6, FingerData.LITTLE_FINGER)
                                    ),
                                    space = 0
                                )
                            ))
                        }

                        // Voicings sit at 1 and 8. The voicing at 8 is the only one in the table
                        // where two presses share a second argument: index and middle both use 3,
                        // at first arguments 1 and 2.
                        10 -> {
                            // 7#9
                            return@Array ChordGroupData("7#9", null, arrayOf(
                                ChordData(
                                    1,
                                    null, 0, 0, arrayOf(1, 6), null,
                                    arrayOf(
                                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                                        FingerPressData(2, 2, FingerData.MIDDLE_FINGER),
                                        FingerPressData(2, 4, FingerData.RING_FINGER),
                                        FingerPressData(3, 5, FingerData.LITTLE_FINGER)
                                    ),
                                    space = 0
                                ),
                                ChordData(
                                    8,
                                    null, 0, 0, arrayOf(1, 2), null,
                                    arrayOf(
                                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                                        FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                                        FingerPressData(3, 5, FingerData.RING_FINGER),
                                        FingerPressData(3, 6, FingerData.LITTLE_FINGER)
                                    ),
                                    space = 0
                                )
                            ))
                        }

                        else -> {
                            //"9"
                            return@Array ChordGroupData("9", null, arrayOf(
                                ChordData(
                                    1,
                                    arrayOf(4, 6), COLOR, 2, arrayOf(1), null,
                                    arrayOf(
                                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                                        FingerPressData(2, 2, FingerData.MIDDLE_FINGER)
                                    ),
                                    space = 0
                                ),
                                ChordData(
                                    1,
                                    null, 0, 0, arrayOf(1, 6), null,
                                    arrayOf(
                                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                                        FingerPressData(2, 2, FingerData.MIDDLE_FINGER),
                                        FingerPressData(2, 4, FingerData.RING_FINGER),
                                        FingerPressData(2, 5, FingerData.LITTLE_FINGER)
                                    ),
                                    space = 0
                                ),
                                ChordData(
                                    8,
                                    null, 0, 0, arrayOf(1, 2), null,
                                    arrayOf(
                                        FingerPressData(1, 4, FingerData.INDEX_FINGER),
                                        FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                                        FingerPressData(2, 6, FingerData.RING_FINGER),
                                        FingerPressData(3, 5, FingerData.LITTLE_FINGER)
                                    ),
                                    space = 0
                                )
                            ))
                        }
                    }
                }
                // The result always holds 12 groups built during this call, so a caller may change
                // it without affecting what later calls return.
                return mChordGroupData
            }
        }
    }
}
