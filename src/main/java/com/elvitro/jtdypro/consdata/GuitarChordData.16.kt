package com.elvitro.jtdypro.consdata

import com.elvitro.jtdypro.ChordData
import com.elvitro.jtdypro.FingerData
import com.elvitro.jtdypro.FingerPressData
import com.elvitro.jtdypro.R

/**
 * 吉他和弦数据
 */
class GuitarChordData : BaseChordData() {

    /**
     * Sharp is a nested class, not an inner one, so it holds no reference to a GuitarChordData
     * instance. Its functions can be reached without creating either class. The chord tables for
     * sharp keys live here, with one builder function per key.
     */
    class Sharp {

        /**
         * The builders sit in a companion object, so a call is written as
         * GuitarChordData.Sharp.createAGroup(). The companion is a single object created when it
         * is first used. It keeps no state, so every call depends only on the literals written in
         * each function.
         */
        companion object {

            /**
             * 升A调
             */
            fun createAGroup(): Array<ChordGroupData> {
                return arrayOf(
                    ChordGroupData(
                        "major", chords = arrayOf(
                            //大调
                            ChordData(
                                startFret = 1,
                                baseChords = arrayOf(1),
                                openChords = arrayOf(2, 6),
                                fingers = arrayOf(
                                    FingerPressData(2, 3, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 5, FingerData.RING_FINGER)
                                ),
                                resourceId = R.raw.guitar_sharp_a_major_0
                            ),
                            ChordData(
                                startFret = 5,
                                muteRange = arrayOf(5, 6),
                                baseChords = arrayOf(1, 2),
                                fingers = arrayOf(
                                    FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 3, FingerData.RING_FINGER),
                                ),
                                resourceId = R.raw.guitar_sharp_a_major_1
                            ),
                            ChordData(
                                startFret = 5,
                                baseChords = arrayOf(5, 6),
                                fingers = arrayOf(
                                    FingerPressData(1, 1, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 2, FingerData.RING_FINGER),
                                    FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                                ),
                                resourceId = R.raw.guitar_sharp_a_major_2
                            ),
                            ChordData(
                                startFret = 5,
                                baseChords = arrayOf(1, 6),
                                fingers = arrayOf(
                                    FingerPressData(1, 5, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 2, FingerData.RING_FINGER),
                                    FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                                ),
                                resourceId = R.raw.guitar_sharp_a_major_3
                            ),
                            ChordData(
                                startFret = 5,
                                muteRange = arrayOf(1, 6),
                                fingers = arrayOf(
                                    FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 2, FingerData.RING_FINGER),
                                    FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                                ),
                                resourceId = R.raw.guitar_sharp_a_major_4
                            ),
                            ChordData(
                                startFret = 7,
                                baseChords = arrayOf(1, 2),
                                fingers = arrayOf(
                                    FingerPressData(1, 3, FingerData.INDEX_FINGER),
                                    FingerPressData(3, 4, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 6, FingerData.RING_FINGER),
                                    FingerPressData(4, 5, FingerData.LITTLE_FINGER)
                                ),
                                resourceId = R.raw.guitar_sharp_a_major_5
                            ),
                            ChordData(
                                startFret = 9,
                                muteRange = arrayOf(4, 6),
                                baseChords = arrayOf(1),
                                fingers = arrayOf(
                                    FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 3, FingerData.RING_FINGER),
                                    FingerPressData(4, 2, FingerData.LITTLE_FINGER)
                                ),
                                resourceId = R.raw.guitar_sharp_a_major_6
                            )
                        )
                    ), ChordGroupData(
                        "minor", chords = arrayOf(
                            //小调
                            ChordData(
                                startFret = 1,
                                baseChords = arrayOf(1),
                                openChords = arrayOf(2, 6),
                                fingers = arrayOf(
                                    FingerPressData(1, 5, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                                    FingerPressData(2, 4, FingerData.RING_FINGER)
                                ),
                                resourceId = R.raw.guitar_sharp_a_minor_0
                            ),
                            ChordData(
                                startFret = 5,
                                muteRange = arrayOf(1, 6),
                                fingers = arrayOf(
                                    FingerPressData(3, 2, FingerData.RING_FINGER),
                                    FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                                ),
                                resourceId = R.raw.guitar_sharp_a_minor_1
                            ),
                            ChordData(
                                startFret = 7,
                                baseChords = arrayOf(1, 2),
                                fingers = arrayOf(
                                    FingerPressData(1, 3, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 6, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 4, FingerData.RING_FINGER),
                                    FingerPressData(4, 5, FingerData.LITTLE_FINGER)
                                ),
                                resourceId = R.raw.guitar_sharp_a_minor_2
                            )
                        )
                    ), ChordGroupData(
                        "5", chords = arrayOf(
                            //5大调
                            ChordData(
                                startFret = 1,
                                baseChords = arrayOf(1, 4, 5, 6),
                                openChords = arrayOf(2),
                                fingers = arrayOf(
                                    FingerPressData(2, 3, FingerData.INDEX_FINGER),
                                ),
                                resourceId = R.raw.guitar_sharp_a_5_0
                            ),
                            ChordData(
                                startFret = 1, baseChords = arrayOf(1, 5, 6),
                                openChords = arrayOf(2),
                                fingers = arrayOf(
                                    FingerPressData(2, 3, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 4, FingerData.MIDDLE_FINGER)
                                ),
                                resourceId = R.raw.guitar_sharp_a_5_1
                            ),
                            ChordData(
                                startFret = 5, baseChords = arrayOf(3, 4, 5, 6),
                                fingers = arrayOf(
                                    FingerPressData(1, 1, FingerData.INDEX_FINGER),
                                    FingerPressData(3, 2, FingerData.RING_FINGER)
                                ),
                                resourceId = R.raw.guitar_sharp_a_5_2
                            ),
                            ChordData(
                                startFret = 5, baseChords = arrayOf(4, 5, 6),
                                fingers = arrayOf(
                                    FingerPressData(1, 1, FingerData.INDEX_FINGER),
                                    FingerPressData(3, 2, FingerData.RING_FINGER),
                                    FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                                ),
                                resourceId = R.raw.guitar_sharp_a_5_3
                            ),
                            ChordData(
                                startFret = 7, baseChords = arrayOf(1, 2, 5, 6),
                                fingers = arrayOf(
                                    FingerPressData(1, 3, FingerData.INDEX_FINGER),
                                    FingerPressData(3, 4, FingerData.RING_FINGER)
                                ),
                                resourceId = R.raw.guitar_sharp_a_5_4
                            ),
                            ChordData(
                                startFret = 7, baseChords = arrayOf(1, 2, 6),
                                fingers = arrayOf(
                                    FingerPressData(1, 3, FingerData.INDEX_FINGER),
                                    FingerPressData(3, 4, FingerData.RING_FINGER),
                                    FingerPressData(4, 5, FingerData.LITTLE_FINGER)
                                ),
                                resourceId = R.raw.guitar_sharp_a_5_5
                            )
                        )
                    ), ChordGroupData(
                        "7", chords = arrayOf(
                            //7大调
                            ChordData(
                                startFret = 1,
                                baseChords = arrayOf(1),
                                openChords = arrayOf(2, 4, 6),
                                fingers = arrayOf(
                                    FingerPressData(2, 3, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 5, FingerData.MIDDLE_FINGER)
                                ),
                                resourceId = R.raw.guitar_sharp_a_7_0
                            ),
                            ChordData(
                                startFret = 5,
                                muteRange = arrayOf(1, 6),
                                fingers = arrayOf(
                                    FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 2, FingerData.RING_FINGER)
                                ),
                                resourceId = R.raw.guitar_sharp_a_7_1
                            ),
                            ChordData(
                                startFret = 7,
                                baseChords = arrayOf(1, 2),
                                fingers = arrayOf(
                                    FingerPressData(1, 3, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 4, FingerData.RING_FINGER),
                                    FingerPressData(3, 6, FingerData.LITTLE_FINGER)
                                ),
                                resourceId = R.raw.guitar_sharp_a_7_2
                            ),
                            ChordData(
                                startFret = 10,
                                baseChords = arrayOf(1, 6),
                                fingers = arrayOf(
                                    FingerPressData(1, 5, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 2, FingerData.RING_FINGER),
                                    FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                                ),
                                resourceId = R.raw.guitar_sharp_a_7_3
                            )
                        )
                    ), ChordGroupData(
                        "maj7", chords = arrayOf(
                            // maj7/∆7大调
                            ChordData(
                                startFret = 1,
                                baseChords = arrayOf(1),
                                openChords = arrayOf(2, 6),
                                fingers = arrayOf(
                                    FingerPressData(1, 4, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                                    FingerPressData(2, 5, FingerData.RING_FINGER)
                                ),
                                resourceId = R.raw.guitar_sharp_a_maj7_0
                            ),
                            ChordData(
                                startFret = 4,
                                baseChords = arrayOf(1, 2),
                                fingers = arrayOf(
                                    FingerPressData(1, 6, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 4, FingerData.RING_FINGER),
                                    FingerPressData(4, 3, FingerData.LITTLE_FINGER)
                                ),
                                resourceId = R.raw.guitar_sharp_a_maj7_1
                            ),
                            ChordData(
                                startFret = 5,
                                baseChords = arrayOf(2, 6),
                                fingers = arrayOf(
                                    FingerPressData(1, 1, FingerData.INDEX_FINGER),
                                    FingerPressData(1, 5, FingerData.MIDDLE_FINGER),
                                    FingerPressData(2, 3, FingerData.RING_FINGER),
                                    FingerPressData(2, 4, FingerData.LITTLE_FINGER)
                                ),
                                resourceId = R.raw.guitar_sharp_a_maj7_2
                            ),
                            ChordData(
                                startFret = 5,
                                muteRange = arrayOf(1, 6),
                                baseChords = arrayOf(6),
                                fingers = arrayOf(
                                    FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                                    FingerPressData(2, 4, FingerData.RING_FINGER),
                                    FingerPressData(3, 2, FingerData.LITTLE_FINGER)
                                ),
                                resourceId = R.raw.guitar_sharp_a_maj7_3
                            ),
                            ChordData(
                                startFret = 7,
                                baseChords = arrayOf(1, 2),
                                fingers = arrayOf(
                                    FingerPressData(1, 3, FingerData.INDEX_FINGER),
                                    FingerPressData(3, 4, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 5, FingerData.RING_FINGER),
                                    FingerPressData(3, 6, FingerData.LITTLE_FINGER)
                                ),
                                resourceId = R.raw.guitar_sharp_a_maj7_4
                            ),
                            ChordData(
                                startFret = 9,
                                muteRange = arrayOf(4, 6),
                                baseChords = arrayOf(1),
                                fingers = arrayOf(
                                    FingerPressData(3, 3, FingerData.RING_FINGER),
                                    FingerPressData(4, 2, FingerData.LITTLE_FINGER)
                                ),
                                resourceId = R.raw.guitar_sharp_a_maj7_5
                            )
                        )
                    ), ChordGroupData(
                        "m7", chords = arrayOf(
                            //m7小调
                            ChordData(
                                startFret = 1,
                                baseChords = arrayOf(1),
                                openChords = arrayOf(2, 4, 6),
                                fingers = arrayOf(
                                    FingerPressData(1, 5, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 3, FingerData.MIDDLE_FINGER)
                                ),
                                resourceId = R.raw.guitar_sharp_a_m7_0
                            ),
                            ChordData(
                                startFret = 5,
                                muteRange = arrayOf(1, 6),
                                fingers = arrayOf(
                                    FingerPressData(3, 2, FingerData.RING_FINGER)
                                ),
                                resourceId = R.raw.guitar_sharp_a_m7_1
                            ),
                            ChordData(
                                startFret = 7,
                                baseChords = arrayOf(1, 2),
                                fingers = arrayOf(
                                    FingerPressData(1, 3, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                                    FingerPressData(2, 6, FingerData.RING_FINGER),
                                    FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                                ),
                                resourceId = R.raw.guitar_sharp_a_m7_2
                            )
                        )
                    ), ChordGroupData(
                        "sus4", chords = arrayOf(
                            //sus4挂四大调
                            ChordData(
                                startFret = 1,
                                baseChords = arrayOf(1),
                                openChords = arrayOf(2, 6),
                                fingers = arrayOf(
                                    FingerPressData(2, 3, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 5, FingerData.RING_FINGER)
                                ),
                                resourceId = R.raw.guitar_sharp_a_sus4_0
                            ),
                            ChordData(
                                startFret = 5,
                                muteRange = arrayOf(1, 6),
                                fingers = arrayOf(
                                    FingerPressData(3, 2, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 3, FingerData.RING_FINGER),
                                    FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                                ),
                                resourceId = R.raw.guitar_sharp_a_sus4_1
                            ),
                            ChordData(
                                startFret = 7,
                                baseChords = arrayOf(1, 2),
                                fingers = arrayOf(
                                    FingerPressData(1, 3, FingerData.INDEX_FINGER),
                                    FingerPressData(3, 4, FingerData.MIDDLE_FINGER),
                                    FingerPressData(4, 5, FingerData.RING_FINGER),
                                    FingerPressData(4, 6, FingerData.LITTLE_FINGER)
                                ),
                                resourceId = R.raw.guitar_sharp_a_sus4_2
                            )
                        )
                    ), ChordGroupData(
                        "add9", chords = arrayOf(
                            //add9↑9大调
                            ChordData(
                                startFret = 5,
                                baseChords = arrayOf(1, 2),
                                fingers = arrayOf(
                                    FingerPressData(1, 5, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 3, FingerData.RING_FINGER),
                                    FingerPressData(3, 6, FingerData.LITTLE_FINGER)
                                ),
                                resourceId = R.raw.guitar_sharp_a_add9_0
                            )
                        )
                    ), ChordGroupData(
                        "sus2", chords = arrayOf(
                            //sus2挂二大调
                            ChordData(
                                startFret = 1,
                                baseChords = arrayOf(1),
                                openChords = arrayOf(2, 5, 6),
                                fingers = arrayOf(
                                    FingerPressData(2, 3, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 4, FingerData.MIDDLE_FINGER)
                                ),
                                resourceId = R.raw.guitar_sharp_a_sus2_0
                            ),
                            ChordData(
                                startFret = 7,
                                muteRange = arrayOf(4, 6),
                                baseChords = arrayOf(1, 2),
                                fingers = arrayOf(
                                    FingerPressData(3, 4, FingerData.RING_FINGER),
                                    FingerPressData(4, 5, FingerData.LITTLE_FINGER)
                                ),
                                resourceId = R.raw.guitar_sharp_a_sus2_1
                            )
                        )
                    ), ChordGroupData(
                        "7sus4", chords = arrayOf(
                            // 7sus4挂四属七大调
                            ChordData(
                                startFret = 1,
                                baseChords = arrayOf(1),
                                openChords = arrayOf(2, 4, 6),
                                fingers = arrayOf(
                                    FingerPressData(2, 3, FingerData.INDEX_FINGER),
                                    FingerPressData(3, 5, FingerData.MIDDLE_FINGER)
                                ),
                                resourceId = R.raw.guitar_sharp_a_7sus4_0
                            ),
                            ChordData(
                                startFret = 5,
                                muteRange = arrayOf(1, 6),
                                fingers = arrayOf(
                                    FingerPressData(3, 2, FingerData.RING_FINGER),
                                    FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                                ),
                                resourceId = R.raw.guitar_sharp_a_7sus4_1
                            ),
                            ChordData(
                                startFret = 7,
                                baseChords = arrayOf(1, 2),
                                fingers = arrayOf(
                                    FingerPressData(1, 3, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 4, FingerData.RING_FINGER),
                                    FingerPressData(3, 6, FingerData.LITTLE_FINGER),
                                ),
                                resourceId = R.raw.guitar_sharp_a_7sus4_2
                            )
                        )
                    ), ChordGroupData(
                        "7#9", chords = arrayOf(
                            // 7#9属七/9小大调
                            ChordData(
                                startFret = 6,
                                baseChords = arrayOf(1, 2),
                                fingers = arrayOf(
                                    FingerPressData(1, 4, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 5, FingerData.RING_FINGER),
                                    FingerPressData(3, 6, FingerData.LITTLE_FINGER)
                                ),
                                resourceId = R.raw.guitar_sharp_a_7sharp9_0
                            ),
                            ChordData(
                                startFret = 11,
                                baseChords = arrayOf(1, 6),
                                fingers = arrayOf(
                                    FingerPressData(1, 3, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 2, FingerData.MIDDLE_FINGER),
                                    FingerPressData(2, 4, FingerData.RING_FINGER),
                                    FingerPressData(3, 5, FingerData.LITTLE_FINGER)
                                ),
                                resourceId = R.raw.guitar_sharp_a_7sharp9_1
                            )
                        )
                    ), ChordGroupData(
                        "9", chords = arrayOf(
                            // 9属九
                            ChordData(
                                startFret = 6,
                                baseChords = arrayOf(1, 2),
                                fingers = arrayOf(
                                    FingerPressData(1, 4, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                                    FingerPressData(2, 6, FingerData.RING_FINGER),
                                    FingerPressData(3, 5, FingerData.LITTLE_FINGER)
                                ),
                                resourceId = R.raw.guitar_sharp_a_9_0
                            ),
                            // strings 4..6 drawn in the ring finger colour on fret 2
                            ChordData(
                                11,
                                arrayOf(4, 6),
                                FingerData.RING_FINGER.color,
                                2,
                                arrayOf(1),
                                null,
                                arrayOf(
                                    FingerPressData(1, 3, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 2, FingerData.MIDDLE_FINGER)
                                ),
                                R.raw.guitar_sharp_a_9_1
                            ),
                            ChordData(
                                startFret = 11,
                                baseChords = arrayOf(1, 6),
                                fingers = arrayOf(
                                    FingerPressData(1, 3, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 2, FingerData.MIDDLE_FINGER),
                                    FingerPressData(2, 4, FingerData.RING_FINGER),
                                    FingerPressData(2, 5, FingerData.LITTLE_FINGER)
                                ),
                                resourceId = R.raw.guitar_sharp_a_9_2
                            )
                        )
                    )
                )
            }
        }
    }
}
