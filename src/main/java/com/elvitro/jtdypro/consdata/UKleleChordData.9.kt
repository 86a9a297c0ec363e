package com.elvitro.jtdypro.consdata

import com.elvitro.jtdypro.ChordData
import com.elvitro.jtdypro.FingerData
import com.elvitro.jtdypro.FingerPressData

/**
 * Subclass of BaseChordData whose chord tables are nested classes with companion builders. Here
 * only the nested B with createDGroup is present.
 */
class UKleleChordData : BaseChordData() {
    /**
     * B holds no state. Its only member is the companion builder, so creating an instance of B
     * gives nothing the companion does not.
     */
    class B {
        /**
         * Putting createDGroup in a companion object lets it be called as
         * UKleleChordData.B.createDGroup() without creating an instance of B or UKleleChordData.
         */
        companion object {
            // Builds the chord groups for D
            fun createDGroup(): Array<ChordGroupData> {
                return arrayOf(
                    // 大三和弦
                    ChordGroupData(
                        "major", null, arrayOf(
                            ChordData(
                                1, null, 0,
                                0, null, arrayOf(4), arrayOf(
                                    FingerPressData(2, 1, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 2, FingerData.MIDDLE_FINGER),
                                    FingerPressData(2, 3, FingerData.RING_FINGER)
                                ), 0
                            ),
                            ChordData(
                                1, null, 0,
                                0, arrayOf(1), arrayOf(4), arrayOf(
                                    FingerPressData(2, 2, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 3, FingerData.MIDDLE_FINGER)
                                ), 0
                            ),
                            ChordData(
                                2, arrayOf(1, 4), 0,
                                0, null, null, arrayOf(
                                    FingerPressData(4, 4, FingerData.RING_FINGER)
                                ), 0
                            ),
                            ChordData(
                                2, arrayOf(2, 4), 0,
                                0, arrayOf(1), null, arrayOf(
                                    FingerPressData(4, 4, FingerData.RING_FINGER)
                                ), 0
                            ),
                            ChordData(
                                5, arrayOf(3, 4), 0,
                                0, null, null, arrayOf(
                                    FingerPressData(2, 2, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 1, FingerData.RING_FINGER)
                                ), 0
                            ),
                            ChordData(
                                5, arrayOf(3, 4), 0,
                                0, arrayOf(1), null, arrayOf(
                                    FingerPressData(2, 2, FingerData.MIDDLE_FINGER)
                                ), 0
                            ),
                            ChordData(
                                7, null, 0,
                                0, null, null, arrayOf(
                                    FingerPressData(1, 1, FingerData.INDEX_FINGER),
                                    FingerPressData(3, 2, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 4, FingerData.RING_FINGER),
                                    FingerPressData(4, 3, FingerData.LITTLE_FINGER)
                                ), 0
                            ),
                            ChordData(
                                9, arrayOf(2, 4), 0,
                                0, null, null, arrayOf(
                                    FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 1, FingerData.RING_FINGER)
                                ), 0
                            ),
                            ChordData(
                                9, null, 0,
                                0, null, null, arrayOf(
                                    FingerPressData(1, 2, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 1, FingerData.RING_FINGER),
                                    FingerPressData(4, 4, FingerData.LITTLE_FINGER)
                                ), 0
                            ),
                            ChordData(
                                9, arrayOf(2, 4), 0,
                                0, arrayOf(1), null, arrayOf(
                                    FingerPressData(2, 3, FingerData.MIDDLE_FINGER)
                                ), 0
                            ),
                        )
                    ),
                    // 小三和弦
                    ChordGroupData(
                        "minor", null, arrayOf(
                            ChordData(
                                1, null, 0,
                                0, null, arrayOf(4), arrayOf(
                                    FingerPressData(1, 3, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 1, FingerData.MIDDLE_FINGER),
                                    FingerPressData(2, 2, FingerData.RING_FINGER)
                                ), 0
                            ),
                            ChordData(
                                1, null, 0,
                                0, arrayOf(1), arrayOf(4), arrayOf(
                                    FingerPressData(1, 3, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 2, FingerData.MIDDLE_FINGER)
                                ), 0
                            ),
                            ChordData(
                                5, arrayOf(2, 4), 0,
                                0, null, null, arrayOf(
                                    FingerPressData(3, 1, FingerData.RING_FINGER)
                                ), 0
                            ),
                            ChordData(
                                5, arrayOf(2, 4), 0,
                                0, arrayOf(1), null, null, 0
                            ),
                            ChordData(
                                7, null, 0,
                                0, null, null, arrayOf(
                                    FingerPressData(1, 1, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 2, FingerData.RING_FINGER),
                                    FingerPressData(4, 3, FingerData.LITTLE_FINGER)
                                ), 0
                            ),
                            ChordData(
                                8, null, 0,
                                0, null, null, arrayOf(
                                    FingerPressData(1, 4, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 2, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 1, FingerData.RING_FINGER),
                                    FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                                ), 0
                            ),
                            ChordData(
                                8, null, 0,
                                0, arrayOf(1), null, arrayOf(
                                    FingerPressData(1, 4, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 2, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 3, FingerData.RING_FINGER)
                                ), 0
                            ),
                            ChordData(
                                9, null, 0,
                                0, null, null, arrayOf(
                                    FingerPressData(1, 2, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 1, FingerData.MIDDLE_FINGER),
                                    FingerPressData(2, 3, FingerData.RING_FINGER),
                                    FingerPressData(4, 4, FingerData.LITTLE_FINGER)
                                ), 0
                            ),
                        )
                    ),
                    // 五和弦
                    ChordGroupData(
                        "5", null, arrayOf(
                            ChordData(
                                2, arrayOf(1, 4), 0,
                                0, null, null, arrayOf(
                                    FingerPressData(4, 3, FingerData.RING_FINGER),
                                    FingerPressData(4, 4, FingerData.LITTLE_FINGER)
                                ), 0
                            ),
                            ChordData(
                                2, arrayOf(1, 4), 0,
                                0, arrayOf(4), null, arrayOf(
                                    FingerPressData(4, 3, FingerData.RING_FINGER)
                                ), 0
                            ),
                            ChordData(
                                7, null, 0,
                                0, arrayOf(4), null, arrayOf(
                                    FingerPressData(1, 1, FingerData.INDEX_FINGER),
                                    FingerPressData(3, 2, FingerData.RING_FINGER),
                                    FingerPressData(4, 3, FingerData.LITTLE_FINGER)
                                ), 0
                            ),
                        )
                    ),
                    // 属七和弦
                    ChordGroupData(
                        "7", null, arrayOf(
                            ChordData(
                                1, null, 0,
                                0, null, arrayOf(2, 4), arrayOf(
                                    FingerPressData(2, 1, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 3, FingerData.MIDDLE_FINGER)
                                ), 0
                            ),
                            ChordData(
                                2, arrayOf(1, 4), 0,
                                0, null, null, arrayOf(
                                    FingerPressData(2, 4, FingerData.MIDDLE_FINGER)
                                ), 0
                            ),
                            ChordData(
                                2, arrayOf(2, 4), 0,
                                0, arrayOf(1), null, arrayOf(
                                    FingerPressData(2, 4, FingerData.MIDDLE_FINGER)
                                ), 0
                            ),
                            ChordData(
                                5, arrayOf(1, 4), 0,
                                0, null, null, arrayOf(
                                    FingerPressData(2, 2, FingerData.MIDDLE_FINGER)
                                ), 0
                            ),
                            ChordData(
                                7, null, 0,
                                0, null, null, arrayOf(
                                    FingerPressData(1, 1, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 2, FingerData.RING_FINGER),
                                    FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                                ), 0
                            ),
                            ChordData(
                                10, null, 0,
                                0, null, null, arrayOf(
                                    FingerPressData(1, 3, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 1, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 2, FingerData.RING_FINGER),
                                    FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                                ), 0
                            ),
                        )
                    ),
                    // 大七和弦
                    ChordGroupData(
                        "maj7", null, arrayOf(
                            ChordData(
                                2, arrayOf(2, 4), 0,
                                0, arrayOf(1), null, arrayOf(
                                    FingerPressData(3, 4, FingerData.RING_FINGER)
                                ), 0
                            ),
                            ChordData(
                                2, arrayOf(1, 4), 0,
                                0, null, null, arrayOf(
                                    FingerPressData(3, 4, FingerData.RING_FINGER)
                                ), 0
                            ),
                            ChordData(
                                4, null, 0,
                                0, null, null, arrayOf(
                                    FingerPressData(1, 4, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 2, FingerData.RING_FINGER),
                                    FingerPressData(4, 1, FingerData.LITTLE_FINGER)
                                ), 0
                            ),
                            ChordData(
                                7, null, 0,
                                0, null, null, arrayOf(
                                    FingerPressData(1, 1, FingerData.INDEX_FINGER),
                                    FingerPressData(3, 2, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 3, FingerData.RING_FINGER),
                                    FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                                ), 0
                            ),
                        )
                    ),
                    // 小七和弦
                    ChordGroupData(
                        "m7", null, arrayOf(
                            ChordData(
                                1, null, 0,
                                0, null, null, arrayOf(
                                    FingerPressData(1, 3, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 1, FingerData.MIDDLE_FINGER),
                                    FingerPressData(2, 2, FingerData.RING_FINGER),
                                    FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                                ), 0
                            ),
                            ChordData(
                                5, arrayOf(1, 4), 0,
                                0, null, null, null, 0
                            ),
                            ChordData(
                                7, null, 0,
                                0, null, null, arrayOf(
                                    FingerPressData(1, 1, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                                    FingerPressData(2, 4, FingerData.RING_FINGER),
                                    FingerPressData(3, 2, FingerData.LITTLE_FINGER)
                                ), 0
                            ),
                        )
                    ),
                )
            }
        }
    }
}
