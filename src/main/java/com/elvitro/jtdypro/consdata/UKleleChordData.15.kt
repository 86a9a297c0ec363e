package com.elvitro.jtdypro.consdata

import com.elvitro.jtdypro.ChordData
import com.elvitro.jtdypro.FingerData
import com.elvitro.jtdypro.FingerPressData

/**
 * Ukulele chord tables built on BaseChordData. Chord data is grouped by key under nested classes
 * such as Sharp, and every entry is written out as a literal. Nothing here is computed from other
 * entries, so a correction to one shape must be made by hand in each place it appears.
 */
class UKleleChordData : BaseChordData() {

    // 升调和弦
    class Sharp {
        /**
         * The builders live in a companion object so they are called through the class name, as
         * UKleleChordData.Sharp.createDGroup(), without creating a Sharp instance. No state is
         * kept between calls.
         */
        companion object {
            // 构建 D 组的各类和弦指法
            fun createDGroup(): Array<ChordGroupData> {
                return arrayOf(
                    ChordGroupData(
                        type = "major",
                        chords = arrayOf(
                            ChordData(
                                hotBType = 1,
                                startPooints = null,
                                leftPoints = null,
                                rightPoints = arrayOf(4),
                                keyList = arrayOf(
                                    FingerPressData(
                                        2,
                                        1,
                                        FingerData.INDEX_FINGER
                                    ),
                                    FingerPressData(
                                        2,
                                        2,
                                        FingerData.MIDDLE_FINGER
                                    ),
                                    FingerPressData(
                                        2,
                                        3,
                                        FingerData.RING_FINGER
                                    )
                                )
                            ),

                            ChordData(
                                hotBType = 1,
                                startPooints = null,
                                leftPoints = arrayOf(1),
                                rightPoints = arrayOf(4),
                                keyList = arrayOf(
                                    FingerPressData(
                                        2,
                                        2,
                                        FingerData.INDEX_FINGER
                                    ),
                                    FingerPressData(
                                        2,
                                        3,
                                        FingerData.MIDDLE_FINGER
                                    )
                                )
                            ),
                            ChordData(
                                hotBType = 2,
                                startPooints = arrayOf(1, 4),
                                leftPoints = null,
                                rightPoints = null,
                                keyList = arrayOf(
                                    FingerPressData(
                                        4,
                                        4,
                                        FingerData.RING_FINGER
                                    )
                                )
                            ),

                            ChordData(
                                hotBType = 2,
                                startPooints = arrayOf(2, 4),
                                leftPoints = arrayOf(1),
                                rightPoints = null,
                                keyList = arrayOf(
                                    FingerPressData(
                                        4,
                                        4,
                                        FingerData.RING_FINGER
                                    )
                                )
                            ),

                            ChordData(
                                hotBType = 5,
                                startPooints = arrayOf(3, 4),
                                leftPoints = null,
                                rightPoints = null,
                                keyList = arrayOf(
                                    FingerPressData(
                                        2,
                                        2,
                                        FingerData.MIDDLE_FINGER
                                    ),
                                    FingerPressData(
                                        3,
                                        1,
                                        FingerData.RING_FINGER
                                    )
                                )
                            ),
                            ChordData(
                                hotBType = 5,
                                startPooints = arrayOf(3, 4),
                                leftPoints = arrayOf(1),
                                rightPoints = null,
                                keyList = arrayOf(
                                    FingerPressData(
                                        2,
                                        2,
                                        FingerData.MIDDLE_FINGER
                                    )
                                )
                            ),

                            ChordData(
                                hotBType = 7,
                                startPooints = null,
                                leftPoints = null,
                                rightPoints = null,
                                keyList = arrayOf(
                                    FingerPressData(
                                        1,
                                        1,
                                        FingerData.INDEX_FINGER
                                    ),
                                    FingerPressData(
                                        3,
                                        2,
                                        FingerData.MIDDLE_FINGER
                                    ),
                                    FingerPressData(
                                        3,
                                        4,
                                        FingerData.RING_FINGER
                                    ),
                                    FingerPressData(
                                        4,
                                        3,
                                        FingerData.LITTLE_FINGER
                                    )
                                )
                            ),

                            ChordData(
                                hotBType = 9,
                                startPooints = arrayOf(2, 4),
                                leftPoints = null,
                                rightPoints = null,
                                keyList = arrayOf(
                                    FingerPressData(
                                        2,
                                        3,
                                        FingerData.MIDDLE_FINGER
                                    ),
                                    FingerPressData(
                                        3,
                                        1,
                                        FingerData.RING_FINGER
                                    )
                                )
                            ),


                            ChordData(
                                hotBType = 9,
                                startPooints = null,
                                leftPoints = null,
                                rightPoints = null,
                                keyList = arrayOf(
                                    FingerPressData(
                                        1,
                                        2,
                                        FingerData.INDEX_FINGER
                                    ),
                                    FingerPressData(
                                        2,
                                        3,
                                        FingerData.MIDDLE_FINGER
                                    ),
                                    FingerPressData(
                                        3,
                                        1,
                                        FingerData.RING_FINGER
                                    ),

                                    FingerPressData(
                                        4,
                                        4,
                                        FingerData.LITTLE_FINGER
                                    ),
                                )
                            ),


                            ChordData(
                                hotBType = 9,
                                startPooints = arrayOf(2, 4),
                                leftPoints = null,
                                rightPoints = null,
                                keyList = arrayOf(
                                    FingerPressData(
                                        2,
                                        3,
                                        FingerData.MIDDLE_FINGER
                                    )
                                )
                            ),

                            )
                    ),
                    ChordGroupData(
                        type = "minor",
                        chords = arrayOf(
                            ChordData(
                                hotBType = 1,
                                startPooints = null,
                                leftPoints = null,
                                rightPoints = arrayOf(4),
                                keyList = arrayOf(
                                    FingerPressData(
                                        1,
                                        3,
                                        FingerData.INDEX_FINGER
                                    ),
                                    FingerPressData(
                                        2,
                                        1,
                                        FingerData.MIDDLE_FINGER
                                    ),
                                    FingerPressData(
                                        2,
                                        2,
                                        FingerData.RING_FINGER
                                    )
                                )
                            ),

                            ChordData(
                                hotBType = 1,
                                startPooints = null,
                                leftPoints = arrayOf(1),
                                rightPoints = arrayOf(4),
                                keyList = arrayOf(
                                    FingerPressData(
                                        1,
                                        3,
                                        FingerData.INDEX_FINGER
                                    ),
                                    FingerPressData(
                                        2,
                                        2,
                                        FingerData.MIDDLE_FINGER
                                    )
                                )
                            ),
                            ChordData(
                                hotBType = 5,
                                startPooints = arrayOf(2, 4),
                                leftPoints = null,
                                rightPoints = null,
                                keyList = arrayOf(
                                    FingerPressData(
                                        3,
                                        1,
                                        FingerData.RING_FINGER
                                    )
                                )
                            ),

                            ChordData(
                                hotBType = 5,
                                startPooints = arrayOf(2, 4),
                                leftPoints = arrayOf(1),
                                rightPoints = null,
                                keyList = null
                            ),


                            ChordData(
                                hotBType = 7,
                                startPooints = null,
                                leftPoints = null,
                                rightPoints = null,
                                keyList = arrayOf(
                                    FingerPressData(
                                        1,
                                        1,
                                        FingerData.INDEX_FINGER
                                    ),
                                    FingerPressData(
                                        2,
                                        4,
                                        FingerData.MIDDLE_FINGER
                                    ),
                                    FingerPressData(
                                        3,
                                        2,
                                        FingerData.RING_FINGER
                                    ),
                                    FingerPressData(
                                        4,
                                        3,
                                        FingerData.LITTLE_FINGER
                                    )
                                )
                            ),

                            ChordData(
                                hotBType = 8,
                                startPooints = null,
                                leftPoints = null,
                                rightPoints = null,
                                keyList = arrayOf(
                                    FingerPressData(
                                        1,
                                        4,
                                        FingerData.INDEX_FINGER
                                    ),
                                    FingerPressData(
                                        2,
                                        2,
                                        FingerData.MIDDLE_FINGER
                                    ),
                                    FingerPressData(
                                        3,
                                        1,
                                        FingerData.RING_FINGER
                                    ),
                                    FingerPressData(
                                        3,
                                        3,
                                        FingerData.LITTLE_FINGER
                                    )
                                    )
                            ),

                            ChordData(
                                hotBType = 8,
                                startPooints = null,
                                leftPoints = arrayOf(1),
                                rightPoints = null,
                                keyList = arrayOf(
                                    FingerPressData(
                                        1,
                                        4,
                                        FingerData.INDEX_FINGER
                                    ),
                                    FingerPressData(
                                        2,
                                        2,
                                        FingerData.MIDDLE_FINGER
                                    ),
                                    FingerPressData(
                                        3,
                                        3,
                                        FingerData.RING_FINGER
                                    )
                                    )
                            ),


                            ChordData(
                                hotBType = 9,
                                startPooints = null,
                                leftPoints = null,
                                rightPoints = null,
                                keyList = arrayOf(
                                    FingerPressData(
                                        1,
                                        2,
                                        FingerData.INDEX_FINGER
                                    ),
                                    FingerPressData(
                                        2,
                                        1,
                                        FingerData.MIDDLE_FINGER
                                    ),
                                    FingerPressData(
                                        2,
                                        3,
                                        FingerData.RING_FINGER
                                    ),

                                    FingerPressData(
                                        4,
                                        4,
                                        FingerData.LITTLE_FINGER
                                    ),
                                )
                            ),
                        )
                    ),

                    ChordGroupData(
                        type = "5",
                        chords = arrayOf(
                            ChordData(
                                hotBType = 2,
                                startPooints = arrayOf(1, 4),
                                leftPoints = null,
                                rightPoints = null,
                                keyList = arrayOf(
                                    FingerPressData(
                                        4,
                                        3,
                                        FingerData.RING_FINGER
                                    ),
                                    FingerPressData(
                                        4,
                                        4,
                                        FingerData.LITTLE_FINGER
                                    )

                                )
                            ),

                            ChordData(
                                hotBType = 2,
                                startPooints = arrayOf(1, 4),
                                leftPoints = arrayOf(4),
                                rightPoints = null,
                                keyList = arrayOf(
                                    FingerPressData(
                                        4,
                                        3,
                                        FingerData.RING_FINGER
                                    )
                                )
                            ),

                            ChordData(
                                hotBType = 7,
                                startPooints = null,
                                leftPoints = arrayOf(4),
                                rightPoints = null,
                                keyList = arrayOf(
                                    FingerPressData(
                                        1,
                                        1,
                                        FingerData.INDEX_FINGER
                                    ),
                                    FingerPressData(
                                        3,
                                        2,
                                        FingerData.RING_FINGER
                                    ),
                                    FingerPressData(
                                        4,
                                        3,
                                        FingerData.LITTLE_FINGER
                                    )
                                )
                            )
                        )
                    ),
                    ChordGroupData(
                        type = "7",
                        chords = arrayOf(
                            ChordData(
                                hotBType = 1,
                                startPooints = null,
                                leftPoints = null,
                                rightPoints = arrayOf(2, 4),
                                keyList = arrayOf(
                                    FingerPressData(
                                        2,
                                        1,
                                        FingerData.INDEX_FINGER
                                    ),
                                    FingerPressData(
                                        2,
                                        3,
                                        FingerData.MIDDLE_FINGER
                                    ),

                                    )
                            ),
                            ChordData(
                                hotBType = 2,
                                startPooints = arrayOf(1, 4),
                                leftPoints = null,
                                rightPoints = null,
                                keyList = arrayOf(
                                    FingerPressData(
                                        2,
                                        4,
                                        FingerData.MIDDLE_FINGER
                                    )

                                )
                            ),
                            ChordData(
                                hotBType = 2,
                                startPooints = arrayOf(2, 4),
                                leftPoints = arrayOf(1),
                                rightPoints = null,
                                keyList = arrayOf(
                                    FingerPressData(
                                        2,
                                        4,
                                        FingerData.MIDDLE_FINGER
                                    )
                                )
                            ),
                            ChordData(
                                hotBType = 5,
                                startPooints = arrayOf(1, 4),
                                leftPoints = null,
                                rightPoints = null,
                                keyList = arrayOf(
                                    FingerPressData(
                                        2,
                                        2,
                                        FingerData.MIDDLE_FINGER
                                    )

                                )
                            ),

                            ChordData(
                                hotBType = 7,
                                startPooints = null,
                                leftPoints = null,
                                rightPoints = null,
                                keyList = arrayOf(
                                    FingerPressData(
                                        1,
                                        1,
                                        FingerData.INDEX_FINGER
                                    ),
                                    FingerPressData(
                                        2,
                                        3,
                                        FingerData.MIDDLE_FINGER
                                    ),
                                    FingerPressData(
                                        3,
                                        2,
                                        FingerData.RING_FINGER
                                    ),

                                    FingerPressData(
                                        3,
                                        4,
                                        FingerData.LITTLE_FINGER
                                    ),
                                )
                            ),

                            ChordData(
                                hotBType = 10,
                                startPooints = null,
                                leftPoints = null,
                                rightPoints = null,
                                keyList = arrayOf(
                                    FingerPressData(
                                        1,
                                        3,
                                        FingerData.INDEX_FINGER
                                    ),
                                    FingerPressData(
                                        2,
                                        1,
                                        FingerData.MIDDLE_FINGER
                                    ),
                                    FingerPressData(
                                        3,
                                        2,
                                        FingerData.RING_FINGER
                                    ),

                                    FingerPressData(
                                        3,
                                        4,
                                        FingerData.LITTLE_FINGER
                                    ),
                                )
                            ),

                            )
                    ),

                    ChordGroupData(
                        type = "maj7",
                        chords = arrayOf(
                            ChordData(
                                hotBType = 2,
                                startPooints = arrayOf(2, 4),
                                leftPoints = arrayOf(1),
                                rightPoints = null,
                                keyList = arrayOf(
                                    FingerPressData(
                                        3,
                                        4,
                                        FingerData.RING_FINGER
                                    )
                                )
                            ),
                            ChordData(
                                hotBType = 2,
                                startPooints = arrayOf(1, 4),
                                leftPoints = null,
                                rightPoints = null,
                                keyList = arrayOf(
                                    FingerPressData(
                                        3,
                                        4,
                                        FingerData.RING_FINGER
                                    )
                                )
                            ),

                            ChordData(
                                hotBType = 4,
                                startPooints = null,
                                leftPoints = null,
                                rightPoints = null,
                                keyList = arrayOf(
                                    FingerPressData(
                                        1,
                                        4,
                                        FingerData.INDEX_FINGER
                                    ),
                                    FingerPressData(
                                        2,
                                        3,
                                        FingerData.MIDDLE_FINGER
                                    ),
                                    FingerPressData(
                                        3,
                                        2,
                                        FingerData.RING_FINGER
                                    ),

                                    FingerPressData(
                                        4,
                                        1,
                                        FingerData.LITTLE_FINGER
                                    ),
                                )
                            ),

                            ChordData(
                                hotBType = 7,
                                startPooints = null,
                                leftPoints = null,
                                rightPoints = null,
                                keyList = arrayOf(
                                    FingerPressData(
                                        1,
                                        1,
                                        FingerData.INDEX_FINGER
                                    ),

                                    FingerPressData(
                                        3,
                                        2,
                                        FingerData.MIDDLE_FINGER
                                    ),
                                    FingerPressData(
                                        3,
                                        3,
                                        FingerData.RING_FINGER
                                    ),

                                    FingerPressData(
                                        3,
                                        4,
                                        FingerData.LITTLE_FINGER
                                    ),
                                )
                            ),

                            )
                    ),

                    ChordGroupData(
                        type = "m7",
                        chords = arrayOf(
                            ChordData(
                                hotBType = 1,
                                startPooints = null,
                                leftPoints = null,
                                rightPoints = null,
                                keyList = arrayOf(
                                    FingerPressData(
                                        1,
                                        3,
                                        FingerData.INDEX_FINGER
                                    ),
                                    FingerPressData(
                                        2,
                                        1,
                                        FingerData.MIDDLE_FINGER
                                    ),
                                    FingerPressData(
                                        2,
                                        2,
                                        FingerData.RING_FINGER
                                    ),

                                    FingerPressData(
                                        3,
                                        4,
                                        FingerData.LITTLE_FINGER
                                    ),
                                )
                            ),
                            ChordData(
                                hotBType = 5,
                                startPooints = arrayOf(1, 4),
                                leftPoints = null,
                                rightPoints = null,
                                keyList = null
                            ),

                            ChordData(
                                hotBType = 7,
                                startPooints = null,
                                leftPoints = null,
                                rightPoints = null,
                                keyList = arrayOf(
                                    FingerPressData(
                                        1,
                                        1,
                                        FingerData.INDEX_FINGER
                                    ),
                                    FingerPressData(
                                        2,
                                        3,
                                        FingerData.MIDDLE_FINGER
                                    ),
                                    FingerPressData(
                                        2,
                                        4,
                                        FingerData.RING_FINGER
                                    ),
                                    FingerPressData(
                                        3,
                                        2,
                                        FingerData.LITTLE_FINGER
                                    )

                                )

                            ),
                        )
                    )
                )
            }
        }
    }

}
