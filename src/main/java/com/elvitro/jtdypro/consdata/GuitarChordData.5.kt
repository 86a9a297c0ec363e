package com.elvitro.jtdypro.consdata

import com.elvitro.jtdypro.ChordData
import com.elvitro.jtdypro.FingerData
import com.elvitro.jtdypro.FingerPressData

/**
 * The twelve names run upward from F one semitone at a time, and no name repeats, so each index
 * from 0 to 11 picks a distinct name. Sharps and flats are mixed: F#, C# alongside Ab, Bb, Eb.
 * Text compared against these entries must use exactly these spellings, so G# or A# would not be
 * found. The third constructor argument, 12, equals the length of this array.
 */
class GuitarChordData : BaseChordData(10, 6, 12, 2, 5, arrayOf(
    "F", "F#", "G", "Ab", "A", "Bb", "B", "C", "C#", "D", "Eb", "E"
)) {

    /**
     * B has no fields or members of its own; its only content is the companion object. The chord
     * table is therefore reached as GuitarChordData.B.createGBGroup() without creating either a B
     * or a GuitarChordData.
     */
    class B {

        companion object {

            //吉他和弦
            fun createGBGroup(): Array<ChordGroupData> = arrayOf(
                ChordGroupData("major", null, arrayOf(
                    ChordData(
                        2, null, 0, 0, arrayOf(1, 6), null, arrayOf(
                            FingerPressData(1, 5, FingerData.INDEX_FINGER),
                            FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                            FingerPressData(3, 2, FingerData.RING_FINGER),
                            FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                        ), 0
                    ),
                    ChordData(
                        2, arrayOf(5, 6), 0, 0, arrayOf(1, 2), null, arrayOf(
                            FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                            FingerPressData(3, 3, FingerData.RING_FINGER)
                        ), 0
                    ),
                    ChordData(
                        2, null, 0, 0, arrayOf(5, 6), null, arrayOf(
                            FingerPressData(1, 1, FingerData.INDEX_FINGER),
                            FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                            FingerPressData(3, 2, FingerData.RING_FINGER),
                            FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                        ), 0
                    ),
                    ChordData(
                        2, arrayOf(1, 6), 0, 0, null, null, arrayOf(
                            FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                            FingerPressData(3, 2, FingerData.RING_FINGER),
                            FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                        ), 0
                    ),

                    ChordData(
                        4, null, 0, 0, arrayOf(1, 2), null, arrayOf(
                            FingerPressData(1, 3, FingerData.INDEX_FINGER),
                            FingerPressData(3, 4, FingerData.MIDDLE_FINGER),
                            FingerPressData(3, 6, FingerData.RING_FINGER),
                            FingerPressData(4, 5, FingerData.LITTLE_FINGER)
                        ), 0
                    ),
                    ChordData(
                        6, arrayOf(4, 6), 0, 0, arrayOf(1), null, arrayOf(
                            FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                            FingerPressData(3, 3, FingerData.RING_FINGER),
                            FingerPressData(4, 2, FingerData.LITTLE_FINGER)
                        ), 0
                    ),
                    ChordData(
                        9, arrayOf(2, 6), 0, 0, arrayOf(1), null, arrayOf(
                            FingerPressData(3, 3, FingerData.MIDDLE_FINGER),
                            FingerPressData(3, 4, FingerData.RING_FINGER),
                            FingerPressData(3, 5, FingerData.LITTLE_FINGER)
                        ), 0
                    ),
                ), false),
                ChordGroupData("minor", null, arrayOf(
                    ChordData(
                        2, arrayOf(1, 6), 0, 0, null, null, arrayOf(
                            FingerPressData(3, 2, FingerData.RING_FINGER),
                            FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                        ), 0
                    ),
                    ChordData(
                        4, null, 0, 0, arrayOf(1, 2), null, arrayOf(
                            FingerPressData(1, 3, FingerData.INDEX_FINGER),
                            FingerPressData(2, 6, FingerData.MIDDLE_FINGER),
                            FingerPressData(3, 4, FingerData.RING_FINGER),
                            FingerPressData(4, 5, FingerData.LITTLE_FINGER)
                        ), 0
                    ),
                    ChordData(
                        9, arrayOf(2, 6), 0, 0, arrayOf(1), null, arrayOf(
                            FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                            FingerPressData(3, 3, FingerData.RING_FINGER),
                            FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                        ), 0
                    ),
                ), false),
                ChordGroupData("5", null, arrayOf(
                    ChordData(
                        2, null, 0, 0, arrayOf(4, 5, 6), null, arrayOf(
                            FingerPressData(1, 1, FingerData.INDEX_FINGER),
                            FingerPressData(3, 2, FingerData.RING_FINGER),
                            FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                        ), 0
                    ),
                    ChordData(
                        2, null, 0, 0, arrayOf(3, 4, 5, 6), null, arrayOf(
                            FingerPressData(1, 1, FingerData.INDEX_FINGER),
                            FingerPressData(3, 2, FingerData.RING_FINGER)
                        ), 0
                    ),
                    ChordData(
                        4, null, 0, 0, arrayOf(1, 2, 6), null, arrayOf(
                            FingerPressData(1, 3, FingerData.INDEX_FINGER),
                            FingerPressData(3, 4, FingerData.RING_FINGER),
                            FingerPressData(4, 5, FingerData.LITTLE_FINGER)
                        ), 0
                    ),
                    ChordData(
                        4, null, 0, 0, arrayOf(1, 2, 5, 6), null, arrayOf(
                            FingerPressData(1, 3, FingerData.INDEX_FINGER),
                            FingerPressData(3, 4, FingerData.RING_FINGER)
                        ), 0
                    ),
                    ChordData(
                        9, null, 0, 0, arrayOf(1, 4, 5, 6), null, arrayOf(
                            FingerPressData(1, 2, FingerData.INDEX_FINGER),
                            FingerPressData(3, 3, FingerData.RING_FINGER)
                        ), 0
                    ),
                    ChordData(
                        9, null, 0, 0, arrayOf(1, 5, 6), null, arrayOf(
                            FingerPressData(1, 2, FingerData.INDEX_FINGER),
                            FingerPressData(3, 3, FingerData.RING_FINGER),
                            FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                        ), 0
                    ),
                ), false),
                ChordGroupData("7", null, arrayOf(
                    ChordData(
                        2, arrayOf(1, 6), 0, 0, null, null, arrayOf(
                            FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                            FingerPressData(3, 2, FingerData.RING_FINGER)
                        ), 0
                    ),
                    ChordData(
                        4, null, 0, 0, arrayOf(1, 2), null, arrayOf(
                            FingerPressData(1, 3, FingerData.INDEX_FINGER),
                            FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                            FingerPressData(3, 4, FingerData.RING_FINGER),
                            FingerPressData(3, 6, FingerData.LITTLE_FINGER)
                        ), 0
                    ),
                    ChordData(
                        7, null, 0, 0, arrayOf(1, 6), null, arrayOf(
                            FingerPressData(1, 5, FingerData.INDEX_FINGER),
                            FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                            FingerPressData(3, 2, FingerData.RING_FINGER),
                            FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                        ), 0
                    ),
                    ChordData(
                        9, arrayOf(2, 6), 0, 0, arrayOf(1), null, arrayOf(
                            FingerPressData(3, 3, FingerData.RING_FINGER),
                            FingerPressData(3, 5, FingerData.LITTLE_FINGER)
                        ), 0
                    ),
                ), false),
                ChordGroupData("maj7", null, arrayOf(
                    ChordData(
                        1, null, 0, 0, arrayOf(1, 2), null, arrayOf(
                            FingerPressData(1, 6, FingerData.INDEX_FINGER),
                            FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                            FingerPressData(3, 4, FingerData.RING_FINGER),
                            FingerPressData(4, 3, FingerData.LITTLE_FINGER)
                        ), 0
                    ),
                    ChordData(
                        2, null, 0, 0, arrayOf(2, 6), null, arrayOf(
                            FingerPressData(1, 1, FingerData.INDEX_FINGER),
                            FingerPressData(1, 5, FingerData.MIDDLE_FINGER),
                            FingerPressData(2, 3, FingerData.RING_FINGER),
                            FingerPressData(2, 4, FingerData.LITTLE_FINGER)
                        ), 0
                    ),
                    ChordData(
                        2, arrayOf(1, 6), 0, 0, arrayOf(6), null, arrayOf(
                            FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                            FingerPressData(2, 4, FingerData.RING_FINGER),
                            FingerPressData(3, 2, FingerData.LITTLE_FINGER)
                        ), 0
                    ),
                    ChordData(
                        4, null, 0, 0, arrayOf(1, 2), null, arrayOf(
                            FingerPressData(1, 3, FingerData.INDEX_FINGER),
                            FingerPressData(3, 4, FingerData.MIDDLE_FINGER),
                            FingerPressData(3, 5, FingerData.RING_FINGER),
                            FingerPressData(3, 6, FingerData.LITTLE_FINGER)
                        ), 0
                    ),
                    ChordData(
                        6, arrayOf(4, 6), 0, 0, arrayOf(1), null, arrayOf(
                            FingerPressData(3, 3, FingerData.RING_FINGER),
                            FingerPressData(4, 2, FingerData.LITTLE_FINGER)
                        ), 0
                    ),
                    ChordData(
                        9, arrayOf(2, 6), 0, 0, arrayOf(1), null, arrayOf(
                            FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                            FingerPressData(3, 3, FingerData.RING_FINGER),
                            FingerPressData(3, 5, FingerData.LITTLE_FINGER)
                        ), 0
                    ),
                ), false),
                ChordGroupData("m7", null, arrayOf(
                    ChordData(
                        2, arrayOf(1, 6), 0, 0, null, null, arrayOf(
                            FingerPressData(3, 2, FingerData.RING_FINGER)
                        ), 0
                    ),
                    ChordData(
                        4, null, 0, 0, arrayOf(1, 2), null, arrayOf(
                            FingerPressData(1, 3, FingerData.INDEX_FINGER),
                            FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                            FingerPressData(2, 6, FingerData.RING_FINGER),
                            FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                        ), 0
                    ),
                    ChordData(
                        9, arrayOf(2, 6), 0, 0, arrayOf(1), null, arrayOf(
                            FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                            FingerPressData(3, 3, FingerData.RING_FINGER)
                        ), 0
                    )
                ), false),
                ChordGroupData("sus4", null, arrayOf(
                    ChordData(
                        2, arrayOf(1, 6), 0, 0, null, null, arrayOf(
                            FingerPressData(3, 2, FingerData.MIDDLE_FINGER),
                            FingerPressData(3, 3, FingerData.RING_FINGER),
                            FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                        ), 0
                    ),
                    ChordData(
                        4, null, 0, 0, arrayOf(1, 2), null, arrayOf(
                            FingerPressData(1, 3, FingerData.INDEX_FINGER),
                            FingerPressData(3, 4, FingerData.MIDDLE_FINGER),
                            FingerPressData(4, 5, FingerData.RING_FINGER),
                            FingerPressData(4, 6, FingerData.LITTLE_FINGER)
                        ), 0
                    ),
                    ChordData(
                        9, arrayOf(2, 6), 0, 0, arrayOf(1), null, arrayOf(
                            FingerPressData(3, 3, FingerData.MIDDLE_FINGER),
                            FingerPressData(3, 4, FingerData.RING_FINGER),
                            FingerPressData(4, 5, FingerData.LITTLE_FINGER)
                        ), 0
                    )
                ), false),
                ChordGroupData("add9", null, arrayOf(
                    ChordData(
                        2, null, 0, 0, arrayOf(1, 2), null, arrayOf(
                            FingerPressData(1, 5, FingerData.INDEX_FINGER),
                            FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                            FingerPressData(3, 3, FingerData.RING_FINGER),
                            FingerPressData(3, 6, FingerData.LITTLE_FINGER)
                        ), 0
                    )
                ), false),
                ChordGroupData("sus2", null, arrayOf(
                    ChordData(
                        4, arrayOf(3, 6), 0, 0, arrayOf(1, 2), null, arrayOf(
                            FingerPressData(3, 4, FingerData.RING_FINGER),
                            FingerPressData(4, 5, FingerData.LITTLE_FINGER)
                        ), 0
                    ),
                    ChordData(
                        9, arrayOf(2, 6), 0, 0, arrayOf(1), null, arrayOf(
                            FingerPressData(3, 3, FingerData.RING_FINGER),
                            FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                        ), 0
                    )
                ), false),
                ChordGroupData("7sus4", null, arrayOf(
                    ChordData(
                        2, arrayOf(1, 6), 0, 0, null, null, arrayOf(
                            FingerPressData(3, 2, FingerData.RING_FINGER),
                            FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                        ), 0
                    ),
                    ChordData(
                        4, null, 0, 0, arrayOf(1, 2), null, arrayOf(
                            FingerPressData(1, 3, FingerData.INDEX_FINGER),
                            FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                            FingerPressData(3, 4, FingerData.RING_FINGER),
                            FingerPressData(4, 6, FingerData.LITTLE_FINGER)
                        ), 0
                    ),
                    ChordData(
                        9, arrayOf(2, 6), 0, 0, arrayOf(1), null, arrayOf(
                            FingerPressData(3, 3, FingerData.RING_FINGER),
                            FingerPressData(4, 5, FingerData.LITTLE_FINGER)
                        ), 0
                    )
                ), false),
                ChordGroupData("7#9", null, arrayOf(
                    ChordData(
                        3, null, 0, 0, arrayOf(1, 2), null, arrayOf(
                            FingerPressData(1, 4, FingerData.INDEX_FINGER),
                            FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                            FingerPressData(3, 5, FingerData.RING_FINGER),
                            FingerPressData(3, 6, FingerData.LITTLE_FINGER)
                        ), 0
                    ),
                    ChordData(
                        8, null, 0, 0, arrayOf(1, 6), null, arrayOf(
                            FingerPressData(1, 3, FingerData.INDEX_FINGER),
                            FingerPressData(2, 2, FingerData.MIDDLE_FINGER),
                            FingerPressData(2, 4, FingerData.RING_FINGER),
                            FingerPressData(3, 5, FingerData.LITTLE_FINGER)
                        ), 0
                    )
                ), false),
                ChordGroupData("9", null, arrayOf(
                    ChordData(
                        3, null, 0, 0, arrayOf(1, 2), null, arrayOf(
                            FingerPressData(1, 4, FingerData.INDEX_FINGER),
                            FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                            FingerPressData(2, 6, FingerData.RING_FINGER),
                            FingerPressData(3, 5, FingerData.LITTLE_FINGER)
                        ), 0
                    ),
                    ChordData(
                        8, arrayOf(4, 6), FingerData.RING_FINGER.color, 2, arrayOf(1), null, arrayOf(
                            FingerPressData(1, 3, FingerData.INDEX_FINGER),
                            FingerPressData(2, 2, FingerData.MIDDLE_FINGER)
                        ), 0
                    ),
                    ChordData(
                        8, null, 0, 0, arrayOf(1, 6), null, arrayOf(
                            FingerPressData(1, 3, FingerData.INDEX_FINGER),
                            FingerPressData(2, 2, FingerData.MIDDLE_FINGER),
                            FingerPressData(2, 4, FingerData.RING_FINGER),
                            FingerPressData(2, 5, FingerData.MIDDLE_FINGER)
                        ), 0
                    )
                ), false)
            )
        }

    }

}
