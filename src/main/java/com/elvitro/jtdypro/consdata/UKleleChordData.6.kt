package com.elvitro.jtdypro.consdata

import com.elvitro.jtdypro.ChordData
import com.elvitro.jtdypro.FingerData
import com.elvitro.jtdypro.FingerPressData

/**
 * The chord tables live in nested types rather than in instance fields, so reading them never
 * needs an instance of this class.
 */
class UKleleChordData : BaseChordData() {

    /**
     * B has no state of its own. It only groups the table builder below, so adding another table
     * means adding another function beside createGGroup.
     */
    class B {

        /**
         * createGGroup sits in the companion, so it is called on B directly, as
         * UKleleChordData.B.createGGroup(), with no instance of B or UKleleChordData. Nothing is
         * cached. Every call runs arrayOf again and builds new arrays and new ChordData objects. A
         * caller can therefore reorder or overwrite the returned array without changing what the
         * next call returns.
         */
        companion object {

            /**
             * Builds six groups, always in the order major, minor, 5, 7, maj7, m7, holding 10, 8,
             * 3, 5, 4 and 3 entries, so the count comments on each group must match its array. The
             * second ChordData argument is either null or a pair that ends at 4: (1, 4), (2, 4) or
             * (3, 4). Whenever that pair is non-null, the entry never assigns INDEX_FINGER.
             * fingers is null in the last minor entry and the last m7 entry, so anything reading
             * these groups has to accept a chord with no FingerPressData at all. type is 0 in
             * every entry.
             */
            fun createGGroup(): Array<ChordGroupData> {
                // Every entry below keeps these rules, and new entries should keep them too.
                // Within a group, entries are ordered by their first argument, which never
                // decreases (major runs 1, 2, 2, 2, 5, 5, 7, 7, 10, 10). A value listed in
                // muteStrings or openStrings never reappears as the second value of a
                // FingerPressData in the same entry. No value is both muted and open. Each
                // FingerData constant appears at most once per entry. FingerPressData items are
                // listed with their first value never decreasing, and their fingers follow the
                // order index, middle, ring, little (for example (1, 2) index, (2, 3) middle, (3,
                // 1) ring, (4, 4) little). Both FingerPressData values stay within 1 to 4, and
                // muteStrings and openStrings only ever name 1 or 4.
                return arrayOf(
                    // 大和弦
                    ChordGroupData(
                        "major",
                        chordDatas = arrayOf(
                            ChordData(
                                1, null, muteStrings = null, openStrings = arrayOf(1),
                                fingers = arrayOf(
                                    FingerPressData(2, 2, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 3, FingerData.RING_FINGER)
                                ), type = 0
                            ),
                            ChordData(
                                2, arrayOf(2, 4), muteStrings = null, openStrings = null,
                                fingers = arrayOf(
                                    FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 1, FingerData.RING_FINGER)
                                ), type = 0
                            ),
                            ChordData(
                                2, null, muteStrings = null, openStrings = null,
                                fingers = arrayOf(
                                    FingerPressData(1, 2, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 1, FingerData.RING_FINGER),
                                    FingerPressData(4, 4, FingerData.LITTLE_FINGER)
                                ), type = 0
                            ),
                            ChordData(
                                2, arrayOf(2, 4), muteStrings = arrayOf(1), openStrings = null,
                                fingers = arrayOf(
                                    FingerPressData(2, 3, FingerData.MIDDLE_FINGER)
                                ), type = 0
                            ),
                            ChordData(
                                5, null, muteStrings = null, openStrings = null,
                                fingers = arrayOf(
                                    FingerPressData(1, 4, FingerData.INDEX_FINGER),
                                    FingerPressData(3, 1, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 2, FingerData.RING_FINGER),
                                    FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                                ), type = 0
                            ),
                            ChordData(
                                5, null, muteStrings = arrayOf(1), openStrings = null,
                                fingers = arrayOf(
                                    FingerPressData(1, 4, FingerData.INDEX_FINGER),
                                    FingerPressData(3, 2, FingerData.RING_FINGER),
                                    FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                                ), type = 0
                            ),
                            ChordData(
                                7, arrayOf(1, 4), muteStrings = null, openStrings = null,
                                fingers = arrayOf(
                                    FingerPressData(4, 4, FingerData.RING_FINGER)
                                ), type = 0
                            ),
                            ChordData(
                                7, arrayOf(2, 4), muteStrings = arrayOf(1), openStrings = null,
                                fingers = arrayOf(
                                    FingerPressData(4, 4, FingerData.RING_FINGER)
                                ), type = 0
                            ),
                            ChordData(
                                10, arrayOf(3, 4), muteStrings = arrayOf(1), openStrings = null,
                                fingers = arrayOf(
                                    FingerPressData(2, 2, FingerData.MIDDLE_FINGER)
                                ), type = 0
                            ),
                            ChordData(
                                10, arrayOf(3, 4), muteStrings = null, openStrings = null,
                                fingers = arrayOf(
                                    FingerPressData(2, 2, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 1, FingerData.RING_FINGER)
                                ), type = 0
                            )
                        )
                    ),

                    // 小和弦
                    ChordGroupData(
                        "minor",
                        chordDatas = arrayOf(
                            ChordData(
                                1, null, muteStrings = null, openStrings = arrayOf(1),
                                fingers = arrayOf(
                                    FingerPressData(1, 4, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 2, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 3, FingerData.RING_FINGER)
                                ), type = 0
                            ),
                            ChordData(
                                1, null, muteStrings = arrayOf(1), openStrings = null,
                                fingers = arrayOf(
                                    FingerPressData(1, 4, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 2, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 3, FingerData.RING_FINGER)
                                ), type = 0
                            ),
                            ChordData(
                                1, null, muteStrings = null, openStrings = null,
                                fingers = arrayOf(
                                    FingerPressData(1, 4, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 2, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 1, FingerData.RING_FINGER),
                                    FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                                ), type = 0
                            ),
                            ChordData(
                                2, null, muteStrings = null, openStrings = null,
                                fingers = arrayOf(
                                    FingerPressData(1, 2, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 1, FingerData.MIDDLE_FINGER),
                                    FingerPressData(2, 3, FingerData.RING_FINGER),
                                    FingerPressData(4, 4, FingerData.LITTLE_FINGER)
                                ), type = 0
                            ),
                            ChordData(
                                5, null, muteStrings = null, openStrings = null,
                                fingers = arrayOf(
                                    FingerPressData(1, 4, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 1, FingerData.RING_FINGER),
                                    FingerPressData(3, 2, FingerData.LITTLE_FINGER)
                                ), type = 0
                            ),
                            ChordData(
                                5, null, muteStrings = arrayOf(1), openStrings = null,
                                fingers = arrayOf(
                                    FingerPressData(1, 4, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 2, FingerData.RING_FINGER)
                                ), type = 0
                            ),
                            ChordData(
                                10, arrayOf(2, 4), muteStrings = null, openStrings = null,
                                fingers = arrayOf(
                                    FingerPressData(3, 1, FingerData.RING_FINGER)
                                ), type = 0
                            ),
                            ChordData(
                                10, arrayOf(2, 4), muteStrings = arrayOf(1), openStrings = null,
                                fingers = null, type = 0
                            )
                        )
                    ),

                    // 五 5 和弦 (3个)
                    ChordGroupData(
                        "5",
                        chordDatas = arrayOf(
                            ChordData(
                                1, null, muteStrings = arrayOf(4), openStrings = arrayOf(1),
                                fingers = arrayOf(
                                    FingerPressData(2, 2, FingerData.INDEX_FINGER),
                                    FingerPressData(3, 3, FingerData.MIDDLE_FINGER)
                                ), type = 0
                            ),
                            ChordData(
                                7, arrayOf(1, 4), muteStrings = null, openStrings = null,
                                fingers = arrayOf(
                                    FingerPressData(4, 3, FingerData.RING_FINGER),
                                    FingerPressData(4, 4, FingerData.LITTLE_FINGER)
                                ), type = 0
                            ),
                            ChordData(
                                7, arrayOf(1, 4), muteStrings = arrayOf(4), openStrings = null,
                                fingers = arrayOf(
                                    FingerPressData(4, 3, FingerData.RING_FINGER)
                                ), type = 0
                            )
                        )
                    ),

                    // 七7和弦 (5个)
                    ChordGroupData(
                        "7",
                        chordDatas = arrayOf(
                            ChordData(
                                1, null, muteStrings = null, openStrings = arrayOf(1),
                                fingers = arrayOf(
                                    FingerPressData(1, 3, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 2, FingerData.MIDDLE_FINGER),
                                    FingerPressData(2, 4, FingerData.RING_FINGER)
                                ), type = 0
                            ),
                            ChordData(
                                3, null, muteStrings = null, openStrings = null,
                                fingers = arrayOf(
                                    FingerPressData(1, 3, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 1, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 2, FingerData.RING_FINGER),
                                    FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                                ), type = 0
                            ),
                            ChordData(
                                7, arrayOf(1, 4), muteStrings = null, openStrings = null,
                                fingers = arrayOf(
                                    FingerPressData(2, 4, FingerData.MIDDLE_FINGER)
                                ), type = 0
                            ),
                            ChordData(
                                7, arrayOf(2, 4), muteStrings = arrayOf(1), openStrings = null,
                                fingers = arrayOf(
                                    FingerPressData(2, 4, FingerData.MIDDLE_FINGER)
                                ), type = 0
                            ),
                            ChordData(
                                10, arrayOf(1, 4), muteStrings = null, openStrings = null,
                                fingers = arrayOf(
                                    FingerPressData(2, 2, FingerData.MIDDLE_FINGER)
                                ), type = 0
                            )
                        )
                    ),

                    // maj7和弦 (4个)
                    ChordGroupData(
                        "maj7",
                        chordDatas = arrayOf(
                            ChordData(
                                1, null, muteStrings = null, openStrings = arrayOf(1),
                                fingers = arrayOf(
                                    FingerPressData(2, 2, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                                    FingerPressData(2, 4, FingerData.RING_FINGER)
                                ), type = 0
                            ),
                            ChordData(
                                7, arrayOf(2, 4), muteStrings = arrayOf(1), openStrings = null,
                                fingers = arrayOf(
                                    FingerPressData(3, 4, FingerData.RING_FINGER)
                                ), type = 0
                            ),
                            ChordData(
                                7, arrayOf(1, 4), muteStrings = null, openStrings = null,
                                fingers = arrayOf(
                                    FingerPressData(3, 4, FingerData.RING_FINGER)
                                ), type = 0
                            ),
                            ChordData(
                                9, null, muteStrings = null, openStrings = null,
                                fingers = arrayOf(
                                    FingerPressData(1, 4, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 2, FingerData.RING_FINGER),
                                    FingerPressData(4, 1, FingerData.LITTLE_FINGER)
                                ), type = 0
                            )
                        )
                    ),

                    // 7小 和弦 (3个)
                    ChordGroupData(
                        "m7",
                        chordDatas = arrayOf(
                            ChordData(
                                1, arrayOf(3, 4), muteStrings = null, openStrings = arrayOf(1),
                                fingers = arrayOf(
                                    FingerPressData(2, 2, FingerData.MIDDLE_FINGER)
                                ), type = 0
                            ),
                            ChordData(
                                6, null, muteStrings = null, openStrings = null,
                                fingers = arrayOf(
                                    FingerPressData(1, 3, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 1, FingerData.MIDDLE_FINGER),
                                    FingerPressData(2, 2, FingerData.RING_FINGER),
                                    FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                                ), type = 0
                            ),
                            ChordData(
                                10, arrayOf(1, 4), muteStrings = null, openStrings = null,
                                fingers = null, type = 0
                            )
                        )
                    )
                )
            }
        }
    }
}
