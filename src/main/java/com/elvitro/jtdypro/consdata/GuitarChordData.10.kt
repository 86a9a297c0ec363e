package com.elvitro.jtdypro.consdata

import com.elvitro.jtdypro.ChordData
import com.elvitro.jtdypro.FingerData
import com.elvitro.jtdypro.FingerPressData

/**
 * GuitarChordData declares nothing of its own apart from the nested class B. The chord tables do
 * not depend on a GuitarChordData instance, because they are reached through B's companion. Any
 * behaviour an instance has comes from BaseChordData.
 */
class GuitarChordData : BaseChordData() {

    /**
     * B has no constructor parameters, fields or instance methods. All of its behaviour is in the
     * companion object, so creating a B instance gives nothing beyond what the companion already
     * offers.
     */
    class B {
        /**
         * The factories sit in a companion object, so callers reach them as B.createDGroup() and
         * B.createCBGroup() without creating a B. Neither function reads or writes any shared
         * state, so they can be called in any order and any number of times with identical
         * results.
         */
        companion object {
            /**
             * Builds the chord groups for createDGroup in a fixed order: major, minor, 5, 7, maj7,
             * m7, sus4, add9, sus2, 7sus4, 7#9, 9. Within this method each label appears once. The
             * list order is the order callers receive, so inserting a group in the middle shifts
             * the index of every group after it. Each call runs arrayOf again, so it returns new
             * outer, group and chord arrays every time. A caller that changes the returned arrays
             * does not affect later calls. Nothing is cached, so calling this repeatedly rebuilds
             * the whole table each time. The group sizes range from one chord (add9) to seven
             * (major), and no group is empty.
             */
            fun createDGroup(): Array<ChordGroupData> {
                // Every chord group follows the same patterns, and new entries should match them.
                // Within a group, chords are listed so that the first ChordData argument never
                // decreases: major goes 1, 2, 5, 10, 10, 10, 10, and 7#9 goes 4, 11. Within each
                // fingers array, the first FingerPressData argument never decreases, and the
                // fingers run INDEX, MIDDLE, RING, LITTLE in that order. Every string number is
                // between 1 and 6. In each chord, no string appears twice across muteStrings,
                // openStrings and the second FingerPressData argument. Only chords whose first
                // argument is 1 have a non-null openStrings. Every named-argument chord that
                // passes a non-null second argument leaves INDEX_FINGER out of fingers. The two
                // positional calls for "9" are the only chords here that break that pattern. Every
                // chord passes type 0.
                return arrayOf(
                    ChordGroupData(
                        "major",
                        chords = arrayOf(
                            ChordData(
                                1,
                                null,
                                muteStrings = arrayOf(1, 2),
                                openStrings = arrayOf(3),
                                fingers = arrayOf(
                                    FingerPressData(2, 4, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 6, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 5, FingerData.RING_FINGER)
                                ),
                                type = 0
                            ),
                            ChordData(
                                2,
                                arrayOf(4, 6),
                                muteStrings = arrayOf(1),
                                openStrings = null,
                                fingers = arrayOf(
                                    FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 3, FingerData.RING_FINGER),
                                    FingerPressData(4, 2, FingerData.LITTLE_FINGER)
                                ),
                                type = 0
                            ),
                            ChordData(
                                5,
                                arrayOf(2, 6),
                                muteStrings = arrayOf(1),
                                openStrings = null,
                                fingers = arrayOf(
                                    FingerPressData(3, 3, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 4, FingerData.RING_FINGER),
                                    FingerPressData(3, 5, FingerData.LITTLE_FINGER)
                                ),
                                type = 0
                            ),
                            ChordData(
                                10,
                                null,
                                muteStrings = arrayOf(5, 6),
                                openStrings = null,
                                fingers = arrayOf(
                                    FingerPressData(1, 1, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 2, FingerData.RING_FINGER),
                                    FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                                ),
                                type = 0
                            ),
                            ChordData(
                                10,
                                arrayOf(5, 6),
                                muteStrings = arrayOf(1, 2),
                                openStrings = null,
                                fingers = arrayOf(
                                    FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 3, FingerData.RING_FINGER)
                                ),
                                type = 0
                            ),
                            ChordData(
                                10,
                                arrayOf(1, 6),
                                muteStrings = null,
                                openStrings = null,
                                fingers = arrayOf(
                                    FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 2, FingerData.RING_FINGER),
                                    FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                                ),
                                type = 0
                            ),
                            ChordData(
                                10,
                                null,
                                muteStrings = arrayOf(1, 6),
                                openStrings = null,
                                fingers = arrayOf(
                                    FingerPressData(1, 5, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 2, FingerData.RING_FINGER),
                                    FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                                ),
                                type = 0
                            ),
                        )
                    ),
                    ChordGroupData(
                        "minor",
                        chords = arrayOf(
                            ChordData(
                                1,
                                null,
                                muteStrings = arrayOf(1, 2),
                                openStrings = arrayOf(3),
                                fingers = arrayOf(
                                    FingerPressData(1, 6, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 5, FingerData.RING_FINGER)
                                ),
                                type = 0
                            ),
                            ChordData(
                                5,
                                arrayOf(2, 6),
                                muteStrings = arrayOf(1),
                                openStrings = null,
                                fingers = arrayOf(
                                    FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 3, FingerData.RING_FINGER),
                                    FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                                ),
                                type = 0
                            ),
                            ChordData(
                                10,
                                arrayOf(1, 6),
                                muteStrings = null,
                                openStrings = null,
                                fingers = arrayOf(
                                    FingerPressData(3, 2, FingerData.RING_FINGER),
                                    FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                                ),
                                type = 0
                            ),
                        )
                    ),
                    ChordGroupData(
                        "5",
                        chords = arrayOf(
                            ChordData(
                                1,
                                null,
                                muteStrings = arrayOf(1, 2, 5, 6),
                                openStrings = arrayOf(3),
                                fingers = arrayOf(
                                    FingerPressData(2, 4, FingerData.INDEX_FINGER)
                                ),
                                type = 0
                            ),
                            ChordData(
                                1,
                                null,
                                muteStrings = arrayOf(1, 2, 6),
                                openStrings = arrayOf(3),
                                fingers = arrayOf(
                                    FingerPressData(2, 4, FingerData.INDEX_FINGER),
                                    FingerPressData(3, 5, FingerData.MIDDLE_FINGER)
                                ),
                                type = 0
                            ),
                            ChordData(
                                5,
                                null,
                                muteStrings = arrayOf(1, 5, 6),
                                openStrings = null,
                                fingers = arrayOf(
                                    FingerPressData(1, 2, FingerData.INDEX_FINGER),
                                    FingerPressData(3, 3, FingerData.RING_FINGER),
                                    FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                                ),
                                type = 0
                            ),
                            ChordData(
                                5,
                                null,
                                muteStrings = arrayOf(1, 4, 5, 6),
                                openStrings = null,
                                fingers = arrayOf(
                                    FingerPressData(1, 2, FingerData.INDEX_FINGER),
                                    FingerPressData(3, 3, FingerData.RING_FINGER)
                                ),
                                type = 0
                            ),
                            ChordData(
                                10,
                                null,
                                muteStrings = arrayOf(4, 5, 6),
                                openStrings = null,
                                fingers = arrayOf(
                                    FingerPressData(1, 1, FingerData.INDEX_FINGER),
                                    FingerPressData(3, 2, FingerData.RING_FINGER),
                                    FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                                ),
                                type = 0
                            ),
                            ChordData(
                                10,
                                null,
                                muteStrings = arrayOf(3, 4, 5, 6),
                                openStrings = null,
                                fingers = arrayOf(
                                    FingerPressData(1, 1, FingerData.INDEX_FINGER),
                                    FingerPressData(3, 2, FingerData.RING_FINGER)
                                ),
                                type = 0
                            ),
                        )
                    ),
                    ChordGroupData(
                        "7",
                        chords = arrayOf(
                            ChordData(
                                1,
                                null,
                                muteStrings = arrayOf(1, 2),
                                openStrings = arrayOf(3),
                                fingers = arrayOf(
                                    FingerPressData(1, 5, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                                    FingerPressData(2, 6, FingerData.RING_FINGER)
                                ),
                                type = 0
                            ),
                            ChordData(
                                3,
                                null,
                                muteStrings = arrayOf(1, 6),
                                openStrings = null,
                                fingers = arrayOf(
                                    FingerPressData(1, 5, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 2, FingerData.RING_FINGER),
                                    FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                                ),
                                type = 0
                            ),
                            ChordData(
                                5,
                                arrayOf(2, 6),
                                muteStrings = arrayOf(1),
                                openStrings = null,
                                fingers = arrayOf(
                                    FingerPressData(3, 3, FingerData.RING_FINGER),
                                    FingerPressData(3, 5, FingerData.LITTLE_FINGER)
                                ),
                                type = 0
                            ),
                            ChordData(
                                10,
                                arrayOf(1, 6),
                                muteStrings = null,
                                openStrings = null,
                                fingers = arrayOf(
                                    FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 2, FingerData.RING_FINGER)
                                ),
                                type = 0
                            ),
                        )
                    ),
                    ChordGroupData(
                        "maj7",
                        chords = arrayOf(
                            ChordData(
                                1,
                                null,
                                muteStrings = arrayOf(1, 2),
                                openStrings = arrayOf(3),
                                fingers = arrayOf(
                                    FingerPressData(2, 4, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                                    FingerPressData(2, 6, FingerData.RING_FINGER)
                                ),
                                type = 0
                            ),
                            ChordData(
                                2,
                                arrayOf(4, 6),
                                muteStrings = arrayOf(1),
                                openStrings = null,
                                fingers = arrayOf(
                                    FingerPressData(3, 3, FingerData.RING_FINGER),
                                    FingerPressData(4, 2, FingerData.LITTLE_FINGER)
                                ),
                                type = 0
                            ),
                            ChordData(
                                5,
                                arrayOf(2, 6),
                                muteStrings = arrayOf(1),
                                openStrings = null,
                                fingers = arrayOf(
                                    FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 3, FingerData.RING_FINGER),
                                    FingerPressData(3, 5, FingerData.LITTLE_FINGER)
                                ),
                                type = 0
                            ),
                            ChordData(
                                9,
                                null,
                                muteStrings = arrayOf(1, 2),
                                openStrings = null,
                                fingers = arrayOf(
                                    FingerPressData(1, 6, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 4, FingerData.RING_FINGER),
                                    FingerPressData(4, 3, FingerData.LITTLE_FINGER)
                                ),
                                type = 0
                            ),
                            ChordData(
                                10,
                                arrayOf(1, 6),
                                muteStrings = arrayOf(6),
                                openStrings = null,
                                fingers = arrayOf(
                                    FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                                    FingerPressData(2, 4, FingerData.RING_FINGER),
                                    FingerPressData(3, 2, FingerData.LITTLE_FINGER)
                                ),
                                type = 0
                            ),
                            ChordData(
                                10,
                                null,
                                muteStrings = arrayOf(2, 6),
                                openStrings = null,
                                fingers = arrayOf(
                                    FingerPressData(1, 1, FingerData.INDEX_FINGER),
                                    FingerPressData(1, 5, FingerData.MIDDLE_FINGER),
                                    FingerPressData(2, 3, FingerData.RING_FINGER),
                                    FingerPressData(2, 4, FingerData.LITTLE_FINGER)
                                ),
                                type = 0
                            ),
                        )
                    ),
                    ChordGroupData(
                        "m7",
                        chords = arrayOf(
                            ChordData(
                                1,
                                arrayOf(5, 6),
                                muteStrings = arrayOf(1, 2),
                                openStrings = arrayOf(3),
                                fingers = arrayOf(
                                    FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                                ),
                                type = 0
                            ),
                            ChordData(
                                5,
                                arrayOf(2, 6),
                                muteStrings = arrayOf(1),
                                openStrings = null,
                                fingers = arrayOf(
                                    FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 3, FingerData.RING_FINGER),
                                ),
                                type = 0
                            ),
                            ChordData(
                                10,
                                arrayOf(1, 6),
                                muteStrings = null,
                                openStrings = null,
                                fingers = arrayOf(
                                    FingerPressData(3, 2, FingerData.RING_FINGER),
                                ),
                                type = 0
                            ),
                        )
                    ),
                    ChordGroupData(
                        "sus4",
                        chords = arrayOf(
                            ChordData(
                                1,
                                null,
                                muteStrings = arrayOf(1, 2),
                                openStrings = arrayOf(3),
                                fingers = arrayOf(
                                    FingerPressData(2, 4, FingerData.INDEX_FINGER),
                                    FingerPressData(3, 5, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 6, FingerData.RING_FINGER),
                                ),
                                type = 0
                            ),
                            ChordData(
                                5,
                                arrayOf(2, 6),
                                muteStrings = arrayOf(1),
                                openStrings = null,
                                fingers = arrayOf(
                                    FingerPressData(3, 3, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 4, FingerData.RING_FINGER),
                                    FingerPressData(4, 5, FingerData.LITTLE_FINGER),
                                ),
                                type = 0
                            ),
                            ChordData(
                                10,
                                arrayOf(1, 6),
                                muteStrings = null,
                                openStrings = null,
                                fingers = arrayOf(
                                    FingerPressData(3, 2, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 3, FingerData.RING_FINGER),
                                    FingerPressData(3, 4, FingerData.LITTLE_FINGER),
                                ),
                                type = 0
                            ),
                        )
                    ),
                    ChordGroupData(
                        "add9",
                        chords = arrayOf(
                            ChordData(
                                10,
                                null,
                                muteStrings = arrayOf(1, 2),
                                openStrings = null,
                                fingers = arrayOf(
                                    FingerPressData(1, 5, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 3, FingerData.RING_FINGER),
                                    FingerPressData(3, 6, FingerData.LITTLE_FINGER),
                                ),
                                type = 0
                            ),
                        )
                    ),
                    ChordGroupData(
                        "sus2",
                        chords = arrayOf(
                            ChordData(
                                1,
                                null,
                                muteStrings = arrayOf(1, 2),
                                openStrings = arrayOf(3, 6),
                                fingers = arrayOf(
                                    FingerPressData(2, 4, FingerData.INDEX_FINGER),
                                    FingerPressData(3, 5, FingerData.MIDDLE_FINGER),
                                ),
                                type = 0
                            ),
                            ChordData(
                                5,
                                arrayOf(2, 6),
                                muteStrings = arrayOf(1),
                                openStrings = null,
                                fingers = arrayOf(
                                    FingerPressData(3, 3, FingerData.RING_FINGER),
                                    FingerPressData(3, 4, FingerData.LITTLE_FINGER),
                                ),
                                type = 0
                            ),
                        )
                    ),
                    ChordGroupData(
                        "7sus4",
                        chords = arrayOf(
                            ChordData(
                                1,
                                null,
                                muteStrings = arrayOf(1, 2),
                                openStrings = arrayOf(3),
                                fingers = arrayOf(
                                    FingerPressData(1, 5, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 6, FingerData.RING_FINGER),
                                ),
                                type = 0
                            ),
                            ChordData(
                                5,
                                arrayOf(2, 6),
                                muteStrings = arrayOf(1),
                                openStrings = null,
                                fingers = arrayOf(
                                    FingerPressData(3, 3, FingerData.RING_FINGER),
                                    FingerPressData(4, 5, FingerData.LITTLE_FINGER),
                                ),
                                type = 0
                            ),
                            ChordData(
                                10,
                                arrayOf(1, 6),
                                muteStrings = null,
                                openStrings = null,
                                fingers = arrayOf(
                                    FingerPressData(3, 2, FingerData.RING_FINGER),
                                    FingerPressData(3, 4, FingerData.LITTLE_FINGER),
                                ),
                                type = 0
                            ),
                        )
                    ),
                    ChordGroupData(
                        "7#9",
                        chords = arrayOf(
                            ChordData(
                                4,
                                null,
                                muteStrings = arrayOf(1, 6),
                                openStrings = null,
                                fingers = arrayOf(
                                    FingerPressData(1, 3, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 2, FingerData.MIDDLE_FINGER),
                                    FingerPressData(2, 4, FingerData.RING_FINGER),
                                    FingerPressData(3, 5, FingerData.LITTLE_FINGER),
                                ),
                                type = 0
                            ),
                            ChordData(
                                11,
                                null,
                                muteStrings = arrayOf(1, 2),
                                openStrings = null,
                                fingers = arrayOf(
                                    FingerPressData(1, 4, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 5, FingerData.RING_FINGER),
                                    FingerPressData(3, 6, FingerData.LITTLE_FINGER),
                                ),
                                type = 0
                            ),
                        )
                    ),
                    ChordGroupData(
                        "9",
                        chords = arrayOf(
                            ChordData(
                                4,
                                arrayOf(4, 6),
                                FingerData.RING_FINGER.color,
                                2,
                                arrayOf(1),
                                null,
                                arrayOf(
                                    FingerPressData(1, 3, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 2, FingerData.MIDDLE_FINGER),
                                ),
                                0
                            ),
                            ChordData(
                                4,
                                null,
                                muteStrings = arrayOf(1, 6),
                                openStrings = null,
                                fingers = arrayOf(
                                    FingerPressData(1, 3, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 2, FingerData.MIDDLE_FINGER),
                                    FingerPressData(2, 4, FingerData.RING_FINGER),
                                    FingerPressData(2, 5, FingerData.LITTLE_FINGER),
                                ),
                                type = 0
                            ),
                            ChordData(
                                11,
                                null,
                                muteStrings = arrayOf(1, 2),
                                openStrings = null,
                                fingers = arrayOf(
                                    FingerPressData(1, 4, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                                    FingerPressData(2, 6, FingerData.RING_FINGER),
                                    FingerPressData(3, 5, FingerData.LITTLE_FINGER),
                                ),
                                type = 0
                            ),
                        )
                    ),
                )
            }

            /**
             * Returns a single group labelled "9" with one chord. The label "9" is also used in
             * createDGroup; the two labels come from separate calls and are never merged here. As
             * with createDGroup, every call returns freshly built arrays. This chord's mute list
             * is 1 and 6. Its fingers name all four FingerData constants. Its fingers array is the
             * only one in the file where the second FingerPressData argument does not rise within
             * a run of equal first arguments: it goes 3, then 2, then 4. The first-argument
             * ordering described for createDGroup still holds.
             */
            fun createCBGroup(): Array<ChordGroupData> {
                // This chord uses positional arguments, as does the first "9" chord in
                // createDGroup. They rely on ChordData keeping its parameter order: the first Int,
                // the nullable array, a colour, a second Int, then muteStrings, openStrings,
                // fingers and type. The named-argument chords skip the colour and the second Int,
                // so those two parameters must keep defaults. If two adjacent parameters of the
                // same type swap places in ChordData, these calls still compile but fill the wrong
                // fields. For example, muteStrings and openStrings are both nullable Int arrays,
                // and the two Ints could also be swapped. The named calls would not be affected.
                // The colour here is RING_FINGER.color, and RING_FINGER also appears in fingers.
                // In the createDGroup "9" chord, RING_FINGER appears only as the colour.
                return arrayOf(
                    ChordGroupData(
                        "9",
                        chords = arrayOf(
                            ChordData(
                                2,
                                arrayOf(4, 6),
                                FingerData.RING_FINGER.color,
                                2,
                                arrayOf(1, 6),
                                null,
                                arrayOf(
                                    FingerPressData(2, 3, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 2, FingerData.MIDDLE_FINGER),
                                    FingerPressData(2, 4, FingerData.RING_FINGER),
                                    FingerPressData(3, 5, FingerData.LITTLE_FINGER),
                                ),
                                0
                            ),
                        )
                    ),
                )
            }
        }
    }
}
