package com.elvitro.jtdypro.consdata

import com.elvitro.jtdypro.ChordData
import com.elvitro.jtdypro.FingerData
import com.elvitro.jtdypro.FingerPressData
import com.elvitro.jtdypro.R

/**
 * The nested Sharp class holds the tables whose raw resources start with guitar_sharp_.
 */
class GuitarChordData : BaseChordData() {

    class Sharp {
        /**
         * Sharp is a nested class rather than an inner one, and its builder sits in a companion
         * object, so GuitarChordData.Sharp.createFSharp() needs no instance of either class.
         */
        companion object {
            // Builds the F-sharp chord groups, one group per chord type.
            fun createFSharp(): Array<ChordGroupData?> {
                // There are twelve slots, one per chord type, filled in this fixed order: major,
                // minor, 5, 7, maj7, m7, sus4, add9, sus2, 7sus4, 7#9, 9. Every index from 0 to 11
                // is assigned below, so the returned array holds no nulls even though its type
                // allows them. Adding a type means raising this size: writing past it throws
                // ArrayIndexOutOfBoundsException, and any slot left unwritten stays null.
                val chordGroupDataArr = arrayOfNulls<ChordGroupData>(12)
                // Each per-type array is sized to exactly the number of shapes written into it, 7
                // here, and the twelve groups hold 43 shapes in total (7+3+6+4+6+3+3+1+2+3+2+3).
                // If a count changes without its size, the extra write throws or a trailing null
                // is left behind.
                val chordDataArr0 = arrayOfNulls<ChordData>(7)
                // In every group the shapes are listed with a non-decreasing first argument, 2, 2,
                // 2, 2, 4, 6, 9 in this one. A new shape goes where its first value keeps that
                // order.
                chordDataArr0[0] = ChordData(
                    2, null,
                    stopFetArr = arrayOf(1, 6),
                    fpds = arrayOf(
                        FingerPressData(1, 5, FingerData.INDEX_FINGER),
                        FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 2, FingerData.RING_FINGER),
                        FingerPressData(3, 3, FingerData.LITTLE_FINGER),
                    ),
                    res = R.raw.guitar_sharp_fsharp_major_0
                )
                // The raw resource suffix matches the slot index, so slot 1 plays
                // guitar_sharp_fsharp_major_1. Moving a shape to another slot means moving its
                // resource reference with it.
                chordDataArr0[1] = ChordData(
                    2, arrayOf(5, 6),
                    stopFetArr = arrayOf(1, 2),
                    fpds = arrayOf(
                        FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 3, FingerData.RING_FINGER),
                    ),
                    res = R.raw.guitar_sharp_fsharp_major_1
                )
                chordDataArr0[2] = ChordData(
                    2, null,
                    stopFetArr = arrayOf(5, 6),
                    fpds = arrayOf(
                        FingerPressData(1, 1, FingerData.INDEX_FINGER),
                        FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 2, FingerData.RING_FINGER),
                        FingerPressData(3, 3, FingerData.LITTLE_FINGER),
                    ),
                    res = R.raw.guitar_sharp_fsharp_major_2
                )
                // stopFetArr takes null here, the form every shape in this file uses when it has
                // no entries for it; no shape passes an empty array.
                chordDataArr0[3] = ChordData(
                    2, arrayOf(1, 6),
                    stopFetArr = null,
                    fpds = arrayOf(
                        FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 2, FingerData.RING_FINGER),
                        FingerPressData(3, 3, FingerData.LITTLE_FINGER),
                    ),
                    res = R.raw.guitar_sharp_fsharp_major_3
                )
                chordDataArr0[4] = ChordData(
                    4, null,
                    stopFetArr = arrayOf(1, 2),
                    fpds = arrayOf(
                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                        FingerPressData(3, 4, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 6, FingerData.RING_FINGER),
                        FingerPressData(4, 5, FingerData.LITTLE_FINGER),
                    ),
                    res = R.raw.guitar_sharp_fsharp_major_4
                )
                chordDataArr0[5] = ChordData(
                    6, arrayOf(4, 6),
                    stopFetArr = arrayOf(1),
                    fpds = arrayOf(
                        FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 3, FingerData.RING_FINGER),
                        FingerPressData(4, 2, FingerData.LITTLE_FINGER),
                    ),
                    res = R.raw.guitar_sharp_fsharp_major_5
                )
                chordDataArr0[6] = ChordData(
                    9, arrayOf(2, 6),
                    stopFetArr = arrayOf(1),
                    fpds = arrayOf(
                        FingerPressData(3, 3, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 4, FingerData.RING_FINGER),
                        FingerPressData(3, 5, FingerData.LITTLE_FINGER),
                    ),
                    res = R.raw.guitar_sharp_fsharp_major_6
                )
                // The group label is a plain string that reappears as the type part of each
                // resource name, unless it holds a character a resource name cannot contain.
                chordGroupDataArr[0] = ChordGroupData("major", chordDataArr = chordDataArr0)

                val chordDataArr1 = arrayOfNulls<ChordData>(3)
                chordDataArr1[0] = ChordData(
                    2, arrayOf(1, 6),
                    stopFetArr = null,
                    fpds = arrayOf(
                        FingerPressData(3, 2, FingerData.RING_FINGER),
                        FingerPressData(3, 3, FingerData.LITTLE_FINGER),
                    ),
                    res = R.raw.guitar_sharp_fsharp_minor_0
                )
                chordDataArr1[1] = ChordData(
                    4, null,
                    stopFetArr = arrayOf(1, 2),
                    fpds = arrayOf(
                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                        FingerPressData(2, 6, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 4, FingerData.RING_FINGER),
                        FingerPressData(4, 5, FingerData.LITTLE_FINGER),
                    ),
                    res = R.raw.guitar_sharp_fsharp_minor_1
                )
                chordDataArr1[2] = ChordData(
                    9, arrayOf(2, 6),
                    stopFetArr = arrayOf(1),
                    fpds = arrayOf(
                        FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 3, FingerData.RING_FINGER),
                        FingerPressData(3, 4, FingerData.LITTLE_FINGER),
                    ),
                    res = R.raw.guitar_sharp_fsharp_minor_2
                )
                chordGroupDataArr[1] = ChordGroupData("minor", chordDataArr = chordDataArr1)

                val chordDataArr2 = arrayOfNulls<ChordData>(6)
                chordDataArr2[0] = ChordData(
                    2, null,
                    stopFetArr = arrayOf(4, 5, 6),
                    fpds = arrayOf(
                        FingerPressData(1, 1, FingerData.INDEX_FINGER),
                        FingerPressData(3, 2, FingerData.RING_FINGER),
                        FingerPressData(3, 3, FingerData.LITTLE_FINGER),
                    ),
                    res = R.raw.guitar_sharp_fsharp_5_0
                )
                chordDataArr2[1] = ChordData(
                    2, null,
                    stopFetArr = arrayOf(3, 4, 5, 6),
                    fpds = arrayOf(
                        FingerPressData(1, 1, FingerData.INDEX_FINGER),
                        FingerPressData(3, 2, FingerData.RING_FINGER),
                    ),
                    res = R.raw.guitar_sharp_fsharp_5_1
                )
                chordDataArr2[2] = ChordData(
                    4, null,
                    stopFetArr = arrayOf(1, 2, 6),
                    fpds = arrayOf(
                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                        FingerPressData(3, 4, FingerData.RING_FINGER),
                        FingerPressData(4, 5, FingerData.LITTLE_FINGER),
                    ),
                    res = R.raw.guitar_sharp_fsharp_5_2
                )
                chordDataArr2[3] = ChordData(
                    4, null,
                    stopFetArr = arrayOf(1, 2, 5, 6),
                    fpds = arrayOf(
                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                        FingerPressData(3, 4, FingerData.RING_FINGER),
                    ),
                    res = R.raw.guitar_sharp_fsharp_5_3
                )
                chordDataArr2[4] = ChordData(
                    9, null,
                    stopFetArr = arrayOf(1, 4, 5, 6),
                    fpds = arrayOf(
                        FingerPressData(1, 2, FingerData.INDEX_FINGER),
                        FingerPressData(3, 3, FingerData.RING_FINGER),
                    ),
                    res = R.raw.guitar_sharp_fsharp_5_4
                )
                chordDataArr2[5] = ChordData(
                    9, null,
                    stopFetArr = arrayOf(1, 5, 6),
                    fpds = arrayOf(
                        FingerPressData(1, 2, FingerData.INDEX_FINGER),
                        FingerPressData(3, 3, FingerData.RING_FINGER),
                        FingerPressData(3, 4, FingerData.LITTLE_FINGER),
                    ),
                    res = R.raw.guitar_sharp_fsharp_5_5
                )
                chordGroupDataArr[2] = ChordGroupData("5", chordDataArr = chordDataArr2)

                val chordDataArr3 = arrayOfNulls<ChordData>(4)
                chordDataArr3[0] = ChordData(
                    2, arrayOf(1, 6),
                    stopFetArr = null,
                    fpds = arrayOf(
                        FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 2, FingerData.RING_FINGER),
                    ),
                    res = R.raw.guitar_sharp_fsharp_7_0
                )
                chordDataArr3[1] = ChordData(
                    4, null,
                    stopFetArr = arrayOf(1, 2),
                    fpds = arrayOf(
                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                        FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 4, FingerData.RING_FINGER),
                        FingerPressData(3, 6, FingerData.LITTLE_FINGER),
                    ),
                    res = R.raw.guitar_sharp_fsharp_7_1
                )
                chordDataArr3[2] = ChordData(
                    7, null,
                    stopFetArr = arrayOf(1, 6),
                    fpds = arrayOf(
                        FingerPressData(1, 5, FingerData.INDEX_FINGER),
                        FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 2, FingerData.RING_FINGER),
                        FingerPressData(3, 4, FingerData.LITTLE_FINGER),
                    ),
                    res = R.raw.guitar_sharp_fsharp_7_2
                )
                chordDataArr3[3] = ChordData(
                    9, arrayOf(2, 6),
                    stopFetArr = arrayOf(1),
                    fpds = arrayOf(
                        FingerPressData(3, 3, FingerData.RING_FINGER),
                        FingerPressData(3, 5, FingerData.LITTLE_FINGER),
                    ),
                    res = R.raw.guitar_sharp_fsharp_7_3
                )
                chordGroupDataArr[3] = ChordGroupData("7", chordDataArr = chordDataArr3)

                val chordDataArr4 = arrayOfNulls<ChordData>(6)
                chordDataArr4[0] = ChordData(
                    1, null,
                    stopFetArr = arrayOf(1, 2),
                    fpds = arrayOf(
                        FingerPressData(1, 6, FingerData.INDEX_FINGER),
                        FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 4, FingerData.RING_FINGER),
                        FingerPressData(4, 3, FingerData.LITTLE_FINGER),
                    ),
                    res = R.raw.guitar_sharp_fsharp_maj7_0
                )
                chordDataArr4[1] = ChordData(
                    2, null,
                    stopFetArr = arrayOf(2, 6),
                    fpds = arrayOf(
                        FingerPressData(1, 1, FingerData.INDEX_FINGER),
                        FingerPressData(1, 5, FingerData.MIDDLE_FINGER),
                        FingerPressData(2, 3, FingerData.RING_FINGER),
                        FingerPressData(2, 4, FingerData.LITTLE_FINGER),
                    ),
                    res = R.raw.guitar_sharp_fsharp_maj7_1
                )
                chordDataArr4[2] = ChordData(
                    2, arrayOf(1, 6),
                    stopFetArr = arrayOf(6),
                    fpds = arrayOf(
                        FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                        FingerPressData(2, 4, FingerData.RING_FINGER),
                        FingerPressData(3, 2, FingerData.LITTLE_FINGER),
                    ),
                    res = R.raw.guitar_sharp_fsharp_maj7_2
                )
                chordDataArr4[3] = ChordData(
                    4, null,
                    stopFetArr = arrayOf(1, 2),
                    fpds = arrayOf(
                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                        FingerPressData(3, 4, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 5, FingerData.RING_FINGER),
                        FingerPressData(3, 6, FingerData.LITTLE_FINGER),
                    ),
                    res = R.raw.guitar_sharp_fsharp_maj7_3
                )
                chordDataArr4[4] = ChordData(
                    6, arrayOf(4, 6),
                    stopFetArr = arrayOf(1),
                    fpds = arrayOf(
                        FingerPressData(3, 3, FingerData.RING_FINGER),
                        FingerPressData(4, 2, FingerData.LITTLE_FINGER),
                    ),
                    res = R.raw.guitar_sharp_fsharp_maj7_4
                )
                chordDataArr4[5] = ChordData(
                    9, arrayOf(2, 6),
                    stopFetArr = arrayOf(1),
                    fpds = arrayOf(
                        FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 3, FingerData.RING_FINGER),
                        FingerPressData(3, 5, FingerData.LITTLE_FINGER),
                    ),
                    res = R.raw.guitar_sharp_fsharp_maj7_5
                )
                chordGroupDataArr[4] = ChordGroupData("maj7", chordDataArr = chordDataArr4)

                val chordDataArr5 = arrayOfNulls<ChordData>(3)
                chordDataArr5[0] = ChordData(
                    2, arrayOf(1, 6),
                    stopFetArr = null,
                    fpds = arrayOf(
                        FingerPressData(3, 2, FingerData.RING_FINGER),
                    ),
                    res = R.raw.guitar_sharp_fsharp_m7_0
                )
                chordDataArr5[1] = ChordData(
                    4, null,
                    stopFetArr = arrayOf(1, 2),
                    fpds = arrayOf(
                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                        FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                        FingerPressData(2, 6, FingerData.RING_FINGER),
                        FingerPressData(3, 4, FingerData.LITTLE_FINGER),
                    ),
                    res = R.raw.guitar_sharp_fsharp_m7_1
                )
                chordDataArr5[2] = ChordData(
                    9, arrayOf(2, 6),
                    stopFetArr = arrayOf(1),
                    fpds = arrayOf(
                        FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 3, FingerData.RING_FINGER),
                    ),
                    res = R.raw.guitar_sharp_fsharp_m7_2
                )
                chordGroupDataArr[5] = ChordGroupData("m7", chordDataArr = chordDataArr5)

                val chordDataArr6 = arrayOfNulls<ChordData>(3)
                chordDataArr6[0] = ChordData(
                    2, arrayOf(1, 6),
                    stopFetArr = null,
                    fpds = arrayOf(
                        FingerPressData(3, 2, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 3, FingerData.RING_FINGER),
                        FingerPressData(3, 4, FingerData.LITTLE_FINGER),
                    ),
                    res = R.raw.guitar_sharp_fsharp_sus4_0
                )
                chordDataArr6[1] = ChordData(
                    4, null,
                    stopFetArr = arrayOf(1, 2),
                    fpds = arrayOf(
                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                        FingerPressData(3, 4, FingerData.MIDDLE_FINGER),
                        FingerPressData(4, 5, FingerData.RING_FINGER),
                        FingerPressData(4, 6, FingerData.LITTLE_FINGER),
                    ),
                    res = R.raw.guitar_sharp_fsharp_sus4_1
                )
                chordDataArr6[2] = ChordData(
                    9, arrayOf(2, 6),
                    stopFetArr = arrayOf(1),
                    fpds = arrayOf(
                        FingerPressData(3, 3, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 4, FingerData.RING_FINGER),
                        FingerPressData(4, 5, FingerData.LITTLE_FINGER),
                    ),
                    res = R.raw.guitar_sharp_fsharp_sus4_2
                )
                chordGroupDataArr[6] = ChordGroupData("sus4", chordDataArr = chordDataArr6)

                // The add9 group holds a single shape, so its array has size 1 and only index 0 is
                // written.
                val chordDataArr7 = arrayOfNulls<ChordData>(1)
                chordDataArr7[0] = ChordData(
                    2, null,
                    stopFetArr = arrayOf(1, 2),
                    fpds = arrayOf(
                        FingerPressData(1, 5, FingerData.INDEX_FINGER),
                        FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 3, FingerData.RING_FINGER),
                        FingerPressData(3, 6, FingerData.LITTLE_FINGER),
                    ),
                    res = R.raw.guitar_sharp_fsharp_add9_0
                )
                chordGroupDataArr[7] = ChordGroupData("add9", chordDataArr = chordDataArr7)

                val chordDataArr8 = arrayOfNulls<ChordData>(2)
                chordDataArr8[0] = ChordData(
                    4, arrayOf(3, 6),
                    stopFetArr = arrayOf(1, 2),
                    fpds = arrayOf(
                        FingerPressData(3, 4, FingerData.RING_FINGER),
                        FingerPressData(4, 5, FingerData.LITTLE_FINGER),
                    ),
                    res = R.raw.guitar_sharp_fsharp_sus2_0
                )
                chordDataArr8[1] = ChordData(
                    9, arrayOf(2, 6),
                    stopFetArr = arrayOf(1),
                    fpds = arrayOf(
                        FingerPressData(3, 3, FingerData.RING_FINGER),
                        FingerPressData(3, 4, FingerData.LITTLE_FINGER),
                    ),
                    res = R.raw.guitar_sharp_fsharp_sus2_1
                )
                chordGroupDataArr[8] = ChordGroupData("sus2", chordDataArr = chordDataArr8)

                val chordDataArr9 = arrayOfNulls<ChordData>(3)
                chordDataArr9[0] = ChordData(
                    2, arrayOf(1, 6),
                    stopFetArr = null,
                    fpds = arrayOf(
                        FingerPressData(3, 2, FingerData.RING_FINGER),
                        FingerPressData(3, 4, FingerData.LITTLE_FINGER),
                    ),
                    res = R.raw.guitar_sharp_fsharp_7sus4_0
                )
                chordDataArr9[1] = ChordData(
                    4, null,
                    stopFetArr = arrayOf(1, 2),
                    fpds = arrayOf(
                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                        FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 4, FingerData.RING_FINGER),
                        FingerPressData(4, 6, FingerData.LITTLE_FINGER),
                    ),
                    res = R.raw.guitar_sharp_fsharp_7sus4_1
                )
                chordDataArr9[2] = ChordData(
                    9, arrayOf(2, 6),
                    stopFetArr = arrayOf(1),
                    fpds = arrayOf(
                        FingerPressData(3, 3, FingerData.RING_FINGER),
                        FingerPressData(4, 5, FingerData.LITTLE_FINGER),
                    ),
                    res = R.raw.guitar_sharp_fsharp_7sus4_2
                )
                chordGroupDataArr[9] = ChordGroupData("7sus4", chordDataArr = chordDataArr9)

                val chordDataArr10 = arrayOfNulls<ChordData>(2)
                chordDataArr10[0] = ChordData(
                    3, null,
                    stopFetArr = arrayOf(1, 2),
                    fpds = arrayOf(
                        FingerPressData(1, 4, FingerData.INDEX_FINGER),
                        FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 5, FingerData.RING_FINGER),
                        FingerPressData(3, 6, FingerData.LITTLE_FINGER),
                    ),
                    res = R.raw.guitar_sharp_fsharp_7sharp9_0
                )
                chordDataArr10[1] = ChordData(
                    8, null,
                    stopFetArr = arrayOf(1, 6),
                    fpds = arrayOf(
                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                        FingerPressData(2, 2, FingerData.MIDDLE_FINGER),
                        FingerPressData(2, 4, FingerData.RING_FINGER),
                        FingerPressData(3, 5, FingerData.LITTLE_FINGER),
                    ),
                    res = R.raw.guitar_sharp_fsharp_7sharp9_1
                )
                // The label keeps "7#9", but the resources spell it 7sharp9 because Android
                // resource names allow only lowercase letters, digits and underscores.
                chordGroupDataArr[10] = ChordGroupData("7#9", chordDataArr = chordDataArr10)

                val chordDataArr11 = arrayOfNulls<ChordData>(3)
                // The second shape below is built with positional arguments instead of names, so
                // they must follow ChordData's declared parameter order exactly. The named calls
                // elsewhere compile without a color or the int after it only because every
                // parameter they omit declares a default.
                chordDataArr11[0] = ChordData(
                    3, null,
                    stopFetArr = arrayOf(1, 2),
                    fpds = arrayOf(
                        FingerPressData(1, 4, FingerData.INDEX_FINGER),
                        FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                        FingerPressData(2, 6, FingerData.RING_FINGER),
                        FingerPressData(3, 5, FingerData.LITTLE_FINGER),
                    ),
                    res = R.raw.guitar_sharp_fsharp_9_0
                )
                // The only shape here with a colored mark: ring-finger color on fret 2.
                chordDataArr11[1] = ChordData(
                    8, arrayOf(4, 6),
                    FingerData.RING_FINGER.color, 2,
                    arrayOf(1), null,
                    arrayOf(
                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                        FingerPressData(2, 2, FingerData.MIDDLE_FINGER),
                    ),
                    R.raw.guitar_sharp_fsharp_9_1
                )
                chordDataArr11[2] = ChordData(
                    8, null,
                    stopFetArr = arrayOf(1, 6),
                    fpds = arrayOf(
                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                        FingerPressData(2, 2, FingerData.MIDDLE_FINGER),
                        FingerPressData(2, 4, FingerData.RING_FINGER),
                        FingerPressData(2, 5, FingerData.LITTLE_FINGER),
                    ),
                    res = R.raw.guitar_sharp_fsharp_9_2
                )
                chordGroupDataArr[11] = ChordGroupData("9", chordDataArr = chordDataArr11)

                // Each call allocates new arrays and new ChordData objects, so a caller that
                // changes the returned array does not affect what later calls return.
                return chordGroupDataArr
            }
        }
    }
}
