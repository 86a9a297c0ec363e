package com.elvitro.jtdypro.consdata

import com.elvitro.jtdypro.ChordData
import com.elvitro.jtdypro.FingerData
import com.elvitro.jtdypro.FingerPressData
import com.elvitro.jtdypro.R

// This file shows part of GuitarChordData: the nested Sharp class and its companion,
// which build the sharp-key chord groups (major, minor, 5, 7, maj7, m7, sus4, add9, sus2, 7sus4, 7#9, 9).
object GuitarChordData : BaseChordData() {

    class Sharp {
        companion object {
            /**
             * Builds the twelve chord groups for this key and always puts them in the same slot
             * order: major, minor, 5, 7, maj7, m7, sus4, add9, sus2, 7sus4, 7#9, 9. Every call
             * allocates new arrays and new ChordData objects, so a caller that edits the result
             * does not affect what later calls return.
             */
            fun createASharpGroup(): Array<ChordGroupData?> {
                // This size must match the number of groups assigned below. Slots 0 to 11 are each
                // filled once, so no element of the returned array is null, even though the type
                // allows null. Adding a group without enlarging this array throws
                // ArrayIndexOutOfBoundsException.
                val chordGroups = arrayOfNulls<ChordGroupData>(12)
                //大调和弦
                val majorChordDataArray = arrayOfNulls<ChordData>(7)
                // Sound resources follow the pattern guitar_sharp_asharp_<group>_<index>. The
                // group part is the same as the group label, and the index is the same as the
                // array slot. For example, slot 0 of "major" uses guitar_sharp_asharp_major_0. If
                // you move an entry to another slot, move its resource name with it to keep that
                // pairing.
                majorChordDataArray[0] = ChordData(1, arrayOf(2, 6), openStrings = arrayOf(1), barreStrings = null,
                    fingers = arrayOf(FingerPressData(3, 3, FingerData.MIDDLE_FINGER),
                    FingerPressData(3, 4, FingerData.RING_FINGER),FingerPressData(3, 5, FingerData.LITTLE_FINGER)),
                    soundResId = R.raw.guitar_sharp_asharp_major_0)
                majorChordDataArray[1] = ChordData(6, arrayOf(5, 6), openStrings = arrayOf(1, 2), barreStrings = null,
                    fingers = arrayOf(FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                    FingerPressData(3, 3, FingerData.RING_FINGER)),
                    soundResId = R.raw.guitar_sharp_asharp_major_1)
                // This entry passes null as the second positional argument, while others pass a
                // two-element array, so that parameter takes both forms. The same holds for
                // openStrings, which is null in some entries.
                majorChordDataArray[2] = ChordData(6, null, openStrings = arrayOf(5, 6), barreStrings = null,
                    fingers = arrayOf(FingerPressData(1, 1, FingerData.INDEX_FINGER),
                    FingerPressData(2, 4, FingerData.MIDDLE_FINGER),FingerPressData(3, 2, FingerData.RING_FINGER),FingerPressData(3, 3, FingerData.LITTLE_FINGER)),
                    soundResId = R.raw.guitar_sharp_asharp_major_2)
                majorChordDataArray[3] = ChordData(6, null, openStrings = arrayOf(1, 6), barreStrings = null,
                    fingers = arrayOf(FingerPressData(1, 5, FingerData.INDEX_FINGER),
                    FingerPressData(2, 4, FingerData.MIDDLE_FINGER),FingerPressData(3, 2, FingerData.RING_FINGER),FingerPressData(3, 3, FingerData.LITTLE_FINGER)),
                    soundResId = R.raw.guitar_sharp_asharp_major_3)
                majorChordDataArray[4] = ChordData(6, arrayOf(1, 6), openStrings = null, barreStrings = null,
                    fingers = arrayOf(FingerPressData(2, 4, FingerData.MIDDLE_FINGER),FingerPressData(3, 2, FingerData.RING_FINGER),
                    FingerPressData(3, 3, FingerData.LITTLE_FINGER)),
                    soundResId = R.raw.guitar_sharp_asharp_major_4)
                majorChordDataArray[5] = ChordData(8, null, openStrings = arrayOf(1, 2), barreStrings = null,
                    fingers = arrayOf(FingerPressData(1, 3, FingerData.INDEX_FINGER),FingerPressData(3, 4, FingerData.MIDDLE_FINGER),
                    FingerPressData(3, 6, FingerData.RING_FINGER),FingerPressData(4, 5, FingerData.LITTLE_FINGER)),
                    soundResId = R.raw.guitar_sharp_asharp_major_5)
                majorChordDataArray[6] = ChordData(10, arrayOf(4, 6), openStrings = arrayOf(1), barreStrings = null,
                    fingers = arrayOf(FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                    FingerPressData(3, 3, FingerData.RING_FINGER),FingerPressData(4, 2, FingerData.LITTLE_FINGER)),
                    soundResId = R.raw.guitar_sharp_asharp_major_6)
                chordGroups[0] = ChordGroupData("major", chordDatas = majorChordDataArray)
//小调和弦
                val minorChordDataArray = arrayOfNulls<ChordData>(3)
                minorChordDataArray[0] = ChordData(1, arrayOf(2, 6), openStrings = arrayOf(1), barreStrings = null,
                    fingers = arrayOf(FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                    FingerPressData(3, 3, FingerData.RING_FINGER),FingerPressData(3, 4, FingerData.LITTLE_FINGER)),
                    soundResId = R.raw.guitar_sharp_asharp_minor_0)
                minorChordDataArray[1] = ChordData(6, arrayOf(1, 6), openStrings = null, barreStrings = null,
                    fingers = arrayOf(FingerPressData(3, 2, FingerData.RING_FINGER),
                    FingerPressData(3, 3, FingerData.LITTLE_FINGER)),
                    soundResId = R.raw.guitar_sharp_asharp_minor_1)
                minorChordDataArray[2] = ChordData(8, null, openStrings = arrayOf(1, 2), barreStrings = null,
                    fingers = arrayOf(FingerPressData(1, 3, FingerData.INDEX_FINGER),FingerPressData(2, 6, FingerData.MIDDLE_FINGER),
                    FingerPressData(3, 4, FingerData.RING_FINGER),FingerPressData(4, 5, FingerData.LITTLE_FINGER)),
                    soundResId = R.raw.guitar_sharp_asharp_minor_2)
                chordGroups[1] = ChordGroupData("minor", chordDatas = minorChordDataArray)

                //#A5和弦
                val fiveChordDataArray = arrayOfNulls<ChordData>(6)
                fiveChordDataArray[0] = ChordData(1, null, openStrings = arrayOf(1, 3, 4, 5), barreStrings = null,
                    fingers = arrayOf(FingerPressData(1, 2, FingerData.INDEX_FINGER),
                    FingerPressData(3, 3, FingerData.RING_FINGER)),
                    soundResId = R.raw.guitar_sharp_asharp_5_0)
                fiveChordDataArray[1] = ChordData(1, null, openStrings = arrayOf(1, 5, 6), barreStrings = null,
                    fingers = arrayOf(FingerPressData(1, 2, FingerData.INDEX_FINGER),
                    FingerPressData(3, 3, FingerData.RING_FINGER),FingerPressData(3, 4, FingerData.LITTLE_FINGER)),
                    soundResId = R.raw.guitar_sharp_asharp_5_1)
                fiveChordDataArray[2] = ChordData(6, null, openStrings = arrayOf(3, 4, 5, 6), barreStrings = null,
                    fingers = arrayOf(FingerPressData(1, 1, FingerData.INDEX_FINGER),
                    FingerPressData(3, 2, FingerData.RING_FINGER)),
                    soundResId = R.raw.guitar_sharp_asharp_5_2)
                fiveChordDataArray[3] = ChordData(6, null, openStrings = arrayOf(4, 5, 6), barreStrings = null,
                    fingers = arrayOf(FingerPressData(1, 1, FingerData.INDEX_FINGER),
                    FingerPressData(3, 2, FingerData.RING_FINGER),FingerPressData(3, 3, FingerData.LITTLE_FINGER)),
                    soundResId = R.raw.guitar_sharp_asharp_5_3)
                fiveChordDataArray[4] = ChordData(8, null, openStrings = arrayOf(1, 2, 5, 6), barreStrings = null,
                    fingers = arrayOf(FingerPressData(1, 3, FingerData.INDEX_FINGER),
                    FingerPressData(3, 4, FingerData.RING_FINGER)),
                    soundResId = R.raw.guitar_sharp_asharp_5_4)
                fiveChordDataArray[5] = ChordData(8, null, openStrings = arrayOf(1, 2, 6), barreStrings = null,
                    fingers = arrayOf(FingerPressData(1, 3, FingerData.INDEX_FINGER),
                    FingerPressData(3, 4, FingerData.RING_FINGER),FingerPressData(4, 5, FingerData.LITTLE_FINGER)),
                    soundResId = R.raw.guitar_sharp_asharp_5_5)
                chordGroups[2] = ChordGroupData("5", chordDatas = fiveChordDataArray)
//#A7和弦
                val sevenChordDataArray = arrayOfNulls<ChordData>(4)
                sevenChordDataArray[0] = ChordData(1, arrayOf(2, 6), openStrings = arrayOf(1), barreStrings = null,
                    fingers = arrayOf(FingerPressData(3, 3, FingerData.RING_FINGER),
                    FingerPressData(3, 5, FingerData.LITTLE_FINGER)),
                    soundResId = R.raw.guitar_sharp_asharp_7_0)
                sevenChordDataArray[1] = ChordData(6, arrayOf(1, 6), openStrings = arrayOf(1), barreStrings = null,
                    fingers = arrayOf(FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                    FingerPressData(3, 2, FingerData.RING_FINGER)),
                    soundResId = R.raw.guitar_sharp_asharp_7_1)
                sevenChordDataArray[2] = ChordData(8, null, openStrings = arrayOf(1, 2), barreStrings = null,
                    fingers = arrayOf(FingerPressData(1, 3, FingerData.INDEX_FINGER),
                    FingerPressData(2, 5, FingerData.MIDDLE_FINGER),FingerPressData(3, 4, FingerData.RING_FINGER),FingerPressData(3, 6, FingerData.LITTLE_FINGER)),
                    soundResId = R.raw.guitar_sharp_asharp_7_2)
                sevenChordDataArray[3] = ChordData(11, null, openStrings = arrayOf(1, 6), barreStrings = null,
                    fingers = arrayOf(FingerPressData(1, 5, FingerData.INDEX_FINGER),
                    FingerPressData(2, 3, FingerData.MIDDLE_FINGER),FingerPressData(3, 2, FingerData.RING_FINGER),FingerPressData(3, 4, FingerData.LITTLE_FINGER)),
                    soundResId = R.raw.guitar_sharp_asharp_7_3)
                chordGroups[3] = ChordGroupData("7", chordDatas = sevenChordDataArray)
//#Amaj7和弦
                val Amaj7ChordDataArray = arrayOfNulls<ChordData>(6)
                Amaj7ChordDataArray[0] = ChordData(1, arrayOf(2, 6), openStrings = arrayOf(1), barreStrings = null,
                    fingers = arrayOf(FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                    FingerPressData(3, 3, FingerData.RING_FINGER),FingerPressData(3, 5, FingerData.LITTLE_FINGER)),
                    soundResId = R.raw.guitar_sharp_asharp_maj7_0)
                Amaj7ChordDataArray[1] = ChordData(5, null, openStrings = arrayOf(1, 2), barreStrings = null,
                    fingers = arrayOf(FingerPressData(1, 6, FingerData.INDEX_FINGER),
                    FingerPressData(2, 5, FingerData.MIDDLE_FINGER),FingerPressData(3, 4, FingerData.RING_FINGER),FingerPressData(4, 3, FingerData.LITTLE_FINGER)),
                    soundResId = R.raw.guitar_sharp_asharp_maj7_1)
                Amaj7ChordDataArray[2] = ChordData(6, null, openStrings = arrayOf(2, 6), barreStrings = null,
                    fingers = arrayOf(FingerPressData(1, 1, FingerData.INDEX_FINGER),
                    FingerPressData(1, 5, FingerData.MIDDLE_FINGER),FingerPressData(2, 3, FingerData.RING_FINGER),FingerPressData(2, 4, FingerData.LITTLE_FINGER)),
                    soundResId = R.raw.guitar_sharp_asharp_maj7_2)
                Amaj7ChordDataArray[3] = ChordData(6, arrayOf(1, 6), openStrings = arrayOf(6), barreStrings = null,
                    fingers = arrayOf(FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                    FingerPressData(2, 4, FingerData.RING_FINGER),FingerPressData(3, 2, FingerData.LITTLE_FINGER)),
                    soundResId = R.raw.guitar_sharp_asharp_maj7_3)
                Amaj7ChordDataArray[4] = ChordData(8, null, openStrings = arrayOf(1, 2), barreStrings = null,
                    fingers = arrayOf(FingerPressData(1, 3, FingerData.INDEX_FINGER),
                    FingerPressData(3, 4, FingerData.MIDDLE_FINGER),FingerPressData(3, 5, FingerData.RING_FINGER),FingerPressData(3, 6, FingerData.LITTLE_FINGER)),
                    soundResId = R.raw.guitar_sharp_asharp_maj7_4)
                Amaj7ChordDataArray[5] = ChordData(10, arrayOf(4, 6), openStrings = arrayOf(1), barreStrings = null,
                    fingers = arrayOf(FingerPressData(3, 3, FingerData.RING_FINGER),
                    FingerPressData(4, 2, FingerData.LITTLE_FINGER)),
                    soundResId = R.raw.guitar_sharp_asharp_maj7_5)

                chordGroups[4] = ChordGroupData("maj7", chordDatas = Amaj7ChordDataArray)


//#Am7和弦
                val Am7ChordDataArray = arrayOfNulls<ChordData>(3)
                Am7ChordDataArray[0] = ChordData(1, arrayOf(2, 6), openStrings = arrayOf(1), barreStrings = null,
                    fingers = arrayOf(FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                    FingerPressData(3, 3, FingerData.RING_FINGER)),
                    soundResId = R.raw.guitar_sharp_asharp_m7_0)
                // This voicing has a single finger press. No entry in this function has an empty
                // fingers array.
                Am7ChordDataArray[1] = ChordData(6, arrayOf(1, 6), openStrings = null, barreStrings = null,
                    fingers = arrayOf(FingerPressData(3, 2, FingerData.RING_FINGER)),
                    soundResId = R.raw.guitar_sharp_asharp_m7_1)
                Am7ChordDataArray[2] = ChordData(8, null, openStrings = arrayOf(1, 2), barreStrings = null,
                    fingers = arrayOf(FingerPressData(1, 3, FingerData.INDEX_FINGER),
                    FingerPressData(2, 5, FingerData.MIDDLE_FINGER),FingerPressData(2, 6, FingerData.RING_FINGER),FingerPressData(3, 4, FingerData.LITTLE_FINGER)),
                    soundResId = R.raw.guitar_sharp_asharp_m7_2)

                chordGroups[5] = ChordGroupData("m7", chordDatas = Am7ChordDataArray)
                //#Asus4
                val sus4ChordDataArray = arrayOfNulls<ChordData>(3)
                sus4ChordDataArray[0] = ChordData(1, arrayOf(2, 6), openStrings = arrayOf(1), barreStrings = null,
                    fingers = arrayOf(FingerPressData(3, 3, FingerData.MIDDLE_FINGER),
                    FingerPressData(3, 4, FingerData.RING_FINGER),FingerPressData(4, 5, FingerData.LITTLE_FINGER)),
                    soundResId = R.raw.guitar_sharp_asharp_sus4_0)
                sus4ChordDataArray[1] = ChordData(6, arrayOf(1, 6), openStrings = null, barreStrings = null,
                    fingers = arrayOf(FingerPressData(3, 2, FingerData.MIDDLE_FINGER),
                    FingerPressData(3, 3, FingerData.RING_FINGER),FingerPressData(3, 4, FingerData.LITTLE_FINGER)),
                    soundResId = R.raw.guitar_sharp_asharp_sus4_1)
                sus4ChordDataArray[2] = ChordData(8, null, openStrings = arrayOf(1, 2), barreStrings = null,
                    fingers = arrayOf(FingerPressData(1, 3, FingerData.INDEX_FINGER),
                    FingerPressData(3, 4, FingerData.MIDDLE_FINGER),FingerPressData(4, 5, FingerData.RING_FINGER),FingerPressData(4, 6, FingerData.LITTLE_FINGER)),
                    soundResId = R.raw.guitar_sharp_asharp_sus4_2)

                chordGroups[6] = ChordGroupData("sus4", chordDatas = sus4ChordDataArray)

//#Aadd9和弦
                val add9ChordDataArray = arrayOfNulls<ChordData>(1)
                add9ChordDataArray[0] = ChordData(6, null, openStrings = arrayOf(1, 2), barreStrings = null,
                    fingers = arrayOf(FingerPressData(1, 5, FingerData.INDEX_FINGER),FingerPressData(2, 4, FingerData.MIDDLE_FINGER),FingerPressData(3, 3, FingerData.RING_FINGER),
                        FingerPressData(3, 6, FingerData.LITTLE_FINGER)
                    ),
                    soundResId = R.raw.guitar_sharp_asharp_add9_0)
                chordGroups[7] = ChordGroupData("add9", chordDatas = add9ChordDataArray)

//#Asus2和弦
                val sus2ChordDataArray = arrayOfNulls<ChordData>(2)
                sus2ChordDataArray[0] = ChordData(1, arrayOf(2, 6), openStrings = arrayOf(1), barreStrings = null,
                    fingers = arrayOf(FingerPressData(3, 3, FingerData.RING_FINGER),
                    FingerPressData(3, 4, FingerData.LITTLE_FINGER)),
                    soundResId = R.raw.guitar_sharp_asharp_sus2_0
                )
                sus2ChordDataArray[1] = ChordData(8, arrayOf(3, 6), openStrings = arrayOf(1, 2), barreStrings = null,
                    fingers = arrayOf(FingerPressData(3, 4, FingerData.RING_FINGER),
                    FingerPressData(4, 5, FingerData.LITTLE_FINGER)),
                    soundResId = R.raw.guitar_sharp_asharp_sus2_1)
                chordGroups[8] = ChordGroupData("sus2", chordDatas = sus2ChordDataArray)


// #A7sus4, #A7#9 and #A9 voicings have no sound resource (0)
                val chordDataSUS4 = arrayOfNulls<ChordData>(3)
                chordDataSUS4[0] = ChordData(1, arrayOf(2, 6), openStrings = arrayOf(1), barreStrings = null,
                    fingers = arrayOf(FingerPressData(3, 3, FingerData.RING_FINGER),
                        FingerPressData(4, 5, FingerData.LITTLE_FINGER)),
                    soundResId = 0
                )
                chordDataSUS4[1] = ChordData(6, arrayOf(1, 6), openStrings = null, barreStrings = null,
                    fingers = arrayOf(FingerPressData(3, 2, FingerData.RING_FINGER),
                        FingerPressData(3, 4, FingerData.LITTLE_FINGER)),
                    soundResId = 0
                )
                chordDataSUS4[2] = ChordData(8, null, openStrings = arrayOf(1, 2), barreStrings = null,
                    fingers = arrayOf(FingerPressData(1, 3, FingerData.INDEX_FINGER),
                        FingerPressData(2, 5, FingerData.MIDDLE_FINGER),FingerPressData(3, 4, FingerData.RING_FINGER),FingerPressData(4, 6, FingerData.LITTLE_FINGER)),
                    soundResId = 0
                )

                // chordDataSUS4 fills the "7sus4" slot. The plain "sus4" group is the separate
                // slot 6 above.
                chordGroups[9] = ChordGroupData("7sus4", chordDatas = chordDataSUS4)

                val chordDataSharp=arrayOfNulls<ChordData>(2)
                // This entry and chord9Array slots 0 and 1 are the only ones with a non-null
                // barreStrings, and all three use arrayOf(3).
                chordDataSharp[0] = ChordData(1, null, openStrings = arrayOf(1, 6), barreStrings = arrayOf(3),
                    fingers = arrayOf(FingerPressData(1, 2, FingerData.INDEX_FINGER),
                        FingerPressData(1, 4, FingerData.MIDDLE_FINGER),FingerPressData(2, 5, FingerData.LITTLE_FINGER)),
                    soundResId = 0
                )
                chordDataSharp[1] = ChordData(7, null, openStrings = arrayOf(1, 2), barreStrings = null,
                    fingers = arrayOf(FingerPressData(1, 4, FingerData.INDEX_FINGER),
                        FingerPressData(2, 3, FingerData.MIDDLE_FINGER),FingerPressData(3, 5, FingerData.RING_FINGER),FingerPressData(3, 6, FingerData.LITTLE_FINGER)),
                    soundResId = 0
                )
                chordGroups[10] = ChordGroupData("7#9", chordDatas = chordDataSharp)


                val chord9Array=arrayOfNulls<ChordData>(3)
                // Unlike every other entry, this call passes all arguments by position. It also
                // sets two values that the named calls leave at their defaults:
                // FingerData.MIDDLE_FINGER.color and the value 1. Its meaning depends on
                // ChordData's parameter order, so reordering those parameters can change this
                // entry while the named-argument calls keep theirs.
                chord9Array[0] = ChordData(1, arrayOf(4, 6), FingerData.MIDDLE_FINGER.color, 1, arrayOf(1), arrayOf(3),
                    arrayOf(FingerPressData(1, 2, FingerData.INDEX_FINGER)),
                    0
                )
                // This entry has the same first number and barreStrings as the 7#9 slot 0 entry.
                // Only the third press differs: RING_FINGER at (1, 5) here versus LITTLE_FINGER at
                // (2, 5) there. The two are separate objects, so editing one does not change the
                // other.
                chord9Array[1] = ChordData(1, null, openStrings = arrayOf(1, 6), barreStrings = arrayOf(3),
                    fingers = arrayOf(FingerPressData(1, 2, FingerData.INDEX_FINGER),
                        FingerPressData(1, 4, FingerData.MIDDLE_FINGER),FingerPressData(1, 5, FingerData.RING_FINGER)),
                    soundResId = 0
                )
                // This entry matches the 7#9 slot 1 entry in its first number and openStrings. It
                // differs in the last two presses: RING_FINGER at (2, 6) and LITTLE_FINGER at (3,
                // 5) here, versus (3, 5) and (3, 6) there.
                chord9Array[2] = ChordData(7, null, openStrings = arrayOf(1, 2), barreStrings = null,
                    fingers = arrayOf(FingerPressData(1, 4, FingerData.INDEX_FINGER),
                        FingerPressData(2, 3, FingerData.MIDDLE_FINGER),FingerPressData(2, 6, FingerData.RING_FINGER),FingerPressData(3, 5, FingerData.LITTLE_FINGER)),
                    soundResId = 0
                )
                chordGroups[11] = ChordGroupData("9", chordDatas = chord9Array)
                return chordGroups
            }
        }
    }
}
