package com.elvitro.jtdypro.consdata

import com.elvitro.jtdypro.ChordData
import com.elvitro.jtdypro.FingerData
import com.elvitro.jtdypro.FingerPressData
import com.elvitro.jtdypro.R

/**
 * Guitar chord table built on BaseChordData. Shapes are grouped by root note, and each root has
 * its own factory function.
 */
class GuitarChordData : BaseChordData() {

    /**
     * Holds the factories for the sharp roots. Every resource id they use starts with
     * guitar_sharp_, so a new sharp root should keep that prefix.
     */
    class Sharp {

        /**
         * Lives in a companion object so callers can reach the factories as
         * GuitarChordData.Sharp.createGSharpGroup() without creating GuitarChordData or Sharp.
         */
        companion object {
            // Chord shapes for G#, one group per chord quality.
            fun createGSharpGroup(): Array<ChordGroupData> {
                return arrayOf(
                    ChordGroupData("major", null, arrayOf(
                        ChordData(4, null, 0, 0, arrayOf(1, 6), null, arrayOf(
                            FingerPressData(1, 5, FingerData.INDEX_FINGER),
                            FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                            FingerPressData(3, 2, FingerData.RING_FINGER),
                            FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                        ), R.raw.guitar_sharp_gsharp_major_0),
                        ChordData(4, arrayOf(5, 6), 0, 0, arrayOf(1, 2), null, arrayOf(
                            FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                            FingerPressData(3, 3, FingerData.RING_FINGER)
                        ), R.raw.guitar_sharp_gsharp_major_1),
                        ChordData(4, null, 0, 0, arrayOf(5, 6), null, arrayOf(
                            FingerPressData(1, 1, FingerData.INDEX_FINGER),
                            FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                            FingerPressData(3, 2, FingerData.RING_FINGER),
                            FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                        ), R.raw.guitar_sharp_gsharp_major_2),
                        ChordData(4, arrayOf(1, 6), 0, 0, null, null, arrayOf(
                            FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                            FingerPressData(3, 2, FingerData.RING_FINGER),
                            FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                        ), R.raw.guitar_sharp_gsharp_major_3),
                        ChordData(6, null, 0, 0, arrayOf(1, 2), null, arrayOf(
                            FingerPressData(1, 3, FingerData.INDEX_FINGER),
                            FingerPressData(3, 4, FingerData.MIDDLE_FINGER),
                            FingerPressData(3, 6, FingerData.RING_FINGER),
                            FingerPressData(4, 5, FingerData.LITTLE_FINGER)
                        ), R.raw.guitar_sharp_gsharp_major_4),
                        ChordData(8, arrayOf(4, 6), 0, 0, arrayOf(1), null, arrayOf(
                            FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                            FingerPressData(3, 3, FingerData.RING_FINGER),
                            FingerPressData(4, 2, FingerData.LITTLE_FINGER)
                        ), R.raw.guitar_sharp_gsharp_major_5),
                        ChordData(11, arrayOf(2, 6), 0, 0, arrayOf(1), null, arrayOf(
                            FingerPressData(3, 3, FingerData.MIDDLE_FINGER),
                            FingerPressData(3, 4, FingerData.RING_FINGER),
                            FingerPressData(3, 5, FingerData.LITTLE_FINGER)
                        ), R.raw.guitar_sharp_gsharp_major_6)
                    ), false),

                    ChordGroupData("minor", null, arrayOf(
                        ChordData(4, arrayOf(1, 6), 0, 0, null, null, arrayOf(
                            FingerPressData(3, 2, FingerData.RING_FINGER),
                            FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                        ), R.raw.guitar_sharp_gsharp_minor_0),
                        ChordData(6, null, 0, 0, arrayOf(1, 2), null, arrayOf(
                            FingerPressData(1, 3, FingerData.INDEX_FINGER),
                            FingerPressData(2, 6, FingerData.MIDDLE_FINGER),
                            FingerPressData(3, 4, FingerData.RING_FINGER),
                            FingerPressData(4, 5, FingerData.LITTLE_FINGER)
                        ), R.raw.guitar_sharp_gsharp_minor_1),
                        ChordData(11, arrayOf(2, 6), 0, 0, arrayOf(1), null, arrayOf(
                            FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                            FingerPressData(3, 3, FingerData.RING_FINGER),
                            FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                        ), R.raw.guitar_sharp_gsharp_minor_2)
                    ), false),

                    ChordGroupData("5", null, arrayOf(
                        ChordData(4, null, 0, 0, arrayOf(4, 5, 6), null, arrayOf(
                            FingerPressData(1, 1, FingerData.INDEX_FINGER),
                            FingerPressData(3, 2, FingerData.RING_FINGER),
                            FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                        ), R.raw.guitar_sharp_gsharp_5_0),
                        ChordData(4, null, 0, 0, arrayOf(3, 4, 5, 6), null, arrayOf(
                            FingerPressData(1, 1, FingerData.INDEX_FINGER),
                            FingerPressData(3, 2, FingerData.RING_FINGER)
                        ), R.raw.guitar_sharp_gsharp_5_1),
                        ChordData(6, null, 0, 0, arrayOf(1, 2, 6), null, arrayOf(
                            FingerPressData(1, 3, FingerData.INDEX_FINGER),
                            FingerPressData(3, 4, FingerData.RING_FINGER),
                            FingerPressData(4, 5, FingerData.LITTLE_FINGER)
                        ), R.raw.guitar_sharp_gsharp_5_2),
                        ChordData(6, null, 0, 0, arrayOf(1, 2, 5, 6), null, arrayOf(
                            FingerPressData(1, 3, FingerData.INDEX_FINGER),
                            FingerPressData(3, 4, FingerData.RING_FINGER)
                        ), R.raw.guitar_sharp_gsharp_5_3),
                        ChordData(11, null, 0, 0, arrayOf(1, 4, 5, 6), null, arrayOf(
                            FingerPressData(1, 2, FingerData.INDEX_FINGER),
                            FingerPressData(3, 3, FingerData.RING_FINGER)
                        ), R.raw.guitar_sharp_gsharp_5_4),
                        ChordData(11, null, 0, 0, arrayOf(1, 5, 6), null, arrayOf(
                            FingerPressData(1, 2, FingerData.INDEX_FINGER),
                            FingerPressData(3, 3, FingerData.RING_FINGER),
                            FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                        ), R.raw.guitar_sharp_gsharp_5_5)
                    ), false),

                    ChordGroupData("7", null, arrayOf(
                        ChordData(4, arrayOf(1, 6), 0, 0, null, null, arrayOf(
                            FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                            FingerPressData(3, 2, FingerData.RING_FINGER)
                        ), R.raw.guitar_sharp_gsharp_7_0),
                        ChordData(6, null, 0, 0, arrayOf(1, 2), null, arrayOf(
                            FingerPressData(1, 3, FingerData.INDEX_FINGER),
                            FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                            FingerPressData(3, 4, FingerData.RING_FINGER),
                            FingerPressData(3, 6, FingerData.LITTLE_FINGER)
                        ), R.raw.guitar_sharp_gsharp_7_1),
                        ChordData(9, null, 0, 0, arrayOf(1, 6), null, arrayOf(
                            FingerPressData(1, 5, FingerData.INDEX_FINGER),
                            FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                            FingerPressData(3, 2, FingerData.RING_FINGER),
                            FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                        ), R.raw.guitar_sharp_gsharp_7_2),
                        ChordData(11, arrayOf(2, 6), 0, 0, arrayOf(1), null, arrayOf(
                            FingerPressData(3, 3, FingerData.RING_FINGER),
                            FingerPressData(3, 5, FingerData.LITTLE_FINGER)
                        ), R.raw.guitar_sharp_gsharp_7_3)
                    ), false),

                    ChordGroupData("maj7", null, arrayOf(
                        ChordData(3, null, 0, 0, arrayOf(1, 2), null, arrayOf(
                            FingerPressData(1, 6, FingerData.INDEX_FINGER),
                            FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                            FingerPressData(3, 4, FingerData.RING_FINGER),
                            FingerPressData(4, 3, FingerData.LITTLE_FINGER)
                        ), R.raw.guitar_sharp_gsharp_maj7_0),
                        ChordData(4, null, 0, 0, arrayOf(2, 6), null, arrayOf(
                            FingerPressData(1, 1, FingerData.INDEX_FINGER),
                            FingerPressData(1, 5, FingerData.MIDDLE_FINGER),
                            FingerPressData(2, 3, FingerData.RING_FINGER),
                            FingerPressData(2, 4, FingerData.LITTLE_FINGER)
                        ), R.raw.guitar_sharp_gsharp_maj7_1),
                        ChordData(4, arrayOf(1, 6), 0, 0, arrayOf(6), null, arrayOf(
                            FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                            FingerPressData(2, 4, FingerData.RING_FINGER),
                            FingerPressData(3, 2, FingerData.LITTLE_FINGER)
                        ), R.raw.guitar_sharp_gsharp_maj7_2),
                        ChordData(6, null, 0, 0, arrayOf(1, 2), null, arrayOf(
                            FingerPressData(1, 3, FingerData.INDEX_FINGER),
                            FingerPressData(3, 4, FingerData.MIDDLE_FINGER),
                            FingerPressData(3, 5, FingerData.RING_FINGER),
                            FingerPressData(3, 6, FingerData.LITTLE_FINGER)
                        ), R.raw.guitar_sharp_gsharp_maj7_3),
                        ChordData(8, arrayOf(4, 6), 0, 0, arrayOf(1), null, arrayOf(
                            FingerPressData(3, 3, FingerData.RING_FINGER),
                            FingerPressData(4, 2, FingerData.LITTLE_FINGER)
                        ), R.raw.guitar_sharp_gsharp_maj7_4),
                        ChordData(11, arrayOf(2, 6), 0, 0, arrayOf(1), null, arrayOf(
                            FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                            FingerPressData(3, 3, FingerData.RING_FINGER),
                            FingerPressData(3, 5, FingerData.LITTLE_FINGER)
                        ), R.raw.guitar_sharp_gsharp_maj7_5)
                    ), false),

                    ChordGroupData("m7", null, arrayOf(
                        ChordData(4, arrayOf(1, 6), 0, 0, null, null, arrayOf(
                            FingerPressData(3, 2, FingerData.RING_FINGER)
                        ), R.raw.guitar_sharp_gsharp_m7_0),
                        ChordData(6, null, 0, 0, arrayOf(1, 2), null, arrayOf(
                            FingerPressData(1, 3, FingerData.INDEX_FINGER),
                            FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                            FingerPressData(2, 6, FingerData.RING_FINGER),
                            FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                        ), R.raw.guitar_sharp_gsharp_m7_1),
                        ChordData(11, arrayOf(2, 6), 0, 0, arrayOf(1), null, arrayOf(
                            FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                            FingerPressData(3, 3, FingerData.RING_FINGER)
                        ), R.raw.guitar_sharp_gsharp_m7_2)
                    ), false),

                    ChordGroupData("sus4", null, arrayOf(
                        ChordData(4, arrayOf(1, 6), 0, 0, null, null, arrayOf(
                            FingerPressData(3, 2, FingerData.MIDDLE_FINGER),
                            FingerPressData(3, 3, FingerData.RING_FINGER),
                            FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                        ), R.raw.guitar_sharp_gsharp_sus4_0),
                        ChordData(6, null, 0, 0, arrayOf(1, 2), null, arrayOf(
                            FingerPressData(1, 3, FingerData.INDEX_FINGER),
                            FingerPressData(3, 4, FingerData.MIDDLE_FINGER),
                            FingerPressData(4, 5, FingerData.RING_FINGER),
                            FingerPressData(4, 6, FingerData.LITTLE_FINGER)
                        ), R.raw.guitar_sharp_gsharp_sus4_1),
                        ChordData(11, arrayOf(2, 6), 0, 0, arrayOf(1), null, arrayOf(
                            FingerPressData(3, 3, FingerData.MIDDLE_FINGER),
                            FingerPressData(3, 4, FingerData.RING_FINGER),
                            FingerPressData(4, 5, FingerData.LITTLE_FINGER)
                        ), R.raw.guitar_sharp_gsharp_sus4_2)
                    ), false),

                    ChordGroupData("add9", null, arrayOf(
                        ChordData(4, null, 0, 0, arrayOf(1, 2), null, arrayOf(
                            FingerPressData(1, 5, FingerData.INDEX_FINGER),
                            FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                            FingerPressData(3, 3, FingerData.RING_FINGER),
                            FingerPressData(3, 6, FingerData.LITTLE_FINGER)
                        ), R.raw.guitar_sharp_gsharp_add9_0)
                    ), false),

                    ChordGroupData("sus2", null, arrayOf(
                        ChordData(6, arrayOf(3, 6), 0, 0, arrayOf(1, 2), null, arrayOf(
                            FingerPressData(3, 4, FingerData.RING_FINGER),
                            FingerPressData(4, 5, FingerData.LITTLE_FINGER)
                        ), R.raw.guitar_sharp_gsharp_sus2_0),
                        ChordData(11, arrayOf(2, 6), 0, 0, arrayOf(1), null, arrayOf(
                            FingerPressData(3, 3, FingerData.RING_FINGER),
                            FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                        ), R.raw.guitar_sharp_gsharp_sus2_1)
                    ), false),

                    ChordGroupData("7sus4", null, arrayOf(
                        ChordData(4, arrayOf(1, 6), 0, 0, null, null, arrayOf(
                            FingerPressData(3, 2, FingerData.RING_FINGER),
                            FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                        ), R.raw.guitar_sharp_gsharp_7sus4_0),
                        ChordData(6, null, 0, 0, arrayOf(1, 2), null, arrayOf(
                            FingerPressData(1, 3, FingerData.INDEX_FINGER),
                            FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                            FingerPressData(3, 4, FingerData.RING_FINGER),
                            FingerPressData(4, 6, FingerData.LITTLE_FINGER)
                        ), R.raw.guitar_sharp_gsharp_7sus4_1),
                        ChordData(11, arrayOf(2, 6), 0, 0, arrayOf(1), null, arrayOf(
                            FingerPressData(3, 3, FingerData.RING_FINGER),
                            FingerPressData(4, 5, FingerData.LITTLE_FINGER)
                        ), R.raw.guitar_sharp_gsharp_7sus4_2)
                    ), false),

                    ChordGroupData("7#9", null, arrayOf(
                        ChordData(5, null, 0, 0, arrayOf(1, 2), null, arrayOf(
                            FingerPressData(1, 4, FingerData.INDEX_FINGER),
                            FingerPressData(3, 3, FingerData.MIDDLE_FINGER),
                            FingerPressData(4, 5, FingerData.RING_FINGER),
                            FingerPressData(4, 6, FingerData.LITTLE_FINGER)
                        ), R.raw.guitar_sharp_gsharp_7sharp9_0),
                        ChordData(10, null, 0, 0, arrayOf(1, 6), null, arrayOf(
                            FingerPressData(1, 3, FingerData.INDEX_FINGER),
                            FingerPressData(2, 2, FingerData.MIDDLE_FINGER),
                            FingerPressData(2, 4, FingerData.RING_FINGER),
                            FingerPressData(3, 5, FingerData.LITTLE_FINGER)
                        ), R.raw.guitar_sharp_gsharp_7sharp9_1)
                    ), false),

                    ChordGroupData("9", null, arrayOf(
                        ChordData(5, null, 0, 0, arrayOf(1, 2), null, arrayOf(
                            FingerPressData(1, 4, FingerData.INDEX_FINGER),
                            FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                            FingerPressData(2, 6, FingerData.RING_FINGER),
                            FingerPressData(3, 5, FingerData.LITTLE_FINGER)
                        ), R.raw.guitar_sharp_gsharp_9_0),
                        ChordData(10, arrayOf(4, 6), FingerData.RING_FINGER.color, 2, arrayOf(1), null, arrayOf(
                            FingerPressData(1, 3, FingerData.INDEX_FINGER),
                            FingerPressData(2, 2, FingerData.MIDDLE_FINGER)
                        ), R.raw.guitar_sharp_gsharp_9_1),
                        ChordData(10, null, 0, 0, arrayOf(1, 6), null, arrayOf(
                            FingerPressData(1, 3, FingerData.INDEX_FINGER),
                            FingerPressData(2, 2, FingerData.MIDDLE_FINGER),
                            FingerPressData(2, 4, FingerData.RING_FINGER),
                            FingerPressData(2, 5, FingerData.LITTLE_FINGER)
                        ), R.raw.guitar_sharp_gsharp_9_2)
                    ), false)
                )
            }

        }
    }

}
