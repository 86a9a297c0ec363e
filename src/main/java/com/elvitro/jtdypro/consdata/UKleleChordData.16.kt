package com.elvitro.jtdypro.consdata

import com.elvitro.jtdypro.ChordData
import com.elvitro.jtdypro.FingerData
import com.elvitro.jtdypro.FingerPressData

class UKleleChordData : BaseChordData() {
    companion object {
        /**
         * This block runs once, when UKleleChordData itself is first initialized. Calling
         * Sharp.createDSharpGroup alone does not run it, because Sharp is a nested class and does
         * not load its outer class, so both maps stay unset until UKleleChordData is touched.
         */
        init {
            // Each pair holds a display name and an Int. The six keys written here are the same
            // strings passed to ChordGroupData in createDSharpGroup, in the same order as the
            // slots 0 to 5 there. Renaming a key on one side only breaks that match.
            sNoteNameMap["major"] = arrayOf(
                arrayOf("C/F", 0), arrayOf("D/G", 2), arrayOf("E/A", 4), arrayOf("C/F", 5),
                arrayOf("G/C", 7), arrayOf("A/D", 9), arrayOf("B/E", 11)
            )

            sNoteNameMap["minor"] = arrayOf(
                arrayOf("Am", 0), arrayOf("E/Em", 4)
            )

            sNoteNameMap["5"] = arrayOf(
                arrayOf("C5", 0), arrayOf("D5", 2), arrayOf("F5", 5),
                arrayOf("G5", 7), arrayOf("A5", 9), arrayOf("C5", 12)
            )
            sNoteNameMap["7"] = arrayOf(
                arrayOf("C7", 0), arrayOf("D7", 2), arrayOf("E7", 4),
                arrayOf("G7", 7), arrayOf("A7", 9), arrayOf("B7", 11)
            )
            sNoteNameMap["maj7"] = arrayOf(
                arrayOf("Cmaj7/Fmaj7", 0), arrayOf("Dmaj7/Gmaj7", 2), arrayOf("Emaj7/Amaj7", 4),
                arrayOf("Gmaj7", 7), arrayOf("Amaj7", 9), arrayOf("Bmaj7", 11)
            )
            sNoteNameMap["m7"] = arrayOf(
                arrayOf("Am7", 0), arrayOf("Em7", 4)
            )

            // This map holds one name per group, under the same six keys as sNoteNameMap. Any
            // group added to one map needs an entry in the other.
            sGroupNoChordNameMap["major"] = "G/C"
            sGroupNoChordNameMap["minor"] = "A/Am"
            sGroupNoChordNameMap["5"] = "C5"
            sGroupNoChordNameMap["7"] = "D7/G7"
            sGroupNoChordNameMap["maj7"] = "Gmaj7"
            sGroupNoChordNameMap["m7"] = "Em7"

        }
    }

