package com.elvitro.jtdypro.consdata

import com.elvitro.jtdypro.ChordData
import com.elvitro.jtdypro.FingerData
import com.elvitro.jtdypro.FingerPressData

/**
 * Static chord tables built on BaseChordData. Each builder constructs its data on every call
 * instead of caching it.
 */
class UKleleChordData : BaseChordData() {

    /**
     * Groups the chord tables under Sharp. It holds no state, only factory functions.
     */
    class Sharp {
        /**
         * The builders sit in a companion object, so they are called on the Sharp type itself,
         * with no instance of UKleleChordData or Sharp.
         */
        companion object {
            /**
             * Builds the groups for one chord family: "major", "minor", "5", "7", "maj7" and "m7",
             * in that order. Each call runs arrayOf anew, so it returns fresh arrays, and changing
             * one result leaves later calls untouched. In each entry the presses are listed index
             * to little finger, with the first FingerPressData value never falling along that
             * order. For example, (1,4) index, then (3,1), (3,2), (3,3). The second argument, when
             * present, is always (1,4) or (2,4). Among the "major", "7" and "maj7" entries, (2,4)
             * always comes with muteStrings = (1).
             */
            fun createAGroup(): Array<ChordGroupData> {
                // In every group the entries run in ascending order of the first ChordData
                // argument, and entries sharing that value differ only in which strings are muted
                // or pressed. Every value in muteStrings, openStrings and the FingerPressData
                // pairs lies in 1..4, and offset is always 0. In an entry whose second argument is
                // null, the second FingerPressData values, muteStrings and openStrings together
                // name each of 1..4 exactly once. For example, the first "major" entry opens 3 and
                // 4 and presses 2 and 1. An entry with no presses passes fingerPresses = null
                // rather than an empty array, as in the first "minor" and "m7" entries. So readers
                // must handle null in all four array fields.
                return arrayOf(
                    ChordGroupData(
                        name = "major",
                        chords = arrayOf(ChordData(1, null, muteStrings = null, openStrings = arrayOf(3,4), fingerPresses = arrayOf(FingerPressData(1,2,FingerData.INDEX_FINGER), FingerPressData(2,1,FingerData.MIDDLE_FINGER)), offset = 0),
                            ChordData(1, null, muteStrings = arrayOf(1), openStrings = arrayOf(3,4), fingerPresses = arrayOf(FingerPressData(2,2,FingerData.INDEX_FINGER)), offset = 0),
                            ChordData(2, null, muteStrings = null, openStrings = null, fingerPresses = arrayOf(FingerPressData(1,1,FingerData.INDEX_FINGER), FingerPressData(3,2,FingerData.MIDDLE_FINGER), FingerPressData(3,4,FingerData.RING_FINGER), FingerPressData(4,3,FingerData.LITTLE_FINGER)), offset = 0),
                            ChordData(4, null, muteStrings = null, openStrings = null, fingerPresses = arrayOf(FingerPressData(1,2,FingerData.INDEX_FINGER), FingerPressData(2,3,FingerData.MIDDLE_FINGER), FingerPressData(3,1,FingerData.RING_FINGER), FingerPressData(4,4,FingerData.LITTLE_FINGER)), offset = 0),
                            ChordData(4, arrayOf(2,4), muteStrings = arrayOf(1), openStrings = null, fingerPresses = arrayOf(FingerPressData(2,3,FingerData.MIDDLE_FINGER)), offset = 0),
                            ChordData(4, arrayOf(2,4), muteStrings = null, openStrings = null, fingerPresses = arrayOf(FingerPressData(2,3,FingerData.MIDDLE_FINGER), FingerPressData(3,1,FingerData.RING_FINGER)), offset = 0),
                            ChordData(7, null, muteStrings = null, openStrings = null, fingerPresses = arrayOf(FingerPressData(1,4,FingerData.INDEX_FINGER), FingerPressData(3,1,FingerData.MIDDLE_FINGER), FingerPressData(3,2,FingerData.RING_FINGER), FingerPressData(3,3,FingerData.LITTLE_FINGER)), offset = 0),
                            ChordData(7, null, muteStrings = arrayOf(1), openStrings = null, fingerPresses = arrayOf(FingerPressData(1,4,FingerData.INDEX_FINGER), FingerPressData(3,2,FingerData.RING_FINGER), FingerPressData(3,3,FingerData.LITTLE_FINGER)), offset = 0),
                            ChordData(9, arrayOf(1,4), muteStrings = null, openStrings = null, fingerPresses = arrayOf(FingerPressData(4,4,FingerData.RING_FINGER)), offset = 0),
                            ChordData(9, arrayOf(2,4), muteStrings = arrayOf(1), openStrings = null, fingerPresses = arrayOf(FingerPressData(4,4,FingerData.RING_FINGER)), offset = 0)
                        )
                    ),
                    ChordGroupData(
                        name = "minor",
                        chords = arrayOf(ChordData(1, null, muteStrings = arrayOf(1), openStrings = arrayOf(2,3,4), fingerPresses = null, offset = 0), ChordData(1, null, muteStrings = null, openStrings = null, fingerPresses = arrayOf(FingerPressData(2,1,FingerData.INDEX_FINGER)), offset = 0),
                            ChordData(2, null, muteStrings = null, openStrings = null, fingerPresses = arrayOf(FingerPressData(1,1,FingerData.INDEX_FINGER), FingerPressData(2,4,FingerData.MIDDLE_FINGER), FingerPressData(3,2,FingerData.RING_FINGER), FingerPressData(4,3,FingerData.LITTLE_FINGER)), offset = 0),
                            ChordData(3, null, muteStrings = arrayOf(1), openStrings = null, fingerPresses = arrayOf(FingerPressData(1,4,FingerData.INDEX_FINGER), FingerPressData(2,2,FingerData.MIDDLE_FINGER), FingerPressData(3,3,FingerData.RING_FINGER)), offset = 0),
                            ChordData(3, null, muteStrings = null, openStrings = null, fingerPresses = arrayOf(FingerPressData(1,4,FingerData.INDEX_FINGER), FingerPressData(2,2,FingerData.MIDDLE_FINGER), FingerPressData(3,1,FingerData.RING_FINGER), FingerPressData(3,3,FingerData.LITTLE_FINGER)), offset = 0),
                            ChordData(4, null, muteStrings = null, openStrings = null, fingerPresses = arrayOf(FingerPressData(1,2,FingerData.INDEX_FINGER), FingerPressData(2,1,FingerData.MIDDLE_FINGER), FingerPressData(2,3,FingerData.RING_FINGER), FingerPressData(4,4,FingerData.LITTLE_FINGER)), offset = 0),
                            ChordData(7, null, muteStrings = null, openStrings = null, fingerPresses = arrayOf(FingerPressData(1,4,FingerData.INDEX_FINGER), FingerPressData(2,3,FingerData.MIDDLE_FINGER), FingerPressData(3,1,FingerData.RING_FINGER), FingerPressData(3,2,FingerData.LITTLE_FINGER)), offset = 0),
                            ChordData(7, null, muteStrings = arrayOf(1), openStrings = null, fingerPresses = arrayOf(FingerPressData(1,4,FingerData.INDEX_FINGER), FingerPressData(2,3,FingerData.MIDDLE_FINGER), FingerPressData(3,2,FingerData.RING_FINGER)), offset = 0)
                        )
                    ),
                    ChordGroupData(
                        name = "5",
                        chords = arrayOf(ChordData(2, null, muteStrings = arrayOf(4), openStrings = null, fingerPresses = arrayOf(FingerPressData(1,1,FingerData.INDEX_FINGER), FingerPressData(3,2,FingerData.RING_FINGER), FingerPressData(4,3,FingerData.LITTLE_FINGER)), offset = 0),
                            ChordData(9, arrayOf(1,4), muteStrings = null, openStrings = null, fingerPresses = arrayOf(FingerPressData(4,3,FingerData.RING_FINGER), FingerPressData(4,4,FingerData.LITTLE_FINGER)), offset = 0),
                            ChordData(9, arrayOf(1,4), muteStrings = arrayOf(4), openStrings = null, fingerPresses = arrayOf(FingerPressData(4,3,FingerData.RING_FINGER)), offset = 0)
                        )
                    ),
                    ChordGroupData(
                        name = "7",
                        chords = arrayOf(ChordData(1, null, muteStrings = null, openStrings = arrayOf(1,3,4), fingerPresses = arrayOf(FingerPressData(1,2,FingerData.INDEX_FINGER)), offset = 0),
                            ChordData(2, null, muteStrings = null, openStrings = null, fingerPresses = arrayOf(FingerPressData(1,1,FingerData.INDEX_FINGER), FingerPressData(2,3,FingerData.MIDDLE_FINGER), FingerPressData(3,2,FingerData.RING_FINGER), FingerPressData(3,4,FingerData.LITTLE_FINGER)), offset = 0),
                            ChordData(5, null, muteStrings = null, openStrings = null, fingerPresses = arrayOf(FingerPressData(1,3,FingerData.INDEX_FINGER), FingerPressData(2,1,FingerData.MIDDLE_FINGER), FingerPressData(3,2,FingerData.RING_FINGER), FingerPressData(3,4,FingerData.LITTLE_FINGER)), offset = 0),
                            ChordData(9, arrayOf(1,4), muteStrings = null, openStrings = null, fingerPresses = arrayOf(FingerPressData(2,4,FingerData.MIDDLE_FINGER)), offset = 0),
                            ChordData(9, arrayOf(2,4), muteStrings = arrayOf(1), openStrings = null, fingerPresses = arrayOf(FingerPressData(2,4,FingerData.MIDDLE_FINGER)), offset = 0)
                        )
                    ),
                    ChordGroupData(
                        name = "maj7",
                        chords = arrayOf(ChordData(2, null, muteStrings = null, openStrings = null, fingerPresses = arrayOf(FingerPressData(1,1,FingerData.INDEX_FINGER), FingerPressData(3,2,FingerData.MIDDLE_FINGER), FingerPressData(3,3,FingerData.RING_FINGER), FingerPressData(3,4,FingerData.LITTLE_FINGER)), offset = 0),
                            ChordData(9, arrayOf(2,4), muteStrings = arrayOf(1), openStrings = null, fingerPresses = arrayOf(FingerPressData(3,4,FingerData.RING_FINGER)), offset = 0),
                            ChordData(9, arrayOf(1,4), muteStrings = null, openStrings = null, fingerPresses = arrayOf(FingerPressData(3,4,FingerData.RING_FINGER)), offset = 0)
                        )
                    ),
                    ChordGroupData(
                        name = "m7",
                        chords = arrayOf(ChordData(1, null, muteStrings = null, openStrings = arrayOf(1,2,3,4), fingerPresses = null, offset = 0),
                            ChordData(2, null, muteStrings = null, openStrings = null, fingerPresses = arrayOf(FingerPressData(1,1,FingerData.INDEX_FINGER), FingerPressData(2,3,FingerData.MIDDLE_FINGER), FingerPressData(2,4,FingerData.RING_FINGER), FingerPressData(3,2,FingerData.LITTLE_FINGER)), offset = 0),
                            ChordData(8, null, muteStrings = null, openStrings = null, fingerPresses = arrayOf(FingerPressData(1,3,FingerData.INDEX_FINGER), FingerPressData(2,1,FingerData.MIDDLE_FINGER), FingerPressData(2,2,FingerData.RING_FINGER), FingerPressData(3,4,FingerData.LITTLE_FINGER)), offset = 0)
                        )
                    )
                )
            }

        }
    }

}
