package com.elvitro.jtdypro.consdata

import com.elvitro.jtdypro.ChordData
import com.elvitro.jtdypro.FingerData
import com.elvitro.jtdypro.FingerPressData

/**
 * UKleleChordData extends BaseChordData and keeps its data in nested classes whose companions
 * expose it, so none of it needs an instance of UKleleChordData.
 */
class UKleleChordData : BaseChordData() {

    /**
     * The entries in B keep these rules, and new entries should keep them too. Within each group
     * the chords are listed by ascending index, from 1 up to 10. One index can appear several
     * times as alternative shapes that differ in liKongLengths, danYinLengths or fingers. Every
     * number in liKongLengths and danYinLengths, and both numbers of each FingerPressData, lies
     * between 1 and 4. liKongLengths, when present, always has two values ending in 4, such as (3,
     * 4), and danYinLengths always has one value, either 1 or 4. The presses of one chord are
     * listed in the finger order index, middle, ring, little, and their first value never
     * decreases. For example, the maj7 shape at index 3 is (1, 1), (3, 2), (3, 3), (3, 4). Within
     * one chord no finger is used twice, and no two presses share the second value. Any of
     * liKongLengths, danYinLengths and fingers may be null, and the first minor and first m7
     * chords have null fingers, so code reading them must check for null before iterating.
     */
    class B {
        /**
         * createBBGroup has an expression body built from arrayOf, so every call allocates a fresh
         * set of groups, chords and finger presses. A caller may reorder or overwrite the returned
         * arrays without changing what the next call returns, but each call pays for the full
         * rebuild. Because it sits in a companion object, it is reached through the class name,
         * with no instance of B or UKleleChordData. It returns six groups in the order major,
         * minor, 5, 7, maj7, m7, each named by the first argument of ChordGroupData.
         */
        companion object {

            /**
             * Returns the chord group data for this chord set
             */
            fun createBBGroup() = arrayOf(
                ChordGroupData(
                    "major", chords = arrayOf(
                        ChordData(
                            index = 1, liKongLengths = arrayOf(3, 4),
                            danYinLengths = null, fingers = arrayOf(
                                FingerPressData(2, 2, FingerData.MIDDLE_FINGER),
                                FingerPressData(3, 1, FingerData.RING_FINGER),
                            )
                        ),
                        ChordData(
                            index = 1, liKongLengths = arrayOf(3, 4),
                            danYinLengths = arrayOf(1), fingers = arrayOf(
                                FingerPressData(2, 2, FingerData.MIDDLE_FINGER),
                            )
                        ),
                        ChordData(
                            index = 3, liKongLengths = null,
                            danYinLengths = null, fingers = arrayOf(
                                FingerPressData(1, 1, FingerData.INDEX_FINGER),
                                FingerPressData(2, 2, FingerData.MIDDLE_FINGER),
                                FingerPressData(2, 4, FingerData.RING_FINGER),
                                FingerPressData(4, 3, FingerData.LITTLE_FINGER),
                            )
                        ),
                        ChordData(
                            index = 5, liKongLengths = null,
                            danYinLengths = null, fingers = arrayOf(
                                FingerPressData(1, 2, FingerData.INDEX_FINGER),
                                FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                                FingerPressData(3, 1, FingerData.RING_FINGER),
                                FingerPressData(4, 4, FingerData.LITTLE_FINGER),
                            )
                        ),
                        ChordData(
                            index = 5, liKongLengths = arrayOf(2, 4),
                            danYinLengths = arrayOf(1), fingers = arrayOf(
                                FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                            )
                        ),
                        ChordData(
                            index = 5, liKongLengths = arrayOf(2, 4),
                            danYinLengths = null, fingers = arrayOf(
                                FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                                FingerPressData(3, 1, FingerData.RING_FINGER),
                            )
                        ),
                        ChordData(
                            index = 8, liKongLengths = null,
                            danYinLengths = null, fingers = arrayOf(
                                FingerPressData(1, 4, FingerData.INDEX_FINGER),
                                FingerPressData(3, 1, FingerData.MIDDLE_FINGER),
                                FingerPressData(3, 2, FingerData.RING_FINGER),
                                FingerPressData(3, 3, FingerData.LITTLE_FINGER),
                            )
                        ),
                        ChordData(
                            index = 8, liKongLengths = null,
                            danYinLengths = arrayOf(1), fingers = arrayOf(
                                FingerPressData(1, 4, FingerData.INDEX_FINGER),
                                FingerPressData(3, 2, FingerData.RING_FINGER),
                                FingerPressData(3, 3, FingerData.LITTLE_FINGER),
                            )
                        ),
                        ChordData(
                            index = 10, liKongLengths = arrayOf(1, 4),
                            danYinLengths = null, fingers = arrayOf(
                                FingerPressData(4, 4, FingerData.RING_FINGER),
                            )
                        ),
                        ChordData(
                            index = 10, liKongLengths = arrayOf(2, 4),
                            danYinLengths = arrayOf(1), fingers = arrayOf(
                                FingerPressData(4, 4, FingerData.RING_FINGER),
                            )
                        ),
                    )
                ),
                ChordGroupData(
                    "minor", chords = arrayOf(
                        ChordData(
                            index = 1, liKongLengths = arrayOf(2, 4),
                            danYinLengths = arrayOf(1), fingers = null
                        ),
                        ChordData(
                            index = 1, liKongLengths = arrayOf(2, 4),
                            danYinLengths = null, fingers = arrayOf(
                                FingerPressData(3, 1, FingerData.RING_FINGER),
                            )
                        ),
                        ChordData(
                            index = 3, liKongLengths = null,
                            danYinLengths = null, fingers = arrayOf(
                                FingerPressData(1, 1, FingerData.INDEX_FINGER),
                                FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                                FingerPressData(3, 2, FingerData.RING_FINGER),
                                FingerPressData(4, 3, FingerData.LITTLE_FINGER),
                            )
                        ),
                        ChordData(
                            index = 4, liKongLengths = null,
                            danYinLengths = arrayOf(1), fingers = arrayOf(
                                FingerPressData(1, 4, FingerData.INDEX_FINGER),
                                FingerPressData(2, 2, FingerData.MIDDLE_FINGER),
                                FingerPressData(3, 3, FingerData.RING_FINGER),
                            )
                        ),
                        ChordData(
                            index = 4, liKongLengths = null,
                            danYinLengths = null, fingers = arrayOf(
                                FingerPressData(1, 4, FingerData.INDEX_FINGER),
                                FingerPressData(2, 2, FingerData.MIDDLE_FINGER),
                                FingerPressData(3, 1, FingerData.RING_FINGER),
                                FingerPressData(3, 3, FingerData.LITTLE_FINGER),
                            )
                        ),
                        ChordData(
                            index = 5, liKongLengths = null,
                            danYinLengths = null, fingers = arrayOf(
                                FingerPressData(1, 2, FingerData.INDEX_FINGER),
                                FingerPressData(2, 1, FingerData.MIDDLE_FINGER),
                                FingerPressData(3, 3, FingerData.RING_FINGER),
                                FingerPressData(4, 4, FingerData.LITTLE_FINGER),
                            )
                        ),
                        ChordData(
                            index = 8, liKongLengths = null,
                            danYinLengths = null, fingers = arrayOf(
                                FingerPressData(1, 4, FingerData.INDEX_FINGER),
                                FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                                FingerPressData(3, 1, FingerData.RING_FINGER),
                                FingerPressData(3, 2, FingerData.LITTLE_FINGER),
                            )
                        ),
                        ChordData(
                            index = 8, liKongLengths = null,
                            danYinLengths = arrayOf(1), fingers = arrayOf(
                                FingerPressData(1, 4, FingerData.INDEX_FINGER),
                                FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                                FingerPressData(3, 2, FingerData.RING_FINGER),
                            )
                        ),
                    )
                ),
                ChordGroupData(
                    "5", chords = arrayOf(
                        ChordData(
                            index = 3, liKongLengths = null,
                            danYinLengths = arrayOf(4), fingers = arrayOf(
                                FingerPressData(1, 1, FingerData.INDEX_FINGER),
                                FingerPressData(3, 2, FingerData.RING_FINGER),
                                FingerPressData(4, 3, FingerData.LITTLE_FINGER),
                            )
                        ),
                        ChordData(
                            index = 10, liKongLengths = arrayOf(1, 4),
                            danYinLengths = null, fingers = arrayOf(
                                FingerPressData(4, 3, FingerData.RING_FINGER),
                                FingerPressData(4, 4, FingerData.LITTLE_FINGER),
                            )
                        ),
                        ChordData(
                            index = 10, liKongLengths = arrayOf(1, 4),
                            danYinLengths = arrayOf(4), fingers = arrayOf(
                                FingerPressData(4, 3, FingerData.RING_FINGER),
                            )
                        ),
                    )
                ),
                ChordGroupData(
                    "7", chords = arrayOf(
                        ChordData(
                            index = 1, liKongLengths = arrayOf(1, 4),
                            danYinLengths = null, fingers = arrayOf(
                                FingerPressData(2, 2, FingerData.MIDDLE_FINGER),
                            )
                        ),
                        ChordData(
                            index = 3, liKongLengths = null,
                            danYinLengths = null, fingers = arrayOf(
                                FingerPressData(1, 1, FingerData.INDEX_FINGER),
                                FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                                FingerPressData(3, 2, FingerData.RING_FINGER),
                                FingerPressData(3, 4, FingerData.LITTLE_FINGER),
                            )
                        ),
                        ChordData(
                            index = 6, liKongLengths = null,
                            danYinLengths = null, fingers = arrayOf(
                                FingerPressData(1, 3, FingerData.INDEX_FINGER),
                                FingerPressData(2, 1, FingerData.MIDDLE_FINGER),
                                FingerPressData(3, 2, FingerData.RING_FINGER),
                                FingerPressData(3, 4, FingerData.LITTLE_FINGER),
                            )
                        ),
                        ChordData(
                            index = 10, liKongLengths = arrayOf(1, 4),
                            danYinLengths = null, fingers = arrayOf(
                                FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                            )
                        ),
                        ChordData(
                            index = 10, liKongLengths = arrayOf(2, 4),
                            danYinLengths = arrayOf(1), fingers = arrayOf(
                                FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                            )
                        ),
                    )
                ),
                ChordGroupData(
                    "maj7", chords = arrayOf(
                        ChordData(
                            index = 3, liKongLengths = null,
                            danYinLengths = null, fingers = arrayOf(
                                FingerPressData(1, 1, FingerData.INDEX_FINGER),
                                FingerPressData(3, 2, FingerData.MIDDLE_FINGER),
                                FingerPressData(3, 3, FingerData.RING_FINGER),
                                FingerPressData(3, 4, FingerData.LITTLE_FINGER),
                            )
                        ),
                        ChordData(
                            index = 10, liKongLengths = arrayOf(2, 4),
                            danYinLengths = arrayOf(1), fingers = arrayOf(
                                FingerPressData(3, 4, FingerData.RING_FINGER),
                            )
                        ),
                        ChordData(
                            index = 10, liKongLengths = arrayOf(1, 4),
                            danYinLengths = null, fingers = arrayOf(
                                FingerPressData(3, 4, FingerData.RING_FINGER),
                            )
                        ),
                    )
                ),
                ChordGroupData(
                    "m7", chords = arrayOf(
                        ChordData(
                            index = 1, liKongLengths = arrayOf(1, 4),
                            danYinLengths = null, fingers = null
                        ),
                        ChordData(
                            index = 3, liKongLengths = null,
                            danYinLengths = null, fingers = arrayOf(
                                FingerPressData(1, 1, FingerData.INDEX_FINGER),
                                FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                                FingerPressData(2, 4, FingerData.RING_FINGER),
                                FingerPressData(3, 2, FingerData.LITTLE_FINGER),
                            )
                        ),
                        ChordData(
                            index = 9, liKongLengths = null,
                            danYinLengths = null, fingers = arrayOf(
                                FingerPressData(1, 3, FingerData.INDEX_FINGER),
                                FingerPressData(2, 1, FingerData.MIDDLE_FINGER),
                                FingerPressData(2, 2, FingerData.RING_FINGER),
                                FingerPressData(3, 4, FingerData.LITTLE_FINGER),
                            )
                        ),
                    )
                )
            )
        }
    }

    class Sharp {
        /**
         * This companion object declares no members, so Sharp supplies no chord groups;
         * Sharp.Companion still exists as a named object that can be referenced.
         */
        companion object
    }
}