    /**
     * Sharp holds no state. Each call below builds fresh arrays, so callers never share a
     * ChordData array between two calls.
     */
    class Sharp {
        companion object {
            /**
             * Returns six filled groups in the order major, minor, 5, 7, maj7, m7. The second
             * ChordGroupData argument is always null here.
             */
            fun createDSharpGroup(): Array<ChordGroupData?> {
                // The fixed size of 6 must match the six group blocks below. A seventh group needs
                // a larger array, or its store throws ArrayIndexOutOfBoundsException. A size left
                // larger than the number of groups leaves null slots.
                val sharpChordGroup = arrayOfNulls<ChordGroupData>(6)
                // major D♯
                run {
                    // The array size equals the number of chords assigned below, here 10 for slots
                    // 0 to 9. Adding a chord means raising this size, and any slot left unassigned
                    // stays null.
                    val chords = arrayOfNulls<ChordData>(10)
                    // Each run block gives drawPoints its own scope, so every chord can reuse the
                    // name without a clash.
                    run {
                        val drawPoints = arrayOfNulls<FingerPressData>(4)
                        drawPoints[0] = FingerPressData(1, 4, FingerData.INDEX_FINGER)
                        drawPoints[1] = FingerPressData(3, 1, FingerData.MIDDLE_FINGER)
                        drawPoints[2] = FingerPressData(3, 2, FingerData.RING_FINGER)
                        drawPoints[3] = FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                        // Within every group the first ChordData argument never decreases from one
                        // slot to the next. Here the values run 1, 1, 3, 3, 6, 6, 8, 10, 10, 10,
                        // and new entries follow the same order.
                        chords[0] = ChordData(1, null, 0, 0, null, null, drawPoints, 0)
                    }
                    run {
                        val drawPoints = arrayOfNulls<FingerPressData>(3)
                        drawPoints[0] = FingerPressData(1, 4, FingerData.INDEX_FINGER)
                        drawPoints[1] = FingerPressData(3, 2, FingerData.RING_FINGER)
                        drawPoints[2] = FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                        // This entry has the same first argument as chords[0] and lists 1 in the
                        // fifth argument. It drops the press whose second value is 1. Across this
                        // file, no press uses a second value that appears in that chord's fifth
                        // argument.
                        chords[1] = ChordData(1, null, 0, 0, arrayOf(1), null, drawPoints, 0)
                    }
                    chords[2] = ChordData(
                        3, arrayOf(1, 4), 0, 0, null, null,
                        arrayOf(FingerPressData(4, 4, FingerData.RING_FINGER)), 0
                    )
                    chords[3] = ChordData(
                        3, arrayOf(2, 4), 0, 0, arrayOf(1), null,
                        arrayOf(FingerPressData(4, 4, FingerData.RING_FINGER)), 0
                    )
                    chords[4] = ChordData(
                        6, arrayOf(3, 4), 0, 0, null, null,
                        arrayOf(
                            FingerPressData(2, 2, FingerData.MIDDLE_FINGER),
                            FingerPressData(3, 1, FingerData.RING_FINGER)
                        ), 0
                    )
                    // This chord pairs with chords[4], like chords[0] and chords[1]. It adds
                    // arrayOf(1) and removes the (3, 1) press, leaving only (2, 2).
                    chords[5] = ChordData(
                        6, arrayOf(3, 4), 0, 0, arrayOf(1), null,
                        arrayOf(FingerPressData(2, 2, FingerData.MIDDLE_FINGER)), 0
                    )
                    chords[6] = ChordData(
                        8, null, 0, 0, null, null,
                        arrayOf(
                            FingerPressData(1, 1, FingerData.INDEX_FINGER),
                            FingerPressData(3, 2, FingerData.MIDDLE_FINGER),
                            FingerPressData(3, 4, FingerData.RING_FINGER),
                            FingerPressData(4, 3, FingerData.LITTLE_FINGER),
                        ), 0
                    )
                    chords[7] = ChordData(
                        10, arrayOf(2, 4), 0, 0, null, null,
                        arrayOf(
                            FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                            FingerPressData(3, 1, FingerData.RING_FINGER)
                        ), 0
                    )
                    chords[8] = ChordData(
                        10, null, 0, 0, null, null,
                        arrayOf(
                            FingerPressData(1, 2, FingerData.INDEX_FINGER),
                            FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                            FingerPressData(3, 1, FingerData.RING_FINGER),
                            FingerPressData(4, 4, FingerData.LITTLE_FINGER),
                        ), 0
                    )
                    chords[9] = ChordData(
                        10, arrayOf(2, 4), 0, 0, arrayOf(1), null,
                        arrayOf(FingerPressData(2, 3, FingerData.MIDDLE_FINGER)), 0
                    )
                    // The name "major" must equal the key used in sNoteNameMap and
                    // sGroupNoChordNameMap.
                    sharpChordGroup[0] = ChordGroupData("major", null, chords)
                }
                // minor D♯m
                run {
                    val chords = arrayOfNulls<ChordData>(8)
                    run {
                        val drawPoints = arrayOfNulls<FingerPressData>(4)
                        drawPoints[0] = FingerPressData(1, 4, FingerData.INDEX_FINGER)
                        drawPoints[1] = FingerPressData(2, 3, FingerData.MIDDLE_FINGER)
                        drawPoints[2] = FingerPressData(3, 1, FingerData.RING_FINGER)
                        drawPoints[3] = FingerPressData(3, 2, FingerData.LITTLE_FINGER)
                        chords[0] = ChordData(1, null, 0, 0, null, null, drawPoints, 0)
                    }
                    run {
                        val drawPoints = arrayOfNulls<FingerPressData>(3)
                        drawPoints[0] = FingerPressData(1, 4, FingerData.INDEX_FINGER)
                        drawPoints[1] = FingerPressData(2, 3, FingerData.MIDDLE_FINGER)
                        drawPoints[2] = FingerPressData(3, 2, FingerData.RING_FINGER)
                        chords[1] = ChordData(1, null, 0, 0, arrayOf(1), null, drawPoints, 0)
                    }
                    chords[2] = ChordData(
                        6, arrayOf(2, 4), 0, 0, null, null,
                        arrayOf(FingerPressData(3, 1, FingerData.RING_FINGER)), 0
                    )
                    // With the single (3, 1) press of chords[2] removed, no press is left. Null is
                    // passed here rather than an empty array.
                    chords[3] = ChordData(
                        6, arrayOf(2, 4), 0, 0, arrayOf(1), null, null, 0
                    )
                    run {
                        val drawPoints = arrayOfNulls<FingerPressData>(4)
                        drawPoints[0] = FingerPressData(1, 1, FingerData.INDEX_FINGER)
                        drawPoints[1] = FingerPressData(2, 4, FingerData.MIDDLE_FINGER)
                        drawPoints[2] = FingerPressData(3, 2, FingerData.RING_FINGER)
                        drawPoints[3] = FingerPressData(4, 3, FingerData.LITTLE_FINGER)
                        chords[4] = ChordData(8, null, 0, 0, null, null, drawPoints, 0)
                    }
                    run {
                        val drawPoints = arrayOfNulls<FingerPressData>(4)
                        drawPoints[0] = FingerPressData(1, 4, FingerData.INDEX_FINGER)
                        drawPoints[1] = FingerPressData(2, 2, FingerData.MIDDLE_FINGER)
                        drawPoints[2] = FingerPressData(3, 1, FingerData.RING_FINGER)
                        drawPoints[3] = FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                        chords[5] = ChordData(9, null, 0, 0, null, null, drawPoints, 0)
                    }
                    run {
                        val drawPoints = arrayOfNulls<FingerPressData>(3)
                        drawPoints[0] = FingerPressData(1, 4, FingerData.INDEX_FINGER)
                        drawPoints[1] = FingerPressData(2, 2, FingerData.MIDDLE_FINGER)
                        drawPoints[2] = FingerPressData(3, 3, FingerData.RING_FINGER)
                        // Compared with chords[5], the (3, 1) press is gone and the press at (3,
                        // 3) moves from the little finger to the ring finger.
                        chords[6] = ChordData(9, null, 0, 0, arrayOf(1), null, drawPoints, 0)
                    }
                    run {
                        val drawPoints = arrayOfNulls<FingerPressData>(4)
                        drawPoints[0] = FingerPressData(1, 2, FingerData.INDEX_FINGER)
                        drawPoints[1] = FingerPressData(2, 1, FingerData.MIDDLE_FINGER)
                        drawPoints[2] = FingerPressData(2, 3, FingerData.RING_FINGER)
                        drawPoints[3] = FingerPressData(4, 4, FingerData.LITTLE_FINGER)
                        chords[7] = ChordData(10, null, 0, 0, null, null, drawPoints, 0)
                    }
                    sharpChordGroup[1] = ChordGroupData("minor", null, chords)
                }
                // 5 D♯5
                run {
                    val chords = arrayOfNulls<ChordData>(3)
                    chords[0] = ChordData(
                        3, arrayOf(1, 4), 0, 0, null, null,
                        arrayOf(
                            FingerPressData(4, 3, FingerData.RING_FINGER),
                            FingerPressData(4, 4, FingerData.LITTLE_FINGER)
                        ), 0
                    )
                    // The fifth argument here is arrayOf(4), not arrayOf(1). The rule still holds:
                    // the only press uses second value 3, and chords[0], which has no fifth
                    // argument, keeps both presses with first value 4.
                    chords[1] = ChordData(
                        3, arrayOf(1, 4), 0, 0, arrayOf(4), null,
                        arrayOf(FingerPressData(3, 3, FingerData.RING_FINGER)), 0
                    )
                    run {
                        val drawPoints = arrayOfNulls<FingerPressData>(3)
                        drawPoints[0] = FingerPressData(1, 1, FingerData.INDEX_FINGER)
                        drawPoints[1] = FingerPressData(3, 2, FingerData.RING_FINGER)
                        drawPoints[2] = FingerPressData(4, 3, FingerData.LITTLE_FINGER)
                        // This entry also lists 4 in the fifth argument, so its presses stop at
                        // second value 3.
                        chords[2] = ChordData(8, null, 0, 0, arrayOf(4), null, drawPoints, 0)
                    }
                    sharpChordGroup[2] = ChordGroupData("5", null, chords)
                }
                // 7  D♯7
                run {
                    val chords = arrayOfNulls<ChordData>(4)
                    chords[0] = ChordData(
                        3, arrayOf(2, 4), 0, 0, arrayOf(1), null,
                        arrayOf(FingerPressData(2, 4, FingerData.MIDDLE_FINGER)), 0
                    )
                    chords[1] = ChordData(
                        3, arrayOf(1, 4), 0, 0, null, null,
                        arrayOf(FingerPressData(2, 4, FingerData.MIDDLE_FINGER)), 0
                    )
                    chords[2] = ChordData(
                        6, arrayOf(1, 4), 0, 0, null, null,
                        arrayOf(FingerPressData(2, 2, FingerData.MIDDLE_FINGER)), 0
                    )
                    run {
                        val drawPoints = arrayOfNulls<FingerPressData>(4)
                        drawPoints[0] = FingerPressData(1, 1, FingerData.INDEX_FINGER)
                        drawPoints[1] = FingerPressData(2, 3, FingerData.MIDDLE_FINGER)
                        drawPoints[2] = FingerPressData(3, 2, FingerData.RING_FINGER)
                        drawPoints[3] = FingerPressData(4, 4, FingerData.LITTLE_FINGER)
                        chords[3] = ChordData(8, null, 0, 0, null, null, drawPoints, 0)
                    }
                    sharpChordGroup[3] = ChordGroupData("7", null, chords)
                }
                // maj7 D♯maj7
                run {
                    val chords = arrayOfNulls<ChordData>(4)
                    chords[0] = ChordData(
                        3, arrayOf(2, 4), 0, 0, arrayOf(1), null,
                        arrayOf(FingerPressData(3, 4, FingerData.RING_FINGER)), 0
                    )
                    chords[1] = ChordData(
                        3, arrayOf(1, 4), 0, 0, null, null,
                        arrayOf(FingerPressData(3, 4, FingerData.RING_FINGER)), 0
                    )
                    run {
                        val drawPoints = arrayOfNulls<FingerPressData>(4)
                        drawPoints[0] = FingerPressData(1, 4, FingerData.INDEX_FINGER)
                        drawPoints[1] = FingerPressData(2, 3, FingerData.MIDDLE_FINGER)
                        drawPoints[2] = FingerPressData(3, 2, FingerData.RING_FINGER)
                        drawPoints[3] = FingerPressData(4, 1, FingerData.LITTLE_FINGER)
                        chords[2] = ChordData(5, null, 0, 0, null, null, drawPoints, 0)
                    }
                    run {
                        val drawPoints = arrayOfNulls<FingerPressData>(4)
                        drawPoints[0] = FingerPressData(1, 1, FingerData.INDEX_FINGER)
                        drawPoints[1] = FingerPressData(3, 2, FingerData.MIDDLE_FINGER)
                        drawPoints[2] = FingerPressData(3, 3, FingerData.RING_FINGER)
                        drawPoints[3] = FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                        chords[3] = ChordData(8, null, 0, 0, null, null, drawPoints, 0)
                    }
                    sharpChordGroup[4] = ChordGroupData("maj7", null, chords)
                }
                // m7 D♯m7
                run {
                    val chords = arrayOfNulls<ChordData>(3)
                    run {
                        val drawPoints = arrayOfNulls<FingerPressData>(4)
                        drawPoints[0] = FingerPressData(1, 3, FingerData.INDEX_FINGER)
                        drawPoints[1] = FingerPressData(2, 1, FingerData.MIDDLE_FINGER)
                        drawPoints[2] = FingerPressData(2, 2, FingerData.RING_FINGER)
                        drawPoints[3] = FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                        chords[0] = ChordData(2, null, 0, 0, null, null, drawPoints, 0)
                    }
                    // This entry has no presses at all, so both the fifth argument and the press
                    // list are null.
                    chords[1] = ChordData(6, arrayOf(1, 4), 0, 0, null, null, null, 0)
                    run {
                        val drawPoints = arrayOfNulls<FingerPressData>(4)
                        drawPoints[0] = FingerPressData(1, 1, FingerData.INDEX_FINGER)
                        drawPoints[1] = FingerPressData(2, 3, FingerData.MIDDLE_FINGER)
                        drawPoints[2] = FingerPressData(2, 4, FingerData.RING_FINGER)
                        drawPoints[3] = FingerPressData(3, 2, FingerData.LITTLE_FINGER)
                        chords[2] = ChordData(8, null, 0, 0, null, null, drawPoints, 0)
                    }
                    sharpChordGroup[5] = ChordGroupData("m7", null, chords)

                }
                // Every slot from 0 to 5 is assigned above, so the nullable element type never
                // holds a null in the returned array.
                return sharpChordGroup
            }
        }
    }


}
