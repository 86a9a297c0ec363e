package com.elvitro.jtdypro.consdata

import com.elvitro.jtdypro.ChordData
import com.elvitro.jtdypro.FingerData
import com.elvitro.jtdypro.FingerPressData

// The companion of the nested class B builds the table of chord groups (major, minor, 5, 7, maj7, m7,
// sus4, add9, sus2, 7sus4, 7#9, 9), each with its chords, string numbers and finger positions.
class GuitarChordData : BaseChordData() {

    /**
     * B holds no state. Its companion lets the table be built as GuitarChordData.B.createCGroup()
     * without an instance.
     */
    class B {
        companion object {

            /**
             * Builds the twelve chord groups and returns them in a fixed order. Each call creates
             * new arrays, so a caller that changes one result does not affect what later calls
             * return.
             */
            fun createCGroup(): Array<ChordGroupData> {
                // Within every list here, entries run in non-decreasing order of their first
                // argument, and a value may repeat (four entries here use 8). Keep new entries in
                // that order so the lists stay consistent.
                val cChordList = arrayOf(
                    ChordData(1, null, lineNos = arrayOf(1), finger = arrayOf(4, 6),
                        posList = arrayOf(
                            FingerPressData(1, 5, FingerData.INDEX_FINGER),
                            FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                            FingerPressData(3, 2, FingerData.RING_FINGER)), type = 0
                    ),
                    ChordData(3, arrayOf(2, 6), lineNos = arrayOf(1), finger = null, posList = arrayOf(FingerPressData(3,3,FingerData.MIDDLE_FINGER),FingerPressData(3,4, FingerData.RING_FINGER),FingerPressData(3,5,FingerData.LITTLE_FINGER)), type = 0),
                    ChordData(8, arrayOf(5, 6), lineNos = arrayOf(1,2), finger = null, posList = arrayOf(FingerPressData(2,4,FingerData.MIDDLE_FINGER),FingerPressData(3,3,FingerData.RING_FINGER)), type = 0),
                    ChordData(8, null, lineNos = arrayOf(5,6), finger = null,
                        posList = arrayOf(FingerPressData(1,1,FingerData.INDEX_FINGER),FingerPressData(2,4,FingerData.MIDDLE_FINGER),FingerPressData(3,2,FingerData.RING_FINGER),FingerPressData(3,3,FingerData.LITTLE_FINGER)), type = 0),
                    ChordData(8, arrayOf(1, 6), lineNos = null, finger = null, posList = arrayOf(FingerPressData(2,4,FingerData.MIDDLE_FINGER),FingerPressData(3,2,FingerData.RING_FINGER),FingerPressData(3,3,FingerData.LITTLE_FINGER)), type = 0),
                    ChordData(8, null, lineNos = arrayOf(1,6), finger = null, posList = arrayOf(FingerPressData(1,5,FingerData.INDEX_FINGER),FingerPressData(2,4,FingerData.MIDDLE_FINGER),FingerPressData(3,2,FingerData.RING_FINGER),FingerPressData(3,3,FingerData.LITTLE_FINGER)), type = 0),
                    ChordData(10, null, lineNos = arrayOf(1, 2), finger = null, posList = arrayOf(FingerPressData(1,3,FingerData.INDEX_FINGER),FingerPressData(3,4,FingerData.MIDDLE_FINGER),FingerPressData(3,6,FingerData.RING_FINGER),FingerPressData(4,5,FingerData.LITTLE_FINGER)), type = 0)
                )

                // The label string is the only thing that tells the groups apart; the chord lists
                // carry no group name of their own.
                val cLevel1 = ChordGroupData("major", chordList = cChordList)

                // Every posList in this table uses each finger at most once. Fingers are listed
                // from index to little, and the first number never decreases along the list. Keep
                // that pattern when editing an entry.
                val cmChordList = arrayOf(
                    ChordData(3, arrayOf(2, 6), lineNos = arrayOf(1), finger = null, posList = arrayOf(FingerPressData(2,5,FingerData.MIDDLE_FINGER),FingerPressData(3,3,FingerData.RING_FINGER),FingerPressData(3,4,FingerData.LITTLE_FINGER)), type = 0),
                    ChordData(8, arrayOf(1,6), lineNos = null, finger = null,
                        posList = arrayOf(FingerPressData(3,2,FingerData.RING_FINGER),FingerPressData(3,3,FingerData.LITTLE_FINGER)), type = 0),
                    ChordData(10, null, lineNos = arrayOf(1, 2), finger = null, posList = arrayOf(FingerPressData(1,3,FingerData.INDEX_FINGER),FingerPressData(2,6,FingerData.MIDDLE_FINGER),FingerPressData(3,4,FingerData.RING_FINGER),FingerPressData(4,5,FingerData.LITTLE_FINGER)), type = 0)
                )

                // Groups are built one after another and only collected in the return statement.
                // Building a group without adding it there leaves it out of the result.
                val cmLevel1 = ChordGroupData("minor", chordList = cmChordList)

                // Unlike the other lists, every entry here passes null as the second argument.
                // Each one gives its values through lineNos and posList instead.
                val diaoChordList = arrayOf(
                    ChordData(3, null, lineNos = arrayOf(1,4,5,6), finger = null, posList = arrayOf(FingerPressData(1,2,FingerData.INDEX_FINGER),FingerPressData(3,3,FingerData.RING_FINGER)), type = 0),
                    ChordData(3, null, lineNos = arrayOf(1,5,6), finger = null, posList = arrayOf(FingerPressData(1,2,FingerData.INDEX_FINGER),FingerPressData(3,3,FingerData.RING_FINGER),FingerPressData(3,4,FingerData.LITTLE_FINGER)), type = 0),
                    ChordData(8,  null, lineNos = arrayOf(3,4,5,6), finger = null,   posList = arrayOf(FingerPressData(1,1,FingerData.INDEX_FINGER),FingerPressData(3,2,FingerData.RING_FINGER)), type = 0),
                    ChordData(8,  null, lineNos = arrayOf(4,5,6), finger = null,
                        posList = arrayOf(FingerPressData(1,1,FingerData.INDEX_FINGER),FingerPressData(3,2,FingerData.RING_FINGER),FingerPressData(3,3,FingerData.LITTLE_FINGER)), type = 0),
                    ChordData(10, null, lineNos = arrayOf(1,2,5,6), finger = null,
                        posList = arrayOf(FingerPressData(1,3,FingerData.INDEX_FINGER),FingerPressData(3,4,FingerData.RING_FINGER)), type = 0),
                    ChordData(10, null, lineNos = arrayOf(1,2,6), finger = null, posList = arrayOf(FingerPressData(1,3,FingerData.INDEX_FINGER),FingerPressData(3,4,FingerData.RING_FINGER),FingerPressData( 4,5,FingerData.LITTLE_FINGER)), type = 0)
                )

                // The label is "5", not a word like the groups before it. Matching on labels must
                // use this exact string.
                val diaoLevel1 = ChordGroupData("5", chordList = diaoChordList)

                val sevenChordList = arrayOf(
                    ChordData(1, null, lineNos = arrayOf(1,6), finger = null, posList = arrayOf(FingerPressData(1,5,FingerData.INDEX_FINGER),FingerPressData(2,3,FingerData.MIDDLE_FINGER),FingerPressData(3,2,FingerData.RING_FINGER),FingerPressData(3,4,FingerData.LITTLE_FINGER)), type = 0),
                    ChordData(3, arrayOf(2, 6), lineNos = arrayOf(1), finger = null,
                        posList = arrayOf(FingerPressData(3,3,FingerData.RING_FINGER),FingerPressData(3,5,FingerData.LITTLE_FINGER)), type = 0),
                    ChordData(8, arrayOf(1,6), lineNos = null, finger = null, posList = arrayOf(FingerPressData(2,4,FingerData.MIDDLE_FINGER),FingerPressData(3,2,FingerData.RING_FINGER)), type = 0),
                    ChordData(10,         null, lineNos = arrayOf(1,2), finger = null, posList = arrayOf(FingerPressData(1,3,FingerData.INDEX_FINGER),FingerPressData(2,5,FingerData.MIDDLE_FINGER),FingerPressData(3,4,FingerData.RING_FINGER),FingerPressData( 3,6,FingerData.LITTLE_FINGER)), type = 0)
                )

                val sevenLevel1 = ChordGroupData("7", chordList = sevenChordList)

                // The first entry gives a three-element finger array, (4,5,6). The other finger
                // arrays in the table have two elements, and most entries pass null.
                val cmaj7ChordList = arrayOf(
                    ChordData(1,null,lineNos = arrayOf(1),finger = arrayOf(4,5,6),posList = arrayOf(FingerPressData(2,3,FingerData.INDEX_FINGER),FingerPressData(3,2,FingerData.MIDDLE_FINGER)), type = 0),
                    ChordData(3,arrayOf(2, 6), lineNos = arrayOf(1), finger = null,
                        posList = arrayOf(FingerPressData(2,4,FingerData.MIDDLE_FINGER),FingerPressData(3,3,FingerData.RING_FINGER),FingerPressData(3,5,FingerData.LITTLE_FINGER)), type = 0),
                    ChordData(7,null, lineNos = arrayOf(1,2), finger = null,
                        posList = arrayOf(FingerPressData(1,6,FingerData.INDEX_FINGER),FingerPressData(2,5,FingerData.MIDDLE_FINGER),FingerPressData(3,4,FingerData.RING_FINGER),FingerPressData(4,3,FingerData.LITTLE_FINGER)), type = 0),
                    ChordData(8,null, lineNos = arrayOf(2,6), finger = null,
                        posList = arrayOf(FingerPressData(1,1,FingerData.INDEX_FINGER),FingerPressData(1,5,FingerData.MIDDLE_FINGER),FingerPressData(2,3,FingerData.RING_FINGER),FingerPressData(2,4,FingerData.LITTLE_FINGER)), type = 0),
                    ChordData(8, arrayOf(1,6), lineNos = arrayOf(6), finger = null, posList = arrayOf(FingerPressData(2,3,FingerData.MIDDLE_FINGER),FingerPressData(2,4,FingerData.RING_FINGER),FingerPressData(3,2, FingerData.LITTLE_FINGER)), type = 0),
                    ChordData(10, null, lineNos = arrayOf(1,2), finger = null,
                        posList = arrayOf(FingerPressData(1,3,FingerData.INDEX_FINGER), FingerPressData(3,4,FingerData.MIDDLE_FINGER),FingerPressData(3,5,FingerData.RING_FINGER), FingerPressData(3,6,FingerData.LITTLE_FINGER)), type = 0)
                )

                // The variable name differs in case from cmaj7ChordList; the label string is
                // "maj7".
                val cMaj7Level1 = ChordGroupData("maj7", chordList = cmaj7ChordList)

                val cm7ChordList = arrayOf(
                    ChordData(3,arrayOf(2,6),lineNos = arrayOf(1),finger = null,posList = arrayOf(FingerPressData(2,5,FingerData.MIDDLE_FINGER),FingerPressData(3,3,FingerData.RING_FINGER)), type = 0),
                    ChordData(8,arrayOf(1,6),lineNos = null,finger = null,
                        posList = arrayOf(FingerPressData(3,2,FingerData.RING_FINGER)), type = 0),
                    ChordData(10,null,lineNos = arrayOf(1,2),finger = null,posList = arrayOf(FingerPressData(1,3,FingerData.INDEX_FINGER),FingerPressData(2,5,FingerData.MIDDLE_FINGER),FingerPressData(2,6,FingerData.RING_FINGER),FingerPressData(3,4,FingerData.LITTLE_FINGER)), type = 0)
                )

                val cm7Level1 = ChordGroupData("m7", chordList = cm7ChordList)

                val csusChordList = arrayOf(
                    ChordData(3,arrayOf(2,6),lineNos = arrayOf(1), finger = null, posList = arrayOf(FingerPressData(3,3,FingerData.MIDDLE_FINGER),FingerPressData(3,4,FingerData.RING_FINGER),FingerPressData(4,5,FingerData.LITTLE_FINGER)), type = 0),
                    ChordData(8,arrayOf(1,6),lineNos = null,finger = null,
                        posList = arrayOf(FingerPressData(3,2,FingerData.MIDDLE_FINGER),FingerPressData(3,3,FingerData.RING_FINGER),FingerPressData(3,4,FingerData.LITTLE_FINGER)), type = 0),
                    ChordData(10,null,lineNos = arrayOf(1,2),finger = null, posList = arrayOf(FingerPressData(1,3,FingerData.INDEX_FINGER),FingerPressData(3,4,FingerData.MIDDLE_FINGER),FingerPressData(4,5,FingerData.RING_FINGER),FingerPressData(4,6,FingerData.LITTLE_FINGER)), type = 0)
                )

                val csus4Level1 = ChordGroupData("sus4", chordList = csusChordList)

                // This group has only two chords. Lists may be any length of at least one; none is
                // empty.
                val cadd9ChordList = arrayOf(
                    ChordData(1,null,lineNos = arrayOf(1),finger = arrayOf(4,6),posList = arrayOf(FingerPressData(2,3,FingerData.INDEX_FINGER),FingerPressData(3,2,FingerData.MIDDLE_FINGER),FingerPressData(3,5,FingerData.RING_FINGER)), type = 0),
                    ChordData(8,null,lineNos = arrayOf(1,2),finger = null, posList = arrayOf(FingerPressData(1,5,FingerData.INDEX_FINGER),FingerPressData(2,4,FingerData.MIDDLE_FINGER),FingerPressData(3,3,FingerData.RING_FINGER),FingerPressData(3,6,FingerData.LITTLE_FINGER)), type = 0)
                )

                val cAdd9Level1 = ChordGroupData("add9", chordList = cadd9ChordList)

                // Both sus2 entries set the second argument and lineNos together. The 10 entry is
                // the only one in the table that pairs (3,6) with lineNos (1,2).
                val csus2ChordList = arrayOf(
                    ChordData(3,arrayOf(2,6),lineNos = arrayOf(1),finger = null, posList = arrayOf(FingerPressData(3,3,FingerData.RING_FINGER),FingerPressData(3,4,FingerData.LITTLE_FINGER)), type = 0),
                    ChordData(10,arrayOf(3,6),lineNos = arrayOf(1,2),finger = null, posList = arrayOf(FingerPressData(3,4,FingerData.RING_FINGER),FingerPressData(4,5,FingerData.LITTLE_FINGER)), type = 0)
                )

                val csus2Level1 = ChordGroupData("sus2", chordList = csus2ChordList)

                val c7susChordList = arrayOf(
                    ChordData(3,arrayOf(2,6),lineNos = arrayOf(1),finger = null,posList = arrayOf(FingerPressData(3,3,FingerData.RING_FINGER),FingerPressData(4,5,FingerData.LITTLE_FINGER)), type = 0),
                    ChordData(8,arrayOf(1,6),lineNos = null,finger = null, posList = arrayOf(FingerPressData(3,2,FingerData.RING_FINGER),FingerPressData(3,4,FingerData.LITTLE_FINGER)), type = 0),
                    ChordData(10,null,lineNos = arrayOf(1,2),finger = null,
                        posList = arrayOf(FingerPressData(1,3,FingerData.INDEX_FINGER),FingerPressData(2,5,FingerData.MIDDLE_FINGER),FingerPressData(3,4,FingerData.RING_FINGER),FingerPressData(4,6,FingerData.LITTLE_FINGER)), type = 0)
                )

                val c7susLevel1 = ChordGroupData("7sus4", chordList = c7susChordList)

                // The two entries here start at 2 and 9, not the 1/3/8/10 values most groups use.
                val c7SymChordList = arrayOf(
                    ChordData(2,null,lineNos = arrayOf(1,6),finger = null,posList = arrayOf(FingerPressData(1,3,FingerData.INDEX_FINGER),FingerPressData(2,2,FingerData.MIDDLE_FINGER),FingerPressData(2,4,FingerData.RING_FINGER),FingerPressData(3,5,FingerData.LITTLE_FINGER)), type = 0),
                    ChordData(9,null,lineNos = arrayOf(1,2),finger = null, posList = arrayOf(FingerPressData(1,4,FingerData.INDEX_FINGER),FingerPressData(2,3,FingerData.MIDDLE_FINGER),FingerPressData(3,5,FingerData.RING_FINGER),FingerPressData(3,6,FingerData.LITTLE_FINGER)), type = 0)
                )

                // The label contains '#', so it is "7#9" as a literal string, with no escaping.
                val c7SymLevel1 = ChordGroupData("7#9", chordList = c7SymChordList)

                // The first entry is the only one passed fully by position, with eight arguments.
                // The third and fourth are left at their defaults everywhere else; here they are
                // FingerData.RING_FINGER.color and 2. Because these arguments are positional,
                // reordering ChordData's parameters would silently shift them into the wrong
                // fields.
                val c9ChordList = arrayOf(
                    ChordData(2,arrayOf(4,6),FingerData.RING_FINGER.color,2,arrayOf(1),null,arrayOf(FingerPressData(1,3,FingerData.INDEX_FINGER),FingerPressData(2,2,FingerData.MIDDLE_FINGER)),0),
                    ChordData(2, null, lineNos = arrayOf(1,6), finger = null,
                        posList = arrayOf(FingerPressData(1,3,FingerData.INDEX_FINGER),FingerPressData(2,2,FingerData.MIDDLE_FINGER),FingerPressData(2,4,FingerData.RING_FINGER),FingerPressData(2,5,FingerData.LITTLE_FINGER)), type = 0),
                    ChordData(9, null, lineNos = arrayOf(1, 2), finger = null,
                        posList = arrayOf(FingerPressData(1,4,FingerData.INDEX_FINGER),FingerPressData(2,3,FingerData.MIDDLE_FINGER),FingerPressData(2,6,FingerData.RING_FINGER),FingerPressData(3,5,FingerData.LITTLE_FINGER)), type = 0)
                )

                // Two "9" entries share the first value 2. They differ only in arguments and
                // fingering, so neither can be found by that value alone.
                val c9Level1 = ChordGroupData("9", chordList = c9ChordList)

                // Result order is fixed: index 0 is "major", then "minor", "5", "7", "maj7", "m7",
                // "sus4", "add9", "sus2", "7sus4", "7#9", and index 11 is "9". Inserting or moving
                // a group shifts the index of every group after it.
                return arrayOf(
                    cLevel1,
                    cmLevel1,
                    diaoLevel1,
                    sevenLevel1,
                    cMaj7Level1,
                    cm7Level1,
                    csus4Level1,
                    cAdd9Level1,
                    csus2Level1,
                    c7susLevel1,
                    c7SymLevel1,
                    c9Level1
                )
            }
        }
    }

}
