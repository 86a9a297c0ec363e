package com.elvitro.jtdypro.consdata

import com.elvitro.jtdypro.ChordData
import com.elvitro.jtdypro.FingerData
import com.elvitro.jtdypro.FingerPressData

/**
 * Holds chord tables as nested classes. B is the one shown, and its data is reached only through
 * B's companion object.
 */
class UKleleChordData: BaseChordData(){

    /**
     * Nested rather than inner, so B holds no reference to a UKleleChordData instance and can be
     * used without one.
     */
    class B {
        /**
         * Lets callers reach createDBGroup as UKleleChordData.B.createDBGroup() with no instance
         * of B.
         */
        companion object {
            /**
             * Builds the table fresh on every call, since each arrayOf allocates a new array, so a
             * caller that edits the result does not change what later calls return. The return
             * type allows null entries, but every entry built here is non-null. Two chords pass
             * grooveStyles = null, one under "minor" and one under "m7", so readers of this table
             * must handle a missing press list as well as a filled one.
             */
            fun createDBGroup(): Array<ChordGroupData?>{
                // Groups come in a fixed order: "major", "minor", "5", "7", "maj7" and "m7". They
                // hold 8, 6, 3, 5, 4 and 3 chords, for 29 in all. Within each group the chords run
                // in non-decreasing fingerNum order. For example, the "major" group goes 1, 1, 4,
                // 4, 6, 8, 8, 8. Keep both orders when adding entries, so that positions already
                // in use do not shift. Across the whole table, the first two arguments of every
                // FingerPressData lie between 1 and 4. No chord lists the same finger twice. Every
                // non-null disFrets holds two values, and the second is always 4. For example,
                // arrayOf(2, 4) has a first value of 1, 2 or 3 across the table. Only one chord
                // sets muteFrets, the first entry under "m7", with arrayOf(3). openFrets, when
                // present, holds the single value 1 or 4.
                return arrayOf(
                    ChordGroupData(
                        groupName = "major",
                        chords = arrayOf(
                            ChordData(fingerNum = 1, disFrets = arrayOf(2, 4), openFrets = arrayOf(1), muteFrets = null,
                                grooveStyles = arrayOf(FingerPressData(4, 4, FingerData.RING_FINGER))),
                            ChordData(fingerNum = 1, disFrets = arrayOf(1, 4), openFrets = null, muteFrets = null,
                                grooveStyles = arrayOf(FingerPressData(4, 4, FingerData.RING_FINGER))),
                            ChordData(fingerNum = 4, disFrets = arrayOf(3, 4), openFrets = null, muteFrets = null,
                                grooveStyles = arrayOf(FingerPressData(2, 2, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 1, FingerData.RING_FINGER))),
                            ChordData(fingerNum = 4, disFrets = arrayOf(3, 4), openFrets = arrayOf(1), muteFrets = null,
                                grooveStyles = arrayOf(FingerPressData(2, 2, FingerData.MIDDLE_FINGER))),
                            ChordData(fingerNum = 6, disFrets = null, openFrets = null, muteFrets = null,
                                grooveStyles = arrayOf(FingerPressData(1, 1, FingerData.INDEX_FINGER),
                                    FingerPressData(3, 2, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 4, FingerData.RING_FINGER),
                                    FingerPressData(4, 3, FingerData.LITTLE_FINGER))),
                            ChordData(fingerNum = 8, disFrets = arrayOf(2, 4), openFrets = null, muteFrets = null,
                                grooveStyles = arrayOf(FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 1, FingerData.RING_FINGER))),
                            ChordData(fingerNum = 8, disFrets = null, openFrets = null, muteFrets = null,
                                grooveStyles = arrayOf(FingerPressData(1, 2, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 1, FingerData.RING_FINGER),
                                    FingerPressData(4, 4, FingerData.LITTLE_FINGER))),
                            ChordData(fingerNum = 8, disFrets = arrayOf(2, 4), openFrets = arrayOf(1), muteFrets = null,
                                grooveStyles = arrayOf(FingerPressData(2, 3, FingerData.MIDDLE_FINGER))),
                        )
                    ),
                    ChordGroupData(
                        groupName = "minor",
                        chords = arrayOf(
                            ChordData(fingerNum = 4, disFrets = arrayOf(2, 4), openFrets = arrayOf(1), muteFrets = null,
                                grooveStyles = null),
                            ChordData(fingerNum = 4, disFrets = arrayOf(2, 4), openFrets = null, muteFrets = null,
                                grooveStyles = arrayOf(FingerPressData(3, 1, FingerData.RING_FINGER))),
                            ChordData(fingerNum = 6, disFrets = null, openFrets = null, muteFrets = null,
                                grooveStyles = arrayOf(FingerPressData(1, 1, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 2, FingerData.RING_FINGER),
                                    FingerPressData(4, 3, FingerData.LITTLE_FINGER))),
                            ChordData(fingerNum = 7, disFrets = null, openFrets = null, muteFrets = null,
                                grooveStyles = arrayOf(FingerPressData(1, 4, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 2, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 1, FingerData.RING_FINGER),
                                    FingerPressData(3, 3, FingerData.LITTLE_FINGER))),
                            ChordData(fingerNum = 7, disFrets = null, openFrets = arrayOf(1), muteFrets = null,
                                grooveStyles = arrayOf(FingerPressData(1, 4, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 2, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 3, FingerData.RING_FINGER))),
                            ChordData(fingerNum = 8, disFrets = null, openFrets = null, muteFrets = null,
                                grooveStyles = arrayOf(FingerPressData(1, 2, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 1, FingerData.MIDDLE_FINGER),
                                    FingerPressData(2, 3, FingerData.RING_FINGER),
                                    FingerPressData(4, 4, FingerData.LITTLE_FINGER))),
                        )
                    ),
                    ChordGroupData(
                        groupName = "5",
                        chords = arrayOf(
                            ChordData(fingerNum = 1, disFrets = arrayOf(1, 4), openFrets = null, muteFrets = null,
                                grooveStyles = arrayOf(FingerPressData(3, 3, FingerData.RING_FINGER),
                                    FingerPressData(3, 4, FingerData.LITTLE_FINGER))),
                            ChordData(fingerNum = 1, disFrets = arrayOf(1, 4), openFrets = arrayOf(4), muteFrets = null,
                                grooveStyles = arrayOf(FingerPressData(4, 3, FingerData.RING_FINGER))),
                            ChordData(fingerNum = 6, disFrets = null, openFrets = arrayOf(4), muteFrets = null,
                                grooveStyles = arrayOf(FingerPressData(1, 1, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 2, FingerData.RING_FINGER),
                                    FingerPressData(4, 3, FingerData.LITTLE_FINGER))),
                        )
                    ),
                    ChordGroupData(
                        groupName = "7",
                        chords = arrayOf(
                            ChordData(fingerNum = 1, disFrets = arrayOf(2, 4), openFrets = arrayOf(1), muteFrets = null,
                                grooveStyles = arrayOf(FingerPressData(2, 4, FingerData.MIDDLE_FINGER))),
                            ChordData(fingerNum = 1, disFrets = arrayOf(1, 4), openFrets = null, muteFrets = null,
                                grooveStyles = arrayOf(FingerPressData(2, 4, FingerData.MIDDLE_FINGER))),
                            ChordData(fingerNum = 4, disFrets = arrayOf(1, 4), openFrets = null, muteFrets = null,
                                grooveStyles = arrayOf(FingerPressData(2, 2, FingerData.MIDDLE_FINGER))),
                            ChordData(fingerNum = 6, disFrets = null, openFrets = null, muteFrets = null,
                                grooveStyles = arrayOf(FingerPressData(1, 1, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 2, FingerData.RING_FINGER),
                                    FingerPressData(3, 4, FingerData.LITTLE_FINGER))),
                            ChordData(fingerNum = 9, disFrets = null, openFrets = null, muteFrets = null,
                                grooveStyles = arrayOf(FingerPressData(1, 3, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 1, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 2, FingerData.RING_FINGER),
                                    FingerPressData(3, 4, FingerData.LITTLE_FINGER))),
                        )
                    ),
                    ChordGroupData(
                        groupName = "maj7",
                        chords = arrayOf(
                            ChordData(fingerNum = 1, disFrets = arrayOf(2, 4), openFrets = arrayOf(1), muteFrets = null,
                                grooveStyles = arrayOf(FingerPressData(3, 4, FingerData.RING_FINGER))),
                            ChordData(fingerNum = 1, disFrets = arrayOf(1, 4), openFrets = null, muteFrets = null,
                                grooveStyles = arrayOf(FingerPressData(3, 4, FingerData.RING_FINGER))),
                            ChordData(fingerNum = 3, disFrets = null, openFrets = null, muteFrets = null,
                                grooveStyles = arrayOf(FingerPressData(1, 4, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 2, FingerData.RING_FINGER),
                                    FingerPressData(4, 1, FingerData.LITTLE_FINGER))),
                            ChordData(fingerNum = 6, disFrets = null, openFrets = null, muteFrets = null,
                                grooveStyles = arrayOf(FingerPressData(1, 1, FingerData.INDEX_FINGER),
                                    FingerPressData(3, 2, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 3, FingerData.RING_FINGER),
                                    FingerPressData(3, 4, FingerData.LITTLE_FINGER))),
                        )
                    ),
                    ChordGroupData(
                        groupName = "m7",
                        chords = arrayOf(
                            ChordData(fingerNum = 1, disFrets = null, openFrets = null, muteFrets = arrayOf(3),
                                grooveStyles = arrayOf(FingerPressData(1, 1, FingerData.INDEX_FINGER),
                                    FingerPressData(1, 2, FingerData.MIDDLE_FINGER),
                                    FingerPressData(2, 4, FingerData.RING_FINGER))),
                            ChordData(fingerNum = 4, disFrets = arrayOf(1, 4), openFrets = null, muteFrets = null,
                                grooveStyles = null),
                            ChordData(fingerNum = 6, disFrets = null, openFrets = null, muteFrets = null,
                                grooveStyles = arrayOf(FingerPressData(1, 1, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                                    FingerPressData(2, 4, FingerData.RING_FINGER),
                                    FingerPressData(3, 2, FingerData.LITTLE_FINGER))),
                        )
                    )
                )
            }
        }
    }
}
