package com.elvitro.jtdypro.consdata

import com.elvitro.jtdypro.ChordData
import com.elvitro.jtdypro.FingerData
import com.elvitro.jtdypro.FingerPressData

class GuitarChordData : BaseChordData() {

    /**
     * Every call to createGGroup builds new arrays and new ChordData objects, so a caller that
     * edits the returned groups does not change what later calls return.
     */
    class B {
        companion object {
            // Builds the chord groups for G; barre colour and barre fret keep their defaults unless given.
            fun createGGroup(): Array<ChordGroupData?> {
                // Twelve slots, one per chord group. Indices 0 to 11 are all assigned below, so
                // the returned array holds no null groups. Adding a group means raising this size
                // and writing index 12, or the new group is lost or throws out of bounds.
                val ggroup = arrayOfNulls<ChordGroupData>(12)
                // Each chord array is sized to exactly the number of entries assigned to it.
                // arrayOfNulls leaves any unassigned slot null, so an oversized array would hand
                // null chords to whoever reads the group.
                val majorChord = arrayOfNulls<ChordData>(8)
                // Within every group the entries run in non-decreasing order of the first
                // constructor value. Here it is 1, 3, 3, 3, 3, 5, 7, 10, and in "minor" it is 3,
                // 5, 10. This is the only entry that passes openStrings; every other entry passes
                // null there and lists only muted strings. Every entry in this function passes
                // type 0.
                majorChord[0] = ChordData(
                    1, null, mutedStrings = null, openStrings = arrayOf(3, 4, 5), fingers = arrayOf(
                        FingerPressData(2, 2, FingerData.INDEX_FINGER),
                        FingerPressData(3, 1, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 6, FingerData.RING_FINGER)
                    ), type = 0
                )
                // Where the second argument is an array rather than null, it holds two values and
                // its last value is 6 in every entry here, as in 5 to 6, 1 to 6, 2 to 6, 3 to 6
                // and 4 to 6.
                majorChord[1] = ChordData(
                    3, arrayOf(5, 6), mutedStrings = arrayOf(1, 2), openStrings = null, fingers = arrayOf(
                        FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 3, FingerData.RING_FINGER)
                    ), type = 0
                )
                // Across all FingerPressData in this function, the first value stays within 1 to 4
                // and the second within 1 to 6. Muted and open strings also use 1 to 6.
                majorChord[2] = ChordData(
                    3, null, mutedStrings = arrayOf(5, 6), openStrings = null, fingers = arrayOf(
                        FingerPressData(1, 1, FingerData.INDEX_FINGER),
                        FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 2, FingerData.RING_FINGER),
                        FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                    ), type = 0
                )
                majorChord[3] = ChordData(
                    3, null, mutedStrings = arrayOf(1, 6), openStrings = null, fingers = arrayOf(
                        FingerPressData(1, 5, FingerData.INDEX_FINGER),
                        FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 2, FingerData.RING_FINGER),
                        FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                    ), type = 0
                )
                majorChord[4] = ChordData(
                    3, arrayOf(1, 6), mutedStrings = null, openStrings = null, fingers = arrayOf(
                        FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 2, FingerData.RING_FINGER),
                        FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                    ), type = 0
                )
                majorChord[5] = ChordData(
                    5, null, mutedStrings = arrayOf(1, 2), openStrings = null, fingers = arrayOf(
                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                        FingerPressData(3, 4, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 6, FingerData.RING_FINGER),
                        FingerPressData(4, 5, FingerData.LITTLE_FINGER)
                    ), type = 0
                )
                majorChord[6] = ChordData(
                    7, arrayOf(4, 6), mutedStrings = arrayOf(1), openStrings = null, fingers = arrayOf(
                        FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 3, FingerData.RING_FINGER),
                        FingerPressData(4, 2, FingerData.LITTLE_FINGER)
                    ), type = 0
                )
                majorChord[7] = ChordData(
                    10, arrayOf(2, 6), mutedStrings = arrayOf(1), openStrings = null, fingers = arrayOf(
                        FingerPressData(3, 3, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 4, FingerData.RING_FINGER),
                        FingerPressData(3, 5, FingerData.LITTLE_FINGER)
                    ), type = 0
                )
                // The label string, not the variable name, identifies each group. The later arrays
                // are all named majorChordN, even where the label is "minor", "5", "7" or another
                // chord type.
                ggroup[0] = ChordGroupData("major", chords = majorChord)

                val majorChord2 = arrayOfNulls<ChordData>(3)
                majorChord2[0] = ChordData(
                    3, arrayOf(1, 6), mutedStrings = null, openStrings = null, fingers = arrayOf(
                        FingerPressData(3, 2, FingerData.RING_FINGER),
                        FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                    ), type = 0
                )
                majorChord2[1] = ChordData(
                    5, null, mutedStrings = arrayOf(1, 2), openStrings = null, fingers = arrayOf(
                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                        FingerPressData(2, 6, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 4, FingerData.RING_FINGER),
                        FingerPressData(4, 5, FingerData.LITTLE_FINGER)
                    ), type = 0
                )
                majorChord2[2] = ChordData(
                    10, arrayOf(2, 6), mutedStrings = arrayOf(1), openStrings = null, fingers = arrayOf(
                        FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 3, FingerData.RING_FINGER),
                        FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                    ), type = 0
                )
                // The minor group is stored under majorChord2. The label "minor" is the value that
                // reaches ChordGroupData.
                ggroup[1] = ChordGroupData("minor", chords = majorChord2)

                val majorChord3 = arrayOfNulls<ChordData>(6)
                majorChord3[0] = ChordData(
                    3, null, mutedStrings = arrayOf(4, 5, 6), openStrings = null, fingers = arrayOf(
                        FingerPressData(1, 1, FingerData.INDEX_FINGER),
                        FingerPressData(3, 2, FingerData.RING_FINGER),
                        FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                    ), type = 0
                )
                majorChord3[1] = ChordData(
                    3, null, mutedStrings = arrayOf(3, 4, 5, 6), openStrings = null, fingers = arrayOf(
                        FingerPressData(1, 1, FingerData.INDEX_FINGER),
                        FingerPressData(3, 2, FingerData.RING_FINGER)
                    ), type = 0
                )
                majorChord3[2] = ChordData(
                    5, null, mutedStrings = arrayOf(1, 2, 6), openStrings = null, fingers = arrayOf(
                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                        FingerPressData(3, 4, FingerData.RING_FINGER),
                        FingerPressData(4, 5, FingerData.LITTLE_FINGER)
                    ), type = 0
                )
                majorChord3[3] = ChordData(
                    5, null, mutedStrings = arrayOf(1, 2, 5, 6), openStrings = null, fingers = arrayOf(
                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                        FingerPressData(3, 4, FingerData.RING_FINGER)
                    ), type = 0
                )
                majorChord3[4] = ChordData(
                    10, null, mutedStrings = arrayOf(1, 4, 5, 6), openStrings = null, fingers = arrayOf(
                        FingerPressData(1, 2, FingerData.INDEX_FINGER),
                        FingerPressData(3, 3, FingerData.RING_FINGER)
                    ), type = 0
                )
                majorChord3[5] = ChordData(
                    10, null, mutedStrings = arrayOf(1, 5, 6), openStrings = null, fingers = arrayOf(
                        FingerPressData(1, 2, FingerData.INDEX_FINGER),
                        FingerPressData(3, 3, FingerData.RING_FINGER),
                        FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                    ), type = 0
                )
                // Labels are plain strings and may be digits only, as here with "5" and further
                // down with "7" and "9". They also carry symbols, as in "7#9", so they are not
                // suffixes meant to be parsed as numbers.
                ggroup[2] = ChordGroupData("5", chords = majorChord3)


                val majorChord4 = arrayOfNulls<ChordData>(4)
                majorChord4[0] = ChordData(
                    3, arrayOf(1, 6), mutedStrings = null, openStrings = null, fingers = arrayOf(
                        FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 2, FingerData.RING_FINGER)
                    ), type = 0
                )
                majorChord4[1] = ChordData(
                    5, null, mutedStrings = arrayOf(1, 2), openStrings = null, fingers = arrayOf(
                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                        FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 4, FingerData.RING_FINGER),
                        FingerPressData(3, 6, FingerData.LITTLE_FINGER)
                    ), type = 0
                )
                majorChord4[2] = ChordData(
                    8, null, mutedStrings = arrayOf(1, 6), openStrings = null, fingers = arrayOf(
                        FingerPressData(1, 5, FingerData.INDEX_FINGER),
                        FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 2, FingerData.RING_FINGER),
                        FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                    ), type = 0
                )
                majorChord4[3] = ChordData(
                    10, arrayOf(2, 6), mutedStrings = arrayOf(1), openStrings = null, fingers = arrayOf(
                        FingerPressData(3, 3, FingerData.RING_FINGER),
                        FingerPressData(3, 5, FingerData.LITTLE_FINGER)
                    ), type = 0
                )
                ggroup[3] = ChordGroupData("7", chords = majorChord4)

                val majorChord5 = arrayOfNulls<ChordData>(6)
                majorChord5[0] = ChordData(
                    2, null, mutedStrings = arrayOf(1, 2), openStrings = null, fingers = arrayOf(
                        FingerPressData(1, 6, FingerData.INDEX_FINGER),
                        FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 4, FingerData.RING_FINGER),
                        FingerPressData(4, 3, FingerData.LITTLE_FINGER)
                    ), type = 0
                )
                majorChord5[1] = ChordData(
                    3, null, mutedStrings = arrayOf(2, 6), openStrings = null, fingers = arrayOf(
                        FingerPressData(1, 1, FingerData.INDEX_FINGER),
                        FingerPressData(1, 5, FingerData.MIDDLE_FINGER),
                        FingerPressData(2, 3, FingerData.RING_FINGER),
                        FingerPressData(2, 4, FingerData.LITTLE_FINGER)
                    ), type = 0
                )
                majorChord5[2] = ChordData(
                    3, arrayOf(1, 6), mutedStrings = arrayOf(6), openStrings = null, fingers = arrayOf(
                        FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                        FingerPressData(2, 4, FingerData.RING_FINGER),
                        FingerPressData(3, 2, FingerData.LITTLE_FINGER)
                    ), type = 0
                )
                majorChord5[3] = ChordData(
                    5, null, mutedStrings = arrayOf(1, 2), openStrings = null, fingers = arrayOf(
                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                        FingerPressData(3, 4, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 5, FingerData.RING_FINGER),
                        FingerPressData(3, 6, FingerData.LITTLE_FINGER)
                    ), type = 0
                )
                majorChord5[4] = ChordData(
                    7, arrayOf(4, 6), mutedStrings = arrayOf(1), openStrings = null, fingers = arrayOf(
                        FingerPressData(3, 3, FingerData.RING_FINGER),
                        FingerPressData(4, 2, FingerData.LITTLE_FINGER)
                    ), type = 0
                )
                majorChord5[5] = ChordData(
                    10, arrayOf(2, 6), mutedStrings = arrayOf(1), openStrings = null, fingers = arrayOf(
                        FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 3, FingerData.RING_FINGER),
                        FingerPressData(3, 5, FingerData.LITTLE_FINGER)
                    ), type = 0
                )
                ggroup[4] = ChordGroupData("maj7", chords = majorChord5)

                val majorChord6 = arrayOfNulls<ChordData>(3)
                // This entry presses a single finger, the fewest in the function. A fingers array
                // of length one is valid input for ChordData as used here.
                majorChord6[0] = ChordData(
                    3, arrayOf(1, 6), mutedStrings = null, openStrings = null, fingers = arrayOf(
                        FingerPressData(3, 2, FingerData.RING_FINGER)
                    ), type = 0
                )
                majorChord6[1] = ChordData(
                    5, null, mutedStrings = arrayOf(1, 2), openStrings = null, fingers = arrayOf(
                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                        FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                        FingerPressData(2, 6, FingerData.RING_FINGER),
                        FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                    ), type = 0
                )
                majorChord6[2] = ChordData(
                    10, arrayOf(2, 6), mutedStrings = arrayOf(1), openStrings = null, fingers = arrayOf(
                        FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 3, FingerData.RING_FINGER)
                    ), type = 0
                )
                ggroup[5] = ChordGroupData("m7", chords = majorChord6)

                val majorChord7 = arrayOfNulls<ChordData>(3)
                majorChord7[0] = ChordData(
                    3, arrayOf(1, 6), mutedStrings = null, openStrings = null, fingers = arrayOf(
                        FingerPressData(3, 2, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 3, FingerData.RING_FINGER),
                        FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                    ), type = 0
                )
                majorChord7[1] = ChordData(
                    5, null, mutedStrings = arrayOf(1, 2), openStrings = null, fingers = arrayOf(
                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                        FingerPressData(3, 4, FingerData.MIDDLE_FINGER),
                        FingerPressData(4, 5, FingerData.RING_FINGER),
                        FingerPressData(4, 6, FingerData.LITTLE_FINGER)
                    ), type = 0
                )
                majorChord7[2] = ChordData(
                    10, arrayOf(2, 6), mutedStrings = arrayOf(1), openStrings = null, fingers = arrayOf(
                        FingerPressData(3, 3, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 4, FingerData.RING_FINGER),
                        FingerPressData(4, 5, FingerData.LITTLE_FINGER)
                    ), type = 0
                )
                ggroup[6] = ChordGroupData("sus4", chords = majorChord7)

                //add 9
                val majorChord8 = arrayOfNulls<ChordData>(1)
                majorChord8[0] = ChordData(
                    3, null, mutedStrings = arrayOf(1, 2), openStrings = null, fingers = arrayOf(
                        FingerPressData(1, 5, FingerData.INDEX_FINGER),
                        FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 3, FingerData.RING_FINGER),
                        FingerPressData(3, 6, FingerData.LITTLE_FINGER)
                    ), type = 0
                )
                ggroup[7] = ChordGroupData("add9", chords = majorChord8)

                //sus2
                val majorChord9 = arrayOfNulls<ChordData>(2)
                majorChord9[0] = ChordData(
                    5, arrayOf(3, 6), mutedStrings = arrayOf(1, 2), openStrings = null, fingers = arrayOf(
                        FingerPressData(3, 4, FingerData.RING_FINGER),
                        FingerPressData(4, 5, FingerData.LITTLE_FINGER)
                    ), type = 0
                )
                majorChord9[1] = ChordData(
                    10, arrayOf(2, 6), mutedStrings = arrayOf(1), openStrings = null, fingers = arrayOf(
                        FingerPressData(3, 3, FingerData.RING_FINGER),
                        FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                    ), type = 0
                )
                ggroup[8] = ChordGroupData("sus2", chords = majorChord9)

                //7sus4
                val majorChord10 = arrayOfNulls<ChordData>(3)
                majorChord10[0] = ChordData(
                    3, arrayOf(1, 6), mutedStrings = null, openStrings = null, fingers = arrayOf(
                        FingerPressData(3, 2, FingerData.RING_FINGER),
                        FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                    ), type = 0
                )
                majorChord10[1] = ChordData(
                    5, null, mutedStrings = arrayOf(1, 2), openStrings = null, fingers = arrayOf(
                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                        FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 4, FingerData.RING_FINGER),
                        FingerPressData(4, 6, FingerData.LITTLE_FINGER)
                    ), type = 0
                )
                majorChord10[2] = ChordData(
                    10, arrayOf(2, 6), mutedStrings = arrayOf(1), openStrings = null, fingers = arrayOf(
                        FingerPressData(3, 3, FingerData.RING_FINGER),
                        FingerPressData(4, 5, FingerData.LITTLE_FINGER)
                    ), type = 0
                )
                // Index 9 holds "7sus4", which is distinct from the "sus4" group at index 6. The
                // two have separate arrays of three entries each.
                ggroup[9] = ChordGroupData(
                    "7sus4",
                    chords = majorChord10
                )

                //7#9
                val majorChord11 = arrayOfNulls<ChordData>(2)
                majorChord11[0] = ChordData(
                    4, null, mutedStrings = arrayOf(1, 2), openStrings = null, fingers = arrayOf(
                        FingerPressData(1, 4, FingerData.INDEX_FINGER),
                        FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 5, FingerData.RING_FINGER),
                        FingerPressData(3, 6, FingerData.LITTLE_FINGER)
                    ), type = 0
                )
                majorChord11[1] = ChordData(
                    9, null, mutedStrings = arrayOf(1, 6), openStrings = null, fingers = arrayOf(
                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                        FingerPressData(2, 2, FingerData.MIDDLE_FINGER),
                        FingerPressData(2, 4, FingerData.RING_FINGER),
                        FingerPressData(3, 5, FingerData.LITTLE_FINGER)
                    ), type = 0
                )
                // "7#9" sits at index 10 with two entries, at first values 4 and 9.
                ggroup[10] = ChordGroupData(
                    "7#9",
                    chords = majorChord11
                )


                //9
                val majorChord12 = arrayOfNulls<ChordData>(3)
                majorChord12[0] = ChordData(
                    4, null, mutedStrings = arrayOf(1, 2), openStrings = null, fingers = arrayOf(
                        FingerPressData(1, 4, FingerData.INDEX_FINGER),
                        FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                        FingerPressData(2, 6, FingerData.RING_FINGER),
                        FingerPressData(3, 5, FingerData.LITTLE_FINGER)
                    ), type = 0
                )
                // This is the only entry written with positional arguments. The third and fourth
                // values are the barre colour and barre fret, here the ring finger's colour and 2,
                // where every other entry keeps the defaults. The values after them fall into
                // place by position: arrayOf(1) as muted strings, null as open strings, the
                // fingers, and 0 as type. Any change to the order of ChordData's parameters has to
                // be mirrored here.
                majorChord12[1] = ChordData(
                    9, arrayOf(4, 6), FingerData.RING_FINGER.color, 2, arrayOf(1), null, arrayOf(
                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                        FingerPressData(2, 2, FingerData.MIDDLE_FINGER)
                    ), 0
                )
                // This shares the first value 9 with the entry above and lists the same index and
                // middle presses. It differs in adding ring and little finger presses instead of
                // setting a barre colour and fret, and in muting strings 1 and 6.
                majorChord12[2] = ChordData(
                    9, null, mutedStrings = arrayOf(1, 6), openStrings = null, fingers = arrayOf(
                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                        FingerPressData(2, 2, FingerData.MIDDLE_FINGER),
                        FingerPressData(2, 4, FingerData.RING_FINGER),
                        FingerPressData(2, 5, FingerData.LITTLE_FINGER)
                    ), type = 0
                )
                // Index 11 is the last slot of the 12-element array, so every position is now
                // filled before the return.
                ggroup[11] = ChordGroupData(
                    "9",
                    chords = majorChord12
                )
                // The returned array has declared element type ChordGroupData?, but as built here
                // no element is null.
                return ggroup
            }
        }
    }

}
