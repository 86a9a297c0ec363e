package com.elvitro.jtdypro.consdata

import android.app.Application
import android.content.res.Resources

import com.elvitro.jtdypro.App
import com.elvitro.jtdypro.ChordData
import com.elvitro.jtdypro.FingerData
import com.elvitro.jtdypro.FingerPressData
import com.elvitro.jtdypro.R

class GuitarChordData : BaseChordData() {
    class B {
        companion object {
            /**
             * Builds the twelve chord groups and returns them in a fixed order. Each call creates
             * new arrays, so a caller that changes one result does not affect what later calls
             * return.
             */
            fun createCGroup(): Array<ChordGroupData> {
                fun ChordData(startJeanOrder: Int, chordNoInCapo: Array<Int>?, disableChords: Array<Int>?, nullChords: Array<Int>?, pressDataArray: Array<FingerPressData>, soundId: Int) =
                    com.elvitro.jtdypro.ChordData(startJeanOrder, chordNoInCapo, disableChords = disableChords, nullChords = nullChords, pressDataArray = pressDataArray, soundId = soundId)
                fun ChordGroupData(groupName: String, chordList: Array<ChordData>) = com.elvitro.jtdypro.consdata.ChordGroupData(groupName, chordArray = chordList)
                // Within every list here, entries run in non-decreasing order of their first
                // argument, and a value may repeat (four entries here use 8). Keep new entries in
                // that order so the lists stay consistent.
                val cChordList = arrayOf(
                    ChordData(1, null, disableChords = arrayOf(1), nullChords = arrayOf(4, 6),
                        pressDataArray = arrayOf(
                            FingerPressData(1, 5, FingerData.INDEX_FINGER),
                            FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                            FingerPressData(3, 2, FingerData.RING_FINGER)), soundId = 0
                    ),
                    ChordData(3, arrayOf(2, 6), disableChords = arrayOf(1), nullChords = null, pressDataArray = arrayOf(FingerPressData(3,3,FingerData.MIDDLE_FINGER),FingerPressData(3,4, FingerData.RING_FINGER),FingerPressData(3,5,FingerData.LITTLE_FINGER)), soundId = 0),
                    ChordData(8, arrayOf(5, 6), disableChords = arrayOf(1,2), nullChords = null, pressDataArray = arrayOf(FingerPressData(2,4,FingerData.MIDDLE_FINGER),FingerPressData(3,3,FingerData.RING_FINGER)), soundId = 0),
                    ChordData(8, null, disableChords = arrayOf(5,6), nullChords = null,
                        pressDataArray = arrayOf(FingerPressData(1,1,FingerData.INDEX_FINGER),FingerPressData(2,4,FingerData.MIDDLE_FINGER),FingerPressData(3,2,FingerData.RING_FINGER),FingerPressData(3,3,FingerData.LITTLE_FINGER)), soundId = 0),
                    ChordData(8, arrayOf(1, 6), disableChords = null, nullChords = null, pressDataArray = arrayOf(FingerPressData(2,4,FingerData.MIDDLE_FINGER),FingerPressData(3,2,FingerData.RING_FINGER),FingerPressData(3,3,FingerData.LITTLE_FINGER)), soundId = 0),
                    ChordData(8, null, disableChords = arrayOf(1,6), nullChords = null, pressDataArray = arrayOf(FingerPressData(1,5,FingerData.INDEX_FINGER),FingerPressData(2,4,FingerData.MIDDLE_FINGER),FingerPressData(3,2,FingerData.RING_FINGER),FingerPressData(3,3,FingerData.LITTLE_FINGER)), soundId = 0),
                    ChordData(10, null, disableChords = arrayOf(1, 2), nullChords = null, pressDataArray = arrayOf(FingerPressData(1,3,FingerData.INDEX_FINGER),FingerPressData(3,4,FingerData.MIDDLE_FINGER),FingerPressData(3,6,FingerData.RING_FINGER),FingerPressData(4,5,FingerData.LITTLE_FINGER)), soundId = 0)
                )

                // The label string is the only thing that tells the groups apart; the chord lists
                // carry no group name of their own.
                val cLevel1 = ChordGroupData("major", chordList = cChordList)

                // Every pressDataArray in this table uses each finger at most once. Fingers are listed
                // from index to little, and the first number never decreases along the list. Keep
                // that pattern when editing an entry.
                val cmChordList = arrayOf(
                    ChordData(3, arrayOf(2, 6), disableChords = arrayOf(1), nullChords = null, pressDataArray = arrayOf(FingerPressData(2,5,FingerData.MIDDLE_FINGER),FingerPressData(3,3,FingerData.RING_FINGER),FingerPressData(3,4,FingerData.LITTLE_FINGER)), soundId = 0),
                    ChordData(8, arrayOf(1,6), disableChords = null, nullChords = null,
                        pressDataArray = arrayOf(FingerPressData(3,2,FingerData.RING_FINGER),FingerPressData(3,3,FingerData.LITTLE_FINGER)), soundId = 0),
                    ChordData(10, null, disableChords = arrayOf(1, 2), nullChords = null, pressDataArray = arrayOf(FingerPressData(1,3,FingerData.INDEX_FINGER),FingerPressData(2,6,FingerData.MIDDLE_FINGER),FingerPressData(3,4,FingerData.RING_FINGER),FingerPressData(4,5,FingerData.LITTLE_FINGER)), soundId = 0)
                )

                // Groups are built one after another and only collected in the return statement.
                // Building a group without adding it there leaves it out of the result.
                val cmLevel1 = ChordGroupData("minor", chordList = cmChordList)

                // Unlike the other lists, every entry here passes null as the second argument.
                // Each one gives its values through disableChords and pressDataArray instead.
                val diaoChordList = arrayOf(
                    ChordData(3, null, disableChords = arrayOf(1,4,5,6), nullChords = null, pressDataArray = arrayOf(FingerPressData(1,2,FingerData.INDEX_FINGER),FingerPressData(3,3,FingerData.RING_FINGER)), soundId = 0),
                    ChordData(3, null, disableChords = arrayOf(1,5,6), nullChords = null, pressDataArray = arrayOf(FingerPressData(1,2,FingerData.INDEX_FINGER),FingerPressData(3,3,FingerData.RING_FINGER),FingerPressData(3,4,FingerData.LITTLE_FINGER)), soundId = 0),
                    ChordData(8,  null, disableChords = arrayOf(3,4,5,6), nullChords = null,   pressDataArray = arrayOf(FingerPressData(1,1,FingerData.INDEX_FINGER),FingerPressData(3,2,FingerData.RING_FINGER)), soundId = 0),
                    ChordData(8,  null, disableChords = arrayOf(4,5,6), nullChords = null,
                        pressDataArray = arrayOf(FingerPressData(1,1,FingerData.INDEX_FINGER),FingerPressData(3,2,FingerData.RING_FINGER),FingerPressData(3,3,FingerData.LITTLE_FINGER)), soundId = 0),
                    ChordData(10, null, disableChords = arrayOf(1,2,5,6), nullChords = null,
                        pressDataArray = arrayOf(FingerPressData(1,3,FingerData.INDEX_FINGER),FingerPressData(3,4,FingerData.RING_FINGER)), soundId = 0),
                    ChordData(10, null, disableChords = arrayOf(1,2,6), nullChords = null, pressDataArray = arrayOf(FingerPressData(1,3,FingerData.INDEX_FINGER),FingerPressData(3,4,FingerData.RING_FINGER),FingerPressData( 4,5,FingerData.LITTLE_FINGER)), soundId = 0)
                )

                // The label is "5", not a word like the groups before it. Matching on labels must
                // use this exact string.
                val diaoLevel1 = ChordGroupData("5", chordList = diaoChordList)

                val sevenChordList = arrayOf(
                    ChordData(1, null, disableChords = arrayOf(1,6), nullChords = null, pressDataArray = arrayOf(FingerPressData(1,5,FingerData.INDEX_FINGER),FingerPressData(2,3,FingerData.MIDDLE_FINGER),FingerPressData(3,2,FingerData.RING_FINGER),FingerPressData(3,4,FingerData.LITTLE_FINGER)), soundId = 0),
                    ChordData(3, arrayOf(2, 6), disableChords = arrayOf(1), nullChords = null,
                        pressDataArray = arrayOf(FingerPressData(3,3,FingerData.RING_FINGER),FingerPressData(3,5,FingerData.LITTLE_FINGER)), soundId = 0),
                    ChordData(8, arrayOf(1,6), disableChords = null, nullChords = null, pressDataArray = arrayOf(FingerPressData(2,4,FingerData.MIDDLE_FINGER),FingerPressData(3,2,FingerData.RING_FINGER)), soundId = 0),
                    ChordData(10,         null, disableChords = arrayOf(1,2), nullChords = null, pressDataArray = arrayOf(FingerPressData(1,3,FingerData.INDEX_FINGER),FingerPressData(2,5,FingerData.MIDDLE_FINGER),FingerPressData(3,4,FingerData.RING_FINGER),FingerPressData( 3,6,FingerData.LITTLE_FINGER)), soundId = 0)
                )

                val sevenLevel1 = ChordGroupData("7", chordList = sevenChordList)

                // The first entry gives a three-element nullChords array, (4,5,6). The other nullChords
                // arrays in the table have two elements, and most entries pass null.
                val cmaj7ChordList = arrayOf(
                    ChordData(1,null,disableChords = arrayOf(1),nullChords = arrayOf(4,5,6),pressDataArray = arrayOf(FingerPressData(2,3,FingerData.INDEX_FINGER),FingerPressData(3,2,FingerData.MIDDLE_FINGER)), soundId = 0),
                    ChordData(3,arrayOf(2, 6), disableChords = arrayOf(1), nullChords = null,
                        pressDataArray = arrayOf(FingerPressData(2,4,FingerData.MIDDLE_FINGER),FingerPressData(3,3,FingerData.RING_FINGER),FingerPressData(3,5,FingerData.LITTLE_FINGER)), soundId = 0),
                    ChordData(7,null, disableChords = arrayOf(1,2), nullChords = null,
                        pressDataArray = arrayOf(FingerPressData(1,6,FingerData.INDEX_FINGER),FingerPressData(2,5,FingerData.MIDDLE_FINGER),FingerPressData(3,4,FingerData.RING_FINGER),FingerPressData(4,3,FingerData.LITTLE_FINGER)), soundId = 0),
                    ChordData(8,null, disableChords = arrayOf(2,6), nullChords = null,
                        pressDataArray = arrayOf(FingerPressData(1,1,FingerData.INDEX_FINGER),FingerPressData(1,5,FingerData.MIDDLE_FINGER),FingerPressData(2,3,FingerData.RING_FINGER),FingerPressData(2,4,FingerData.LITTLE_FINGER)), soundId = 0),
                    ChordData(8, arrayOf(1,6), disableChords = arrayOf(6), nullChords = null, pressDataArray = arrayOf(FingerPressData(2,3,FingerData.MIDDLE_FINGER),FingerPressData(2,4,FingerData.RING_FINGER),FingerPressData(3,2, FingerData.LITTLE_FINGER)), soundId = 0),
                    ChordData(10, null, disableChords = arrayOf(1,2), nullChords = null,
                        pressDataArray = arrayOf(FingerPressData(1,3,FingerData.INDEX_FINGER), FingerPressData(3,4,FingerData.MIDDLE_FINGER),FingerPressData(3,5,FingerData.RING_FINGER), FingerPressData(3,6,FingerData.LITTLE_FINGER)), soundId = 0)
                )

                // The variable name differs in case from cmaj7ChordList; the label string is
                // "maj7".
                val cMaj7Level1 = ChordGroupData("maj7", chordList = cmaj7ChordList)

                val cm7ChordList = arrayOf(
                    ChordData(3,arrayOf(2,6),disableChords = arrayOf(1),nullChords = null,pressDataArray = arrayOf(FingerPressData(2,5,FingerData.MIDDLE_FINGER),FingerPressData(3,3,FingerData.RING_FINGER)), soundId = 0),
                    ChordData(8,arrayOf(1,6),disableChords = null,nullChords = null,
                        pressDataArray = arrayOf(FingerPressData(3,2,FingerData.RING_FINGER)), soundId = 0),
                    ChordData(10,null,disableChords = arrayOf(1,2),nullChords = null,pressDataArray = arrayOf(FingerPressData(1,3,FingerData.INDEX_FINGER),FingerPressData(2,5,FingerData.MIDDLE_FINGER),FingerPressData(2,6,FingerData.RING_FINGER),FingerPressData(3,4,FingerData.LITTLE_FINGER)), soundId = 0)
                )

                val cm7Level1 = ChordGroupData("m7", chordList = cm7ChordList)

                val csusChordList = arrayOf(
                    ChordData(3,arrayOf(2,6),disableChords = arrayOf(1), nullChords = null, pressDataArray = arrayOf(FingerPressData(3,3,FingerData.MIDDLE_FINGER),FingerPressData(3,4,FingerData.RING_FINGER),FingerPressData(4,5,FingerData.LITTLE_FINGER)), soundId = 0),
                    ChordData(8,arrayOf(1,6),disableChords = null,nullChords = null,
                        pressDataArray = arrayOf(FingerPressData(3,2,FingerData.MIDDLE_FINGER),FingerPressData(3,3,FingerData.RING_FINGER),FingerPressData(3,4,FingerData.LITTLE_FINGER)), soundId = 0),
                    ChordData(10,null,disableChords = arrayOf(1,2),nullChords = null, pressDataArray = arrayOf(FingerPressData(1,3,FingerData.INDEX_FINGER),FingerPressData(3,4,FingerData.MIDDLE_FINGER),FingerPressData(4,5,FingerData.RING_FINGER),FingerPressData(4,6,FingerData.LITTLE_FINGER)), soundId = 0)
                )

                val csus4Level1 = ChordGroupData("sus4", chordList = csusChordList)

                // This group has only two chords. Lists may be any length of at least one; none is
                // empty.
                val cadd9ChordList = arrayOf(
                    ChordData(1,null,disableChords = arrayOf(1),nullChords = arrayOf(4,6),pressDataArray = arrayOf(FingerPressData(2,3,FingerData.INDEX_FINGER),FingerPressData(3,2,FingerData.MIDDLE_FINGER),FingerPressData(3,5,FingerData.RING_FINGER)), soundId = 0),
                    ChordData(8,null,disableChords = arrayOf(1,2),nullChords = null, pressDataArray = arrayOf(FingerPressData(1,5,FingerData.INDEX_FINGER),FingerPressData(2,4,FingerData.MIDDLE_FINGER),FingerPressData(3,3,FingerData.RING_FINGER),FingerPressData(3,6,FingerData.LITTLE_FINGER)), soundId = 0)
                )

                val cAdd9Level1 = ChordGroupData("add9", chordList = cadd9ChordList)

                // Both sus2 entries set the second argument and disableChords together. The 10 entry is
                // the only one in the table that pairs (3,6) with disableChords (1,2).
                val csus2ChordList = arrayOf(
                    ChordData(3,arrayOf(2,6),disableChords = arrayOf(1),nullChords = null, pressDataArray = arrayOf(FingerPressData(3,3,FingerData.RING_FINGER),FingerPressData(3,4,FingerData.LITTLE_FINGER)), soundId = 0),
                    ChordData(10,arrayOf(3,6),disableChords = arrayOf(1,2),nullChords = null, pressDataArray = arrayOf(FingerPressData(3,4,FingerData.RING_FINGER),FingerPressData(4,5,FingerData.LITTLE_FINGER)), soundId = 0)
                )

                val csus2Level1 = ChordGroupData("sus2", chordList = csus2ChordList)

                val c7susChordList = arrayOf(
                    ChordData(3,arrayOf(2,6),disableChords = arrayOf(1),nullChords = null,pressDataArray = arrayOf(FingerPressData(3,3,FingerData.RING_FINGER),FingerPressData(4,5,FingerData.LITTLE_FINGER)), soundId = 0),
                    ChordData(8,arrayOf(1,6),disableChords = null,nullChords = null, pressDataArray = arrayOf(FingerPressData(3,2,FingerData.RING_FINGER),FingerPressData(3,4,FingerData.LITTLE_FINGER)), soundId = 0),
                    ChordData(10,null,disableChords = arrayOf(1,2),nullChords = null,
                        pressDataArray = arrayOf(FingerPressData(1,3,FingerData.INDEX_FINGER),FingerPressData(2,5,FingerData.MIDDLE_FINGER),FingerPressData(3,4,FingerData.RING_FINGER),FingerPressData(4,6,FingerData.LITTLE_FINGER)), soundId = 0)
                )

                val c7susLevel1 = ChordGroupData("7sus4", chordList = c7susChordList)

                // The two entries here start at 2 and 9, not the 1/3/8/10 values most groups use.
                val c7SymChordList = arrayOf(
                    ChordData(2,null,disableChords = arrayOf(1,6),nullChords = null,pressDataArray = arrayOf(FingerPressData(1,3,FingerData.INDEX_FINGER),FingerPressData(2,2,FingerData.MIDDLE_FINGER),FingerPressData(2,4,FingerData.RING_FINGER),FingerPressData(3,5,FingerData.LITTLE_FINGER)), soundId = 0),
                    ChordData(9,null,disableChords = arrayOf(1,2),nullChords = null, pressDataArray = arrayOf(FingerPressData(1,4,FingerData.INDEX_FINGER),FingerPressData(2,3,FingerData.MIDDLE_FINGER),FingerPressData(3,5,FingerData.RING_FINGER),FingerPressData(3,6,FingerData.LITTLE_FINGER)), soundId = 0)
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
                    ChordData(2, null, disableChords = arrayOf(1,6), nullChords = null,
                        pressDataArray = arrayOf(FingerPressData(1,3,FingerData.INDEX_FINGER),FingerPressData(2,2,FingerData.MIDDLE_FINGER),FingerPressData(2,4,FingerData.RING_FINGER),FingerPressData(2,5,FingerData.LITTLE_FINGER)), soundId = 0),
                    ChordData(9, null, disableChords = arrayOf(1, 2), nullChords = null,
                        pressDataArray = arrayOf(FingerPressData(1,4,FingerData.INDEX_FINGER),FingerPressData(2,3,FingerData.MIDDLE_FINGER),FingerPressData(2,6,FingerData.RING_FINGER),FingerPressData(3,5,FingerData.LITTLE_FINGER)), soundId = 0)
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

            // Builds the default chord groups, each with its chord shapes and finger positions.
            fun createDBGroup(): Array<ChordGroupData?> {
                // This table names ChordData's slots stringLimit (muted strings), tag (open strings), fingerPressData and type (sound).
                fun ChordData(startJeanOrder: Int, chordNoInCapo: Array<Int>?, stringLimit: Array<Int>?, tag: Array<Int>?, fingerPressData: Array<FingerPressData>, type: Int) =
                    com.elvitro.jtdypro.ChordData(startJeanOrder, chordNoInCapo, disableChords = stringLimit, nullChords = tag, pressDataArray = fingerPressData, soundId = type)
                fun ChordGroupData(groupName: String, chords: Array<ChordData>) = com.elvitro.jtdypro.consdata.ChordGroupData(groupName, chordArray = chords)
                // The size must equal the number of groups filled below. Indices 0 to 11 are all
                // assigned, so no slot is returned null despite the nullable element type. A
                // thirteenth group needs this raised to 13, or the assignment throws
                // ArrayIndexOutOfBoundsException.
                val chordGroups: Array<ChordGroupData?> = arrayOfNulls(12)
                // A group's position in this array sets its order for anyone iterating the result.
                // Within each group, entries are listed in ascending order of ChordData's first
                // argument, e.g. 1, 4, 9, 9, 9, 9, 11 here. Every entry in the method passes tag =
                // null and type = 0.
                chordGroups[0] = ChordGroupData(
                    "major", chords = arrayOf(
                        ChordData(1, arrayOf(4, 6), stringLimit = arrayOf(1), tag = null, fingerPressData = arrayOf(
                            FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                            FingerPressData(3, 3, FingerData.RING_FINGER),
                            FingerPressData(4, 2, FingerData.LITTLE_FINGER)
                        ), type = 0),
                        ChordData(4, arrayOf(2, 6), stringLimit = arrayOf(1), tag = null, fingerPressData = arrayOf(
                            FingerPressData(3, 3, FingerData.MIDDLE_FINGER),
                            FingerPressData(3, 4, FingerData.RING_FINGER),
                            FingerPressData(3, 5, FingerData.LITTLE_FINGER)
                        ), type = 0),
                        ChordData(9, arrayOf(5, 6), stringLimit = arrayOf(1, 2), tag = null, fingerPressData = arrayOf(
                            FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                            FingerPressData(3, 3, FingerData.RING_FINGER)
                        ), type = 0),
                        ChordData(9, null, stringLimit = arrayOf(5, 6), tag = null, fingerPressData = arrayOf(
                            FingerPressData(1, 1, FingerData.INDEX_FINGER),
                            FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                            FingerPressData(3, 2, FingerData.RING_FINGER),
                            FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                        ), type = 0),
                        ChordData(9, arrayOf(1, 6), stringLimit = null, tag = null, fingerPressData = arrayOf(
                            FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                            FingerPressData(3, 2, FingerData.RING_FINGER),
                            FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                        ), type = 0),
                        ChordData(9, null, stringLimit = arrayOf(1, 6), tag = null, fingerPressData = arrayOf(
                            FingerPressData(1, 5, FingerData.INDEX_FINGER),
                            FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                            FingerPressData(3, 2, FingerData.RING_FINGER),
                            FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                        ), type = 0),
                        ChordData(11, null, stringLimit = arrayOf(1, 2), tag = null, fingerPressData = arrayOf(
                            FingerPressData(1, 3, FingerData.INDEX_FINGER),
                            FingerPressData(3, 4, FingerData.MIDDLE_FINGER),
                            FingerPressData(3, 6, FingerData.RING_FINGER),
                            FingerPressData(4, 5, FingerData.LITTLE_FINGER)
                        ), type = 0)
                    )
                )
                // Each call builds new arrays, so a caller that edits the returned groups or
                // chords does not change what the next call returns.
                chordGroups[1] = ChordGroupData(
                    "minor", chords = arrayOf(
                        ChordData(4, arrayOf(2, 6), stringLimit = arrayOf(1), tag = null, fingerPressData = arrayOf(
                            FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                            FingerPressData(3, 3, FingerData.RING_FINGER),
                            FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                        ), type = 0),
                        ChordData(9, arrayOf(1, 6), stringLimit = null, tag = null, fingerPressData = arrayOf(
                            FingerPressData(3, 2, FingerData.RING_FINGER),
                            FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                        ), type = 0),
                        ChordData(11, null, stringLimit = arrayOf(1, 2), tag = null, fingerPressData = arrayOf(
                            FingerPressData(1, 3, FingerData.INDEX_FINGER),
                            FingerPressData(2, 6, FingerData.MIDDLE_FINGER),
                            FingerPressData(3, 4, FingerData.RING_FINGER),
                            FingerPressData(4, 5, FingerData.LITTLE_FINGER)
                        ), type = 0)
                    )
                )
                // In this group, every entry passes null as the second argument and relies on
                // stringLimit alone, with three or four values instead of one or two.
                chordGroups[2] = ChordGroupData(
                    "5", chords = arrayOf(
                        ChordData(4, null, stringLimit = arrayOf(1, 4, 5, 6), tag = null, fingerPressData = arrayOf(
                            FingerPressData(1, 2, FingerData.INDEX_FINGER),
                            FingerPressData(3, 3, FingerData.RING_FINGER)
                        ), type = 0),
                        ChordData(4, null, stringLimit = arrayOf(1, 5, 6), tag = null, fingerPressData = arrayOf(
                            FingerPressData(1, 2, FingerData.INDEX_FINGER),
                            FingerPressData(3, 3, FingerData.RING_FINGER),
                            FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                        ), type = 0),
                        ChordData(9, null, stringLimit = arrayOf(3, 4, 5, 6), tag = null, fingerPressData = arrayOf(
                            FingerPressData(1, 1, FingerData.INDEX_FINGER),
                            FingerPressData(3, 2, FingerData.RING_FINGER)
                        ), type = 0),
                        ChordData(9, null, stringLimit = arrayOf(4, 5, 6), tag = null, fingerPressData = arrayOf(
                            FingerPressData(1, 1, FingerData.INDEX_FINGER),
                            FingerPressData(3, 2, FingerData.RING_FINGER),
                            FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                        ), type = 0),
                        ChordData(11, null, stringLimit = arrayOf(1, 2, 5, 6), tag = null, fingerPressData = arrayOf(
                            FingerPressData(1, 3, FingerData.INDEX_FINGER),
                            FingerPressData(3, 4, FingerData.RING_FINGER)
                        ), type = 0),
                        ChordData(11, null, stringLimit = arrayOf(1, 2, 6), tag = null, fingerPressData = arrayOf(
                            FingerPressData(1, 3, FingerData.INDEX_FINGER),
                            FingerPressData(3, 4, FingerData.RING_FINGER),
                            FingerPressData(4, 5, FingerData.LITTLE_FINGER)
                        ), type = 0)
                    )
                )
                // Group names are plain strings compared by their text, so "7" here and "7sus4",
                // "7#9" below are distinct names.
                chordGroups[3] = ChordGroupData(
                    "7", chords = arrayOf(
                        ChordData(2, null, stringLimit = arrayOf(1, 6), tag = null, fingerPressData = arrayOf(
                            FingerPressData(1, 5, FingerData.INDEX_FINGER),
                            FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                            FingerPressData(3, 2, FingerData.RING_FINGER),
                            FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                        ), type = 0),
                        ChordData(4, arrayOf(2, 6), stringLimit = arrayOf(1), tag = null, fingerPressData = arrayOf(
                            FingerPressData(3, 3, FingerData.RING_FINGER),
                            FingerPressData(3, 5, FingerData.LITTLE_FINGER)
                        ), type = 0),
                        ChordData(9, arrayOf(1, 6), stringLimit = null, tag = null, fingerPressData = arrayOf(
                            FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                            FingerPressData(3, 2, FingerData.RING_FINGER)
                        ), type = 0),
                        ChordData(11, null, stringLimit = arrayOf(1, 2), tag = null, fingerPressData = arrayOf(
                            FingerPressData(1, 3, FingerData.INDEX_FINGER),
                            FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                            FingerPressData(3, 4, FingerData.RING_FINGER),
                            FingerPressData(3, 6, FingerData.LITTLE_FINGER)
                        ), type = 0)
                    )
                )
                // Two entries share the first argument 9 and differ in the second argument and
                // stringLimit: null with (2, 6) against (1, 6) with (6).
                chordGroups[4] = ChordGroupData(
                    "maj7", chords = arrayOf(
                        ChordData(1, arrayOf(4, 6), stringLimit = arrayOf(1), tag = null, fingerPressData = arrayOf(
                            FingerPressData(3, 3, FingerData.RING_FINGER),
                            FingerPressData(4, 2, FingerData.LITTLE_FINGER)
                        ), type = 0),
                        ChordData(4, arrayOf(2, 6), stringLimit = arrayOf(1), tag = null, fingerPressData = arrayOf(
                            FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                            FingerPressData(3, 3, FingerData.RING_FINGER),
                            FingerPressData(3, 5, FingerData.LITTLE_FINGER)
                        ), type = 0),
                        ChordData(8, null, stringLimit = arrayOf(1, 2), tag = null, fingerPressData = arrayOf(
                            FingerPressData(1, 6, FingerData.INDEX_FINGER),
                            FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                            FingerPressData(3, 4, FingerData.RING_FINGER),
                            FingerPressData(4, 3, FingerData.LITTLE_FINGER)
                        ), type = 0),
                        ChordData(9, null, stringLimit = arrayOf(2, 6), tag = null, fingerPressData = arrayOf(
                            FingerPressData(1, 1, FingerData.INDEX_FINGER),
                            FingerPressData(1, 5, FingerData.MIDDLE_FINGER),
                            FingerPressData(2, 3, FingerData.RING_FINGER),
                            FingerPressData(2, 4, FingerData.LITTLE_FINGER)
                        ), type = 0),
                        ChordData(9, arrayOf(1, 6), stringLimit = arrayOf(6), tag = null, fingerPressData = arrayOf(
                            FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                            FingerPressData(2, 4, FingerData.RING_FINGER),
                            FingerPressData(3, 2, FingerData.LITTLE_FINGER)
                        ), type = 0),
                        ChordData(11, null, stringLimit = arrayOf(1, 2), tag = null, fingerPressData = arrayOf(
                            FingerPressData(1, 3, FingerData.INDEX_FINGER),
                            FingerPressData(3, 4, FingerData.MIDDLE_FINGER),
                            FingerPressData(3, 5, FingerData.RING_FINGER),
                            FingerPressData(3, 6, FingerData.LITTLE_FINGER)
                        ), type = 0)
                    )
                )
                // The entry with first argument 9 lists a single FingerPressData. An entry may
                // hold any number of presses, as long as it holds at least one.
                chordGroups[5] = ChordGroupData(
                    "m7", chords = arrayOf(
                        ChordData(4, arrayOf(2, 6), stringLimit = arrayOf(1), tag = null, fingerPressData = arrayOf(
                            FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                            FingerPressData(3, 3, FingerData.RING_FINGER)
                        ), type = 0),
                        ChordData(9, arrayOf(1, 6), stringLimit = null, tag = null, fingerPressData = arrayOf(
                            FingerPressData(3, 2, FingerData.RING_FINGER)
                        ), type = 0),
                        ChordData(11, null, stringLimit = arrayOf(1, 2), tag = null, fingerPressData = arrayOf(
                            FingerPressData(1, 3, FingerData.INDEX_FINGER),
                            FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                            FingerPressData(2, 6, FingerData.RING_FINGER),
                            FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                        ), type = 0)
                    )
                )
                // The same FingerPressData positions can carry different fingers in different
                // groups. Here (3, 3) is pressed by MIDDLE_FINGER, while in the minor group it is
                // RING_FINGER.
                chordGroups[6] = ChordGroupData(
                    "sus4", chords = arrayOf(
                        ChordData(4, arrayOf(2, 6), stringLimit = arrayOf(1), tag = null, fingerPressData = arrayOf(
                            FingerPressData(3, 3, FingerData.MIDDLE_FINGER),
                            FingerPressData(3, 4, FingerData.RING_FINGER),
                            FingerPressData(4, 5, FingerData.LITTLE_FINGER)
                        ), type = 0),
                        ChordData(9, arrayOf(1, 6), stringLimit = null, tag = null, fingerPressData = arrayOf(
                            FingerPressData(3, 2, FingerData.MIDDLE_FINGER),
                            FingerPressData(3, 3, FingerData.RING_FINGER),
                            FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                        ), type = 0),
                        ChordData(11, null, stringLimit = arrayOf(1, 2), tag = null, fingerPressData = arrayOf(
                            FingerPressData(1, 3, FingerData.INDEX_FINGER),
                            FingerPressData(3, 4, FingerData.MIDDLE_FINGER),
                            FingerPressData(4, 5, FingerData.RING_FINGER),
                            FingerPressData(4, 6, FingerData.LITTLE_FINGER)
                        ), type = 0)
                    )
                )
                // The only group with a single entry. Its array still has to be non-empty through
                // arrayOf, since the element type is inferred from the entries.
                chordGroups[7] = ChordGroupData(
                    "add9", chords = arrayOf(
                        ChordData(9, null, stringLimit = arrayOf(1, 2), tag = null, fingerPressData = arrayOf(
                            FingerPressData(1, 5, FingerData.INDEX_FINGER),
                            FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                            FingerPressData(3, 3, FingerData.RING_FINGER),
                            FingerPressData(3, 6, FingerData.LITTLE_FINGER)
                        ), type = 0)
                    )
                )
                // The second entry is the only one that sets both a second argument, (3, 6), and
                // stringLimit, (1, 2), while starting at 11.
                chordGroups[8] = ChordGroupData(
                    "sus2", chords = arrayOf(
                        ChordData(4, arrayOf(2, 6), stringLimit = arrayOf(1), tag = null, fingerPressData = arrayOf(
                            FingerPressData(3, 3, FingerData.RING_FINGER),
                            FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                        ), type = 0),
                        ChordData(11, arrayOf(3, 6), stringLimit = arrayOf(1, 2), tag = null, fingerPressData = arrayOf(
                            FingerPressData(3, 4, FingerData.RING_FINGER),
                            FingerPressData(4, 5, FingerData.LITTLE_FINGER)
                        ), type = 0)
                    )
                )
                // "7sus4" is kept as a separate name from "sus4" and "7". Matching on the name
                // string must use equality, not a prefix or a contains check, or these groups
                // overlap.
                chordGroups[9] = ChordGroupData(
                    "7sus4", chords = arrayOf(
                        ChordData(4, arrayOf(2, 6), stringLimit = arrayOf(1), tag = null, fingerPressData = arrayOf(
                            FingerPressData(3, 3, FingerData.RING_FINGER),
                            FingerPressData(4, 5, FingerData.LITTLE_FINGER)
                        ), type = 0),
                        ChordData(9, arrayOf(1, 6), stringLimit = null, tag = null, fingerPressData = arrayOf(
                            FingerPressData(3, 2, FingerData.RING_FINGER),
                            FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                        ), type = 0),
                        ChordData(11, null, stringLimit = arrayOf(1, 2), tag = null, fingerPressData = arrayOf(
                            FingerPressData(1, 3, FingerData.INDEX_FINGER),
                            FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                            FingerPressData(3, 4, FingerData.RING_FINGER),
                            FingerPressData(4, 6, FingerData.LITTLE_FINGER)
                        ), type = 0)
                    )
                )
                // The '#' is part of the name string, and any code that builds or parses group
                // names must keep it.
                chordGroups[10] = ChordGroupData(
                    "7#9", chords = arrayOf(
                        ChordData(3, null, stringLimit = arrayOf(1, 6), tag = null, fingerPressData = arrayOf(
                            FingerPressData(1, 3, FingerData.INDEX_FINGER),
                            FingerPressData(2, 2, FingerData.MIDDLE_FINGER),
                            FingerPressData(2, 4, FingerData.RING_FINGER),
                            FingerPressData(3, 5, FingerData.LITTLE_FINGER)
                        ), type = 0),
                        ChordData(10, null, stringLimit = arrayOf(1, 2), tag = null, fingerPressData = arrayOf(
                            FingerPressData(1, 4, FingerData.INDEX_FINGER),
                            FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                            FingerPressData(3, 5, FingerData.RING_FINGER),
                            FingerPressData(3, 6, FingerData.LITTLE_FINGER)
                        ), type = 0)
                    )
                )
                // Unlike every other entry, the first chord here passes all arguments by position:
                // a color read from FingerData.RING_FINGER and the value 2 fill two parameters
                // that the named-argument entries leave at their defaults. If ChordData's
                // parameters are reordered, these values bind to different parameters, silently
                // when the types still match.
                chordGroups[11] = ChordGroupData(
                    "9", chords = arrayOf(
                        ChordData(3, arrayOf(4, 6), FingerData.RING_FINGER.color, 2, arrayOf(1), null, arrayOf(
                            FingerPressData(1, 3, FingerData.INDEX_FINGER),
                            FingerPressData(2, 2, FingerData.MIDDLE_FINGER)
                        ), 0),
                        ChordData(3, null, stringLimit = arrayOf(1, 6), tag = null, fingerPressData = arrayOf(
                            FingerPressData(1, 3, FingerData.INDEX_FINGER),
                            FingerPressData(2, 2, FingerData.MIDDLE_FINGER),
                            FingerPressData(2, 4, FingerData.RING_FINGER),
                            FingerPressData(2, 5, FingerData.LITTLE_FINGER)
                        ), type = 0),
                        ChordData(10, null, stringLimit = arrayOf(1, 2), tag = null, fingerPressData = arrayOf(
                            FingerPressData(1, 4, FingerData.INDEX_FINGER),
                            FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                            FingerPressData(2, 6, FingerData.RING_FINGER),
                            FingerPressData(3, 5, FingerData.LITTLE_FINGER)
                        ), type = 0)
                    )
                )
                // The returned array is fully populated, with 12 non-null groups in the order
                // assigned above.
                return chordGroups
            }

            /**
             * Builds the chord groups for createDGroup in a fixed order: major, minor, 5, 7, maj7,
             * m7, sus4, add9, sus2, 7sus4, 7#9, 9. Within this method each label appears once. The
             * list order is the order callers receive, so inserting a group in the middle shifts
             * the index of every group after it. Each call runs arrayOf again, so it returns new
             * outer, group and chord arrays every time. A caller that changes the returned arrays
             * does not affect later calls. Nothing is cached, so calling this repeatedly rebuilds
             * the whole table each time. The group sizes range from one chord (add9) to seven
             * (major), and no group is empty.
             */
            fun createDGroup(): Array<ChordGroupData> {
                // This table names ChordData's slots muteStrings, openStrings, fingers (presses) and type (sound).
                fun ChordData(startJeanOrder: Int, chordNoInCapo: Array<Int>?, muteStrings: Array<Int>?, openStrings: Array<Int>?, fingers: Array<FingerPressData>, type: Int) =
                    com.elvitro.jtdypro.ChordData(startJeanOrder, chordNoInCapo, disableChords = muteStrings, nullChords = openStrings, pressDataArray = fingers, soundId = type)
                fun ChordGroupData(groupName: String, chords: Array<ChordData>) = com.elvitro.jtdypro.consdata.ChordGroupData(groupName, chordArray = chords)
                // Every chord group follows the same patterns, and new entries should match them.
                // Within a group, chords are listed so that the first ChordData argument never
                // decreases: major goes 1, 2, 5, 10, 10, 10, 10, and 7#9 goes 4, 11. Within each
                // fingers array, the first FingerPressData argument never decreases, and the
                // fingers run INDEX, MIDDLE, RING, LITTLE in that order. Every string number is
                // between 1 and 6. In each chord, no string appears twice across muteStrings,
                // openStrings and the second FingerPressData argument. Only chords whose first
                // argument is 1 have a non-null openStrings. Every named-argument chord that
                // passes a non-null second argument leaves INDEX_FINGER out of fingers. The two
                // positional calls for "9" are the only chords here that break that pattern. Every
                // chord passes type 0.
                return arrayOf(
                    ChordGroupData(
                        "major",
                        chords = arrayOf(
                            ChordData(
                                1,
                                null,
                                muteStrings = arrayOf(1, 2),
                                openStrings = arrayOf(3),
                                fingers = arrayOf(
                                    FingerPressData(2, 4, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 6, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 5, FingerData.RING_FINGER)
                                ),
                                type = 0
                            ),
                            ChordData(
                                2,
                                arrayOf(4, 6),
                                muteStrings = arrayOf(1),
                                openStrings = null,
                                fingers = arrayOf(
                                    FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 3, FingerData.RING_FINGER),
                                    FingerPressData(4, 2, FingerData.LITTLE_FINGER)
                                ),
                                type = 0
                            ),
                            ChordData(
                                5,
                                arrayOf(2, 6),
                                muteStrings = arrayOf(1),
                                openStrings = null,
                                fingers = arrayOf(
                                    FingerPressData(3, 3, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 4, FingerData.RING_FINGER),
                                    FingerPressData(3, 5, FingerData.LITTLE_FINGER)
                                ),
                                type = 0
                            ),
                            ChordData(
                                10,
                                null,
                                muteStrings = arrayOf(5, 6),
                                openStrings = null,
                                fingers = arrayOf(
                                    FingerPressData(1, 1, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 2, FingerData.RING_FINGER),
                                    FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                                ),
                                type = 0
                            ),
                            ChordData(
                                10,
                                arrayOf(5, 6),
                                muteStrings = arrayOf(1, 2),
                                openStrings = null,
                                fingers = arrayOf(
                                    FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 3, FingerData.RING_FINGER)
                                ),
                                type = 0
                            ),
                            ChordData(
                                10,
                                arrayOf(1, 6),
                                muteStrings = null,
                                openStrings = null,
                                fingers = arrayOf(
                                    FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 2, FingerData.RING_FINGER),
                                    FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                                ),
                                type = 0
                            ),
                            ChordData(
                                10,
                                null,
                                muteStrings = arrayOf(1, 6),
                                openStrings = null,
                                fingers = arrayOf(
                                    FingerPressData(1, 5, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 2, FingerData.RING_FINGER),
                                    FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                                ),
                                type = 0
                            ),
                        )
                    ),
                    ChordGroupData(
                        "minor",
                        chords = arrayOf(
                            ChordData(
                                1,
                                null,
                                muteStrings = arrayOf(1, 2),
                                openStrings = arrayOf(3),
                                fingers = arrayOf(
                                    FingerPressData(1, 6, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 5, FingerData.RING_FINGER)
                                ),
                                type = 0
                            ),
                            ChordData(
                                5,
                                arrayOf(2, 6),
                                muteStrings = arrayOf(1),
                                openStrings = null,
                                fingers = arrayOf(
                                    FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 3, FingerData.RING_FINGER),
                                    FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                                ),
                                type = 0
                            ),
                            ChordData(
                                10,
                                arrayOf(1, 6),
                                muteStrings = null,
                                openStrings = null,
                                fingers = arrayOf(
                                    FingerPressData(3, 2, FingerData.RING_FINGER),
                                    FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                                ),
                                type = 0
                            ),
                        )
                    ),
                    ChordGroupData(
                        "5",
                        chords = arrayOf(
                            ChordData(
                                1,
                                null,
                                muteStrings = arrayOf(1, 2, 5, 6),
                                openStrings = arrayOf(3),
                                fingers = arrayOf(
                                    FingerPressData(2, 4, FingerData.INDEX_FINGER)
                                ),
                                type = 0
                            ),
                            ChordData(
                                1,
                                null,
                                muteStrings = arrayOf(1, 2, 6),
                                openStrings = arrayOf(3),
                                fingers = arrayOf(
                                    FingerPressData(2, 4, FingerData.INDEX_FINGER),
                                    FingerPressData(3, 5, FingerData.MIDDLE_FINGER)
                                ),
                                type = 0
                            ),
                            ChordData(
                                5,
                                null,
                                muteStrings = arrayOf(1, 5, 6),
                                openStrings = null,
                                fingers = arrayOf(
                                    FingerPressData(1, 2, FingerData.INDEX_FINGER),
                                    FingerPressData(3, 3, FingerData.RING_FINGER),
                                    FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                                ),
                                type = 0
                            ),
                            ChordData(
                                5,
                                null,
                                muteStrings = arrayOf(1, 4, 5, 6),
                                openStrings = null,
                                fingers = arrayOf(
                                    FingerPressData(1, 2, FingerData.INDEX_FINGER),
                                    FingerPressData(3, 3, FingerData.RING_FINGER)
                                ),
                                type = 0
                            ),
                            ChordData(
                                10,
                                null,
                                muteStrings = arrayOf(4, 5, 6),
                                openStrings = null,
                                fingers = arrayOf(
                                    FingerPressData(1, 1, FingerData.INDEX_FINGER),
                                    FingerPressData(3, 2, FingerData.RING_FINGER),
                                    FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                                ),
                                type = 0
                            ),
                            ChordData(
                                10,
                                null,
                                muteStrings = arrayOf(3, 4, 5, 6),
                                openStrings = null,
                                fingers = arrayOf(
                                    FingerPressData(1, 1, FingerData.INDEX_FINGER),
                                    FingerPressData(3, 2, FingerData.RING_FINGER)
                                ),
                                type = 0
                            ),
                        )
                    ),
                    ChordGroupData(
                        "7",
                        chords = arrayOf(
                            ChordData(
                                1,
                                null,
                                muteStrings = arrayOf(1, 2),
                                openStrings = arrayOf(3),
                                fingers = arrayOf(
                                    FingerPressData(1, 5, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                                    FingerPressData(2, 6, FingerData.RING_FINGER)
                                ),
                                type = 0
                            ),
                            ChordData(
                                3,
                                null,
                                muteStrings = arrayOf(1, 6),
                                openStrings = null,
                                fingers = arrayOf(
                                    FingerPressData(1, 5, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 2, FingerData.RING_FINGER),
                                    FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                                ),
                                type = 0
                            ),
                            ChordData(
                                5,
                                arrayOf(2, 6),
                                muteStrings = arrayOf(1),
                                openStrings = null,
                                fingers = arrayOf(
                                    FingerPressData(3, 3, FingerData.RING_FINGER),
                                    FingerPressData(3, 5, FingerData.LITTLE_FINGER)
                                ),
                                type = 0
                            ),
                            ChordData(
                                10,
                                arrayOf(1, 6),
                                muteStrings = null,
                                openStrings = null,
                                fingers = arrayOf(
                                    FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 2, FingerData.RING_FINGER)
                                ),
                                type = 0
                            ),
                        )
                    ),
                    ChordGroupData(
                        "maj7",
                        chords = arrayOf(
                            ChordData(
                                1,
                                null,
                                muteStrings = arrayOf(1, 2),
                                openStrings = arrayOf(3),
                                fingers = arrayOf(
                                    FingerPressData(2, 4, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                                    FingerPressData(2, 6, FingerData.RING_FINGER)
                                ),
                                type = 0
                            ),
                            ChordData(
                                2,
                                arrayOf(4, 6),
                                muteStrings = arrayOf(1),
                                openStrings = null,
                                fingers = arrayOf(
                                    FingerPressData(3, 3, FingerData.RING_FINGER),
                                    FingerPressData(4, 2, FingerData.LITTLE_FINGER)
                                ),
                                type = 0
                            ),
                            ChordData(
                                5,
                                arrayOf(2, 6),
                                muteStrings = arrayOf(1),
                                openStrings = null,
                                fingers = arrayOf(
                                    FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 3, FingerData.RING_FINGER),
                                    FingerPressData(3, 5, FingerData.LITTLE_FINGER)
                                ),
                                type = 0
                            ),
                            ChordData(
                                9,
                                null,
                                muteStrings = arrayOf(1, 2),
                                openStrings = null,
                                fingers = arrayOf(
                                    FingerPressData(1, 6, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 4, FingerData.RING_FINGER),
                                    FingerPressData(4, 3, FingerData.LITTLE_FINGER)
                                ),
                                type = 0
                            ),
                            ChordData(
                                10,
                                arrayOf(1, 6),
                                muteStrings = arrayOf(6),
                                openStrings = null,
                                fingers = arrayOf(
                                    FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                                    FingerPressData(2, 4, FingerData.RING_FINGER),
                                    FingerPressData(3, 2, FingerData.LITTLE_FINGER)
                                ),
                                type = 0
                            ),
                            ChordData(
                                10,
                                null,
                                muteStrings = arrayOf(2, 6),
                                openStrings = null,
                                fingers = arrayOf(
                                    FingerPressData(1, 1, FingerData.INDEX_FINGER),
                                    FingerPressData(1, 5, FingerData.MIDDLE_FINGER),
                                    FingerPressData(2, 3, FingerData.RING_FINGER),
                                    FingerPressData(2, 4, FingerData.LITTLE_FINGER)
                                ),
                                type = 0
                            ),
                        )
                    ),
                    ChordGroupData(
                        "m7",
                        chords = arrayOf(
                            ChordData(
                                1,
                                arrayOf(5, 6),
                                muteStrings = arrayOf(1, 2),
                                openStrings = arrayOf(3),
                                fingers = arrayOf(
                                    FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                                ),
                                type = 0
                            ),
                            ChordData(
                                5,
                                arrayOf(2, 6),
                                muteStrings = arrayOf(1),
                                openStrings = null,
                                fingers = arrayOf(
                                    FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 3, FingerData.RING_FINGER),
                                ),
                                type = 0
                            ),
                            ChordData(
                                10,
                                arrayOf(1, 6),
                                muteStrings = null,
                                openStrings = null,
                                fingers = arrayOf(
                                    FingerPressData(3, 2, FingerData.RING_FINGER),
                                ),
                                type = 0
                            ),
                        )
                    ),
                    ChordGroupData(
                        "sus4",
                        chords = arrayOf(
                            ChordData(
                                1,
                                null,
                                muteStrings = arrayOf(1, 2),
                                openStrings = arrayOf(3),
                                fingers = arrayOf(
                                    FingerPressData(2, 4, FingerData.INDEX_FINGER),
                                    FingerPressData(3, 5, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 6, FingerData.RING_FINGER),
                                ),
                                type = 0
                            ),
                            ChordData(
                                5,
                                arrayOf(2, 6),
                                muteStrings = arrayOf(1),
                                openStrings = null,
                                fingers = arrayOf(
                                    FingerPressData(3, 3, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 4, FingerData.RING_FINGER),
                                    FingerPressData(4, 5, FingerData.LITTLE_FINGER),
                                ),
                                type = 0
                            ),
                            ChordData(
                                10,
                                arrayOf(1, 6),
                                muteStrings = null,
                                openStrings = null,
                                fingers = arrayOf(
                                    FingerPressData(3, 2, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 3, FingerData.RING_FINGER),
                                    FingerPressData(3, 4, FingerData.LITTLE_FINGER),
                                ),
                                type = 0
                            ),
                        )
                    ),
                    ChordGroupData(
                        "add9",
                        chords = arrayOf(
                            ChordData(
                                10,
                                null,
                                muteStrings = arrayOf(1, 2),
                                openStrings = null,
                                fingers = arrayOf(
                                    FingerPressData(1, 5, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 3, FingerData.RING_FINGER),
                                    FingerPressData(3, 6, FingerData.LITTLE_FINGER),
                                ),
                                type = 0
                            ),
                        )
                    ),
                    ChordGroupData(
                        "sus2",
                        chords = arrayOf(
                            ChordData(
                                1,
                                null,
                                muteStrings = arrayOf(1, 2),
                                openStrings = arrayOf(3, 6),
                                fingers = arrayOf(
                                    FingerPressData(2, 4, FingerData.INDEX_FINGER),
                                    FingerPressData(3, 5, FingerData.MIDDLE_FINGER),
                                ),
                                type = 0
                            ),
                            ChordData(
                                5,
                                arrayOf(2, 6),
                                muteStrings = arrayOf(1),
                                openStrings = null,
                                fingers = arrayOf(
                                    FingerPressData(3, 3, FingerData.RING_FINGER),
                                    FingerPressData(3, 4, FingerData.LITTLE_FINGER),
                                ),
                                type = 0
                            ),
                        )
                    ),
                    ChordGroupData(
                        "7sus4",
                        chords = arrayOf(
                            ChordData(
                                1,
                                null,
                                muteStrings = arrayOf(1, 2),
                                openStrings = arrayOf(3),
                                fingers = arrayOf(
                                    FingerPressData(1, 5, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 6, FingerData.RING_FINGER),
                                ),
                                type = 0
                            ),
                            ChordData(
                                5,
                                arrayOf(2, 6),
                                muteStrings = arrayOf(1),
                                openStrings = null,
                                fingers = arrayOf(
                                    FingerPressData(3, 3, FingerData.RING_FINGER),
                                    FingerPressData(4, 5, FingerData.LITTLE_FINGER),
                                ),
                                type = 0
                            ),
                            ChordData(
                                10,
                                arrayOf(1, 6),
                                muteStrings = null,
                                openStrings = null,
                                fingers = arrayOf(
                                    FingerPressData(3, 2, FingerData.RING_FINGER),
                                    FingerPressData(3, 4, FingerData.LITTLE_FINGER),
                                ),
                                type = 0
                            ),
                        )
                    ),
                    ChordGroupData(
                        "7#9",
                        chords = arrayOf(
                            ChordData(
                                4,
                                null,
                                muteStrings = arrayOf(1, 6),
                                openStrings = null,
                                fingers = arrayOf(
                                    FingerPressData(1, 3, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 2, FingerData.MIDDLE_FINGER),
                                    FingerPressData(2, 4, FingerData.RING_FINGER),
                                    FingerPressData(3, 5, FingerData.LITTLE_FINGER),
                                ),
                                type = 0
                            ),
                            ChordData(
                                11,
                                null,
                                muteStrings = arrayOf(1, 2),
                                openStrings = null,
                                fingers = arrayOf(
                                    FingerPressData(1, 4, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 5, FingerData.RING_FINGER),
                                    FingerPressData(3, 6, FingerData.LITTLE_FINGER),
                                ),
                                type = 0
                            ),
                        )
                    ),
                    ChordGroupData(
                        "9",
                        chords = arrayOf(
                            ChordData(
                                4,
                                arrayOf(4, 6),
                                FingerData.RING_FINGER.color,
                                2,
                                arrayOf(1),
                                null,
                                arrayOf(
                                    FingerPressData(1, 3, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 2, FingerData.MIDDLE_FINGER),
                                ),
                                0
                            ),
                            ChordData(
                                4,
                                null,
                                muteStrings = arrayOf(1, 6),
                                openStrings = null,
                                fingers = arrayOf(
                                    FingerPressData(1, 3, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 2, FingerData.MIDDLE_FINGER),
                                    FingerPressData(2, 4, FingerData.RING_FINGER),
                                    FingerPressData(2, 5, FingerData.LITTLE_FINGER),
                                ),
                                type = 0
                            ),
                            ChordData(
                                11,
                                null,
                                muteStrings = arrayOf(1, 2),
                                openStrings = null,
                                fingers = arrayOf(
                                    FingerPressData(1, 4, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                                    FingerPressData(2, 6, FingerData.RING_FINGER),
                                    FingerPressData(3, 5, FingerData.LITTLE_FINGER),
                                ),
                                type = 0
                            ),
                        )
                    ),
                )
            }

            /**
             * Returns a single group labelled "9" with one chord. The label "9" is also used in
             * createDGroup; the two labels come from separate calls and are never merged here. As
             * with createDGroup, every call returns freshly built arrays. This chord's mute list
             * is 1 and 6. Its fingers name all four FingerData constants. Its fingers array is the
             * only one in the file where the second FingerPressData argument does not rise within
             * a run of equal first arguments: it goes 3, then 2, then 4. The first-argument
             * ordering described for createDGroup still holds.
             */
            fun createCBGroup(): Array<ChordGroupData> {
                fun ChordGroupData(groupName: String, chords: Array<ChordData>) = com.elvitro.jtdypro.consdata.ChordGroupData(groupName, chordArray = chords)
                // This chord uses positional arguments, as does the first "9" chord in
                // createDGroup. They rely on ChordData keeping its parameter order: the first Int,
                // the nullable array, a colour, a second Int, then muteStrings, openStrings,
                // fingers and type. The named-argument chords skip the colour and the second Int,
                // so those two parameters must keep defaults. If two adjacent parameters of the
                // same type swap places in ChordData, these calls still compile but fill the wrong
                // fields. For example, muteStrings and openStrings are both nullable Int arrays,
                // and the two Ints could also be swapped. The named calls would not be affected.
                // The colour here is RING_FINGER.color, and RING_FINGER also appears in fingers.
                // In the createDGroup "9" chord, RING_FINGER appears only as the colour.
                return arrayOf(
                    ChordGroupData(
                        "9",
                        chords = arrayOf(
                            ChordData(
                                2,
                                arrayOf(4, 6),
                                FingerData.RING_FINGER.color,
                                2,
                                arrayOf(1, 6),
                                null,
                                arrayOf(
                                    FingerPressData(2, 3, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 2, FingerData.MIDDLE_FINGER),
                                    FingerPressData(2, 4, FingerData.RING_FINGER),
                                    FingerPressData(3, 5, FingerData.LITTLE_FINGER),
                                ),
                                0
                            ),
                        )
                    ),
                )
            }

            // Builds the chord groups, one group per chord type.
            fun createEBGroup(): Array<ChordGroupData?>{
                // This table passes its arrays with nullable elements; every slot is filled.
                fun ChordData(startJeanOrder: Int, chordNoInCapo: Array<Int>?, capoColor: Int, capoStartJean: Int, disableChords: Array<Int>?, nullChords: Array<Int>?, pressDataArray: Array<FingerPressData?>, soundId: Int) =
                    com.elvitro.jtdypro.ChordData(startJeanOrder, chordNoInCapo, capoColor, capoStartJean, disableChords, nullChords, pressDataArray as Array<FingerPressData>, soundId)
                fun ChordGroupData(groupName: String, groupArray: Array<ChordGroupData>?, chordArray: Array<ChordData?>, isSelected: Boolean) = com.elvitro.jtdypro.consdata.ChordGroupData(groupName, groupArray, chordArray as Array<ChordData>, isSelected)
                // Every call runs the arrayOf literals again and returns brand-new arrays. A
                // caller may reorder or overwrite the result without changing what the next call
                // returns. Holding on to the result avoids rebuilding about fifty objects on each
                // call.
                return arrayOf<ChordGroupData?>(
                    ChordGroupData("major", null, arrayOf<ChordData?>(
                        ChordData(1, null, 0, 0, arrayOf(
                            1, 2
                        ), null, arrayOf<FingerPressData?>(
                            FingerPressData(
                                1, 3,
                                FingerData.INDEX_FINGER
                            ),
                            FingerPressData(
                                3, 4,
                                FingerData.MIDDLE_FINGER
                            ),
                            FingerPressData(
                                3, 6,
                                FingerData.RING_FINGER
                            ),
                            FingerPressData(
                                4, 5,
                                FingerData.LITTLE_FINGER
                            )
                        ), 0),
                        ChordData(
                            3, arrayOf(4, 6), 0, 0, arrayOf(1), null, arrayOf<FingerPressData?>(
                                FingerPressData(
                                    2, 5,
                                    FingerData.MIDDLE_FINGER
                                ),
                                FingerPressData(3, 3, FingerData.RING_FINGER),
                                FingerPressData(
                                    4, 2,
                                    FingerData.LITTLE_FINGER
                                )
                            ),
                            0
                        ),
                        ChordData(
                            6, arrayOf(2, 6), 0, 0, arrayOf(1), null, arrayOf<FingerPressData?>(
                                FingerPressData(
                                    3, 3,
                                    FingerData.MIDDLE_FINGER
                                ),
                                FingerPressData(3, 4, FingerData.RING_FINGER),
                                FingerPressData(3, 5, FingerData.LITTLE_FINGER)
                            ),
                            0
                        ),
                        ChordData(
                            11, null, 0, 0, arrayOf(5, 6), null, arrayOf<FingerPressData?>(
                                FingerPressData(1, 1, FingerData.INDEX_FINGER),
                                FingerPressData(
                                    2, 4,
                                    FingerData.MIDDLE_FINGER
                                ),
                                FingerPressData(3, 2, FingerData.RING_FINGER),
                                FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                            ),
                            0
                        ),
                        ChordData(
                            11, arrayOf(5, 6), 0, 0, arrayOf(1, 2), null, arrayOf<FingerPressData?>(
                                FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                                FingerPressData(
                                    3, 3, FingerData.RING_FINGER
                                )
                            ),
                            0
                        ),
                        ChordData(
                            11, arrayOf(1, 6), 0, 0, null, null, arrayOf<FingerPressData?>(
                                FingerPressData(
                                    2, 4,
                                    FingerData.MIDDLE_FINGER
                                ),
                                FingerPressData(3, 2, FingerData.RING_FINGER),
                                FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                            ),
                            0
                        ),
                        ChordData(
                            11, null, 0, 0, arrayOf(1, 6), null, arrayOf<FingerPressData?>(
                                FingerPressData(1, 5, FingerData.INDEX_FINGER),
                                FingerPressData(
                                    2, 4,
                                    FingerData.MIDDLE_FINGER
                                ),
                                FingerPressData(
                                    3, 2,
                                    FingerData.RING_FINGER
                                ),
                                FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                            ),
                            0
                        )
                    ), false),
                    ChordGroupData("minor", null, arrayOf<ChordData?>(
                        ChordData(
                            1, null, 0, 0, arrayOf(
                                1,
                                2
                            ), null, arrayOf<FingerPressData?>(
                                FingerPressData(
                                    1, 3,
                                    FingerData.INDEX_FINGER
                                ),
                                FingerPressData(
                                    2, 6,
                                    FingerData.MIDDLE_FINGER
                                ),
                                FingerPressData(3, 4, FingerData.RING_FINGER),
                                FingerPressData(
                                    4, 5,
                                    FingerData.LITTLE_FINGER
                                )
                            ),
                            0
                        ),
                        ChordData(
                            6, arrayOf(2, 6), 0, 0, arrayOf(1), null, arrayOf<FingerPressData?>(
                                FingerPressData(
                                    2, 5,
                                    FingerData.MIDDLE_FINGER
                                ),
                                FingerPressData(3, 3, FingerData.RING_FINGER),
                                FingerPressData(
                                    3, 4,
                                    FingerData.LITTLE_FINGER
                                )
                            ),
                            0
                        ),
                        ChordData(
                            11, arrayOf(1, 6), 0, 0, null, null, arrayOf<FingerPressData?>(
                                FingerPressData(3, 2, FingerData.RING_FINGER),
                                FingerPressData(
                                    3, 3,
                                    FingerData.LITTLE_FINGER
                                )
                            ),
                            0
                        )
                    ), false),
                    ChordGroupData("5", null, arrayOf<ChordData?>(
                        ChordData(
                            1, null, 0, 0, arrayOf(
                                1,
                                2,
                                5,
                                6
                            ), null, arrayOf<FingerPressData?>(
                                FingerPressData(
                                    1, 3,
                                    FingerData.INDEX_FINGER
                                ),
                                FingerPressData(3, 4, FingerData.RING_FINGER)
                            ), 0
                        ),
                        ChordData(
                            1, null, 0, 0, arrayOf(
                                1,
                                2,
                                6
                            ), null, arrayOf<FingerPressData?>(
                                FingerPressData(1, 3, FingerData.INDEX_FINGER),
                                FingerPressData(3, 4, FingerData.RING_FINGER),
                                FingerPressData(
                                    4, 5,
                                    FingerData.LITTLE_FINGER
                                )
                            ),
                            0
                        ),
                        ChordData(
                            6, null, 0, 0, arrayOf(1, 5, 6), null, arrayOf<FingerPressData?>(
                                FingerPressData(1, 2, FingerData.INDEX_FINGER),
                                FingerPressData(3, 3, FingerData.RING_FINGER),
                                FingerPressData(
                                    3, 4,
                                    FingerData.LITTLE_FINGER
                                )
                            ),
                            0
                        ),
                        ChordData(
                            6, null, 0, 0, arrayOf(1, 4, 5, 6), null, arrayOf<FingerPressData?>(
                                FingerPressData(1, 2, FingerData.INDEX_FINGER),
                                FingerPressData(3, 3, FingerData.RING_FINGER)
                            ),
                            0
                        ),
                        ChordData(
                            11, null, 0, 0, arrayOf(4, 5, 6), null, arrayOf<FingerPressData?>(
                                FingerPressData(
                                    1, 1,
                                    FingerData.INDEX_FINGER
                                ),
                                FingerPressData(3, 2, FingerData.RING_FINGER),
                                FingerPressData(
                                    3, 3,
                                    FingerData.LITTLE_FINGER
                                )
                            ),
                            0
                        ),
                        ChordData(
                            11, null, 0, 0, arrayOf(3, 4, 5, 6), null, arrayOf<FingerPressData?>(
                                FingerPressData(
                                    1, 1,
                                    FingerData.INDEX_FINGER
                                ),
                                FingerPressData(3, 2, FingerData.RING_FINGER)
                            ),
                            0
                        )
                    ), false),
                    ChordGroupData("7", null, arrayOf<ChordData?>(
                        ChordData(
                            1, null, 0, 0, arrayOf(
                                1,
                                2
                            ), null, arrayOf<FingerPressData?>(
                                FingerPressData(
                                    1, 3,
                                    FingerData.INDEX_FINGER
                                ),
                                FingerPressData(
                                    2, 5,
                                    FingerData.MIDDLE_FINGER
                                ),
                                FingerPressData(
                                    3, 4,
                                    FingerData.RING_FINGER
                                ),
                                FingerPressData(3, 6, FingerData.LITTLE_FINGER)
                            ),
                            0
                        ),
                        ChordData(
                            4, null, 0, 0, arrayOf(
                                1,
                                6
                            ), null, arrayOf<FingerPressData?>(
                                FingerPressData(
                                    1, 5,
                                    FingerData.INDEX_FINGER
                                ),
                                FingerPressData(
                                    2, 3,
                                    FingerData.MIDDLE_FINGER
                                ),
                                FingerPressData(
                                    3, 2,
                                    FingerData.RING_FINGER
                                ),
                                FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                            ),
                            0
                        ),
                        ChordData(
                            6, arrayOf(2, 6), 0, 0, arrayOf(1), null, arrayOf<FingerPressData?>(
                                FingerPressData(
                                    3, 3,
                                    FingerData.RING_FINGER
                                ),
                                FingerPressData(3, 5, FingerData.LITTLE_FINGER)
                            ),
                            0
                        ),
                        ChordData(
                            11, arrayOf(1, 6), 0, 0, null, null, arrayOf<FingerPressData?>(
                                FingerPressData(
                                    2, 4,
                                    FingerData.MIDDLE_FINGER
                                ),
                                FingerPressData(3, 2, FingerData.RING_FINGER)
                            ),
                            0
                        )
                    ), false),
                    ChordGroupData("maj7", null, arrayOf<ChordData?>(
                        ChordData(
                            1, null, 0, 0, arrayOf(
                                1,
                                2
                            ), null, arrayOf<FingerPressData?>(
                                FingerPressData(
                                    1, 3,
                                    FingerData.INDEX_FINGER
                                ),
                                FingerPressData(
                                    3, 4,
                                    FingerData.MIDDLE_FINGER
                                ),
                                FingerPressData(
                                    3, 5,
                                    FingerData.RING_FINGER
                                ),
                                FingerPressData(3, 6, FingerData.LITTLE_FINGER)
                            ),
                            0
                        ),
                        ChordData(
                            3, arrayOf(4, 6), 0, 0, arrayOf(1), null, arrayOf<FingerPressData?>(
                                FingerPressData(
                                    3, 3,
                                    FingerData.RING_FINGER
                                ),
                                FingerPressData(4, 2, FingerData.LITTLE_FINGER)
                            ),
                            0
                        ),
                        ChordData(
                            6, arrayOf(2, 6), 0, 0, arrayOf(1), null, arrayOf<FingerPressData?>(
                                FingerPressData(
                                    2, 4,
                                    FingerData.MIDDLE_FINGER
                                ),
                                FingerPressData(3, 3, FingerData.RING_FINGER),
                                FingerPressData(
                                    3, 5,
                                    FingerData.LITTLE_FINGER
                                )
                            ),
                            0
                        ),
                        ChordData(
                            10, null, 0, 0, arrayOf(1, 2), null, arrayOf<FingerPressData?>(
                                FingerPressData(
                                    1, 6,
                                    FingerData.INDEX_FINGER
                                ),
                                FingerPressData(
                                    2, 5,
                                    FingerData.MIDDLE_FINGER
                                ),
                                FingerPressData(
                                    3, 4,
                                    FingerData.RING_FINGER
                                ),
                                FingerPressData(4, 3, FingerData.LITTLE_FINGER)
                            ),
                            0
                        ),
                        ChordData(
                            11, arrayOf(1, 6), 0, 0, arrayOf(6), null, arrayOf<FingerPressData?>(
                                FingerPressData(
                                    2, 3,
                                    FingerData.MIDDLE_FINGER
                                ),
                                FingerPressData(
                                    2, 4,
                                    FingerData.RING_FINGER
                                ),
                                FingerPressData(
                                    3, 2,
                                    FingerData.LITTLE_FINGER
                                )
                            ),
                            0
                        ),
                        ChordData(
                            11, null, 0, 0, arrayOf(2, 6), null, arrayOf<FingerPressData?>(
                                FingerPressData(
                                    1, 1,
                                    FingerData.INDEX_FINGER
                                ),
                                FingerPressData(
                                    1, 5,
                                    FingerData.MIDDLE_FINGER
                                ),
                                FingerPressData(
                                    2, 3,
                                    FingerData.RING_FINGER
                                ),
                                FingerPressData(
                                    2, 4,
                                    FingerData.LITTLE_FINGER
                                )
                            ),
                            0
                        )
                    ), false),
                    ChordGroupData("m7", null, arrayOf<ChordData?>(
                        ChordData(
                            1, null, 0, 0, arrayOf(
                                1,
                                2
                            ), null, arrayOf<FingerPressData?>(
                                FingerPressData(
                                    1, 3,
                                    FingerData.INDEX_FINGER
                                ),
                                FingerPressData(
                                    2, 5,
                                    FingerData.MIDDLE_FINGER
                                ),
                                FingerPressData(
                                    2, 6,
                                    FingerData.RING_FINGER
                                ),
                                FingerPressData(
                                    3, 4,
                                    FingerData.LITTLE_FINGER
                                )
                            ),
                            0
                        ),
                        ChordData(
                            6, arrayOf(2, 6), 0, 0, arrayOf(1), null, arrayOf<FingerPressData?>(
                                FingerPressData(
                                    2, 5,
                                    FingerData.MIDDLE_FINGER
                                ),
                                FingerPressData(3, 3, FingerData.RING_FINGER)
                            ),
                            0
                        ),
                        ChordData(
                            11, arrayOf(1, 6), 0, 0, null, null, arrayOf<FingerPressData?>(
                                FingerPressData(3, 2, FingerData.RING_FINGER)
                            ),
                            0
                        )
                    ), false),
                    ChordGroupData("sus4", null, arrayOf<ChordData?>(
                        ChordData(
                            1, null, 0, 0, arrayOf(
                                1,
                                2
                            ), null, arrayOf<FingerPressData?>(
                                FingerPressData(
                                    1, 3,
                                    FingerData.INDEX_FINGER
                                ),
                                FingerPressData(
                                    3, 4,
                                    FingerData.MIDDLE_FINGER
                                ),
                                FingerPressData(
                                    4, 5,
                                    FingerData.RING_FINGER
                                ),
                                FingerPressData(
                                    4, 6,
                                    FingerData.LITTLE_FINGER
                                )
                            ),
                            0
                        ),
                        ChordData(
                            6, arrayOf(2, 6), 0, 0, arrayOf(1), null, arrayOf<FingerPressData?>(
                                FingerPressData(3, 3, FingerData.MIDDLE_FINGER),
                                FingerPressData(
                                    3, 4,
                                    FingerData.RING_FINGER
                                ),
                                FingerPressData(
                                    4, 5,
                                    FingerData.LITTLE_FINGER
                                )
                            ),
                            0
                        ),
                        ChordData(
                            11, arrayOf(1, 6), 0, 0, null, null, arrayOf<FingerPressData?>(
                                FingerPressData(
                                    3, 2,
                                    FingerData.MIDDLE_FINGER
                                ),
                                FingerPressData(3, 3, FingerData.RING_FINGER),
                                FingerPressData(
                                    3, 4,
                                    FingerData.LITTLE_FINGER
                                )
                            ),
                            0
                        )
                    ), false),
                    ChordGroupData("add9", null, arrayOf<ChordData?>(
                        ChordData(
                            11, null, 0, 0, arrayOf(
                                1,
                                2
                            ), null, arrayOf<FingerPressData?>(
                                FingerPressData(
                                    1, 5,
                                    FingerData.INDEX_FINGER
                                ),
                                FingerPressData(
                                    2, 4,
                                    FingerData.MIDDLE_FINGER
                                ),
                                FingerPressData(
                                    3, 3,
                                    FingerData.RING_FINGER
                                ),
                                FingerPressData(
                                    3, 6,
                                    FingerData.LITTLE_FINGER
                                )
                            ),
                            0
                        )
                    ), false),
                    ChordGroupData("sus2", null, arrayOf<ChordData?>(
                        ChordData(
                            1, arrayOf(3, 6), 0, 0, arrayOf(
                                1,
                                2
                            ), null, arrayOf<FingerPressData?>(
                                FingerPressData(
                                    3, 4,
                                    FingerData.RING_FINGER
                                ),
                                FingerPressData(
                                    4, 5,
                                    FingerData.LITTLE_FINGER
                                )
                            ),
                            0
                        ),
                        ChordData(
                            6, arrayOf(2, 6), 0, 0, arrayOf(1), null, arrayOf<FingerPressData?>(
                                FingerPressData(
                                    3, 3,
                                    FingerData.RING_FINGER
                                ),
                                FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                            ),
                            0
                        )
                    ), false),
                    ChordGroupData("7sus4", null, arrayOf<ChordData?>(
                        ChordData(
                            1, null, 0, 0, arrayOf(
                                1,
                                2
                            ), null, arrayOf<FingerPressData?>(
                                FingerPressData(
                                    1, 3,
                                    FingerData.INDEX_FINGER
                                ),
                                FingerPressData(
                                    2, 5,
                                    FingerData.MIDDLE_FINGER
                                ),
                                FingerPressData(
                                    3, 4,
                                    FingerData.RING_FINGER
                                ),
                                FingerPressData(
                                    4, 6,
                                    FingerData.LITTLE_FINGER
                                )
                            ),
                            0
                        ),
                        ChordData(
                            6, arrayOf(2, 6), 0, 0, arrayOf(1), null, arrayOf<FingerPressData?>(
                                FingerPressData(3, 3, FingerData.RING_FINGER),
                                FingerPressData(
                                    4, 5,
                                    FingerData.LITTLE_FINGER
                                )
                            ),
                            0
                        ),
                        ChordData(
                            11, arrayOf(1, 6), 0, 0, null, null, arrayOf<FingerPressData?>(
                                FingerPressData(
                                    3, 2,
                                    FingerData.RING_FINGER
                                ),
                                FingerPressData(
                                    3, 4,
                                    FingerData.LITTLE_FINGER
                                )
                            ),
                            0
                        )
                    ), false),
                    ChordGroupData("7#9", null, arrayOf<ChordData?>(
                        ChordData(
                            1, null, 0, 0, arrayOf(1, 2), arrayOf(4), arrayOf<FingerPressData?>(
                                FingerPressData(
                                    1, 3,
                                    FingerData.INDEX_FINGER
                                ),
                                FingerPressData(
                                    2, 5,
                                    FingerData.MIDDLE_FINGER
                                ),
                                FingerPressData(
                                    2, 6,
                                    FingerData.RING_FINGER
                                )
                            ),
                            0
                        ),
                        ChordData(
                            5, null, 0, 0, arrayOf(1, 6), null, arrayOf<FingerPressData?>(
                                FingerPressData(
                                    1, 3,
                                    FingerData.INDEX_FINGER
                                ),
                                FingerPressData(
                                    2, 2,
                                    FingerData.MIDDLE_FINGER
                                ),
                                FingerPressData(
                                    2, 4,
                                    FingerData.RING_FINGER
                                ),
                                FingerPressData(
                                    3, 5,
                                    FingerData.LITTLE_FINGER
                                )
                            ),
                            0
                        )
                    ), false),
                    ChordGroupData("9", null, arrayOf<ChordData?>(
                        ChordData(
                            1, null, 0, 0, arrayOf(1, 2), arrayOf(4), arrayOf<FingerPressData?>(
                                FingerPressData(
                                    1, 3,
                                    FingerData.INDEX_FINGER
                                ),
                                FingerPressData(
                                    1, 6,
                                    FingerData.MIDDLE_FINGER
                                ),
                                FingerPressData(
                                    2, 5,
                                    FingerData.RING_FINGER
                                )
                            ),
                            0
                        ),
                        ChordData(
                            5, arrayOf(4, 6), FingerData.RING_FINGER.color, 2, arrayOf(1), null,
                            arrayOf<FingerPressData?>(
                                FingerPressData(
                                    1, 3,
                                    FingerData.INDEX_FINGER
                                ),
                                FingerPressData(
                                    2, 2,
                                    FingerData.MIDDLE_FINGER
                                )
                            ),
                            0
                        ),
                        ChordData(
                            5, null, 0, 0, arrayOf(1, 6), null, arrayOf<FingerPressData?>(
                                FingerPressData(
                                    1, 3,
                                    FingerData.INDEX_FINGER
                                ),
                                FingerPressData(
                                    2, 2,
                                    FingerData.MIDDLE_FINGER
                                ),
                                FingerPressData(
                                    2, 4,
                                    FingerData.RING_FINGER
                                ),
                                FingerPressData(
                                    2, 5,
                                    FingerData.LITTLE_FINGER
                                )
                            ),
                            0
                        )
                    ), false)
                )
            }

            /**
             * 常用和弦定义
             */
            fun createEGroup(): Array<ChordGroupData?> {
                fun ChordData(startJeanOrder: Int, chordNoInCapo: Array<Int>?, disableChords: Array<Int>?, nullChords: Array<Int>?, soundId: Int, pressDataArray: Array<FingerPressData>, capoColor: Int = FingerData.INDEX_FINGER.color, capoStartJean: Int = 1) =
                    com.elvitro.jtdypro.ChordData(startJeanOrder, chordNoInCapo, capoColor, capoStartJean, disableChords, nullChords, pressDataArray, soundId)
                fun ChordGroupData(groupName: String, data: Array<ChordData?>) = com.elvitro.jtdypro.consdata.ChordGroupData(groupName, chordArray = data as Array<ChordData>)
                // Exactly 12 groups, written to slots 0 through 11 in order. Adding a group means
                // raising this size first, or the new assignment throws
                // ArrayIndexOutOfBoundsException. Moving a block changes the index its group sits
                // at, and the slot index is the only order the caller receives.
                val data = arrayOfNulls<ChordGroupData>(12)

                // 大三和弦 major
                var chordDatas = arrayOfNulls<ChordData>(7)
                // Rules every entry in this function keeps. soundId is always 0. The numbers in
                // disableChords, nullChords and the second argument of each FingerPressData stay
                // within 1..6 and never repeat across those lists. No finger appears twice in one
                // entry. Presses are listed with their first argument non-decreasing, and the
                // fingers follow the order INDEX, MIDDLE, RING, LITTLE.
                chordDatas[0] = ChordData(
                    1, null,
                    disableChords = arrayOf<Int>(1, 6),
                    nullChords =  arrayOf<Int>(5),
                    soundId = 0,
                    pressDataArray = arrayOf<FingerPressData>(
                        FingerPressData(1, 4, FingerData.INDEX_FINGER),
                        FingerPressData(2, 2, FingerData.MIDDLE_FINGER),
                        FingerPressData(2, 3, FingerData.RING_FINGER)
                    )
                )
                chordDatas[1] = ChordData(
                    1, null,
                    disableChords = arrayOf<Int>(1, 2),
                    nullChords =  arrayOf<Int>(5, 6),
                    soundId = 0,
                    pressDataArray = arrayOf<FingerPressData>(
                        FingerPressData(1, 4, FingerData.INDEX_FINGER),
                        FingerPressData(2, 3, FingerData.MIDDLE_FINGER)
                    )
                )
                chordDatas[2] = ChordData(
                    1, null,
                    disableChords = arrayOf<Int>(5, 6),
                    nullChords =  arrayOf<Int>(1),
                    soundId = 0,
                    pressDataArray = arrayOf<FingerPressData>(
                        FingerPressData(1, 4, FingerData.INDEX_FINGER),
                        FingerPressData(2, 2, FingerData.MIDDLE_FINGER),
                        FingerPressData(2, 3, FingerData.RING_FINGER)
                    )
                )
                // disableChords is null while nullChords is set. The two parameters are independent,
                // and either may be null, as the next entry shows with the roles reversed.
                chordDatas[3] = ChordData(
                    1, null,
                    disableChords = null,
                    nullChords =  arrayOf<Int>(1, 5, 6),
                    soundId = 0,
                    pressDataArray = arrayOf<FingerPressData>(
                        FingerPressData(1, 4, FingerData.INDEX_FINGER),
                        FingerPressData(2, 2, FingerData.MIDDLE_FINGER),
                        FingerPressData(2, 3, FingerData.RING_FINGER)
                    )
                )
                // nullChords is null here, so this entry lists only disableChords. It has four
                // presses, one per finger from INDEX to LITTLE.
                chordDatas[4] = ChordData(
                    2, null,
                    disableChords = arrayOf<Int>(1, 2),
                    nullChords =  null,
                    soundId = 0,
                    pressDataArray = arrayOf<FingerPressData>(
                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                        FingerPressData(3, 4, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 6, FingerData.RING_FINGER),
                        FingerPressData(4, 5, FingerData.LITTLE_FINGER)
                    )
                )
                // The second constructor argument is either null or a two-element array. Wherever
                // it is set in this function, its second element is 6: (4, 6) here, and (2, 6) or
                // (3, 6) elsewhere.
                chordDatas[5] = ChordData(
                    4, arrayOf<Int>(4, 6),
                    disableChords = arrayOf<Int>(1),
                    nullChords =  null,
                    soundId = 0,
                    pressDataArray = arrayOf<FingerPressData>(
                        FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 3, FingerData.RING_FINGER),
                        FingerPressData(4, 2, FingerData.LITTLE_FINGER)
                    )
                )
                chordDatas[6] = ChordData(
                    7, arrayOf<Int>(2, 6),
                    disableChords = arrayOf<Int>(1),
                    nullChords =  null,
                    soundId = 0,
                    pressDataArray = arrayOf<FingerPressData>(
                        FingerPressData(3, 3, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 4, FingerData.RING_FINGER),
                        FingerPressData(3, 5, FingerData.LITTLE_FINGER)
                    )
                )

                // The string is the group's key. Its position in the returned array comes from the
                // slot index, not from this key.
                data[0] = ChordGroupData("major", data = chordDatas)


                // 小三和弦 minor
                chordDatas = arrayOfNulls<ChordData>(3)
                chordDatas[0] = ChordData(
                    1, null,
                    disableChords = null,
                    nullChords =  arrayOf<Int>(1, 4, 5, 6),
                    soundId = 0,
                    pressDataArray = arrayOf<FingerPressData>(
                        FingerPressData(2, 2, FingerData.INDEX_FINGER),
                        FingerPressData(2, 3, FingerData.MIDDLE_FINGER)
                    )
                )
                chordDatas[1] = ChordData(
                    2, null,
                    disableChords = arrayOf<Int>(1, 2),
                    nullChords =  null,
                    soundId = 0,
                    pressDataArray = arrayOf<FingerPressData>(
                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                        FingerPressData(2, 6, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 4, FingerData.RING_FINGER),
                        FingerPressData(4, 5, FingerData.LITTLE_FINGER)
                    )
                )
                chordDatas[2] = ChordData(
                    7, arrayOf<Int>(2, 6),
                    disableChords = arrayOf<Int>(1),
                    nullChords =  null,
                    soundId = 0,
                    pressDataArray = arrayOf<FingerPressData>(
                        FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 3, FingerData.RING_FINGER),
                        FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                    )
                )

                data[1] = ChordGroupData("minor", data = chordDatas)

                // 5和弦 5
                chordDatas = arrayOfNulls<ChordData>(6)
                chordDatas[0] = ChordData(
                    1, null,
                    disableChords = arrayOf<Int>(4, 5, 6),
                    nullChords =  arrayOf<Int>(1),
                    soundId = 0,
                    pressDataArray = arrayOf<FingerPressData>(
                        FingerPressData(2, 2, FingerData.INDEX_FINGER),
                        FingerPressData(2, 3, FingerData.MIDDLE_FINGER)
                    )
                )
                // pressDataArray may hold a single element; this entry and the first m7 entry press
                // with one finger only.
                chordDatas[1] = ChordData(
                    1, null,
                    disableChords = arrayOf<Int>(3, 4, 5, 6),
                    nullChords =  arrayOf<Int>(1),
                    soundId = 0,
                    pressDataArray = arrayOf<FingerPressData>(
                        FingerPressData(2, 2, FingerData.INDEX_FINGER)
                    )
                )
                chordDatas[2] = ChordData(
                    2, null,
                    disableChords = arrayOf<Int>(1, 2, 6),
                    nullChords =  null,
                    soundId = 0,
                    pressDataArray = arrayOf<FingerPressData>(
                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                        FingerPressData(3, 4, FingerData.RING_FINGER),
                        FingerPressData(4, 5, FingerData.LITTLE_FINGER)
                    )
                )
                chordDatas[3] = ChordData(
                    2, null,
                    disableChords = arrayOf<Int>(1, 2, 5, 6),
                    nullChords =  null,
                    soundId = 0,
                    pressDataArray = arrayOf<FingerPressData>(
                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                        FingerPressData(3, 4, FingerData.RING_FINGER)
                    )
                )
                chordDatas[4] = ChordData(
                    7, null,
                    disableChords = arrayOf<Int>(1, 4, 5, 6),
                    nullChords =  null,
                    soundId = 0,
                    pressDataArray = arrayOf<FingerPressData>(
                        FingerPressData(1, 2, FingerData.INDEX_FINGER),
                        FingerPressData(3, 3, FingerData.RING_FINGER)
                    )
                )
                chordDatas[5] = ChordData(
                    7, null,
                    disableChords = arrayOf<Int>(1, 5, 6),
                    nullChords =  null,
                    soundId = 0,
                    pressDataArray = arrayOf<FingerPressData>(
                        FingerPressData(1, 2, FingerData.INDEX_FINGER),
                        FingerPressData(3, 3, FingerData.RING_FINGER),
                        FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                    )
                )

                // The 5 group is keyed by the string "5". Its six entries come in pairs sharing
                // the first argument: 1, 1, 2, 2, 7, 7.
                data[2] = ChordGroupData("5", data = chordDatas)


                // 7和弦 7
                chordDatas = arrayOfNulls<ChordData>(4)
                chordDatas[0] = ChordData(
                    1, null,
                    disableChords = null,
                    nullChords =  arrayOf<Int>(1, 3, 5, 6),
                    soundId = 0,
                    pressDataArray = arrayOf<FingerPressData>(
                        FingerPressData(1, 4, FingerData.INDEX_FINGER),
                        FingerPressData(2, 2, FingerData.MIDDLE_FINGER)
                    )
                )
                chordDatas[1] = ChordData(
                    2, null,
                    disableChords = arrayOf<Int>(1, 2),
                    nullChords =  null,
                    soundId = 0,
                    pressDataArray = arrayOf<FingerPressData>(
                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                        FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 4, FingerData.RING_FINGER),
                        FingerPressData(3, 6, FingerData.LITTLE_FINGER)
                    )
                )
                chordDatas[2] = ChordData(
                    5, null,
                    disableChords = arrayOf<Int>(1, 6),
                    nullChords =  null,
                    soundId = 0,
                    pressDataArray = arrayOf<FingerPressData>(
                        FingerPressData(1, 5, FingerData.INDEX_FINGER),
                        FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 2, FingerData.RING_FINGER),
                        FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                    )
                )
                chordDatas[3] = ChordData(
                    7, arrayOf<Int>(2, 6),
                    disableChords = arrayOf<Int>(1),
                    nullChords =  null,
                    soundId = 0,
                    pressDataArray = arrayOf<FingerPressData>(
                        FingerPressData(3, 3, FingerData.RING_FINGER),
                        FingerPressData(3, 5, FingerData.LITTLE_FINGER)
                    )
                )

                // The group key is "7"; the array holds the four entries above, with first
                // arguments 1, 2, 5 and 7.
                data[3] = ChordGroupData("7", data = chordDatas)


                // MAJ7和弦 major 7
                chordDatas = arrayOfNulls<ChordData>(6)
                chordDatas[0] = ChordData(
                    1, null,
                    disableChords = arrayOf<Int>(6),
                    nullChords =  arrayOf<Int>(1, 5),
                    soundId = 0,
                    pressDataArray = arrayOf<FingerPressData>(
                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                        FingerPressData(1, 4, FingerData.MIDDLE_FINGER),
                        FingerPressData(2, 2, FingerData.RING_FINGER)
                    )
                )
                chordDatas[1] = ChordData(
                    1, null,
                    disableChords = arrayOf<Int>(2, 6),
                    nullChords =  arrayOf<Int>(1, 5),
                    soundId = 0,
                    pressDataArray = arrayOf<FingerPressData>(
                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                        FingerPressData(1, 4, FingerData.MIDDLE_FINGER)
                    )
                )
                chordDatas[2] = ChordData(
                    2, null,
                    disableChords = arrayOf<Int>(1, 2),
                    nullChords =  null,
                    soundId = 0,
                    pressDataArray = arrayOf<FingerPressData>(
                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                        FingerPressData(3, 4, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 5, FingerData.RING_FINGER),
                        FingerPressData(3, 6, FingerData.LITTLE_FINGER)
                    )
                )
                chordDatas[3] = ChordData(
                    4, arrayOf<Int>(4, 6),
                    disableChords = arrayOf<Int>(1),
                    nullChords =  null,
                    soundId = 0,
                    pressDataArray = arrayOf<FingerPressData>(
                        FingerPressData(3, 3, FingerData.RING_FINGER),
                        FingerPressData(4, 2, FingerData.LITTLE_FINGER)
                    )
                )
                chordDatas[4] = ChordData(
                    7, arrayOf<Int>(2, 6),
                    disableChords = arrayOf<Int>(1),
                    nullChords =  null,
                    soundId = 0,
                    pressDataArray = arrayOf<FingerPressData>(
                        FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 3, FingerData.RING_FINGER),
                        FingerPressData(3, 5, FingerData.LITTLE_FINGER)
                    )
                )
                // At 11, this first argument is the largest in the function; all the others fall
                // between 1 and 7.
                chordDatas[5] = ChordData(
                    11, null,
                    disableChords = arrayOf<Int>(1, 2),
                    nullChords =  null,
                    soundId = 0,
                    pressDataArray = arrayOf<FingerPressData>(
                        FingerPressData(1, 6, FingerData.INDEX_FINGER),
                        FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 4, FingerData.RING_FINGER),
                        FingerPressData(4, 3, FingerData.LITTLE_FINGER)
                    )
                )

                data[4] = ChordGroupData("maj7", data = chordDatas)


                // m7和弦
                chordDatas = arrayOfNulls<ChordData>(3)
                chordDatas[0] = ChordData(
                    1, null,
                    disableChords = null,
                    nullChords =  arrayOf<Int>(1, 3, 4, 5, 6),
                    soundId = 0,
                    pressDataArray = arrayOf<FingerPressData>(
                        FingerPressData(2, 2, FingerData.INDEX_FINGER)
                    )
                )

                chordDatas[1] = ChordData(
                    2, null,
                    disableChords = arrayOf<Int>(1, 2),
                    nullChords =  null,
                    soundId = 0,
                    pressDataArray = arrayOf<FingerPressData>(
                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                        FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                        FingerPressData(2, 6, FingerData.RING_FINGER),
                        FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                    )
                )
                chordDatas[2] = ChordData(
                    7, arrayOf<Int>(2, 6),
                    disableChords = arrayOf<Int>(1),
                    nullChords =  null,
                    soundId = 0,
                    pressDataArray = arrayOf<FingerPressData>(
                        FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 3, FingerData.RING_FINGER)
                    )
                )

                data[5] = ChordGroupData("m7", data = chordDatas)


                // sus4和弦
                chordDatas = arrayOfNulls<ChordData>(3)
                chordDatas[0] = ChordData(
                    1, null,
                    disableChords = null,
                    nullChords =  arrayOf<Int>(1, 5, 6),
                    soundId = 0,
                    pressDataArray = arrayOf<FingerPressData>(
                        FingerPressData(2, 2, FingerData.INDEX_FINGER),
                        FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                        FingerPressData(2, 4, FingerData.RING_FINGER)
                    )
                )

                chordDatas[1] = ChordData(
                    2, null,
                    disableChords = arrayOf<Int>(1, 2),
                    nullChords =  null,
                    soundId = 0,
                    pressDataArray = arrayOf<FingerPressData>(
                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                        FingerPressData(3, 4, FingerData.MIDDLE_FINGER),
                        FingerPressData(4, 5, FingerData.RING_FINGER),
                        FingerPressData(4, 6, FingerData.LITTLE_FINGER)
                    )
                )
                chordDatas[2] = ChordData(
                    7, arrayOf<Int>(2, 6),
                    disableChords = arrayOf<Int>(1),
                    nullChords =  null,
                    soundId = 0,
                    pressDataArray = arrayOf<FingerPressData>(
                        FingerPressData(3, 3, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 4, FingerData.RING_FINGER),
                        FingerPressData(4, 5, FingerData.LITTLE_FINGER)
                    )
                )
                // The sus4 group ends with three entries. Its last entry's second argument is (2,
                // 6), like the other last entries that have a non-null one.
                data[6] = ChordGroupData("sus4", data = chordDatas)



                // add9和弦
                chordDatas = arrayOfNulls<ChordData>(1)
                // The add9 group has a single entry, so its array is sized 1 and index 0 is the
                // only valid slot.
                chordDatas[0] = ChordData(
                    1, null,
                    disableChords = arrayOf<Int>(1, 2),
                    nullChords =  arrayOf<Int>(5),
                    soundId = 0,
                    pressDataArray = arrayOf<FingerPressData>(
                        FingerPressData(1, 4, FingerData.INDEX_FINGER),
                        FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                        FingerPressData(2, 6, FingerData.RING_FINGER)
                    )
                )
                data[7] = ChordGroupData("add9", data = chordDatas)


                // sus2和弦
                chordDatas = arrayOfNulls<ChordData>(2)
                // This is the only group whose first entry has a non-null second argument, and (3,
                // 6) appears nowhere else.
                chordDatas[0] = ChordData(
                    2, arrayOf<Int>(3, 6),
                    disableChords = arrayOf<Int>(1, 2),
                    nullChords =  null,
                    soundId = 0,
                    pressDataArray = arrayOf<FingerPressData>(
                        FingerPressData(3, 4, FingerData.RING_FINGER),
                        FingerPressData(4, 5, FingerData.LITTLE_FINGER)
                    )
                )

                chordDatas[1] = ChordData(
                    7, arrayOf<Int>(2, 6),
                    disableChords = arrayOf<Int>(1),
                    nullChords =  null,
                    soundId = 0,
                    pressDataArray = arrayOf<FingerPressData>(
                        FingerPressData(3, 3, FingerData.RING_FINGER),
                        FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                    )
                )
                data[8] = ChordGroupData("sus2", data = chordDatas)



                // 7sus4和弦
                chordDatas = arrayOfNulls<ChordData>(3)
                chordDatas[0] = ChordData(
                    1, null,
                    disableChords = null,
                    nullChords =  arrayOf<Int>(1, 3, 5, 6),
                    soundId = 0,
                    pressDataArray = arrayOf<FingerPressData>(
                        FingerPressData(2, 2, FingerData.INDEX_FINGER),
                        FingerPressData(2, 4, FingerData.MIDDLE_FINGER)
                    )
                )

                chordDatas[1] = ChordData(
                    2, null,
                    disableChords = arrayOf<Int>(1, 2),
                    nullChords =  null,
                    soundId = 0,
                    pressDataArray = arrayOf<FingerPressData>(
                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                        FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 4, FingerData.RING_FINGER),
                        FingerPressData(4, 6, FingerData.LITTLE_FINGER)
                    )
                )
                chordDatas[2] = ChordData(
                    7, arrayOf<Int>(2, 6),
                    disableChords = arrayOf<Int>(1),
                    nullChords =  null,
                    soundId = 0,
                    pressDataArray = arrayOf<FingerPressData>(
                        FingerPressData(3, 3, FingerData.RING_FINGER),
                        FingerPressData(4, 5, FingerData.LITTLE_FINGER)
                    )
                )
                // The 7sus4 group's entries follow the same 1, 2, 7 first-argument pattern as
                // minor, m7 and sus4.
                data[9] = ChordGroupData("7sus4", data = chordDatas)



                // 7#9和弦
                chordDatas = arrayOfNulls<ChordData>(2)
                chordDatas[0] = ChordData(
                    1, null,
                    disableChords = arrayOf<Int>(1, 2),
                    nullChords =  null,
                    soundId = 0,
                    pressDataArray = arrayOf<FingerPressData>(
                        FingerPressData(1, 4, FingerData.INDEX_FINGER),
                        FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 5, FingerData.RING_FINGER),
                        FingerPressData(3, 6, FingerData.LITTLE_FINGER)
                    )
                )

                // The 7#9 group holds only two entries, first arguments 1 and 6, so its array is
                // sized 2. A third entry needs the size raised first.
                chordDatas[1] = ChordData(
                    6, null,
                    disableChords = arrayOf<Int>(1, 6),
                    nullChords =  null,
                    soundId = 0,
                    pressDataArray = arrayOf<FingerPressData>(
                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                        FingerPressData(2, 2, FingerData.MIDDLE_FINGER),
                        FingerPressData(2, 4, FingerData.RING_FINGER),
                        FingerPressData(3, 5, FingerData.LITTLE_FINGER)
                    )
                )

                // The 7#9 group's second entry has a null second argument even though its first
                // argument is 6, unlike the E9 entry with first argument 6, which passes (4, 6).
                data[10] = ChordGroupData("7#9", data = chordDatas)


                // E9和弦
                chordDatas = arrayOfNulls<ChordData>(3)
                chordDatas[0] = ChordData(
                    1, null,
                    disableChords = arrayOf<Int>(1, 2),
                    nullChords =  null,
                    soundId = 0,
                    pressDataArray = arrayOf<FingerPressData>(
                        FingerPressData(1, 4, FingerData.INDEX_FINGER),
                        FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                        FingerPressData(2, 6, FingerData.RING_FINGER),
                        FingerPressData(3, 5, FingerData.LITTLE_FINGER)
                    )
                )

                // This is the only entry that passes capoColor and capoStartJean; every other
                // entry leaves both at ChordData's defaults. The color is taken from RING_FINGER
                // even though none of this entry's presses uses that finger.
                chordDatas[1] = ChordData(
                    6, arrayOf<Int>(4, 6),
                    disableChords = arrayOf<Int>(1),
                    nullChords =  null,
                    soundId = 0,
                    pressDataArray = arrayOf<FingerPressData>(
                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                        FingerPressData(2, 2, FingerData.MIDDLE_FINGER)
                    ),
                    capoColor = FingerData.RING_FINGER.color,
                    capoStartJean = 2
                )
                chordDatas[2] = ChordData(
                    6, null,
                    disableChords = arrayOf<Int>(1, 6),
                    nullChords =  null,
                    soundId = 0,
                    pressDataArray = arrayOf<FingerPressData>(
                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                        FingerPressData(2, 2, FingerData.MIDDLE_FINGER),
                        FingerPressData(2, 4, FingerData.RING_FINGER),
                        FingerPressData(2, 5, FingerData.LITTLE_FINGER)
                    )
                )

                // The key stored for this group is "9", not "E9" as the heading above reads, so a
                // lookup by name has to use "9".
                data[11] = ChordGroupData("9", data = chordDatas)

                // Every slot from 0 to 11 is assigned by this point, so although the element type
                // is nullable, this function never returns a null group.
                return data
            }

            // Builds the F chord groups with their chords and finger placements.
            fun createFGroup(): Array<ChordGroupData?> {
                // This table names ChordData's slots fromFret, barRowString (capo strings), chordColor, chordNum (capo fret), topRowString (muted strings), bottomRowString (open strings), fingersData and chordType (sound).
                fun ChordData(fromFret: Int, barRowString: Array<Int>?, chordColor: Int = FingerData.INDEX_FINGER.color, chordNum: Int = 1, topRowString: Array<Int>?, bottomRowString: Array<Int>?, fingersData: Array<FingerPressData>, chordType: Int) =
                    com.elvitro.jtdypro.ChordData(fromFret, barRowString, chordColor, chordNum, topRowString, bottomRowString, fingersData, chordType)
                fun FingerPressData(pressFret: Int, pressString: Int, fingerData: FingerData) = com.elvitro.jtdypro.FingerPressData(pressFret, pressString, fingerData)
                fun ChordGroupData(name: String, chords: Array<ChordData>) = com.elvitro.jtdypro.consdata.ChordGroupData(name, chordArray = chords)
                // The size 12 must match the highest index assigned below plus one. Writing a
                // thirteenth group to data[12] throws ArrayIndexOutOfBoundsException. Dropping an
                // assignment leaves a null in that slot, because arrayOfNulls starts every slot as
                // null. A group's position in this array is its only key, so reordering the
                // assignments changes what a caller reading data[i] receives.
                val data = arrayOfNulls<ChordGroupData>(12)

                // This is the only group that passes its name positionally, so it depends on the
                // name being ChordGroupData's first parameter. The other groups use name = and are
                // unaffected by parameter order. Conventions seen across this file: barRowString
                // is always two numbers with the smaller first and the second always 6, like (5,
                // 6) or (1, 6). topRowString instead lists single strings, like (1, 2, 6) or (3,
                // 4, 5, 6). For example, the first entry's topRowString (1, 6) means exactly
                // strings 1 and 6, the two strings its fingers do not press (they press 5, 4, 2
                // and 3). String numbers always fall in 1..6. pressFret always falls in 1..4, even
                // when fromFret is 8, so a new entry should use the same scale as its neighbours.
                // Within a group, entries are ordered by non-decreasing fromFret: here 1, 1, 1, 1,
                // 3, 5, 8. Inside fingersData, fingers are listed index, middle, ring, little, and
                // each finger appears at most once. Every entry in the file passes chordType = 0.
                data[0] = ChordGroupData(
                    "major",
                    chords = arrayOf(
                        ChordData(
                            fromFret = 1,
                            barRowString = null,
                            topRowString = arrayOf(1, 6),
                            bottomRowString = null,
                            fingersData = arrayOf(
                                FingerPressData(
                                    pressFret = 1,
                                    pressString = 5,
                                    fingerData = FingerData.INDEX_FINGER
                                ),
                                FingerPressData(
                                    pressFret = 2,
                                    pressString = 4,
                                    fingerData = FingerData.MIDDLE_FINGER
                                ),
                                FingerPressData(
                                    pressFret = 3,
                                    pressString = 2,
                                    fingerData = FingerData.RING_FINGER
                                ),
                                FingerPressData(
                                    pressFret = 3,
                                    pressString = 3,
                                    fingerData = FingerData.LITTLE_FINGER
                                )
                            ),
                            chordType = 0
                        ),

                        ChordData(
                            fromFret = 1,
                            barRowString = arrayOf(5, 6),
                            topRowString = arrayOf(1, 2),
                            bottomRowString = null,
                            fingersData = arrayOf(
                                FingerPressData(
                                    pressFret = 2,
                                    pressString = 4,
                                    fingerData = FingerData.MIDDLE_FINGER
                                ),
                                FingerPressData(
                                    pressFret = 3,
                                    pressString = 3,
                                    fingerData = FingerData.RING_FINGER
                                )
                            ),
                            chordType = 0
                        ),
                        ChordData(
                            fromFret = 1,
                            barRowString = null,
                            topRowString = arrayOf(5, 6),
                            bottomRowString = null,
                            fingersData = arrayOf(
                                FingerPressData(
                                    pressFret = 1,
                                    pressString = 1,
                                    fingerData = FingerData.INDEX_FINGER
                                ),
                                FingerPressData(
                                    pressFret = 2,
                                    pressString = 4,
                                    fingerData = FingerData.MIDDLE_FINGER
                                ),
                                FingerPressData(
                                    pressFret = 3,
                                    pressString = 2,
                                    fingerData = FingerData.RING_FINGER
                                ),
                                FingerPressData(
                                    pressFret = 3,
                                    pressString = 3,
                                    fingerData = FingerData.LITTLE_FINGER
                                )
                            ),
                            chordType = 0
                        ),
                        ChordData(
                            fromFret = 1,
                            barRowString = arrayOf(1, 6),
                            topRowString = null,
                            bottomRowString = null,
                            fingersData = arrayOf(
                                FingerPressData(
                                    pressFret = 2,
                                    pressString = 4,
                                    fingerData = FingerData.MIDDLE_FINGER
                                ),
                                FingerPressData(
                                    pressFret = 3,
                                    pressString = 2,
                                    fingerData = FingerData.RING_FINGER
                                ),
                                FingerPressData(
                                    pressFret = 3,
                                    pressString = 3,
                                    fingerData = FingerData.LITTLE_FINGER
                                )
                            ),
                            chordType = 0
                        ),
                        ChordData(
                            fromFret = 3,
                            barRowString = null,
                            topRowString = arrayOf(1, 2),
                            bottomRowString = null,
                            fingersData = arrayOf(
                                FingerPressData(
                                    pressFret = 1,
                                    pressString = 3,
                                    fingerData = FingerData.INDEX_FINGER
                                ),
                                FingerPressData(
                                    pressFret = 3,
                                    pressString = 4,
                                    fingerData = FingerData.MIDDLE_FINGER
                                ),
                                FingerPressData(
                                    pressFret = 3,
                                    pressString = 6,
                                    fingerData = FingerData.RING_FINGER
                                ),
                                FingerPressData(
                                    pressFret = 4,
                                    pressString = 5,
                                    fingerData = FingerData.LITTLE_FINGER
                                )
                            ),
                            chordType = 0
                        ),
                        ChordData(
                            fromFret = 5,
                            barRowString = arrayOf(4, 6),
                            topRowString = arrayOf(1),
                            bottomRowString = null,
                            fingersData = arrayOf(
                                FingerPressData(
                                    pressFret = 2,
                                    pressString = 5,
                                    fingerData = FingerData.MIDDLE_FINGER
                                ),
                                FingerPressData(
                                    pressFret = 3,
                                    pressString = 3,
                                    fingerData = FingerData.RING_FINGER
                                ),
                                FingerPressData(
                                    pressFret = 4,
                                    pressString = 2,
                                    fingerData = FingerData.LITTLE_FINGER
                                )
                            ),
                            chordType = 0
                        ),
                        ChordData(
                            fromFret = 8,
                            barRowString = arrayOf(2, 6),
                            topRowString = arrayOf(1),
                            bottomRowString = null,
                            fingersData = arrayOf(
                                FingerPressData(
                                    pressFret = 3,
                                    pressString = 3,
                                    fingerData = FingerData.MIDDLE_FINGER
                                ),
                                FingerPressData(
                                    pressFret = 3,
                                    pressString = 4,
                                    fingerData = FingerData.RING_FINGER
                                ),
                                FingerPressData(
                                    pressFret = 3,
                                    pressString = 5,
                                    fingerData = FingerData.LITTLE_FINGER
                                )
                            ),
                            chordType = 0
                        )
                    )
                )

                // The fromFret values run 1, 3, 8, keeping the non-decreasing order within the
                // group. The first entry has a barRowString of (1, 6) and lists only the ring and
                // little fingers, both at pressFret 3. Like every barred entry in the file except
                // one in group "9", it lists no INDEX_FINGER.
                data[1] = ChordGroupData(
                    name = "minor",
                    chords = arrayOf(
                        ChordData(
                            fromFret = 1,
                            barRowString = arrayOf(1, 6),
                            topRowString = null,
                            bottomRowString = null,
                            fingersData = arrayOf(
                                FingerPressData(
                                    pressFret = 3,
                                    pressString = 2,
                                    fingerData = FingerData.RING_FINGER
                                ),
                                FingerPressData(
                                    pressFret = 3,
                                    pressString = 3,
                                    fingerData = FingerData.LITTLE_FINGER
                                )
                            ),
                            chordType = 0
                        ),
                        ChordData(
                            fromFret = 3,
                            barRowString = null,
                            topRowString = arrayOf(1, 2),
                            bottomRowString = null,
                            fingersData = arrayOf(
                                FingerPressData(
                                    pressFret = 1,
                                    pressString = 3,
                                    fingerData = FingerData.INDEX_FINGER
                                ),
                                FingerPressData(
                                    pressFret = 2,
                                    pressString = 6,
                                    fingerData = FingerData.MIDDLE_FINGER
                                ),
                                FingerPressData(
                                    pressFret = 3,
                                    pressString = 4,
                                    fingerData = FingerData.RING_FINGER
                                ),
                                FingerPressData(
                                    pressFret = 4,
                                    pressString = 5,
                                    fingerData = FingerData.LITTLE_FINGER
                                )
                            ),
                            chordType = 0
                        ),
                        ChordData(
                            fromFret = 8,
                            barRowString = arrayOf(2, 6),
                            topRowString = arrayOf(1),
                            bottomRowString = null,
                            fingersData = arrayOf(
                                FingerPressData(
                                    pressFret = 2,
                                    pressString = 5,
                                    fingerData = FingerData.MIDDLE_FINGER
                                ),
                                FingerPressData(
                                    pressFret = 3,
                                    pressString = 3,
                                    fingerData = FingerData.RING_FINGER
                                ),
                                FingerPressData(
                                    pressFret = 3,
                                    pressString = 4,
                                    fingerData = FingerData.LITTLE_FINGER
                                )
                            ),
                            chordType = 0
                        )
                    )
                )

                // No entry in this group has a barRowString. Every string not pressed by a finger
                // is listed in topRowString, which here grows to three or four strings. For
                // example, the second entry has topRowString (3, 4, 5, 6) and presses strings 1
                // and 2. Within each fromFret, the entry with fewer fingers comes before the one
                // with more.
                data[2] = ChordGroupData(
                    name = "5",
                    chords = arrayOf(
                        ChordData(
                            fromFret = 1,
                            barRowString = null,
                            topRowString = arrayOf(4, 5, 6),
                            bottomRowString = null,
                            fingersData = arrayOf(
                                FingerPressData(
                                    pressFret = 1,
                                    pressString = 1,
                                    fingerData = FingerData.INDEX_FINGER
                                ),
                                FingerPressData(
                                    pressFret = 3,
                                    pressString = 2,
                                    fingerData = FingerData.RING_FINGER
                                ),
                                FingerPressData(
                                    pressFret = 3,
                                    pressString = 3,
                                    fingerData = FingerData.LITTLE_FINGER
                                )
                            ),
                            chordType = 0
                        ),
                        ChordData(
                            fromFret = 1,
                            barRowString = null,
                            topRowString = arrayOf(3, 4, 5, 6),
                            bottomRowString = null,
                            fingersData = arrayOf(
                                FingerPressData(
                                    pressFret = 1,
                                    pressString = 1,
                                    fingerData = FingerData.INDEX_FINGER
                                ),
                                FingerPressData(
                                    pressFret = 3,
                                    pressString = 2,
                                    fingerData = FingerData.RING_FINGER
                                )
                            ),
                            chordType = 0
                        ),
                        ChordData(
                            fromFret = 3,
                            barRowString = null,
                            topRowString = arrayOf(1, 2, 6),
                            bottomRowString = null,
                            fingersData = arrayOf(
                                FingerPressData(
                                    pressFret = 1,
                                    pressString = 3,
                                    fingerData = FingerData.INDEX_FINGER
                                ),
                                FingerPressData(
                                    pressFret = 3,
                                    pressString = 4,
                                    fingerData = FingerData.RING_FINGER
                                ),
                                FingerPressData(
                                    pressFret = 4,
                                    pressString = 5,
                                    fingerData = FingerData.LITTLE_FINGER
                                )
                            ),
                            chordType = 0
                        ),
                        ChordData(
                            fromFret = 3,
                            barRowString = null,
                            topRowString = arrayOf(1, 2, 5, 6),
                            bottomRowString = null,
                            fingersData = arrayOf(
                                FingerPressData(
                                    pressFret = 1,
                                    pressString = 3,
                                    fingerData = FingerData.INDEX_FINGER
                                ),
                                FingerPressData(
                                    pressFret = 3,
                                    pressString = 4,
                                    fingerData = FingerData.RING_FINGER
                                )
                            ),
                            chordType = 0
                        ),
                        ChordData(
                            fromFret = 8,
                            barRowString = null,
                            topRowString = arrayOf(1, 4, 5, 6),
                            bottomRowString = null,
                            fingersData = arrayOf(
                                FingerPressData(
                                    pressFret = 1,
                                    pressString = 2,
                                    fingerData = FingerData.INDEX_FINGER
                                ),
                                FingerPressData(
                                    pressFret = 3,
                                    pressString = 3,
                                    fingerData = FingerData.RING_FINGER
                                )
                            ),
                            chordType = 0
                        ),
                        ChordData(
                            fromFret = 8,
                            barRowString = null,
                            topRowString = arrayOf(1, 5, 6),
                            bottomRowString = null,
                            fingersData = arrayOf(
                                FingerPressData(
                                    pressFret = 1,
                                    pressString = 2,
                                    fingerData = FingerData.INDEX_FINGER
                                ),
                                FingerPressData(
                                    pressFret = 3,
                                    pressString = 3,
                                    fingerData = FingerData.RING_FINGER
                                ),
                                FingerPressData(
                                    pressFret = 3,
                                    pressString = 4,
                                    fingerData = FingerData.LITTLE_FINGER
                                )
                            ),
                            chordType = 0
                        )
                    )
                )

                // Four entries, with fromFret values 1, 3, 6 and 8. The fromFret 6 entry has no
                // bar and uses all four fingers. Its ring and little fingers share pressFret 3 on
                // strings 2 and 4, which shows that two strings on the same fret still get
                // separate FingerPressData entries rather than a shared row.
                data[3] = ChordGroupData(
                    name = "7",
                    chords = arrayOf(
                        ChordData(
                            fromFret = 1,
                            barRowString = arrayOf(1, 6),
                            topRowString = null,
                            bottomRowString = null,
                            fingersData = arrayOf(
                                FingerPressData(
                                    pressFret = 2,
                                    pressString = 4,
                                    fingerData = FingerData.MIDDLE_FINGER
                                ),
                                FingerPressData(
                                    pressFret = 3,
                                    pressString = 2,
                                    fingerData = FingerData.RING_FINGER
                                )
                            ),
                            chordType = 0
                        ),
                        ChordData(
                            fromFret = 3,
                            barRowString = null,
                            topRowString = arrayOf(1, 2),
                            bottomRowString = null,
                            fingersData = arrayOf(
                                FingerPressData(
                                    pressFret = 1,
                                    pressString = 3,
                                    fingerData = FingerData.INDEX_FINGER
                                ),
                                FingerPressData(
                                    pressFret = 2,
                                    pressString = 5,
                                    fingerData = FingerData.MIDDLE_FINGER
                                ),
                                FingerPressData(
                                    pressFret = 3,
                                    pressString = 4,
                                    fingerData = FingerData.RING_FINGER
                                ),
                                FingerPressData(
                                    pressFret = 3,
                                    pressString = 6,
                                    fingerData = FingerData.LITTLE_FINGER
                                )
                            ),
                            chordType = 0
                        ),
                        ChordData(
                            fromFret = 6,
                            barRowString = null,
                            topRowString = arrayOf(1, 6),
                            bottomRowString = null,
                            fingersData = arrayOf(
                                FingerPressData(
                                    pressFret = 1,
                                    pressString = 5,
                                    fingerData = FingerData.INDEX_FINGER
                                ),
                                FingerPressData(
                                    pressFret = 2,
                                    pressString = 3,
                                    fingerData = FingerData.MIDDLE_FINGER
                                ),
                                FingerPressData(
                                    pressFret = 3,
                                    pressString = 2,
                                    fingerData = FingerData.RING_FINGER
                                ),
                                FingerPressData(
                                    pressFret = 3,
                                    pressString = 4,
                                    fingerData = FingerData.LITTLE_FINGER
                                )
                            ),
                            chordType = 0
                        ),
                        ChordData(
                            fromFret = 8,
                            barRowString = arrayOf(2, 6),
                            topRowString = arrayOf(1),
                            bottomRowString = null,
                            fingersData = arrayOf(
                                FingerPressData(
                                    pressFret = 3,
                                    pressString = 3,
                                    fingerData = FingerData.RING_FINGER
                                ),
                                FingerPressData(
                                    pressFret = 3,
                                    pressString = 5,
                                    fingerData = FingerData.LITTLE_FINGER
                                )
                            ),
                            chordType = 0
                        )
                    )
                )

                // The first entry is the only one in the file with a non-null bottomRowString. Its
                // six strings are each accounted for exactly once: topRowString holds 1 and 2,
                // bottomRowString holds 6, and the fingers press 5, 4 and 3. In the second entry,
                // the index and middle fingers both use pressFret 1, and the ring and little
                // fingers both use pressFret 2. So pressFret is not required to increase with the
                // finger order; it only never decreases along the list in this file.
                data[4] = ChordGroupData(
                    name = "maj7",
                    chords = arrayOf(
                        ChordData(
                            fromFret = 1,
                            barRowString = null,
                            topRowString = arrayOf(1, 2),
                            bottomRowString = arrayOf(6),
                            fingersData = arrayOf(
                                FingerPressData(
                                    pressFret = 1,
                                    pressString = 5,
                                    fingerData = FingerData.INDEX_FINGER
                                ),
                                FingerPressData(
                                    pressFret = 2,
                                    pressString = 4,
                                    fingerData = FingerData.MIDDLE_FINGER
                                ),
                                FingerPressData(
                                    pressFret = 3,
                                    pressString = 3,
                                    fingerData = FingerData.RING_FINGER
                                )
                            ),
                            chordType = 0
                        ),
                        ChordData(
                            fromFret = 1,
                            barRowString = null,
                            topRowString = arrayOf(2, 6),
                            bottomRowString = null,
                            fingersData = arrayOf(
                                FingerPressData(
                                    pressFret = 1,
                                    pressString = 1,
                                    fingerData = FingerData.INDEX_FINGER
                                ),
                                FingerPressData(
                                    pressFret = 1,
                                    pressString = 5,
                                    fingerData = FingerData.MIDDLE_FINGER
                                ),
                                FingerPressData(
                                    pressFret = 2,
                                    pressString = 3,
                                    fingerData = FingerData.RING_FINGER
                                ),
                                FingerPressData(
                                    pressFret = 2,
                                    pressString = 4,
                                    fingerData = FingerData.LITTLE_FINGER
                                )
                            ),
                            chordType = 0
                        ),
                        ChordData(
                            fromFret = 1,
                            barRowString = arrayOf(1, 6),
                            topRowString = arrayOf(6),
                            bottomRowString = null,
                            fingersData = arrayOf(
                                FingerPressData(
                                    pressFret = 2,
                                    pressString = 3,
                                    fingerData = FingerData.MIDDLE_FINGER
                                ),
                                FingerPressData(
                                    pressFret = 2,
                                    pressString = 4,
                                    fingerData = FingerData.RING_FINGER
                                ),
                                FingerPressData(
                                    pressFret = 3,
                                    pressString = 2,
                                    fingerData = FingerData.LITTLE_FINGER
                                )
                            ),
                            chordType = 0
                        ),
                        ChordData(
                            fromFret = 3,
                            barRowString = null,
                            topRowString = arrayOf(1, 2),
                            bottomRowString = null,
                            fingersData = arrayOf(
                                FingerPressData(
                                    pressFret = 1,
                                    pressString = 3,
                                    fingerData = FingerData.INDEX_FINGER
                                ),
                                FingerPressData(
                                    pressFret = 3,
                                    pressString = 4,
                                    fingerData = FingerData.MIDDLE_FINGER
                                ),
                                FingerPressData(
                                    pressFret = 3,
                                    pressString = 5,
                                    fingerData = FingerData.RING_FINGER
                                ),
                                FingerPressData(
                                    pressFret = 3,
                                    pressString = 6,
                                    fingerData = FingerData.LITTLE_FINGER
                                )
                            ),
                            chordType = 0
                        ),
                        ChordData(
                            fromFret = 5,
                            barRowString = arrayOf(4, 6),
                            topRowString = arrayOf(1),
                            bottomRowString = null,
                            fingersData = arrayOf(
                                FingerPressData(
                                    pressFret = 3,
                                    pressString = 3,
                                    fingerData = FingerData.RING_FINGER
                                ),
                                FingerPressData(
                                    pressFret = 4,
                                    pressString = 2,
                                    fingerData = FingerData.LITTLE_FINGER
                                )
                            ),
                            chordType = 0
                        ),
                        ChordData(
                            fromFret = 8,
                            barRowString = arrayOf(2, 6),
                            topRowString = arrayOf(1),
                            bottomRowString = null,
                            fingersData = arrayOf(
                                FingerPressData(
                                    pressFret = 2,
                                    pressString = 4,
                                    fingerData = FingerData.MIDDLE_FINGER
                                ),
                                FingerPressData(
                                    pressFret = 3,
                                    pressString = 3,
                                    fingerData = FingerData.RING_FINGER
                                ),
                                FingerPressData(
                                    pressFret = 3,
                                    pressString = 5,
                                    fingerData = FingerData.LITTLE_FINGER
                                )
                            ),
                            chordType = 0
                        )
                    )
                )

                // The group name and the opening of chords share a line; only the layout differs.
                // The first entry has a fingersData of one element (ring finger, pressFret 3,
                // string 2) alongside a full bar (1, 6). A chord's finger list therefore may be as
                // short as one, and it is never empty in this file.
                data[5] = ChordGroupData(
                    name = "m7", chords = arrayOf(
                        ChordData(
                            fromFret = 1,
                            barRowString = arrayOf(1, 6),
                            topRowString = null,
                            bottomRowString = null,
                            fingersData = arrayOf(
                                FingerPressData(
                                    pressFret = 3,
                                    pressString = 2,
                                    fingerData = FingerData.RING_FINGER
                                )
                            ),
                            chordType = 0
                        ),
                        ChordData(
                            fromFret = 3,
                            barRowString = null,
                            topRowString = arrayOf(1, 2),
                            bottomRowString = null,
                            fingersData = arrayOf(
                                FingerPressData(
                                    pressFret = 1,
                                    pressString = 3,
                                    fingerData = FingerData.INDEX_FINGER
                                ),
                                FingerPressData(
                                    pressFret = 2,
                                    pressString = 5,
                                    fingerData = FingerData.MIDDLE_FINGER
                                ),
                                FingerPressData(
                                    pressFret = 2,
                                    pressString = 6,
                                    fingerData = FingerData.RING_FINGER
                                ),
                                FingerPressData(
                                    pressFret = 3,
                                    pressString = 4,
                                    fingerData = FingerData.LITTLE_FINGER
                                )
                            ),
                            chordType = 0
                        ),
                        ChordData(
                            fromFret = 8,
                            barRowString = arrayOf(2, 6),
                            topRowString = arrayOf(1),
                            bottomRowString = null,
                            fingersData = arrayOf(
                                FingerPressData(
                                    pressFret = 2,
                                    pressString = 5,
                                    fingerData = FingerData.MIDDLE_FINGER
                                ),
                                FingerPressData(
                                    pressFret = 3,
                                    pressString = 3,
                                    fingerData = FingerData.RING_FINGER
                                )
                            ),
                            chordType = 0
                        )
                    )
                )

                // The fromFret values are 1, 3, 8. The first entry has a bar (1, 6) and puts the
                // middle, ring and little fingers on strings 2, 3 and 4, all at pressFret 3, one
                // finger per string.
                data[6] = ChordGroupData(
                    name = "sus4",
                    chords = arrayOf(
                        ChordData(
                            fromFret = 1,
                            barRowString = arrayOf(1, 6),
                            topRowString = null,
                            bottomRowString = null,
                            fingersData = arrayOf(
                                FingerPressData(
                                    pressFret = 3,
                                    pressString = 2,
                                    fingerData = FingerData.MIDDLE_FINGER
                                ),
                                FingerPressData(
                                    pressFret = 3,
                                    pressString = 3,
                                    fingerData = FingerData.RING_FINGER
                                ),
                                FingerPressData(
                                    pressFret = 3,
                                    pressString = 4,
                                    fingerData = FingerData.LITTLE_FINGER
                                )
                            ),
                            chordType = 0
                        ),
                        ChordData(
                            fromFret = 3,
                            barRowString = null,
                            topRowString = arrayOf(1, 2),
                            bottomRowString = null,
                            fingersData = arrayOf(
                                FingerPressData(
                                    pressFret = 1,
                                    pressString = 3,
                                    fingerData = FingerData.INDEX_FINGER
                                ),
                                FingerPressData(
                                    pressFret = 3,
                                    pressString = 4,
                                    fingerData = FingerData.MIDDLE_FINGER
                                ),
                                FingerPressData(
                                    pressFret = 4,
                                    pressString = 5,
                                    fingerData = FingerData.RING_FINGER
                                ),
                                FingerPressData(
                                    pressFret = 4,
                                    pressString = 6,
                                    fingerData = FingerData.LITTLE_FINGER
                                )
                            ),
                            chordType = 0
                        ),
                        ChordData(
                            fromFret = 8,
                            barRowString = arrayOf(2, 6),
                            topRowString = arrayOf(1),
                            bottomRowString = null,
                            fingersData = arrayOf(
                                FingerPressData(
                                    pressFret = 3,
                                    pressString = 3,
                                    fingerData = FingerData.MIDDLE_FINGER
                                ),
                                FingerPressData(
                                    pressFret = 3,
                                    pressString = 4,
                                    fingerData = FingerData.RING_FINGER
                                ),
                                FingerPressData(
                                    pressFret = 4,
                                    pressString = 5,
                                    fingerData = FingerData.LITTLE_FINGER
                                )
                            ),
                            chordType = 0
                        )
                    )
                )

                // This group holds a single chord, so its chords array has length 1. Code walking
                // the groups should not assume any fixed number of chords per group.
                data[7] = ChordGroupData(
                    name = "add9",
                    chords = arrayOf(
                        ChordData(
                            fromFret = 1,
                            barRowString = null,
                            topRowString = arrayOf(1, 2),
                            bottomRowString = null,
                            fingersData = arrayOf(
                                FingerPressData(
                                    pressFret = 1,
                                    pressString = 5,
                                    fingerData = FingerData.INDEX_FINGER
                                ),
                                FingerPressData(
                                    pressFret = 2,
                                    pressString = 4,
                                    fingerData = FingerData.MIDDLE_FINGER
                                ),
                                FingerPressData(
                                    pressFret = 3,
                                    pressString = 3,
                                    fingerData = FingerData.RING_FINGER
                                ),
                                FingerPressData(
                                    pressFret = 3,
                                    pressString = 6,
                                    fingerData = FingerData.LITTLE_FINGER
                                )
                            ),
                            chordType = 0
                        )
                    )
                )

                // Unlike most groups, this one has no entry at fromFret 1. Its first chord starts
                // at 3. Both entries are barred, bar (3, 6) and bar (2, 6), and use only the ring
                // and little fingers. The remaining low-numbered strings go in topRowString: (1,
                // 2) in the first entry and (1) in the second.
                data[8] = ChordGroupData(
                    name = "sus2",
                    chords = arrayOf(
                        ChordData(
                            fromFret = 3,
                            barRowString = arrayOf(3, 6),
                            topRowString = arrayOf(1, 2),
                            bottomRowString = null,
                            fingersData = arrayOf(
                                FingerPressData(
                                    pressFret = 3,
                                    pressString = 4,
                                    fingerData = FingerData.RING_FINGER
                                ),
                                FingerPressData(
                                    pressFret = 4,
                                    pressString = 5,
                                    fingerData = FingerData.LITTLE_FINGER
                                )
                            ),
                            chordType = 0
                        ),
                        ChordData(
                            fromFret = 8,
                            barRowString = arrayOf(2, 6),
                            topRowString = arrayOf(1),
                            bottomRowString = null,
                            fingersData = arrayOf(
                                FingerPressData(
                                    pressFret = 3,
                                    pressString = 3,
                                    fingerData = FingerData.RING_FINGER
                                ),
                                FingerPressData(
                                    pressFret = 3,
                                    pressString = 4,
                                    fingerData = FingerData.LITTLE_FINGER
                                )
                            ),
                            chordType = 0
                        )
                    )
                )

                // The fromFret values are 1, 3, 8, matching the pattern of the minor, m7 and sus4
                // groups. The barred entries list only the ring and little fingers. The fromFret 3
                // entry has no bar and uses all four fingers, with topRowString (1, 2).
                data[9] = ChordGroupData(
                    name = "7sus4",
                    chords = arrayOf(
                        ChordData(
                            fromFret = 1,
                            barRowString = arrayOf(1, 6),
                            topRowString = null,
                            bottomRowString = null,
                            fingersData = arrayOf(
                                FingerPressData(
                                    pressFret = 3,
                                    pressString = 2,
                                    fingerData = FingerData.RING_FINGER
                                ),
                                FingerPressData(
                                    pressFret = 3,
                                    pressString = 4,
                                    fingerData = FingerData.LITTLE_FINGER
                                )
                            ),
                            chordType = 0
                        ),
                        ChordData(
                            fromFret = 3,
                            barRowString = null,
                            topRowString = arrayOf(1, 2),
                            bottomRowString = null,
                            fingersData = arrayOf(
                                FingerPressData(
                                    pressFret = 1,
                                    pressString = 3,
                                    fingerData = FingerData.INDEX_FINGER
                                ),
                                FingerPressData(
                                    pressFret = 2,
                                    pressString = 5,
                                    fingerData = FingerData.MIDDLE_FINGER
                                ),
                                FingerPressData(
                                    pressFret = 3,
                                    pressString = 4,
                                    fingerData = FingerData.RING_FINGER
                                ),
                                FingerPressData(
                                    pressFret = 4,
                                    pressString = 6,
                                    fingerData = FingerData.LITTLE_FINGER
                                )
                            ),
                            chordType = 0
                        ),
                        ChordData(
                            fromFret = 8,
                            barRowString = arrayOf(2, 6),
                            topRowString = arrayOf(1),
                            bottomRowString = null,
                            fingersData = arrayOf(
                                FingerPressData(
                                    pressFret = 3,
                                    pressString = 3,
                                    fingerData = FingerData.RING_FINGER
                                ),
                                FingerPressData(
                                    pressFret = 4,
                                    pressString = 5,
                                    fingerData = FingerData.LITTLE_FINGER
                                )
                            ),
                            chordType = 0
                        )
                    )
                )

                // This group has no entry at fromFret 1; its two chords start at 2 and 7. Neither
                // has a bar. Each presses four strings with four fingers and lists the other two
                // strings in topRowString: (1, 2) in the first entry and (1, 6) in the second.
                data[10] = ChordGroupData(
                    name = "7#9",
                    chords = arrayOf(
                        ChordData(
                            fromFret = 2,
                            barRowString = null,
                            topRowString = arrayOf(1, 2),
                            bottomRowString = null,
                            fingersData = arrayOf(
                                FingerPressData(
                                    pressFret = 1,
                                    pressString = 4,
                                    fingerData = FingerData.INDEX_FINGER
                                ),
                                FingerPressData(
                                    pressFret = 2,
                                    pressString = 3,
                                    fingerData = FingerData.MIDDLE_FINGER
                                ),
                                FingerPressData(
                                    pressFret = 3,
                                    pressString = 5,
                                    fingerData = FingerData.RING_FINGER
                                ),
                                FingerPressData(
                                    pressFret = 3,
                                    pressString = 6,
                                    fingerData = FingerData.LITTLE_FINGER
                                )
                            ),
                            chordType = 0
                        ),
                        ChordData(
                            fromFret = 7,
                            barRowString = null,
                            topRowString = arrayOf(1, 6),
                            bottomRowString = null,
                            fingersData = arrayOf(
                                FingerPressData(
                                    pressFret = 1,
                                    pressString = 3,
                                    fingerData = FingerData.INDEX_FINGER
                                ),
                                FingerPressData(
                                    pressFret = 2,
                                    pressString = 2,
                                    fingerData = FingerData.MIDDLE_FINGER
                                ),
                                FingerPressData(
                                    pressFret = 2,
                                    pressString = 4,
                                    fingerData = FingerData.RING_FINGER
                                ),
                                FingerPressData(
                                    pressFret = 3,
                                    pressString = 5,
                                    fingerData = FingerData.LITTLE_FINGER
                                )
                            ),
                            chordType = 0
                        )
                    )
                )

                // The second entry is the only chord in the file that passes chordColor and
                // chordNum. Every other chord leaves both at ChordData's defaults. It is also the
                // only barred chord that lists INDEX_FINGER (together with MIDDLE_FINGER), and its
                // bar takes its colour from RING_FINGER.color. If that entry's fingers are
                // changed, chordColor and chordNum must be reviewed together with them. The last
                // two entries share fromFret 7, so equal fromFret values within a group are
                // allowed.
                data[11] = ChordGroupData(
                    name = "9",
                    chords = arrayOf(
                        ChordData(
                            fromFret = 2,
                            barRowString = null,
                            topRowString = arrayOf(1, 2),
                            bottomRowString = null,
                            fingersData = arrayOf(
                                FingerPressData(
                                    pressFret = 1,
                                    pressString = 4,
                                    fingerData = FingerData.INDEX_FINGER
                                ),
                                FingerPressData(
                                    pressFret = 2,
                                    pressString = 3,
                                    fingerData = FingerData.MIDDLE_FINGER
                                ),
                                FingerPressData(
                                    pressFret = 2,
                                    pressString = 6,
                                    fingerData = FingerData.RING_FINGER
                                ),
                                FingerPressData(
                                    pressFret = 3,
                                    pressString = 5,
                                    fingerData = FingerData.LITTLE_FINGER
                                )
                            ),
                            chordType = 0
                        ),
                        ChordData(
                            fromFret = 7,
                            barRowString = arrayOf(4, 6),
                            chordColor = FingerData.RING_FINGER.color,
                            chordNum = 2,
                            topRowString = arrayOf(1),
                            bottomRowString = null,
                            fingersData = arrayOf(
                                FingerPressData(
                                    pressFret = 1,
                                    pressString = 3,
                                    fingerData = FingerData.INDEX_FINGER
                                ),
                                FingerPressData(
                                    pressFret = 2,
                                    pressString = 2,
                                    fingerData = FingerData.MIDDLE_FINGER
                                )
                            ),
                            chordType = 0
                        ),
                        ChordData(
                            fromFret = 7,
                            barRowString = null,
                            topRowString = arrayOf(1, 6),
                            bottomRowString = null,
                            fingersData = arrayOf(
                                FingerPressData(
                                    pressFret = 1,
                                    pressString = 3,
                                    fingerData = FingerData.INDEX_FINGER
                                ),
                                FingerPressData(
                                    pressFret = 2,
                                    pressString = 2,
                                    fingerData = FingerData.MIDDLE_FINGER
                                ),
                                FingerPressData(
                                    pressFret = 2,
                                    pressString = 4,
                                    fingerData = FingerData.RING_FINGER
                                ),
                                FingerPressData(
                                    pressFret = 2,
                                    pressString = 5,
                                    fingerData = FingerData.LITTLE_FINGER
                                )
                            ),
                            chordType = 0
                        )
                    )
                )

                // All twelve indices, 0 through 11, are assigned above, so the returned array
                // contains no null. Its element type is still nullable because it comes from
                // arrayOfNulls, so callers must handle null at the type level.
                return data
            }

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
                            FingerPressData(2, 5, FingerData.LITTLE_FINGER)
                        ), 0
                    )
                ), false)
            )

            // Builds the chord groups for G; barre colour and barre fret keep their defaults unless given.
            fun createGGroup(): Array<ChordGroupData?> {
                // This table names ChordData's slots mutedStrings, openStrings, fingers (presses) and type (sound).
                fun ChordData(startJeanOrder: Int, chordNoInCapo: Array<Int>?, mutedStrings: Array<Int>?, openStrings: Array<Int>?, fingers: Array<FingerPressData>, type: Int) =
                    com.elvitro.jtdypro.ChordData(startJeanOrder, chordNoInCapo, disableChords = mutedStrings, nullChords = openStrings, pressDataArray = fingers, soundId = type)
                fun ChordGroupData(groupName: String, chords: Array<ChordData?>) = com.elvitro.jtdypro.consdata.ChordGroupData(groupName, chordArray = chords as Array<ChordData>)
                // Twelve slots, one per chord group. Indices 0 to 11 are all assigned below, so
                // the returned array holds no null groups. Adding a group means raising this size
                // and writing index 12, or the new group is lost or throws out of bounds.
                val chordGroups = arrayOfNulls<ChordGroupData>(12)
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
                chordGroups[0] = ChordGroupData("major", chords = majorChord)

                val minorChord = arrayOfNulls<ChordData>(3)
                minorChord[0] = ChordData(
                    3, arrayOf(1, 6), mutedStrings = null, openStrings = null, fingers = arrayOf(
                        FingerPressData(3, 2, FingerData.RING_FINGER),
                        FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                    ), type = 0
                )
                minorChord[1] = ChordData(
                    5, null, mutedStrings = arrayOf(1, 2), openStrings = null, fingers = arrayOf(
                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                        FingerPressData(2, 6, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 4, FingerData.RING_FINGER),
                        FingerPressData(4, 5, FingerData.LITTLE_FINGER)
                    ), type = 0
                )
                minorChord[2] = ChordData(
                    10, arrayOf(2, 6), mutedStrings = arrayOf(1), openStrings = null, fingers = arrayOf(
                        FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 3, FingerData.RING_FINGER),
                        FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                    ), type = 0
                )
                chordGroups[1] = ChordGroupData("minor", chords = minorChord)

                val fifthChord = arrayOfNulls<ChordData>(6)
                fifthChord[0] = ChordData(
                    3, null, mutedStrings = arrayOf(4, 5, 6), openStrings = null, fingers = arrayOf(
                        FingerPressData(1, 1, FingerData.INDEX_FINGER),
                        FingerPressData(3, 2, FingerData.RING_FINGER),
                        FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                    ), type = 0
                )
                fifthChord[1] = ChordData(
                    3, null, mutedStrings = arrayOf(3, 4, 5, 6), openStrings = null, fingers = arrayOf(
                        FingerPressData(1, 1, FingerData.INDEX_FINGER),
                        FingerPressData(3, 2, FingerData.RING_FINGER)
                    ), type = 0
                )
                fifthChord[2] = ChordData(
                    5, null, mutedStrings = arrayOf(1, 2, 6), openStrings = null, fingers = arrayOf(
                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                        FingerPressData(3, 4, FingerData.RING_FINGER),
                        FingerPressData(4, 5, FingerData.LITTLE_FINGER)
                    ), type = 0
                )
                fifthChord[3] = ChordData(
                    5, null, mutedStrings = arrayOf(1, 2, 5, 6), openStrings = null, fingers = arrayOf(
                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                        FingerPressData(3, 4, FingerData.RING_FINGER)
                    ), type = 0
                )
                fifthChord[4] = ChordData(
                    10, null, mutedStrings = arrayOf(1, 4, 5, 6), openStrings = null, fingers = arrayOf(
                        FingerPressData(1, 2, FingerData.INDEX_FINGER),
                        FingerPressData(3, 3, FingerData.RING_FINGER)
                    ), type = 0
                )
                fifthChord[5] = ChordData(
                    10, null, mutedStrings = arrayOf(1, 5, 6), openStrings = null, fingers = arrayOf(
                        FingerPressData(1, 2, FingerData.INDEX_FINGER),
                        FingerPressData(3, 3, FingerData.RING_FINGER),
                        FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                    ), type = 0
                )
                // Labels are plain strings and may be digits only, as here with "5" and further
                // down with "7" and "9". They also carry symbols, as in "7#9", so they are not
                // suffixes meant to be parsed as numbers.
                chordGroups[2] = ChordGroupData("5", chords = fifthChord)


                val seventhChord = arrayOfNulls<ChordData>(4)
                seventhChord[0] = ChordData(
                    3, arrayOf(1, 6), mutedStrings = null, openStrings = null, fingers = arrayOf(
                        FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 2, FingerData.RING_FINGER)
                    ), type = 0
                )
                seventhChord[1] = ChordData(
                    5, null, mutedStrings = arrayOf(1, 2), openStrings = null, fingers = arrayOf(
                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                        FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 4, FingerData.RING_FINGER),
                        FingerPressData(3, 6, FingerData.LITTLE_FINGER)
                    ), type = 0
                )
                seventhChord[2] = ChordData(
                    8, null, mutedStrings = arrayOf(1, 6), openStrings = null, fingers = arrayOf(
                        FingerPressData(1, 5, FingerData.INDEX_FINGER),
                        FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 2, FingerData.RING_FINGER),
                        FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                    ), type = 0
                )
                seventhChord[3] = ChordData(
                    10, arrayOf(2, 6), mutedStrings = arrayOf(1), openStrings = null, fingers = arrayOf(
                        FingerPressData(3, 3, FingerData.RING_FINGER),
                        FingerPressData(3, 5, FingerData.LITTLE_FINGER)
                    ), type = 0
                )
                chordGroups[3] = ChordGroupData("7", chords = seventhChord)

                val maj7Chord = arrayOfNulls<ChordData>(6)
                maj7Chord[0] = ChordData(
                    2, null, mutedStrings = arrayOf(1, 2), openStrings = null, fingers = arrayOf(
                        FingerPressData(1, 6, FingerData.INDEX_FINGER),
                        FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 4, FingerData.RING_FINGER),
                        FingerPressData(4, 3, FingerData.LITTLE_FINGER)
                    ), type = 0
                )
                maj7Chord[1] = ChordData(
                    3, null, mutedStrings = arrayOf(2, 6), openStrings = null, fingers = arrayOf(
                        FingerPressData(1, 1, FingerData.INDEX_FINGER),
                        FingerPressData(1, 5, FingerData.MIDDLE_FINGER),
                        FingerPressData(2, 3, FingerData.RING_FINGER),
                        FingerPressData(2, 4, FingerData.LITTLE_FINGER)
                    ), type = 0
                )
                maj7Chord[2] = ChordData(
                    3, arrayOf(1, 6), mutedStrings = arrayOf(6), openStrings = null, fingers = arrayOf(
                        FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                        FingerPressData(2, 4, FingerData.RING_FINGER),
                        FingerPressData(3, 2, FingerData.LITTLE_FINGER)
                    ), type = 0
                )
                maj7Chord[3] = ChordData(
                    5, null, mutedStrings = arrayOf(1, 2), openStrings = null, fingers = arrayOf(
                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                        FingerPressData(3, 4, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 5, FingerData.RING_FINGER),
                        FingerPressData(3, 6, FingerData.LITTLE_FINGER)
                    ), type = 0
                )
                maj7Chord[4] = ChordData(
                    7, arrayOf(4, 6), mutedStrings = arrayOf(1), openStrings = null, fingers = arrayOf(
                        FingerPressData(3, 3, FingerData.RING_FINGER),
                        FingerPressData(4, 2, FingerData.LITTLE_FINGER)
                    ), type = 0
                )
                maj7Chord[5] = ChordData(
                    10, arrayOf(2, 6), mutedStrings = arrayOf(1), openStrings = null, fingers = arrayOf(
                        FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 3, FingerData.RING_FINGER),
                        FingerPressData(3, 5, FingerData.LITTLE_FINGER)
                    ), type = 0
                )
                chordGroups[4] = ChordGroupData("maj7", chords = maj7Chord)

                val m7Chord = arrayOfNulls<ChordData>(3)
                // This entry presses a single finger, the fewest in the function. A fingers array
                // of length one is valid input for ChordData as used here.
                m7Chord[0] = ChordData(
                    3, arrayOf(1, 6), mutedStrings = null, openStrings = null, fingers = arrayOf(
                        FingerPressData(3, 2, FingerData.RING_FINGER)
                    ), type = 0
                )
                m7Chord[1] = ChordData(
                    5, null, mutedStrings = arrayOf(1, 2), openStrings = null, fingers = arrayOf(
                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                        FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                        FingerPressData(2, 6, FingerData.RING_FINGER),
                        FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                    ), type = 0
                )
                m7Chord[2] = ChordData(
                    10, arrayOf(2, 6), mutedStrings = arrayOf(1), openStrings = null, fingers = arrayOf(
                        FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 3, FingerData.RING_FINGER)
                    ), type = 0
                )
                chordGroups[5] = ChordGroupData("m7", chords = m7Chord)

                val sus4Chord = arrayOfNulls<ChordData>(3)
                sus4Chord[0] = ChordData(
                    3, arrayOf(1, 6), mutedStrings = null, openStrings = null, fingers = arrayOf(
                        FingerPressData(3, 2, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 3, FingerData.RING_FINGER),
                        FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                    ), type = 0
                )
                sus4Chord[1] = ChordData(
                    5, null, mutedStrings = arrayOf(1, 2), openStrings = null, fingers = arrayOf(
                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                        FingerPressData(3, 4, FingerData.MIDDLE_FINGER),
                        FingerPressData(4, 5, FingerData.RING_FINGER),
                        FingerPressData(4, 6, FingerData.LITTLE_FINGER)
                    ), type = 0
                )
                sus4Chord[2] = ChordData(
                    10, arrayOf(2, 6), mutedStrings = arrayOf(1), openStrings = null, fingers = arrayOf(
                        FingerPressData(3, 3, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 4, FingerData.RING_FINGER),
                        FingerPressData(4, 5, FingerData.LITTLE_FINGER)
                    ), type = 0
                )
                chordGroups[6] = ChordGroupData("sus4", chords = sus4Chord)

                //add 9
                val add9Chord = arrayOfNulls<ChordData>(1)
                add9Chord[0] = ChordData(
                    3, null, mutedStrings = arrayOf(1, 2), openStrings = null, fingers = arrayOf(
                        FingerPressData(1, 5, FingerData.INDEX_FINGER),
                        FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 3, FingerData.RING_FINGER),
                        FingerPressData(3, 6, FingerData.LITTLE_FINGER)
                    ), type = 0
                )
                chordGroups[7] = ChordGroupData("add9", chords = add9Chord)

                //sus2
                val sus2Chord = arrayOfNulls<ChordData>(2)
                sus2Chord[0] = ChordData(
                    5, arrayOf(3, 6), mutedStrings = arrayOf(1, 2), openStrings = null, fingers = arrayOf(
                        FingerPressData(3, 4, FingerData.RING_FINGER),
                        FingerPressData(4, 5, FingerData.LITTLE_FINGER)
                    ), type = 0
                )
                sus2Chord[1] = ChordData(
                    10, arrayOf(2, 6), mutedStrings = arrayOf(1), openStrings = null, fingers = arrayOf(
                        FingerPressData(3, 3, FingerData.RING_FINGER),
                        FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                    ), type = 0
                )
                chordGroups[8] = ChordGroupData("sus2", chords = sus2Chord)

                //7sus4
                val seventhSus4Chord = arrayOfNulls<ChordData>(3)
                seventhSus4Chord[0] = ChordData(
                    3, arrayOf(1, 6), mutedStrings = null, openStrings = null, fingers = arrayOf(
                        FingerPressData(3, 2, FingerData.RING_FINGER),
                        FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                    ), type = 0
                )
                seventhSus4Chord[1] = ChordData(
                    5, null, mutedStrings = arrayOf(1, 2), openStrings = null, fingers = arrayOf(
                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                        FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 4, FingerData.RING_FINGER),
                        FingerPressData(4, 6, FingerData.LITTLE_FINGER)
                    ), type = 0
                )
                seventhSus4Chord[2] = ChordData(
                    10, arrayOf(2, 6), mutedStrings = arrayOf(1), openStrings = null, fingers = arrayOf(
                        FingerPressData(3, 3, FingerData.RING_FINGER),
                        FingerPressData(4, 5, FingerData.LITTLE_FINGER)
                    ), type = 0
                )
                // Index 9 holds "7sus4", which is distinct from the "sus4" group at index 6. The
                // two have separate arrays of three entries each.
                chordGroups[9] = ChordGroupData(
                    "7sus4",
                    chords = seventhSus4Chord
                )

                //7#9
                val seventhSharp9Chord = arrayOfNulls<ChordData>(2)
                seventhSharp9Chord[0] = ChordData(
                    4, null, mutedStrings = arrayOf(1, 2), openStrings = null, fingers = arrayOf(
                        FingerPressData(1, 4, FingerData.INDEX_FINGER),
                        FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 5, FingerData.RING_FINGER),
                        FingerPressData(3, 6, FingerData.LITTLE_FINGER)
                    ), type = 0
                )
                seventhSharp9Chord[1] = ChordData(
                    9, null, mutedStrings = arrayOf(1, 6), openStrings = null, fingers = arrayOf(
                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                        FingerPressData(2, 2, FingerData.MIDDLE_FINGER),
                        FingerPressData(2, 4, FingerData.RING_FINGER),
                        FingerPressData(3, 5, FingerData.LITTLE_FINGER)
                    ), type = 0
                )
                // "7#9" sits at index 10 with two entries, at first values 4 and 9.
                chordGroups[10] = ChordGroupData(
                    "7#9",
                    chords = seventhSharp9Chord
                )


                //9
                val ninthChord = arrayOfNulls<ChordData>(3)
                ninthChord[0] = ChordData(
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
                ninthChord[1] = ChordData(
                    9, arrayOf(4, 6), FingerData.RING_FINGER.color, 2, arrayOf(1), null, arrayOf(
                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                        FingerPressData(2, 2, FingerData.MIDDLE_FINGER)
                    ), 0
                )
                // This shares the first value 9 with the entry above and lists the same index and
                // middle presses. It differs in adding ring and little finger presses instead of
                // setting a barre colour and fret, and in muting strings 1 and 6.
                ninthChord[2] = ChordData(
                    9, null, mutedStrings = arrayOf(1, 6), openStrings = null, fingers = arrayOf(
                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                        FingerPressData(2, 2, FingerData.MIDDLE_FINGER),
                        FingerPressData(2, 4, FingerData.RING_FINGER),
                        FingerPressData(2, 5, FingerData.LITTLE_FINGER)
                    ), type = 0
                )
                // Index 11 is the last slot of the 12-element array, so every position is now
                // filled before the return.
                chordGroups[11] = ChordGroupData(
                    "9",
                    chords = ninthChord
                )
                // The returned array has declared element type ChordGroupData?, but as built here
                // no element is null.
                return chordGroups
            }

            /**
             * 创建AB组和弦数组数据
             *
             * @return 和弦组数组
             */
            fun createABGroup(): Array<ChordGroupData?> {
                // This table names ChordData's slots muteStrings, openStrings, fingerPressArray and offset (sound).
                fun ChordData(startJeanOrder: Int, chordNoInCapo: Array<Int>?, muteStrings: Array<Int>?, openStrings: Array<Int>?, fingerPressArray: Array<FingerPressData>, offset: Int) =
                    com.elvitro.jtdypro.ChordData(startJeanOrder, chordNoInCapo, disableChords = muteStrings, nullChords = openStrings, pressDataArray = fingerPressArray, soundId = offset)
                fun ChordGroupData(groupName: String, chordArray: Array<ChordData?>) = com.elvitro.jtdypro.consdata.ChordGroupData(groupName, chordArray = chordArray as Array<ChordData>)
                // There are twelve slots, one per chord type. Indices 0 to 11 are each assigned
                // exactly once below, so the returned array holds no nulls even though its element
                // type is nullable. To add a type, raise this size and assign index 12. Assigning
                // index 12 without raising the size throws ArrayIndexOutOfBoundsException.
                val groupData = arrayOfNulls<ChordGroupData>(12)

                //创建group中的chord和指法信息
                //MAJOR和弦组
                val majorDataArray = arrayOfNulls<ChordData>(7)
                // Each inner array is sized to the exact number of voicings assigned to it: 7
                // here, filled at indices 0 to 6. A larger size leaves trailing null entries in
                // the group. A smaller size throws at the first assignment past the end. Within
                // every group in this file the first argument never decreases from one voicing to
                // the next. For this group it runs 4, 4, 4, 4, 6, 8, 11, so a new voicing should
                // be inserted where its first argument fits that order.
                majorDataArray[0] = ChordData(
                    4,
                    null,
                    muteStrings = arrayOf(1, 6),
                    openStrings = null,
                    fingerPressArray = arrayOf(
                        FingerPressData(1, 5, FingerData.INDEX_FINGER),
                        FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 2, FingerData.RING_FINGER),
                        FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                    ),
                    offset = 0
                )
                // The second argument is either null or a two-element array. In every non-null
                // case in this file its second element is 6, as in (5, 6) here.
                majorDataArray[1] = ChordData(
                    4,
                    arrayOf(5, 6),
                    muteStrings = arrayOf(1, 2),
                    openStrings = null,
                    fingerPressArray = arrayOf(
                        FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 3, FingerData.RING_FINGER)
                    ),
                    offset = 0
                )
                majorDataArray[2] = ChordData(
                    4,
                    null,
                    muteStrings = arrayOf(5, 6),
                    openStrings = null,
                    fingerPressArray = arrayOf(
                        FingerPressData(1, 1, FingerData.INDEX_FINGER),
                        FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 2, FingerData.RING_FINGER),
                        FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                    ),
                    offset = 0
                )
                // muteStrings is null only in voicings whose second argument is (1, 6), as here.
                // No voicing in this file has both a null muteStrings and a null second argument.
                // openStrings is null in every voicing in this file.
                majorDataArray[3] = ChordData(
                    4,
                    arrayOf(1, 6),
                    muteStrings = null,
                    openStrings = null,
                    fingerPressArray = arrayOf(
                        FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 2, FingerData.RING_FINGER),
                        FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                    ),
                    offset = 0
                )
                majorDataArray[4] = ChordData(
                    6,
                    null,
                    muteStrings = arrayOf(1, 2),
                    openStrings = null,
                    fingerPressArray = arrayOf(
                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                        FingerPressData(3, 4, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 6, FingerData.RING_FINGER),
                        FingerPressData(4, 5, FingerData.LITTLE_FINGER)
                    ),
                    offset = 0
                )
                majorDataArray[5] = ChordData(
                    8,
                    arrayOf(4, 6),
                    muteStrings = arrayOf(1),
                    openStrings = null,
                    fingerPressArray = arrayOf(
                        FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 3, FingerData.RING_FINGER),
                        FingerPressData(4, 2, FingerData.LITTLE_FINGER)
                    ),
                    offset = 0
                )
                majorDataArray[6] = ChordData(
                    11,
                    arrayOf(2, 6),
                    muteStrings = arrayOf(1),
                    openStrings = null,
                    fingerPressArray = arrayOf(
                        FingerPressData(3, 3, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 4, FingerData.RING_FINGER),
                        FingerPressData(3, 5, FingerData.LITTLE_FINGER)
                    ),
                    offset = 0
                )
                // Group names are distinct across all twelve slots, so each name picks out exactly
                // one ChordGroupData. The index order is major, minor, 5, 7, maj7, m7, sus4, add9,
                // sus2, 7sus4, 7#9, 9. Moving a block changes which index holds which name.
                groupData[0] = ChordGroupData("major", chordArray = majorDataArray)


                //minor和弦组
                val minorDataArray = arrayOfNulls<ChordData>(3)
                minorDataArray[0] = ChordData(
                    4,
                    arrayOf(1, 6),
                    muteStrings = null,
                    openStrings = null,
                    fingerPressArray = arrayOf(
                        FingerPressData(3, 2, FingerData.RING_FINGER),
                        FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                    ),
                    offset = 0
                )
                minorDataArray[1] = ChordData(
                    6,
                    null,
                    muteStrings = arrayOf(1, 2),
                    openStrings = null,
                    fingerPressArray = arrayOf(
                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                        FingerPressData(2, 6, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 4, FingerData.RING_FINGER),
                        FingerPressData(4, 5, FingerData.LITTLE_FINGER)
                    ),
                    offset = 0
                )
                minorDataArray[2] = ChordData(
                    11,
                    arrayOf(2, 6),
                    muteStrings = arrayOf(1),
                    openStrings = null,
                    fingerPressArray = arrayOf(
                        FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 3, FingerData.RING_FINGER),
                        FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                    ),
                    offset = 0
                )
                groupData[1] = ChordGroupData("minor", chordArray = minorDataArray)


                //5和弦组
                val fifthDataArray = arrayOfNulls<ChordData>(6)
                fifthDataArray[0] = ChordData(
                    4,
                    null,
                    muteStrings = arrayOf(4, 5, 6),
                    openStrings = null,
                    fingerPressArray = arrayOf(
                        FingerPressData(1, 1, FingerData.INDEX_FINGER),
                        FingerPressData(3, 2, FingerData.RING_FINGER),
                        FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                    ),
                    offset = 0
                )
                // This voicing mutes four strings and presses two, the most mutes and fewest
                // presses of any entry in this group.
                fifthDataArray[1] = ChordData(
                    4,
                    null,
                    muteStrings = arrayOf(3, 4, 5, 6),
                    openStrings = null,
                    fingerPressArray = arrayOf(
                        FingerPressData(1, 1, FingerData.INDEX_FINGER),
                        FingerPressData(3, 2, FingerData.RING_FINGER)
                    ),
                    offset = 0
                )
                fifthDataArray[2] = ChordData(
                    6,
                    null,
                    muteStrings = arrayOf(1, 2, 6),
                    openStrings = null,
                    fingerPressArray = arrayOf(
                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                        FingerPressData(3, 4, FingerData.RING_FINGER),
                        FingerPressData(4, 5, FingerData.LITTLE_FINGER)
                    ),
                    offset = 0
                )
                fifthDataArray[3] = ChordData(
                    6,
                    null,
                    muteStrings = arrayOf(1, 2, 5, 6),
                    openStrings = null,
                    fingerPressArray = arrayOf(
                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                        FingerPressData(3, 4, FingerData.RING_FINGER)
                    ),
                    offset = 0
                )
                fifthDataArray[4] = ChordData(
                    11,
                    null,
                    muteStrings = arrayOf(1, 4, 5, 6),
                    openStrings = null,
                    fingerPressArray = arrayOf(
                        FingerPressData(1, 2, FingerData.INDEX_FINGER),
                        FingerPressData(3, 3, FingerData.RING_FINGER)
                    ),
                    offset = 0
                )
                fifthDataArray[5] = ChordData(
                    11,
                    null,
                    muteStrings = arrayOf(1, 5, 6),
                    openStrings = null,
                    fingerPressArray = arrayOf(
                        FingerPressData(1, 2, FingerData.INDEX_FINGER),
                        FingerPressData(3, 3, FingerData.RING_FINGER),
                        FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                    ),
                    offset = 0
                )
                // The group name is the digit string "5", not a number, matching how "7" and "9"
                // are named below.
                groupData[2] = ChordGroupData("5", chordArray = fifthDataArray)


                //7和弦组
                val seventhDataArray = arrayOfNulls<ChordData>(4)
                seventhDataArray[0] = ChordData(
                    4,
                    arrayOf(1, 6),
                    muteStrings = null,
                    openStrings = null,
                    fingerPressArray = arrayOf(
                        FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 2, FingerData.RING_FINGER)
                    ),
                    offset = 0
                )
                seventhDataArray[1] = ChordData(
                    6,
                    null,
                    muteStrings = arrayOf(1, 2),
                    openStrings = null,
                    fingerPressArray = arrayOf(
                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                        FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 4, FingerData.RING_FINGER),
                        FingerPressData(3, 6, FingerData.LITTLE_FINGER)
                    ),
                    offset = 0
                )
                seventhDataArray[2] = ChordData(
                    9,
                    null,
                    muteStrings = arrayOf(1, 6),
                    openStrings = null,
                    fingerPressArray = arrayOf(
                        FingerPressData(1, 5, FingerData.INDEX_FINGER),
                        FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 2, FingerData.RING_FINGER),
                        FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                    ),
                    offset = 0
                )
                seventhDataArray[3] = ChordData(
                    11,
                    arrayOf(2, 6),
                    muteStrings = arrayOf(1),
                    openStrings = null,
                    fingerPressArray = arrayOf(
                        FingerPressData(3, 3, FingerData.RING_FINGER),
                        FingerPressData(3, 5, FingerData.LITTLE_FINGER)
                    ),
                    offset = 0
                )
                groupData[3] = ChordGroupData("7", chordArray = seventhDataArray)


                //maj7和弦组
                val maj7DataArray = arrayOfNulls<ChordData>(6)
                maj7DataArray[0] = ChordData(
                    3,
                    null,
                    muteStrings = arrayOf(1, 2),
                    openStrings = null,
                    fingerPressArray = arrayOf(
                        FingerPressData(1, 6, FingerData.INDEX_FINGER),
                        FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 4, FingerData.RING_FINGER),
                        FingerPressData(4, 3, FingerData.LITTLE_FINGER)
                    ),
                    offset = 0
                )
                maj7DataArray[1] = ChordData(
                    4,
                    null,
                    muteStrings = arrayOf(2, 6),
                    openStrings = null,
                    fingerPressArray = arrayOf(
                        FingerPressData(1, 1, FingerData.INDEX_FINGER),
                        FingerPressData(1, 5, FingerData.MIDDLE_FINGER),
                        FingerPressData(2, 3, FingerData.RING_FINGER),
                        FingerPressData(2, 4, FingerData.LITTLE_FINGER)
                    ),
                    offset = 0
                )
                maj7DataArray[2] = ChordData(
                    4,
                    arrayOf(1, 6),
                    muteStrings = arrayOf(6),
                    openStrings = null,
                    fingerPressArray = arrayOf(
                        FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                        FingerPressData(2, 4, FingerData.RING_FINGER),
                        FingerPressData(3, 2, FingerData.LITTLE_FINGER)
                    ),
                    offset = 0
                )
                maj7DataArray[3] = ChordData(
                    6,
                    null,
                    muteStrings = arrayOf(1, 2),
                    openStrings = null,
                    fingerPressArray = arrayOf(
                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                        FingerPressData(3, 4, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 5, FingerData.RING_FINGER),
                        FingerPressData(3, 6, FingerData.LITTLE_FINGER)
                    ),
                    offset = 0
                )
                maj7DataArray[4] = ChordData(
                    8,
                    arrayOf(4, 6),
                    muteStrings = arrayOf(1),
                    openStrings = null,
                    fingerPressArray = arrayOf(
                        FingerPressData(3, 3, FingerData.RING_FINGER),
                        FingerPressData(4, 2, FingerData.LITTLE_FINGER)
                    ),
                    offset = 0
                )
                maj7DataArray[5] = ChordData(
                    11,
                    arrayOf(2, 6),
                    muteStrings = arrayOf(1),
                    openStrings = null,
                    fingerPressArray = arrayOf(
                        FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 3, FingerData.RING_FINGER),
                        FingerPressData(3, 5, FingerData.LITTLE_FINGER)
                    ),
                    offset = 0
                )
                groupData[4] = ChordGroupData("maj7", chordArray = maj7DataArray)


                //m7和弦组
                val m7DataArray = arrayOfNulls<ChordData>(3)
                // This is the only voicing in the file whose fingerPressArray has a single entry.
                // It still passes an array rather than null.
                m7DataArray[0] = ChordData(
                    4,
                    arrayOf(1, 6),
                    muteStrings = null,
                    openStrings = null,
                    fingerPressArray = arrayOf(FingerPressData(3, 2, FingerData.RING_FINGER)),
                    offset = 0
                )
                m7DataArray[1] = ChordData(
                    6,
                    null,
                    muteStrings = arrayOf(1, 2),
                    openStrings = null,
                    fingerPressArray = arrayOf(
                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                        FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                        FingerPressData(2, 6, FingerData.RING_FINGER),
                        FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                    ),
                    offset = 0
                )
                m7DataArray[2] = ChordData(
                    11,
                    arrayOf(2, 6),
                    muteStrings = arrayOf(1),
                    openStrings = null,
                    fingerPressArray = arrayOf(
                        FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 3, FingerData.RING_FINGER)
                    ),
                    offset = 0
                )
                groupData[5] = ChordGroupData("m7", chordArray = m7DataArray)


                //sus4和弦组
                val sus4DataArray = arrayOfNulls<ChordData>(3)
                sus4DataArray[0] = ChordData(
                    4,
                    arrayOf(1, 6),
                    muteStrings = null,
                    openStrings = null,
                    fingerPressArray = arrayOf(
                        FingerPressData(3, 2, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 3, FingerData.RING_FINGER),
                        FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                    ),
                    offset = 0
                )
                sus4DataArray[1] = ChordData(
                    6,
                    null,
                    muteStrings = arrayOf(1, 2),
                    openStrings = null,
                    fingerPressArray = arrayOf(
                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                        FingerPressData(3, 4, FingerData.MIDDLE_FINGER),
                        FingerPressData(4, 5, FingerData.RING_FINGER),
                        FingerPressData(4, 6, FingerData.LITTLE_FINGER)
                    ),
                    offset = 0
                )
                sus4DataArray[2] = ChordData(
                    11,
                    arrayOf(2, 6),
                    muteStrings = arrayOf(1),
                    openStrings = null,
                    fingerPressArray = arrayOf(
                        FingerPressData(3, 3, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 4, FingerData.RING_FINGER),
                        FingerPressData(4, 5, FingerData.LITTLE_FINGER)
                    ),
                    offset = 0
                )
                groupData[6] = ChordGroupData("sus4", chordArray = sus4DataArray)


                //add9和弦组
                val add9DataArray = arrayOfNulls<ChordData>(1)
                // The add9 group has one voicing, so arrayOfNulls(1) leaves index 0 as its only
                // slot.
                add9DataArray[0] = ChordData(
                    4,
                    null,
                    muteStrings = arrayOf(1, 2),
                    openStrings = null,
                    fingerPressArray = arrayOf(
                        FingerPressData(1, 5, FingerData.INDEX_FINGER),
                        FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 3, FingerData.RING_FINGER),
                        FingerPressData(3, 6, FingerData.LITTLE_FINGER)
                    ),
                    offset = 0
                )
                groupData[7] = ChordGroupData("add9", chordArray = add9DataArray)


                //sus2和弦组
                val sus2DataArray = arrayOfNulls<ChordData>(2)
                sus2DataArray[0] = ChordData(
                    6,
                    arrayOf(3, 6),
                    muteStrings = arrayOf(1, 2),
                    openStrings = null,
                    fingerPressArray = arrayOf(
                        FingerPressData(3, 4, FingerData.RING_FINGER),
                        FingerPressData(4, 5, FingerData.LITTLE_FINGER)
                    ),
                    offset = 0
                )
                sus2DataArray[1] = ChordData(
                    11,
                    arrayOf(2, 6),
                    muteStrings = arrayOf(1),
                    openStrings = null,
                    fingerPressArray = arrayOf(
                        FingerPressData(3, 3, FingerData.RING_FINGER),
                        FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                    ),
                    offset = 0
                )
                groupData[8] = ChordGroupData("sus2", chordArray = sus2DataArray)


                //7sus4和弦组
                val seventhSus4DataArray = arrayOfNulls<ChordData>(3)
                seventhSus4DataArray[0] = ChordData(
                    4,
                    arrayOf(1, 6),
                    muteStrings = null,
                    openStrings = null,
                    fingerPressArray = arrayOf(
                        FingerPressData(3, 2, FingerData.RING_FINGER),
                        FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                    ),
                    offset = 0
                )
                seventhSus4DataArray[1] = ChordData(
                    6,
                    null,
                    muteStrings = arrayOf(1, 2),
                    openStrings = null,
                    fingerPressArray = arrayOf(
                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                        FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 4, FingerData.RING_FINGER),
                        FingerPressData(4, 6, FingerData.LITTLE_FINGER)
                    ),
                    offset = 0
                )
                seventhSus4DataArray[2] = ChordData(
                    11,
                    arrayOf(2, 6),
                    muteStrings = arrayOf(1),
                    openStrings = null,
                    fingerPressArray = arrayOf(
                        FingerPressData(3, 3, FingerData.RING_FINGER),
                        FingerPressData(4, 5, FingerData.LITTLE_FINGER)
                    ),
                    offset = 0
                )
                groupData[9] = ChordGroupData("7sus4", chordArray = seventhSus4DataArray)


                //7#9和弦组
                val seventhSharp9DataArray = arrayOfNulls<ChordData>(2)
                seventhSharp9DataArray[0] = ChordData(
                    5,
                    null,
                    muteStrings = arrayOf(1, 2),
                    openStrings = null,
                    fingerPressArray = arrayOf(
                        FingerPressData(1, 4, FingerData.INDEX_FINGER),
                        FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 5, FingerData.RING_FINGER),
                        FingerPressData(3, 6, FingerData.LITTLE_FINGER)
                    ),
                    offset = 0
                )
                seventhSharp9DataArray[1] = ChordData(
                    10,
                    null,
                    muteStrings = arrayOf(1, 6),
                    openStrings = null,
                    fingerPressArray = arrayOf(
                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                        FingerPressData(2, 2, FingerData.MIDDLE_FINGER),
                        FingerPressData(2, 4, FingerData.RING_FINGER),
                        FingerPressData(3, 5, FingerData.LITTLE_FINGER)
                    ),
                    offset = 0
                )
                groupData[10] = ChordGroupData("7#9", chordArray = seventhSharp9DataArray)


                //9和弦组
                val ninthDataArray = arrayOfNulls<ChordData>(3)
                ninthDataArray[0] = ChordData(
                    5,
                    null,
                    muteStrings = arrayOf(1, 2),
                    openStrings = null,
                    fingerPressArray = arrayOf(
                        FingerPressData(1, 4, FingerData.INDEX_FINGER),
                        FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                        FingerPressData(2, 6, FingerData.RING_FINGER),
                        FingerPressData(3, 5, FingerData.LITTLE_FINGER)
                    ),
                    offset = 0
                )
                // This entry passes all eight arguments by position, unlike the named-argument
                // entries around it. It therefore depends on the declared parameter order of
                // ChordData. Reordering those parameters would shift or break this call while
                // leaving the named calls unaffected. The third and fourth values fill two
                // parameters that every other voicing leaves at their defaults. RING_FINGER
                // appears here only through its color value, not as a FingerPressData. The final 0
                // sits in the position taken by offset, which is 0 in every voicing in this file.
                ninthDataArray[1] = ChordData(
                    10,
                    arrayOf(4, 6),
                    FingerData.RING_FINGER.color,
                    2,
                    arrayOf(1),
                    null,
                    arrayOf(
                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                        FingerPressData(2, 2, FingerData.MIDDLE_FINGER),
                    ),
                    0
                )
                // This voicing shares its first argument of 10 and its INDEX_FINGER and
                // MIDDLE_FINGER presses at (1, 3) and (2, 2) with the entry above. The two differ
                // in the second argument, the muted strings and the extra RING_FINGER and
                // LITTLE_FINGER presses.
                ninthDataArray[2] = ChordData(
                    10,
                    null,
                    muteStrings = arrayOf(1, 6),
                    openStrings = null,
                    fingerPressArray = arrayOf(
                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                        FingerPressData(2, 2, FingerData.MIDDLE_FINGER),
                        FingerPressData(2, 4, FingerData.RING_FINGER),
                        FingerPressData(2, 5, FingerData.LITTLE_FINGER),
                    ),
                    offset = 0
                )
                // Index 11 is the last slot of groupData, so every slot is set before the return.
                groupData[11] = ChordGroupData("9", chordArray = ninthDataArray)

                // Every slot is filled at this point. Callers still see a nullable element type
                // and must handle it, even though this builder never leaves a null in the array.
                return groupData
            }

            //默认是A的单调
            fun createAGroup(): Array<ChordGroupData?> {
                // This table names ChordData's slots muteStrings, openStrings, fingerPressDatas and type (sound).
                fun ChordData(startJeanOrder: Int, chordNoInCapo: Array<Int>?, capoColor: Int = FingerData.INDEX_FINGER.color, capoStartJean: Int = 1, muteStrings: Array<Int>?, openStrings: Array<Int>?, fingerPressDatas: Array<FingerPressData?>, type: Int) =
                    com.elvitro.jtdypro.ChordData(startJeanOrder, chordNoInCapo, capoColor, capoStartJean, muteStrings, openStrings, fingerPressDatas as Array<FingerPressData>, type)
                fun ChordGroupData(groupName: String, chordDatas: Array<ChordData?>) = com.elvitro.jtdypro.consdata.ChordGroupData(groupName, chordArray = chordDatas as Array<ChordData>)
                // There are exactly twelve slots, one per group built below, at indexes 0 to 11.
                // Adding a group without growing this array throws ArrayIndexOutOfBoundsException.
                // Skipping an index leaves null in the returned array.
                val cgArray = arrayOfNulls<ChordGroupData>(12)
                //===================================================================================================大调
                val cdArray = arrayOfNulls<ChordData>(7)
                // The seven major entries below fill cdArray exactly. The sizes of cdArray2 to
                // cdArray12 likewise equal the number of entries each section assigns. A mismatch
                // either leaves a null chord in the group or throws ArrayIndexOutOfBoundsException
                // on the extra assignment.
                var tips = arrayOf(1)
                // This is declared nullable so later entries can pass null for a parameter that
                // has no array in that chord.
                var frets: Array<Int>? = arrayOf(2, 6)
                // Each chord gets a newly allocated finger array sized to its own finger count,
                // from 1 to 4 in this table. Reusing one array across chords would let later
                // writes reach any chord that keeps it. Every slot is assigned, so no null
                // FingerPressData is passed on.
                var fpDatas = arrayOfNulls<FingerPressData>(3)
                // In this table the first FingerPressData value stays within 1 to 4 and the second
                // within 1 to 6. The second range matches the numbers used in the tips and frets
                // arrays.
                fpDatas[0] = FingerPressData(2, 3, FingerData.INDEX_FINGER)
                fpDatas[1] = FingerPressData(2, 4, FingerData.MIDDLE_FINGER)
                fpDatas[2] = FingerPressData(2, 5, FingerData.RING_FINGER)
                // This is the layout most entries use: the second positional argument is null,
                // tips goes to muteStrings and frets to openStrings. Every entry in this table
                // passes type 0.
                cdArray[0] = ChordData(1, null, muteStrings = tips, openStrings = frets, fingerPressDatas = fpDatas, type = 0)

                tips = arrayOf(5, 6)
                frets = arrayOf(1, 2)
                fpDatas = arrayOfNulls(2)
                fpDatas[0] = FingerPressData(2, 4, FingerData.MIDDLE_FINGER)
                fpDatas[1] = FingerPressData(3, 3, FingerData.RING_FINGER)
                // From here on, entries use one of two argument layouts. In one, tips is the
                // second positional argument and frets is passed as muteStrings. In the other,
                // tips is passed as muteStrings and frets as openStrings. The local names
                // therefore fix no role; only the position or parameter name each array is passed
                // to does.
                cdArray[1] = ChordData(5, tips, muteStrings = frets, openStrings = null, fingerPressDatas = fpDatas, type = 0)

                tips = arrayOf(5, 6)
                // Resetting frets to null matters because the variable is reused. Without this
                // line, the previous entry's array would be passed again to this chord.
                frets = null
                fpDatas = arrayOfNulls(4)
                fpDatas[0] = FingerPressData(1, 1, FingerData.INDEX_FINGER)
                fpDatas[1] = FingerPressData(2, 4, FingerData.MIDDLE_FINGER)
                fpDatas[2] = FingerPressData(3, 2, FingerData.RING_FINGER)
                fpDatas[3] = FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                cdArray[2] = ChordData(5, null, muteStrings = tips, openStrings = frets, fingerPressDatas = fpDatas, type = 0)

                tips = arrayOf(1, 6)
                frets = null
                fpDatas = arrayOfNulls(4)
                fpDatas[0] = FingerPressData(1, 5, FingerData.INDEX_FINGER)
                fpDatas[1] = FingerPressData(2, 4, FingerData.MIDDLE_FINGER)
                fpDatas[2] = FingerPressData(3, 2, FingerData.RING_FINGER)
                fpDatas[3] = FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                cdArray[3] = ChordData(5, null, muteStrings = tips, openStrings = frets, fingerPressDatas = fpDatas, type = 0)

                tips = arrayOf(1, 6)
                frets = null
                fpDatas = arrayOfNulls(3)
                fpDatas[0] = FingerPressData(2, 4, FingerData.MIDDLE_FINGER)
                fpDatas[1] = FingerPressData(3, 2, FingerData.RING_FINGER)
                fpDatas[2] = FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                cdArray[4] = ChordData(5, tips, muteStrings = frets, openStrings = null, fingerPressDatas = fpDatas, type = 0)

                tips = arrayOf(1, 2)
                frets = null
                fpDatas = arrayOfNulls(4)
                fpDatas[0] = FingerPressData(1, 3, FingerData.INDEX_FINGER)
                fpDatas[1] = FingerPressData(3, 4, FingerData.MIDDLE_FINGER)
                fpDatas[2] = FingerPressData(3, 6, FingerData.RING_FINGER)
                fpDatas[3] = FingerPressData(4, 5, FingerData.LITTLE_FINGER)
                cdArray[5] = ChordData(7, null, muteStrings = tips, openStrings = frets, fingerPressDatas = fpDatas, type = 0)


                tips = arrayOf(4, 6)
                frets = arrayOf(1)
                fpDatas = arrayOfNulls(3)
                fpDatas[0] = FingerPressData(2, 5, FingerData.MIDDLE_FINGER)
                fpDatas[1] = FingerPressData(3, 3, FingerData.RING_FINGER)
                fpDatas[2] = FingerPressData(4, 2, FingerData.LITTLE_FINGER)
                cdArray[6] = ChordData(9, tips, muteStrings = frets, openStrings = null, fingerPressDatas = fpDatas, type = 0)

                // The label string and the slot index are set independently, so each can change
                // without the other. Slots follow the order the sections appear here: major at 0
                // through "9" at 11.
                cgArray[0] = ChordGroupData("major", chordDatas = cdArray)
                //==================================================================================================小调
                val cdArray2 = arrayOfNulls<ChordData>(3)
                tips = arrayOf(1)
                frets = arrayOf(2, 6)
                fpDatas = arrayOfNulls(3)
                fpDatas[0] = FingerPressData(1, 5, FingerData.INDEX_FINGER)
                fpDatas[1] = FingerPressData(2, 3, FingerData.MIDDLE_FINGER)
                fpDatas[2] = FingerPressData(2, 4, FingerData.RING_FINGER)
                cdArray2[0] = ChordData(1, null, muteStrings = tips, openStrings = frets, fingerPressDatas = fpDatas, type = 0)

                tips = arrayOf(1, 6)
                frets = null
                fpDatas = arrayOfNulls(2)
                fpDatas[0] = FingerPressData(3, 2, FingerData.RING_FINGER)
                fpDatas[1] = FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                cdArray2[1] = ChordData(5, tips, muteStrings = frets, openStrings = null, fingerPressDatas = fpDatas, type = 0)

                tips = arrayOf(1, 2)
                frets = null
                fpDatas = arrayOfNulls(4)
                fpDatas[0] = FingerPressData(1, 3, FingerData.INDEX_FINGER)
                fpDatas[1] = FingerPressData(2, 6, FingerData.MIDDLE_FINGER)
                fpDatas[2] = FingerPressData(3, 4, FingerData.RING_FINGER)
                fpDatas[3] = FingerPressData(4, 5, FingerData.LITTLE_FINGER)
                cdArray2[2] = ChordData(7, null, muteStrings = tips, openStrings = frets, fingerPressDatas = fpDatas, type = 0)

                cgArray[1] = ChordGroupData("minor", chordDatas = cdArray2)
                //=====================================================================================================5
                val cdArray3 = arrayOfNulls<ChordData>(6)
                tips = arrayOf(1, 4, 5, 6)
                frets = arrayOf(2)
                fpDatas = arrayOfNulls(1)
                fpDatas[0] = FingerPressData(2, 3, FingerData.INDEX_FINGER)
                cdArray3[0] = ChordData(1, null, muteStrings = tips, openStrings = frets, fingerPressDatas = fpDatas, type = 0)

                tips = arrayOf(1, 5, 6)
                frets = arrayOf(2)
                fpDatas = arrayOfNulls(2)
                fpDatas[0] = FingerPressData(2, 3, FingerData.INDEX_FINGER)
                fpDatas[1] = FingerPressData(2, 4, FingerData.MIDDLE_FINGER)
                cdArray3[1] = ChordData(1, null, muteStrings = tips, openStrings = frets, fingerPressDatas = fpDatas, type = 0)

                tips = arrayOf(3, 4, 5, 6)
                frets = null
                fpDatas = arrayOfNulls(2)
                fpDatas[0] = FingerPressData(1, 1, FingerData.INDEX_FINGER)
                fpDatas[1] = FingerPressData(3, 2, FingerData.RING_FINGER)
                cdArray3[2] = ChordData(5, null, muteStrings = tips, openStrings = frets, fingerPressDatas = fpDatas, type = 0)

                tips = arrayOf(4, 5, 6)
                frets = null
                fpDatas = arrayOfNulls(3)
                fpDatas[0] = FingerPressData(1, 1, FingerData.INDEX_FINGER)
                fpDatas[1] = FingerPressData(3, 2, FingerData.RING_FINGER)
                fpDatas[2] = FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                cdArray3[3] = ChordData(5, null, muteStrings = tips, openStrings = frets, fingerPressDatas = fpDatas, type = 0)

                tips = arrayOf(1, 2, 5, 6)
                frets = null
                fpDatas = arrayOfNulls(2)
                fpDatas[0] = FingerPressData(1, 3, FingerData.INDEX_FINGER)
                fpDatas[1] = FingerPressData(3, 4, FingerData.RING_FINGER)
                cdArray3[4] = ChordData(7, null, muteStrings = tips, openStrings = frets, fingerPressDatas = fpDatas, type = 0)

                tips = arrayOf(1, 2, 6)
                frets = null
                fpDatas = arrayOfNulls(3)
                fpDatas[0] = FingerPressData(1, 3, FingerData.INDEX_FINGER)
                fpDatas[1] = FingerPressData(3, 4, FingerData.RING_FINGER)
                fpDatas[2] = FingerPressData(4, 5, FingerData.LITTLE_FINGER)
                cdArray3[5] = ChordData(7, null, muteStrings = tips, openStrings = frets, fingerPressDatas = fpDatas, type = 0)

                cgArray[2] = ChordGroupData("5", chordDatas = cdArray3)
                //======================================================================================================7
                val cdArray4 = arrayOfNulls<ChordData>(4)
                tips = arrayOf(1)
                frets = arrayOf(2, 4, 6)
                fpDatas = arrayOfNulls(2)
                fpDatas[0] = FingerPressData(2, 3, FingerData.INDEX_FINGER)
                fpDatas[1] = FingerPressData(2, 5, FingerData.MIDDLE_FINGER)
                cdArray4[0] = ChordData(1, null, muteStrings = tips, openStrings = frets, fingerPressDatas = fpDatas, type = 0)

                tips = arrayOf(1, 6)
                frets = null
                fpDatas = arrayOfNulls(2)
                fpDatas[0] = FingerPressData(2, 4, FingerData.MIDDLE_FINGER)
                fpDatas[1] = FingerPressData(3, 2, FingerData.RING_FINGER)
                cdArray4[1] = ChordData(5, tips, muteStrings = frets, openStrings = null, fingerPressDatas = fpDatas, type = 0)

                tips = arrayOf(1, 2)
                frets = null
                fpDatas = arrayOfNulls(4)
                fpDatas[0] = FingerPressData(1, 3, FingerData.INDEX_FINGER)
                fpDatas[1] = FingerPressData(2, 5, FingerData.MIDDLE_FINGER)
                fpDatas[2] = FingerPressData(3, 4, FingerData.RING_FINGER)
                fpDatas[3] = FingerPressData(3, 6, FingerData.LITTLE_FINGER)
                cdArray4[2] = ChordData(7, null, muteStrings = tips, openStrings = frets, fingerPressDatas = fpDatas, type = 0)

                tips = arrayOf(1, 6)
                frets = null
                fpDatas = arrayOfNulls(4)
                fpDatas[0] = FingerPressData(1, 5, FingerData.INDEX_FINGER)
                fpDatas[1] = FingerPressData(2, 3, FingerData.MIDDLE_FINGER)
                fpDatas[2] = FingerPressData(3, 2, FingerData.RING_FINGER)
                fpDatas[3] = FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                cdArray4[3] = ChordData(10, null, muteStrings = tips, openStrings = frets, fingerPressDatas = fpDatas, type = 0)


                cgArray[3] = ChordGroupData("7", chordDatas = cdArray4)
                //=====================================================================================================maj7
                val cdArray5 = arrayOfNulls<ChordData>(6)
                tips = arrayOf(1)
                frets = arrayOf(2, 6)
                fpDatas = arrayOfNulls(3)
                fpDatas[0] = FingerPressData(1, 4, FingerData.INDEX_FINGER)
                fpDatas[1] = FingerPressData(2, 3, FingerData.MIDDLE_FINGER)
                fpDatas[2] = FingerPressData(2, 5, FingerData.RING_FINGER)
                cdArray5[0] = ChordData(1, null, muteStrings = tips, openStrings = frets, fingerPressDatas = fpDatas, type = 0)


                tips = arrayOf(1, 2)
                frets = null
                fpDatas = arrayOfNulls(4)
                fpDatas[0] = FingerPressData(1, 6, FingerData.INDEX_FINGER)
                fpDatas[1] = FingerPressData(2, 5, FingerData.MIDDLE_FINGER)
                fpDatas[2] = FingerPressData(3, 4, FingerData.RING_FINGER)
                fpDatas[3] = FingerPressData(4, 3, FingerData.LITTLE_FINGER)
                cdArray5[1] = ChordData(4, null, muteStrings = tips, openStrings = frets, fingerPressDatas = fpDatas, type = 0)

                tips = arrayOf(2, 6)
                frets = null
                fpDatas = arrayOfNulls(4)
                fpDatas[0] = FingerPressData(1, 1, FingerData.INDEX_FINGER)
                fpDatas[1] = FingerPressData(1, 5, FingerData.MIDDLE_FINGER)
                fpDatas[2] = FingerPressData(2, 3, FingerData.RING_FINGER)
                fpDatas[3] = FingerPressData(2, 4, FingerData.LITTLE_FINGER)
                cdArray5[2] = ChordData(5, null, muteStrings = tips, openStrings = frets, fingerPressDatas = fpDatas, type = 0)


                tips = arrayOf(1, 6)
                frets = arrayOf(6)
                fpDatas = arrayOfNulls(3)
                fpDatas[0] = FingerPressData(2, 3, FingerData.MIDDLE_FINGER)
                fpDatas[1] = FingerPressData(2, 4, FingerData.RING_FINGER)
                fpDatas[2] = FingerPressData(3, 2, FingerData.LITTLE_FINGER)
                cdArray5[3] = ChordData(5, tips, muteStrings = frets, openStrings = null, fingerPressDatas = fpDatas, type = 0)


                tips = arrayOf(1, 2)
                frets = null
                fpDatas = arrayOfNulls(4)
                fpDatas[0] = FingerPressData(1, 3, FingerData.INDEX_FINGER)
                fpDatas[1] = FingerPressData(3, 4, FingerData.MIDDLE_FINGER)
                fpDatas[2] = FingerPressData(3, 5, FingerData.RING_FINGER)
                fpDatas[3] = FingerPressData(3, 6, FingerData.LITTLE_FINGER)
                cdArray5[4] = ChordData(7, null, muteStrings = tips, openStrings = frets, fingerPressDatas = fpDatas, type = 0)


                tips = arrayOf(4, 6)
                frets = arrayOf(1)
                fpDatas = arrayOfNulls(2)
                fpDatas[0] = FingerPressData(3, 3, FingerData.RING_FINGER)
                fpDatas[1] = FingerPressData(4, 2, FingerData.LITTLE_FINGER)
                cdArray5[5] = ChordData(9, tips, muteStrings = frets, openStrings = null, fingerPressDatas = fpDatas, type = 0)

                cgArray[4] = ChordGroupData("maj7", chordDatas = cdArray5)
                //=================================================================================================m7
                val cdArray6 = arrayOfNulls<ChordData>(3)
                tips = arrayOf(1)
                frets = arrayOf(2, 4, 6)
                fpDatas = arrayOfNulls(2)
                fpDatas[0] = FingerPressData(1, 5, FingerData.INDEX_FINGER)
                fpDatas[1] = FingerPressData(2, 3, FingerData.MIDDLE_FINGER)
                cdArray6[0] = ChordData(1, null, muteStrings = tips, openStrings = frets, fingerPressDatas = fpDatas, type = 0)


                tips = arrayOf(1, 6)
                frets = null
                fpDatas = arrayOfNulls(1)
                fpDatas[0] = FingerPressData(3, 2, FingerData.RING_FINGER)
                cdArray6[1] = ChordData(5, tips, muteStrings = frets, openStrings = null, fingerPressDatas = fpDatas, type = 0)


                tips = arrayOf(1, 2)
                frets = null
                fpDatas = arrayOfNulls(4)
                fpDatas[0] = FingerPressData(1, 3, FingerData.INDEX_FINGER)
                fpDatas[1] = FingerPressData(2, 5, FingerData.MIDDLE_FINGER)
                fpDatas[2] = FingerPressData(2, 6, FingerData.RING_FINGER)
                fpDatas[3] = FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                cdArray6[2] = ChordData(7, null, muteStrings = tips, openStrings = frets, fingerPressDatas = fpDatas, type = 0)

                cgArray[5] = ChordGroupData("m7", chordDatas = cdArray6)
                //=================================================================================================sus4
                val cdArray7 = arrayOfNulls<ChordData>(3)
                tips = arrayOf(1)
                frets = arrayOf(2, 6)
                fpDatas = arrayOfNulls(3)
                fpDatas[0] = FingerPressData(2, 3, FingerData.INDEX_FINGER)
                fpDatas[1] = FingerPressData(2, 4, FingerData.MIDDLE_FINGER)
                fpDatas[2] = FingerPressData(3, 5, FingerData.RING_FINGER)
                cdArray7[0] = ChordData(1, null, muteStrings = tips, openStrings = frets, fingerPressDatas = fpDatas, type = 0)

                tips = arrayOf(1, 6)
                frets = null
                fpDatas = arrayOfNulls(3)
                fpDatas[0] = FingerPressData(3, 2, FingerData.MIDDLE_FINGER)
                fpDatas[1] = FingerPressData(3, 3, FingerData.RING_FINGER)
                fpDatas[2] = FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                cdArray7[1] = ChordData(5, tips, muteStrings = frets, openStrings = null, fingerPressDatas = fpDatas, type = 0)

                tips = arrayOf(1, 2)
                frets = null
                fpDatas = arrayOfNulls(4)
                fpDatas[0] = FingerPressData(1, 3, FingerData.INDEX_FINGER)
                fpDatas[1] = FingerPressData(3, 4, FingerData.MIDDLE_FINGER)
                fpDatas[2] = FingerPressData(4, 5, FingerData.RING_FINGER)
                fpDatas[3] = FingerPressData(4, 6, FingerData.LITTLE_FINGER)
                cdArray7[2] = ChordData(7, null, muteStrings = tips, openStrings = frets, fingerPressDatas = fpDatas, type = 0)


                cgArray[6] = ChordGroupData("sus4", chordDatas = cdArray7)
                //=================================================================================================add9
                val cdArray8 = arrayOfNulls<ChordData>(1)
                tips = arrayOf(1, 2)
                frets = null
                fpDatas = arrayOfNulls(4)
                fpDatas[0] = FingerPressData(1, 5, FingerData.INDEX_FINGER)
                fpDatas[1] = FingerPressData(2, 4, FingerData.MIDDLE_FINGER)
                fpDatas[2] = FingerPressData(3, 3, FingerData.RING_FINGER)
                fpDatas[3] = FingerPressData(3, 6, FingerData.LITTLE_FINGER)
                cdArray8[0] = ChordData(5, null, muteStrings = tips, openStrings = frets, fingerPressDatas = fpDatas, type = 0)


                cgArray[7] = ChordGroupData("add9", chordDatas = cdArray8)
                //=================================================================================================sus2
                val cdArray9 = arrayOfNulls<ChordData>(2)
                tips = arrayOf(1)
                frets = arrayOf(2, 5, 6)
                fpDatas = arrayOfNulls(2)
                fpDatas[0] = FingerPressData(2, 3, FingerData.INDEX_FINGER)
                fpDatas[1] = FingerPressData(2, 4, FingerData.MIDDLE_FINGER)
                cdArray9[0] = ChordData(1, null, muteStrings = tips, openStrings = frets, fingerPressDatas = fpDatas, type = 0)


                tips = arrayOf(3, 6)
                frets = arrayOf(1, 2)
                fpDatas = arrayOfNulls(2)
                fpDatas[0] = FingerPressData(3, 4, FingerData.RING_FINGER)
                fpDatas[1] = FingerPressData(4, 5, FingerData.LITTLE_FINGER)
                cdArray9[1] = ChordData(7, tips, muteStrings = frets, openStrings = null, fingerPressDatas = fpDatas, type = 0)

                cgArray[8] = ChordGroupData("sus2", chordDatas = cdArray9)
                //====================================================================================================7sus4

                val cdArray10 = arrayOfNulls<ChordData>(3)
                tips = arrayOf(1)
                frets = arrayOf(2, 4, 6)
                fpDatas = arrayOfNulls(2)
                fpDatas[0] = FingerPressData(2, 3, FingerData.INDEX_FINGER)
                fpDatas[1] = FingerPressData(3, 5, FingerData.MIDDLE_FINGER)
                cdArray10[0] = ChordData(1, null, muteStrings = tips, openStrings = frets, fingerPressDatas = fpDatas, type = 0)


                tips = arrayOf(1, 6)
                frets = null
                fpDatas = arrayOfNulls(2)
                fpDatas[0] = FingerPressData(3, 2, FingerData.RING_FINGER)
                fpDatas[1] = FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                cdArray10[1] = ChordData(5, tips, muteStrings = frets, openStrings = null, fingerPressDatas = fpDatas, type = 0)


                tips = arrayOf(1, 2)
                frets = null
                fpDatas = arrayOfNulls(4)
                fpDatas[0] = FingerPressData(1, 3, FingerData.INDEX_FINGER)
                fpDatas[1] = FingerPressData(2, 5, FingerData.MIDDLE_FINGER)
                fpDatas[2] = FingerPressData(3, 4, FingerData.RING_FINGER)
                fpDatas[3] = FingerPressData(4, 6, FingerData.LITTLE_FINGER)
                cdArray10[2] = ChordData(7, null, muteStrings = tips, openStrings = frets, fingerPressDatas = fpDatas, type = 0)

                cgArray[9] = ChordGroupData("7sus4", chordDatas = cdArray10)
                //=================================================================================================7#9

                val cdArray11 = arrayOfNulls<ChordData>(2)
                tips = arrayOf(1, 2)
                frets = null
                fpDatas = arrayOfNulls(4)
                fpDatas[0] = FingerPressData(1, 4, FingerData.INDEX_FINGER)
                fpDatas[1] = FingerPressData(2, 3, FingerData.MIDDLE_FINGER)
                fpDatas[2] = FingerPressData(3, 5, FingerData.RING_FINGER)
                fpDatas[3] = FingerPressData(3, 6, FingerData.LITTLE_FINGER)
                cdArray11[0] = ChordData(6, null, muteStrings = tips, openStrings = frets, fingerPressDatas = fpDatas, type = 0)

                tips = arrayOf(1, 6)
                frets = null
                fpDatas = arrayOfNulls(4)
                fpDatas[0] = FingerPressData(1, 3, FingerData.INDEX_FINGER)
                fpDatas[1] = FingerPressData(2, 2, FingerData.MIDDLE_FINGER)
                fpDatas[2] = FingerPressData(2, 4, FingerData.RING_FINGER)
                fpDatas[3] = FingerPressData(3, 5, FingerData.LITTLE_FINGER)
                cdArray11[1] = ChordData(11, null, muteStrings = tips, openStrings = frets, fingerPressDatas = fpDatas, type = 0)


                cgArray[10] = ChordGroupData("7#9", chordDatas = cdArray11)


                //===================================================================================================9
                val cdArray12 = arrayOfNulls<ChordData>(3)
                tips = arrayOf(1, 2)
                frets = null
                fpDatas = arrayOfNulls(4)
                fpDatas[0] = FingerPressData(1, 4, FingerData.INDEX_FINGER)
                fpDatas[1] = FingerPressData(2, 3, FingerData.MIDDLE_FINGER)
                fpDatas[2] = FingerPressData(2, 6, FingerData.RING_FINGER)
                fpDatas[3] = FingerPressData(3, 5, FingerData.LITTLE_FINGER)
                cdArray12[0] = ChordData(6, null, muteStrings = tips, openStrings = frets, fingerPressDatas = fpDatas, type = 0)

                tips = arrayOf(4, 6)
                frets = arrayOf(1)
                fpDatas = arrayOfNulls(2)
                fpDatas[0] = FingerPressData(1, 3, FingerData.INDEX_FINGER)
                fpDatas[1] = FingerPressData(2, 2, FingerData.MIDDLE_FINGER)
                // Unlike every other entry, this call passes all arguments by position. tips fills
                // the second parameter. RING_FINGER's color and the value 2 fill the third and
                // fourth, which every other call omits and so leaves at their defaults. frets,
                // null, fpDatas and 0 follow in the next four places. Reordering ChordData's
                // parameters would silently shift these values, so keep this call in step with the
                // constructor.
                cdArray12[1] = ChordData(11, tips,FingerData.RING_FINGER.color,2, frets, null, fpDatas, 0)


                tips = arrayOf(1, 6)
                frets = null
                fpDatas = arrayOfNulls(4)
                fpDatas[0] = FingerPressData(1, 3, FingerData.INDEX_FINGER)
                fpDatas[1] = FingerPressData(2, 2, FingerData.MIDDLE_FINGER)
                fpDatas[2] = FingerPressData(2, 4, FingerData.RING_FINGER)
                fpDatas[3] = FingerPressData(2, 5, FingerData.LITTLE_FINGER)
                cdArray12[2] = ChordData(11, null, muteStrings = tips, openStrings = frets, fingerPressDatas = fpDatas, type = 0)


                cgArray[11] = ChordGroupData("9", chordDatas = cdArray12)
                // Every slot of cgArray and of each group's chord array has been assigned by this
                // point. Despite the nullable element types, nothing in the returned structure is
                // null.
                return cgArray
            }

            /**
             * Builds the twelve chord groups for B. Every call creates new arrays and data
             * objects, so a caller can change the result without affecting later calls. The
             * declared element type is nullable, but all twelve slots are filled before the
             * return.
             */
            fun createBBGroup(): Array<ChordGroupData?> {
                fun ChordData(startJeanOrder: Int, chordNoInCapo: Array<Int>?, capoColor: Int = FingerData.INDEX_FINGER.color, capoStartJean: Int = 1, disableChords: Array<Int>?, nullChords: Array<Int>?, pressDataArray: Array<FingerPressData?>, soundId: Int) =
                    com.elvitro.jtdypro.ChordData(startJeanOrder, chordNoInCapo, capoColor, capoStartJean, disableChords, nullChords, pressDataArray as Array<FingerPressData>, soundId)
                fun ChordGroupData(groupName: String, chords: Array<ChordData?>) = com.elvitro.jtdypro.consdata.ChordGroupData(groupName, chordArray = chords as Array<ChordData>)
                // Twelve slots, one per group label, filled in index order from 0 to 11. A new
                // group needs a larger size here; writing to groups[12] with the size left at 12
                // throws ArrayIndexOutOfBoundsException.
                val groups = arrayOfNulls<ChordGroupData>(12)
                // Each chords array is sized to exactly the number of shapes assigned after it. If
                // the size is too small, the extra assignment throws. If it is too large, the
                // group ends with a null entry.
                var chords = arrayOfNulls<ChordData>(7)

                // In every group, shapes are listed with fret values that never decrease (1, 6, 6,
                // 6, 6, 8, 10 here). Keep a new shape at its fret position so that order holds.
                // Each press in this file has a first value from 1 to 4 and a second from 1 to 6.
                // Offset is 0 for every shape in this file.
                chords[0] = ChordData(
                    startJeanOrder = 1,
                    chordNoInCapo = arrayOf(2,6),
                    disableChords = arrayOf(1),
                    nullChords = null,
                    pressDataArray =
                        arrayOf<FingerPressData?>(
                            FingerPressData(3, 3, FingerData.MIDDLE_FINGER),
                            FingerPressData(3, 4, FingerData.RING_FINGER),
                            FingerPressData(3, 5, FingerData.LITTLE_FINGER)
                        ),
                    soundId = 0
                )
                chords[1] = ChordData(
                    startJeanOrder = 6,
                    chordNoInCapo =  arrayOf(5,6),
                    disableChords = arrayOf(1,2),
                    nullChords = null,
                    pressDataArray =
                        arrayOf<FingerPressData?>(
                            FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                            FingerPressData(3, 3, FingerData.RING_FINGER)
                        ),
                    soundId = 0
                )
                chords[2] = ChordData(
                    startJeanOrder = 6,
                    chordNoInCapo = null,
                    disableChords = arrayOf(5,6),
                    nullChords = null,
                    pressDataArray =
                        arrayOf<FingerPressData?>(
                            FingerPressData(1, 1, FingerData.INDEX_FINGER),
                            FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                            FingerPressData(3, 2, FingerData.RING_FINGER),
                            FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                        ),
                    soundId = 0
                )
                chords[3] = ChordData(
                    startJeanOrder = 6,
                    chordNoInCapo = null,
                    disableChords = arrayOf(1,6),
                    nullChords = null,
                    pressDataArray =
                        arrayOf<FingerPressData?>(
                            FingerPressData(1, 5, FingerData.INDEX_FINGER),
                            FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                            FingerPressData(3, 2, FingerData.RING_FINGER),
                            FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                        ),
                    soundId = 0
                )
                chords[4] = ChordData(
                    startJeanOrder = 6,
                    chordNoInCapo = arrayOf(1,6),
                    disableChords = null,
                    nullChords = null,
                    pressDataArray =
                        arrayOf<FingerPressData?>(
                            FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                            FingerPressData(3, 2, FingerData.RING_FINGER),
                            FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                        ),
                    soundId = 0
                )
                chords[5] = ChordData(
                    startJeanOrder = 8,
                    chordNoInCapo = null,
                    disableChords = arrayOf(1,2),
                    nullChords = null,
                    pressDataArray =
                        arrayOf<FingerPressData?>(
                            FingerPressData(1, 3, FingerData.INDEX_FINGER),
                            FingerPressData(3, 4, FingerData.MIDDLE_FINGER),
                            FingerPressData(3, 6, FingerData.RING_FINGER),
                            FingerPressData(4, 5, FingerData.LITTLE_FINGER)
                        ),
                    soundId = 0
                )
                chords[6] = ChordData(
                    startJeanOrder = 10,
                    disableChords = arrayOf(1),
                    chordNoInCapo = arrayOf(4,6),
                    nullChords = null,
                    pressDataArray =
                        arrayOf<FingerPressData?>(
                            FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                            FingerPressData(3, 3, FingerData.RING_FINGER),
                            FingerPressData(4, 2, FingerData.LITTLE_FINGER)
                        ),
                    soundId = 0
                )
                // The label is the first constructor argument and marks this as the major group at
                // index 0.
                groups[0] = ChordGroupData(
                    "major",
                    chords = chords,
                )

                // A new array is assigned instead of clearing the old one. groups[0] holds a
                // reference to the previous array, so refilling that array would change the major
                // group as well.
                chords =
                    arrayOfNulls<ChordData>(3)
                // The minor group uses frets 1, 6 and 8, in the same ascending order.
                chords[0] = ChordData(
                    startJeanOrder = 1,
                    chordNoInCapo = arrayOf(2, 6),
                    disableChords = arrayOf(1),
                    nullChords = null,
                    pressDataArray = arrayOf<FingerPressData?>(
                        FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 3, FingerData.RING_FINGER),
                        FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                    ),
                    soundId = 0
                )
                chords[1] = ChordData(
                    startJeanOrder = 6,
                    chordNoInCapo = arrayOf(1,6),
                    disableChords = null,
                    nullChords = null,
                    pressDataArray = arrayOf<FingerPressData?>(
                        FingerPressData(3, 2, FingerData.RING_FINGER),
                        FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                    ),
                    soundId = 0
                )
                chords[2] = ChordData(
                    startJeanOrder = 8,
                    chordNoInCapo = null,
                    disableChords = arrayOf(1, 2),
                    nullChords = null,
                    pressDataArray = arrayOf<FingerPressData?>(
                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                        FingerPressData(2, 6, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 4, FingerData.RING_FINGER),
                        FingerPressData(4, 5, FingerData.LITTLE_FINGER)
                    ),
                    soundId = 0
                )
                // Index 1 holds the minor group.
                groups[1] = ChordGroupData(
                    "minor",
                    chords = chords,
                )


                // Six shapes for the "5" group. Pairs at frets 1, 6 and 8 differ only by one more
                // press and one fewer open string.
                chords = arrayOfNulls<ChordData>(6)
                // This shape and the next both start at fret 1. The second adds a press at (3, 4)
                // and drops 4 from the open strings.
                chords[0] = ChordData(
                    startJeanOrder = 1,
                    chordNoInCapo = null,
                    disableChords = arrayOf(1, 4, 5, 6),
                    nullChords = null,
                    pressDataArray = arrayOf<FingerPressData?>(
                        FingerPressData(1, 2, FingerData.INDEX_FINGER),
                        FingerPressData(3, 3, FingerData.RING_FINGER)
                    ),
                    soundId = 0
                )
                chords[1] = ChordData(
                    startJeanOrder = 1,
                    chordNoInCapo = null,
                    disableChords = arrayOf(1, 5, 6),
                    nullChords = null,
                    pressDataArray = arrayOf<FingerPressData?>(
                        FingerPressData(1, 2, FingerData.INDEX_FINGER),
                        FingerPressData(3, 3, FingerData.RING_FINGER),
                        FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                    ),
                    soundId = 0
                )
                // Fret 6 pair: the second adds (3, 3) and drops 3 from the open strings.
                chords[2] = ChordData(
                    startJeanOrder = 6,
                    chordNoInCapo = null,
                    disableChords = arrayOf(3, 4, 5, 6),
                    nullChords = null,
                    pressDataArray = arrayOf<FingerPressData?>(
                        FingerPressData(1, 1, FingerData.INDEX_FINGER),
                        FingerPressData(3, 2, FingerData.RING_FINGER)
                    ),
                    soundId = 0
                )
                chords[3] = ChordData(
                    startJeanOrder = 6,
                    chordNoInCapo = null,
                    disableChords = arrayOf(4, 5, 6),
                    nullChords = null,
                    pressDataArray = arrayOf<FingerPressData?>(
                        FingerPressData(1, 1, FingerData.INDEX_FINGER),
                        FingerPressData(3, 2, FingerData.RING_FINGER),
                        FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                    ),
                    soundId = 0
                )
                // Fret 8 pair: the second adds (4, 5) and drops 5 from the open strings.
                chords[4] = ChordData(
                    startJeanOrder = 8,
                    chordNoInCapo = null,
                    disableChords = arrayOf(1, 2, 5, 6),
                    nullChords = null,
                    pressDataArray = arrayOf<FingerPressData?>(
                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                        FingerPressData(3, 4, FingerData.RING_FINGER)
                    ),
                    soundId = 0
                )
                chords[5] = ChordData(
                    startJeanOrder = 8,
                    chordNoInCapo = null,
                    disableChords = arrayOf(1, 2, 6),
                    nullChords = null,
                    pressDataArray = arrayOf<FingerPressData?>(
                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                        FingerPressData(3, 4, FingerData.RING_FINGER),
                        FingerPressData(4, 5, FingerData.LITTLE_FINGER)
                    ),
                    soundId = 0
                )
                // Index 2 holds the "5" group.
                groups[2] = ChordGroupData(
                    "5",
                    chords = chords,
                )

                // Four shapes for the "7" group, at frets 1, 6, 8 and 11.
                chords =
                    arrayOfNulls<ChordData>(4)

                chords[0] = ChordData(
                    startJeanOrder = 1,
                    disableChords = arrayOf(1),
                    chordNoInCapo = arrayOf(2, 6),
                    nullChords = null,
                    pressDataArray = arrayOf<FingerPressData?>(
                        FingerPressData(3, 3, FingerData.RING_FINGER),
                        FingerPressData(3, 5, FingerData.LITTLE_FINGER)
                    ),
                    soundId = 0
                )
                chords[1] = ChordData(
                    startJeanOrder = 6,
                    disableChords = null,
                    chordNoInCapo = arrayOf(1, 6),
                    nullChords = null,
                    pressDataArray = arrayOf<FingerPressData?>(
                        FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 2, FingerData.RING_FINGER)
                    ),
                    soundId = 0
                )
                chords[2] = ChordData(
                    startJeanOrder = 8,
                    chordNoInCapo = null,
                    disableChords = arrayOf(1, 2),
                    nullChords = null,
                    pressDataArray = arrayOf<FingerPressData?>(
                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                        FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 4, FingerData.RING_FINGER),
                        FingerPressData(3, 6, FingerData.LITTLE_FINGER)
                    ),
                    soundId = 0
                )
                chords[3] = ChordData(
                    startJeanOrder = 11,
                    chordNoInCapo = null,
                    disableChords = arrayOf(1,6),
                    nullChords = null,
                    pressDataArray = arrayOf<FingerPressData?>(
                        FingerPressData(1, 5, FingerData.INDEX_FINGER),
                        FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 2, FingerData.RING_FINGER),
                        FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                    ),
                    soundId = 0
                )
                // Index 3 holds the "7" group.
                groups[3] = ChordGroupData(
                    "7",
                    chords = chords,
                )

                // Six shapes for the "maj7" group. This is the only group here that includes a
                // fret 5 shape.
                chords =
                    arrayOfNulls<ChordData>(6)
                chords[0] = ChordData(
                    startJeanOrder = 1,
                    disableChords = arrayOf(1),
                    chordNoInCapo = arrayOf(2, 6),
                    nullChords = null,
                    pressDataArray = arrayOf<FingerPressData?>(
                        FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 3, FingerData.RING_FINGER),
                        FingerPressData(3, 5, FingerData.LITTLE_FINGER)
                    ),
                    soundId = 0
                )
                // Fret 5 sits between frets 1 and 6, which keeps the fret order ascending.
                chords[1] = ChordData(
                    startJeanOrder = 5, // 第5品
                    disableChords = arrayOf(1, 2),
                    chordNoInCapo = null,
                    nullChords = null,
                    pressDataArray = arrayOf<FingerPressData?>(
                        FingerPressData(1, 6, FingerData.INDEX_FINGER),
                        FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 4, FingerData.RING_FINGER),
                        FingerPressData(4, 3, FingerData.LITTLE_FINGER)
                    ),
                    soundId = 0
                )
                chords[2] = ChordData(
                    startJeanOrder = 6,
                    chordNoInCapo = null,
                    disableChords = arrayOf(2, 6),
                    nullChords = null,
                    pressDataArray = arrayOf<FingerPressData?>(
                        FingerPressData(1, 1, FingerData.INDEX_FINGER),
                        FingerPressData(1, 5, FingerData.MIDDLE_FINGER),
                        FingerPressData(2, 3, FingerData.RING_FINGER),
                        FingerPressData(2, 4, FingerData.LITTLE_FINGER)
                    ),
                    soundId = 0
                )
                chords[3] = ChordData(
                    startJeanOrder = 6,
                    disableChords = arrayOf(6),
                    chordNoInCapo = arrayOf(1,6),
                    nullChords = null,
                    pressDataArray = arrayOf<FingerPressData?>(
                        FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                        FingerPressData(2, 4, FingerData.RING_FINGER),
                        FingerPressData(3, 2, FingerData.LITTLE_FINGER)
                    ),
                    soundId = 0
                )
                chords[4] = ChordData(
                    startJeanOrder = 8,
                    disableChords = arrayOf(1, 2),
                    chordNoInCapo = null,
                    nullChords = null,
                    pressDataArray = arrayOf<FingerPressData?>(
                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                        FingerPressData(3, 4, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 5, FingerData.RING_FINGER),
                        FingerPressData(3, 6, FingerData.LITTLE_FINGER)
                    ),
                    soundId = 0
                )
                chords[5] = ChordData(
                    startJeanOrder = 10,
                    disableChords = arrayOf(1),
                    chordNoInCapo = arrayOf(4, 6),
                    nullChords = null,
                    pressDataArray = arrayOf<FingerPressData?>(
                        FingerPressData(3, 3, FingerData.RING_FINGER),
                        FingerPressData(4, 2, FingerData.LITTLE_FINGER)
                    ),
                    soundId = 0
                )
                // Index 4 holds the "maj7" group.
                groups[4] = ChordGroupData(
                    "maj7",
                    chords = chords,
                )

                // Three shapes for "m7", at frets 1, 6 and 8.
                chords =
                    arrayOfNulls<ChordData>(3)
                chords[0] = ChordData(
                    startJeanOrder = 1,
                    disableChords = arrayOf(1),
                    chordNoInCapo = arrayOf(2, 6),
                    nullChords = null,
                    pressDataArray = arrayOf<FingerPressData?>(
                        FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 3, FingerData.RING_FINGER)
                    ),
                    soundId = 0
                )
                // The shortest press list in the file, a single entry. pressDataArray must still be
                // an array, even with one element.
                chords[1] = ChordData(
                    startJeanOrder = 6,
                    disableChords = null,
                    chordNoInCapo = arrayOf(1, 6),
                    nullChords = null,
                    pressDataArray = arrayOf<FingerPressData?>(
                        FingerPressData(3, 2, FingerData.RING_FINGER)
                    ),
                    soundId = 0
                )
                chords[2] = ChordData(
                    startJeanOrder = 8,
                    chordNoInCapo = null,
                    disableChords = arrayOf(1, 2),
                    nullChords = null,
                    pressDataArray = arrayOf<FingerPressData?>(
                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                        FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                        FingerPressData(2, 6, FingerData.RING_FINGER),
                        FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                    ),
                    soundId = 0
                )
                // Index 5 holds the "m7" group.
                groups[5] = ChordGroupData(
                    "m7",
                    chords = chords,
                )

                // Three shapes for "sus4", at frets 1, 6 and 8.
                chords =
                    arrayOfNulls<ChordData>(3)

                chords[0] = ChordData(
                    startJeanOrder = 1,
                    disableChords = arrayOf(1),
                    chordNoInCapo = arrayOf(2, 6),
                    nullChords = null,
                    pressDataArray = arrayOf<FingerPressData?>(
                        FingerPressData(3, 3, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 4, FingerData.RING_FINGER),
                        FingerPressData(4, 5, FingerData.LITTLE_FINGER)
                    ),
                    soundId = 0
                )
                chords[1] = ChordData(
                    startJeanOrder = 6,
                    disableChords = null,
                    chordNoInCapo = arrayOf(1, 6),
                    nullChords = null,
                    pressDataArray = arrayOf<FingerPressData?>(
                        FingerPressData(3, 2, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 3, FingerData.RING_FINGER),
                        FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                    ),
                    soundId = 0
                )
                chords[2] = ChordData(
                    startJeanOrder = 8,
                    chordNoInCapo = null,
                    disableChords = arrayOf(1, 2),
                    nullChords = null,
                    pressDataArray = arrayOf<FingerPressData?>(
                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                        FingerPressData(3, 4, FingerData.MIDDLE_FINGER),
                        FingerPressData(4, 5, FingerData.RING_FINGER),
                        FingerPressData(4, 6, FingerData.LITTLE_FINGER)
                    ),
                    soundId = 0
                )
                // Index 6 holds the "sus4" group.
                groups[6] = ChordGroupData(
                    "sus4",
                    chords = chords,
                )

                // "add9" has one shape, so the array has exactly one slot.
                chords =
                    arrayOfNulls<ChordData>(1)

                chords[0] = ChordData(
                    startJeanOrder = 6,
                    chordNoInCapo = null,
                    disableChords = arrayOf(1, 2),
                    nullChords = null,
                    pressDataArray = arrayOf<FingerPressData?>(
                        FingerPressData(1, 5, FingerData.INDEX_FINGER),
                        FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 3, FingerData.RING_FINGER),
                        FingerPressData(3, 6, FingerData.LITTLE_FINGER)
                    ),
                    soundId = 0
                )
                // Index 7 holds the "add9" group.
                groups[7] = ChordGroupData(
                    "add9",
                    chords = chords,
                )

                // Two shapes for "sus2", at frets 1 and 8.
                chords =
                    arrayOfNulls<ChordData>(2)

                chords[0] = ChordData(
                    startJeanOrder = 1,
                    disableChords = arrayOf(1),
                    chordNoInCapo = arrayOf(2, 6),
                    nullChords = null,
                    pressDataArray = arrayOf<FingerPressData?>(
                        FingerPressData(3, 3, FingerData.RING_FINGER),
                        FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                    ),
                    soundId = 0
                )
                chords[1] = ChordData(
                    startJeanOrder = 8,
                    disableChords = arrayOf(1,2),
                    chordNoInCapo = arrayOf(3, 6),
                    nullChords = null,
                    pressDataArray = arrayOf<FingerPressData?>(
                        FingerPressData(3, 4, FingerData.RING_FINGER),
                        FingerPressData(4, 5, FingerData.LITTLE_FINGER)
                    ),
                    soundId = 0
                )
                // Index 8 holds the "sus2" group.
                groups[8] = ChordGroupData(
                    "sus2",
                    chords = chords,
                )

                // Three shapes for "7sus4", at frets 1, 6 and 8.
                chords =
                    arrayOfNulls<ChordData>(3)

                chords[0] = ChordData(
                    startJeanOrder = 1,
                    disableChords = arrayOf(1),
                    chordNoInCapo = arrayOf(2, 6),
                    nullChords = null,
                    pressDataArray = arrayOf<FingerPressData?>(
                        FingerPressData(3, 3, FingerData.RING_FINGER),
                        FingerPressData(4, 5, FingerData.LITTLE_FINGER)
                    ),
                    soundId = 0
                )
                // The trailing comma after the last press is allowed by Kotlin and does not change
                // the array size.
                chords[1] = ChordData(
                    startJeanOrder = 6,
                    disableChords = null,
                    chordNoInCapo = arrayOf(1, 6),
                    nullChords = null,
                    pressDataArray = arrayOf<FingerPressData?>(
                        FingerPressData(3, 2, FingerData.RING_FINGER),
                        FingerPressData(3, 4, FingerData.LITTLE_FINGER),
                    ),
                    soundId = 0
                )
                chords[2] = ChordData(
                    startJeanOrder = 8,
                    chordNoInCapo = null,
                    disableChords = arrayOf(1, 2),
                    nullChords = null,
                    pressDataArray = arrayOf<FingerPressData?>(
                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                        FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 4, FingerData.RING_FINGER),
                        FingerPressData(4, 6, FingerData.LITTLE_FINGER)
                    ),
                    soundId = 0
                )

                // Index 9 holds the "7sus4" group.
                groups[9] = ChordGroupData(
                    "7sus4",
                    chords = chords,
                )

                // Two shapes for "7#9", at frets 1 and 7.
                chords =
                    arrayOfNulls<ChordData>(2)

                // One of only three shapes in the file with non-null nullChords. The others are
                // in the "9" group.
                chords[0] = ChordData(
                    startJeanOrder = 1,
                    chordNoInCapo = null,
                    disableChords = arrayOf(1, 6),
                    nullChords = arrayOf(3),
                    pressDataArray = arrayOf<FingerPressData?>(
                        FingerPressData(1, 2, FingerData.INDEX_FINGER),
                        FingerPressData(1, 4, FingerData.MIDDLE_FINGER),
                        FingerPressData(2, 5, FingerData.RING_FINGER)
                    ),
                    soundId = 0

                )
                chords[1] = ChordData(
                    startJeanOrder = 7,
                    chordNoInCapo = null,
                    disableChords = arrayOf(1, 2),
                    nullChords = null,
                    pressDataArray = arrayOf<FingerPressData?>(
                        FingerPressData(1, 4, FingerData.INDEX_FINGER),
                        FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 5, FingerData.RING_FINGER),
                        FingerPressData(3, 6, FingerData.LITTLE_FINGER)
                    ),
                    soundId = 0
                )
                // Index 10 holds the "7#9" group.
                groups[10] = ChordGroupData(
                    "7#9",
                    chords = chords,
                )

                // Three shapes for "9". The first two share fret 1 and both set nullChords to
                // arrayOf(3).
                chords =
                    arrayOfNulls<ChordData>(3)

                // The only shape here that sets its own capoColor and capoStartJean
                chords[0] = ChordData(
                    startJeanOrder = 1,
                    capoColor = FingerData.MIDDLE_FINGER.color,
                    capoStartJean = 1,
                    chordNoInCapo = arrayOf(4, 6),
                    disableChords = arrayOf(1),
                    nullChords = arrayOf(3),
                    pressDataArray = arrayOf<FingerPressData?>(
                        FingerPressData(1, 2, FingerData.INDEX_FINGER),
                    ),
                    soundId = 0
                )

                // Same fret and nullChords as the previous shape. This one uses the default
                // capoColor and capoStartJean and has three presses instead of one.
                chords[1] = ChordData(
                    startJeanOrder = 1,
                    chordNoInCapo = null,
                    disableChords = arrayOf(1, 6),
                    nullChords = arrayOf(3),
                    pressDataArray = arrayOf<FingerPressData?>(
                        FingerPressData(1, 2, FingerData.INDEX_FINGER),
                        FingerPressData(1, 4, FingerData.MIDDLE_FINGER),
                        FingerPressData(1, 5, FingerData.RING_FINGER),
                    ),
                    soundId = 0
                )
                chords[2] = ChordData(
                    startJeanOrder = 7,
                    chordNoInCapo = null,
                    disableChords = arrayOf(1, 2),
                    nullChords = null,
                    pressDataArray = arrayOf<FingerPressData?>(
                        FingerPressData(1, 4, FingerData.INDEX_FINGER),
                        FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                        FingerPressData(2, 6, FingerData.RING_FINGER),
                        FingerPressData(3, 5, FingerData.LITTLE_FINGER)
                    ),
                    soundId = 0
                )
                // Index 11 holds the "9" group and fills the last of the twelve slots.
                groups[11] = ChordGroupData(
                    "9",
                    chords = chords,
                )

                // The returned array is new on every call. No group array is shared between two
                // slots.
                return groups
            }

            /**
             * Builds the twelve chord groups for B in a fixed order: major, minor, 5, 7, maj7, m7,
             * sus4, add9, sus2, 7sus4, 7#9 and 9. A group's position in the result is set by its
             * index in the when below, so moving a branch changes which group that position
             * returns. Nothing is cached: each call allocates fresh groups, voicings and press
             * arrays.
             */
            fun createBGroup(): Array<ChordGroupData> {
                fun ChordData(startJeanOrder: Int, chordNoInCapo: Array<Int>?, capoColor: Int, capoStartJean: Int, disableChords: Array<Int>?, nullChords: Array<Int>?, pressDataArray: Array<FingerPressData>, soundId: Int) =
                    com.elvitro.jtdypro.ChordData(startJeanOrder, chordNoInCapo, capoColor, capoStartJean, disableChords, nullChords, pressDataArray, soundId)

                // This is read once per call and captured by the init lambda. Only the first
                // voicing of the "9" group uses it; every other voicing passes 0 in that position.
                val COLOR: Int = FingerData.RING_FINGER.color

                // The size must match the when below. Indexes 0 to 10 are matched one by one and
                // else catches the rest, so with 12 slots else serves only index 11. Raising the
                // size would fill every extra slot with another copy of the "9" group. Lowering it
                // would silently drop groups from the end.
                val mChordGroupData = Array(12) {

                    // return@Array hands each branch's group back as the value of the current
                    // slot. It leaves the init lambda, not createBGroup, so the loop goes on to
                    // the next index.
                    when (it) {

                        // Every voicing in this table follows the same layout. Presses list
                        // fingers in the order index, middle, ring, little, and each finger
                        // appears at most once. The first argument of the presses never decreases
                        // along the list. No number in a voicing's fifth or sixth argument shows
                        // up as the second argument of one of its own presses. Inside each group,
                        // voicings are sorted by their first ChordData argument, so a new one
                        // belongs at its place in that order.
                        0 -> {
                            // This group has seven voicings, the most of any group here. Every
                            // group in this table passes null as its second argument. Where a
                            // voicing's second argument is present, it is always a pair of numbers
                            // ending in 6.
                            return@Array ChordGroupData("major", null, arrayOf(
                                ChordData(
                                    2,
                                    arrayOf(2, 6), 0, 0, arrayOf(1), null,
                                    arrayOf(
                                        FingerPressData(3, 3, FingerData.MIDDLE_FINGER),
                                        FingerPressData(3, 4, FingerData.RING_FINGER),
                                        FingerPressData(3, 5, FingerData.LITTLE_FINGER)
                                    ),
                                    soundId = 0
                                ),
                                ChordData(
                                    7,
                                    arrayOf(5, 6), 0, 0, arrayOf(1, 2), null,
                                    arrayOf(
                                        FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                                        FingerPressData(3, 3, FingerData.RING_FINGER)
                                    ),
                                    soundId = 0
                                ),
                                ChordData(
                                    7,
                                    null, 0, 0, arrayOf(5, 6), null,
                                    arrayOf(
                                        FingerPressData(1, 1, FingerData.INDEX_FINGER),
                                        FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                                        FingerPressData(3, 2, FingerData.RING_FINGER),
                                        FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                                    ),
                                    soundId = 0
                                ),
                                ChordData(
                                    7,
                                    null, 0, 0, arrayOf(1, 6), null,
                                    arrayOf(
                                        FingerPressData(1, 5, FingerData.INDEX_FINGER),
                                        FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                                        FingerPressData(3, 2, FingerData.RING_FINGER),
                                        FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                                    ),
                                    soundId = 0
                                ),
                                ChordData(
                                    7,
                                    arrayOf(1, 6), 0, 0, null, null,
                                    arrayOf(
                                        FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                                        FingerPressData(3, 2, FingerData.RING_FINGER),
                                        FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                                    ),
                                    soundId = 0
                                ),
                                ChordData(
                                    9,
                                    null, 0, 0, arrayOf(1, 2), null,
                                    arrayOf(
                                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                                        FingerPressData(3, 4, FingerData.MIDDLE_FINGER),
                                        FingerPressData(3, 6, FingerData.RING_FINGER),
                                        FingerPressData(4, 5, FingerData.LITTLE_FINGER)
                                    ),
                                    soundId = 0
                                ),
                                ChordData(
                                    11,
                                    arrayOf(4, 6), 0, 0, arrayOf(1), null,
                                    arrayOf(
                                        FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                                        FingerPressData(3, 3, FingerData.RING_FINGER),
                                        FingerPressData(4, 2, FingerData.LITTLE_FINGER)
                                    ),
                                    soundId = 0
                                )
                            ))
                        }

                        // Three voicings sit at first arguments 2, 7 and 9, the same positions
                        // used by the m7, sus4 and 7sus4 groups.
                        1 -> {
                            //m
                            return@Array ChordGroupData("minor", null, arrayOf(
                                ChordData(
                                    2,
                                    arrayOf(2, 6), 0, 0, arrayOf(1), null,
                                    arrayOf(
                                        FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                                        FingerPressData(3, 3, FingerData.RING_FINGER),
                                        FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                                    ),
                                    soundId = 0
                                ),
                                ChordData(
                                    7,
                                    arrayOf(1, 6), 0, 0, null, null,
                                    arrayOf(
                                        FingerPressData(3, 2, FingerData.RING_FINGER),
                                        FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                                    ),
                                    soundId = 0
                                ),
                                ChordData(
                                    9,
                                    null, 0, 0, arrayOf(1, 2), null,
                                    arrayOf(
                                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                                        FingerPressData(2, 6, FingerData.MIDDLE_FINGER),
                                        FingerPressData(3, 4, FingerData.RING_FINGER),
                                        FingerPressData(4, 5, FingerData.LITTLE_FINGER)
                                    ),
                                    soundId = 0
                                )
                            ))
                        }

                        // Voicings come in pairs that share a first argument. The second of each
                        // pair adds one press and drops that press's second argument from the
                        // fifth list. For example, at 2 the list 1, 4, 5, 6 shrinks to 1, 5, 6
                        // when a press with 4 is added, and at 9 the list 1, 2, 5, 6 becomes 1, 2,
                        // 6 when a press with 5 is added. This keeps the rule that press values
                        // never repeat the fifth list.
                        2 -> {
                            // 5
                            return@Array ChordGroupData("5", null, arrayOf(
                                ChordData(
                                    2,
                                    null, 0, 0, arrayOf(1, 4, 5, 6), null,
                                    arrayOf(
                                        FingerPressData(1, 2, FingerData.INDEX_FINGER),
                                        FingerPressData(3, 3, FingerData.RING_FINGER)
                                    ),
                                    soundId = 0

                                ),
                                ChordData(
                                    2,
                                    null, 0, 0, arrayOf(1, 5, 6), null,
                                    arrayOf(
                                        FingerPressData(1, 2, FingerData.INDEX_FINGER),
                                        FingerPressData(3, 3, FingerData.RING_FINGER),
                                        FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                                    ),
                                    soundId = 0
                                ),
                                ChordData(
                                    7,
                                    null, 0, 0, arrayOf(3, 4, 5, 6), null,
                                    arrayOf(
                                        FingerPressData(1, 1, FingerData.INDEX_FINGER),
                                        FingerPressData(3, 2, FingerData.RING_FINGER)
                                    ),
                                    soundId = 0
                                ),
                                ChordData(
                                    7,
                                    null, 0, 0, arrayOf(4, 5, 6), null,
                                    arrayOf(
                                        FingerPressData(1, 1, FingerData.INDEX_FINGER),
                                        FingerPressData(3, 2, FingerData.RING_FINGER),
                                        FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                                    ),
                                    soundId = 0
                                ),
                                ChordData(
                                    9,
                                    null, 0, 0, arrayOf(1, 2, 5, 6), null,
                                    arrayOf(
                                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                                        FingerPressData(3, 4, FingerData.RING_FINGER)
                                    ),
                                    soundId = 0
                                ),
                                ChordData(
                                    9,
                                    null, 0, 0, arrayOf(1, 2, 6), null,
                                    arrayOf(
                                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                                        FingerPressData(3, 4, FingerData.RING_FINGER),
                                        FingerPressData(4, 5, FingerData.LITTLE_FINGER)
                                    ),
                                    soundId = 0
                                )
                            ))
                        }

                        // This is the only group whose voicings set the sixth argument: both
                        // voicings at 1 pass 5 there. The second of them drops the little-finger
                        // press whose second argument is 6 and adds 6 to the fifth list instead,
                        // so the two lists stay disjoint.
                        3 -> {
                            // 7
                            return@Array ChordGroupData("7", null, arrayOf(
                                ChordData(
                                    1,
                                    null, 0, 0,
                                    arrayOf(1), arrayOf(5),
                                    arrayOf(
                                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                                        FingerPressData(2, 2, FingerData.MIDDLE_FINGER),
                                        FingerPressData(2, 4, FingerData.RING_FINGER),
                                        FingerPressData(2, 6, FingerData.LITTLE_FINGER)
                                    ),
                                    soundId = 0
                                ),
                                ChordData(
                                    1,
                                    null, 0, 0,
                                    arrayOf(1, 6), arrayOf(5),
                                    arrayOf(
                                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                                        FingerPressData(2, 2, FingerData.MIDDLE_FINGER),
                                        FingerPressData(2, 4, FingerData.RING_FINGER)
                                    ),
                                    soundId = 0
                                ),
                                ChordData(
                                    2,
                                    arrayOf(2, 6), 0, 0, arrayOf(1), null,
                                    arrayOf(
                                        FingerPressData(3, 3, FingerData.RING_FINGER),
                                        FingerPressData(3, 5, FingerData.LITTLE_FINGER)
                                    ),
                                    soundId = 0
                                ),
                                ChordData(
                                    7,
                                    arrayOf(1, 6), 0, 0, null, null,
                                    arrayOf(
                                        FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                                        FingerPressData(3, 2, FingerData.RING_FINGER)
                                    ),
                                    soundId = 0
                                ),
                                ChordData(
                                    9,
                                    null, 0, 0, arrayOf(1, 2), null,
                                    arrayOf(
                                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                                        FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                                        FingerPressData(3, 4, FingerData.RING_FINGER),
                                        FingerPressData(3, 6, FingerData.LITTLE_FINGER)
                                    ),
                                    soundId = 0
                                )
                            ))
                        }

                        // This group has six voicings. The one at 7 with the pair 1, 6 also lists
                        // 6 in its fifth argument. It is the only voicing where a number appears
                        // in both the pair and the fifth list.
                        4 -> {
                            // Maj7
                            return@Array ChordGroupData("maj7", null, arrayOf(
                                ChordData(
                                    2,
                                    arrayOf(2, 6), 0, 0, arrayOf(1), null,
                                    arrayOf(
                                        FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                                        FingerPressData(3, 3, FingerData.RING_FINGER),
                                        FingerPressData(3, 5, FingerData.LITTLE_FINGER)
                                    ),
                                    soundId = 0
                                ),
                                ChordData(
                                    6,
                                    null, 0, 0, arrayOf(1, 2), null,
                                    arrayOf(
                                        FingerPressData(1, 6, FingerData.INDEX_FINGER),
                                        FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                                        FingerPressData(3, 4, FingerData.RING_FINGER),
                                        FingerPressData(4, 3, FingerData.LITTLE_FINGER)
                                    ),
                                    soundId = 0
                                ),
                                ChordData(
                                    7,
                                    null, 0, 0, arrayOf(2, 6), null,
                                    arrayOf(
                                        FingerPressData(1, 1, FingerData.INDEX_FINGER),
                                        FingerPressData(1, 5, FingerData.MIDDLE_FINGER),
                                        FingerPressData(2, 3, FingerData.RING_FINGER),
                                        FingerPressData(2, 4, FingerData.LITTLE_FINGER)
                                    ),
                                    soundId = 0
                                ),
                                ChordData(
                                    7,
                                    arrayOf(1, 6), 0, 0, arrayOf(6), null,
                                    arrayOf(
                                        FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                                        FingerPressData(2, 4, FingerData.RING_FINGER),
                                        FingerPressData(3, 2, FingerData.LITTLE_FINGER)
                                    ),
                                    soundId = 0
                                ),
                                ChordData(
                                    9,
                                    null, 0, 0, arrayOf(1, 2), null,
                                    arrayOf(
                                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                                        FingerPressData(3, 4, FingerData.MIDDLE_FINGER),
                                        FingerPressData(3, 5, FingerData.RING_FINGER),
                                        FingerPressData(3, 6, FingerData.LITTLE_FINGER)
                                    ),
                                    soundId = 0
                                ),
                                ChordData(
                                    11,
                                    arrayOf(4, 6), 0, 0, arrayOf(1), null,
                                    arrayOf(
                                        FingerPressData(3, 3, FingerData.RING_FINGER),
                                        FingerPressData(4, 2, FingerData.LITTLE_FINGER)
                                    ),
                                    soundId = 0
                                )
                            ))
                        }

                        // The voicing at 7 has a single press, the fewest of any voicing in this
                        // table.
                        5 -> {
                            // m7
                            return@Array ChordGroupData("m7", null, arrayOf(
                                ChordData(
                                    2,
                                    arrayOf(2, 6), 0, 0, arrayOf(1), null,
                                    arrayOf(
                                        FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                                        FingerPressData(3, 3, FingerData.RING_FINGER)
                                    ),
                                    soundId = 0
                                ),
                                ChordData(
                                    7,
                                    arrayOf(1, 6), 0, 0, null, null,
                                    arrayOf(
                                        FingerPressData(3, 2, FingerData.RING_FINGER)
                                    ),
                                    soundId = 0
                                ),
                                ChordData(
                                    9,
                                    null, 0, 0, arrayOf(1, 2), null,
                                    arrayOf(
                                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                                        FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                                        FingerPressData(2, 6, FingerData.RING_FINGER),
                                        FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                                    ),
                                    soundId = 0
                                )
                            ))
                        }

                        // Each of the three voicings uses three or four fingers with no shared
                        // press. The voicing at 7 presses first argument 3 with middle, ring and
                        // little fingers together.
                        6 -> {
                            // Sus4
                            return@Array ChordGroupData("sus4", null, arrayOf(
                                ChordData(
                                    2,
                                    arrayOf(2, 6), 0, 0, arrayOf(1), null,
                                    arrayOf(
                                        FingerPressData(3, 3, FingerData.MIDDLE_FINGER),
                                        FingerPressData(3, 4, FingerData.RING_FINGER),
                                        FingerPressData(4, 5, FingerData.LITTLE_FINGER)
                                    ),
                                    soundId = 0
                                ),
                                ChordData(
                                    7,
                                    arrayOf(1, 6), 0, 0, null, null,
                                    arrayOf(
                                        FingerPressData(3, 2, FingerData.MIDDLE_FINGER),
                                        FingerPressData(3, 3, FingerData.RING_FINGER),
                                        FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                                    ),
                                    soundId = 0
                                ),
                                ChordData(
                                    9,
                                    null, 0, 0, arrayOf(1, 2), null,
                                    arrayOf(
                                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                                        FingerPressData(3, 4, FingerData.MIDDLE_FINGER),
                                        FingerPressData(4, 5, FingerData.RING_FINGER),
                                        FingerPressData(4, 6, FingerData.LITTLE_FINGER)
                                    ),
                                    soundId = 0
                                )
                            ))
                        }

                        // This is the only group with a single voicing; it passes no pair and a
                        // two-number fifth list.
                        7 -> {
                            // Add9
                            return@Array ChordGroupData("add9", null, arrayOf(
                                ChordData(
                                    7,
                                    null, 0, 0, arrayOf(1, 2), null,
                                    arrayOf(
                                        FingerPressData(1, 5, FingerData.INDEX_FINGER),
                                        FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                                        FingerPressData(3, 3, FingerData.RING_FINGER),
                                        FingerPressData(3, 6, FingerData.LITTLE_FINGER)
                                    ),
                                    soundId = 0
                                )
                            ))
                        }

                        // At 9, this is the only voicing that passes both a pair and a fifth list
                        // of two numbers.
                        8 -> {
                            // Sus2
                            return@Array ChordGroupData("sus2", null, arrayOf(
                                ChordData(
                                    2,
                                    arrayOf(2, 6), 0, 0, arrayOf(1), null,
                                    arrayOf(
                                        FingerPressData(3, 3, FingerData.RING_FINGER),
                                        FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                                    ),
                                    soundId = 0
                                ),
                                ChordData(
                                    9,
                                    arrayOf(3, 6), 0, 0, arrayOf(1, 2), null,
                                    arrayOf(
                                        FingerPressData(3, 4, FingerData.RING_FINGER),
                                        FingerPressData(4, 5, FingerData.LITTLE_FINGER)
                                    ),
                                    soundId = 0
                                )
                            ))
                        }

                        // Voicings sit at 2, 7 and 9. The first two have two presses each, and the
                        // one at 9 uses all four fingers.
                        9 -> {
                            // 7sus4
                            return@Array ChordGroupData("7sus4", null, arrayOf(
                                ChordData(
                                    2,
                                    arrayOf(2, 6), 0, 0, arrayOf(1), null,
                                    arrayOf(
                                        FingerPressData(3, 3, FingerData.RING_FINGER),
                                        FingerPressData(4, 5, FingerData.LITTLE_FINGER)
                                    ),
                                    soundId = 0
                                ),
                                ChordData(
                                    7,
                                    arrayOf(1, 6), 0, 0, null, null,
                                    arrayOf(
                                        FingerPressData(3, 2, FingerData.RING_FINGER),
                                        FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                                    ),
                                    soundId = 0
                                ),
                                ChordData(
                                    9,
                                    null, 0, 0, arrayOf(1, 2), null,
                                    arrayOf(
                                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                                        FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                                        FingerPressData(3, 4, FingerData.RING_FINGER),
                                        FingerPressData(4, 6, FingerData.LITTLE_FINGER)
                                    ),
                                    soundId = 0
                                )
                            ))
                        }

                        // Voicings sit at 1 and 8.
                        10 -> {
                            // 7#9
                            return@Array ChordGroupData("7#9", null, arrayOf(
                                ChordData(
                                    1,
                                    null, 0, 0, arrayOf(1, 6), null,
                                    arrayOf(
                                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                                        FingerPressData(2, 2, FingerData.MIDDLE_FINGER),
                                        FingerPressData(2, 4, FingerData.RING_FINGER),
                                        FingerPressData(3, 5, FingerData.LITTLE_FINGER)
                                    ),
                                    soundId = 0
                                ),
                                ChordData(
                                    8,
                                    null, 0, 0, arrayOf(1, 2), null,
                                    arrayOf(
                                        FingerPressData(1, 4, FingerData.INDEX_FINGER),
                                        FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                                        FingerPressData(3, 5, FingerData.RING_FINGER),
                                        FingerPressData(3, 6, FingerData.LITTLE_FINGER)
                                    ),
                                    soundId = 0
                                )
                            ))
                        }

                        else -> {
                            //"9"
                            return@Array ChordGroupData("9", null, arrayOf(
                                ChordData(
                                    1,
                                    arrayOf(4, 6), COLOR, 2, arrayOf(1), null,
                                    arrayOf(
                                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                                        FingerPressData(2, 2, FingerData.MIDDLE_FINGER)
                                    ),
                                    soundId = 0
                                ),
                                ChordData(
                                    1,
                                    null, 0, 0, arrayOf(1, 6), null,
                                    arrayOf(
                                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                                        FingerPressData(2, 2, FingerData.MIDDLE_FINGER),
                                        FingerPressData(2, 4, FingerData.RING_FINGER),
                                        FingerPressData(2, 5, FingerData.LITTLE_FINGER)
                                    ),
                                    soundId = 0
                                ),
                                ChordData(
                                    8,
                                    null, 0, 0, arrayOf(1, 2), null,
                                    arrayOf(
                                        FingerPressData(1, 4, FingerData.INDEX_FINGER),
                                        FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                                        FingerPressData(2, 6, FingerData.RING_FINGER),
                                        FingerPressData(3, 5, FingerData.LITTLE_FINGER)
                                    ),
                                    soundId = 0
                                )
                            ))
                        }
                    }
                }
                // The result always holds 12 groups built during this call, so a caller may change
                // it without affecting what later calls return.
                return mChordGroupData
            }
        }
    }

    class Sharp {
        companion object {
            // Builds the twelve C# chord groups, one group per chord type.
            fun createCGroup(): Array<ChordGroupData?> {
                fun ChordGroupData(groupName: String, groupArray: Array<ChordGroupData>?, chordArray: Array<ChordData?>) = com.elvitro.jtdypro.consdata.ChordGroupData(groupName, groupArray, chordArray as Array<ChordData>)
                return arrayOfNulls<ChordGroupData?>(12).apply {
                    set(0,
                        ChordGroupData(
                            "major",
                            null,
                            arrayOf<ChordData?>(
                                ChordData(
                                    1,
                                    null,
                                    0,
                                    0,
                                    arrayOf(1),
                                    arrayOf(4, 6),
                                    arrayOf(
                                        FingerPressData(1, 5, FingerData.INDEX_FINGER),
                                        FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                                        FingerPressData(3, 2, FingerData.RING_FINGER)
                                    ),
                                    R.raw.guitar_sharp_c_major_0
                                ),
                                ChordData(
                                    3,
                                    arrayOf(2, 6),
                                    0,
                                    0,
                                    arrayOf(1),
                                    null,
                                    arrayOf(
                                        FingerPressData(3, 3, FingerData.MIDDLE_FINGER),
                                        FingerPressData(3, 4, FingerData.RING_FINGER),
                                        FingerPressData(3, 5, FingerData.LITTLE_FINGER)
                                    ),
                                    R.raw.guitar_sharp_c_major_1
                                ),
                                ChordData(
                                    8,
                                    arrayOf(5, 6),
                                    0,
                                    0,
                                    arrayOf(1, 2),
                                    null,
                                    arrayOf(
                                        FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                                        FingerPressData(3, 3, FingerData.RING_FINGER)
                                    ),
                                    R.raw.guitar_sharp_c_major_2
                                ),
                                ChordData(
                                    8, null, 0, 0,
                                    arrayOf(5, 6),
                                    null,
                                    arrayOf(
                                        FingerPressData(1, 1, FingerData.INDEX_FINGER),
                                        FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                                        FingerPressData(3, 2, FingerData.RING_FINGER),
                                        FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                                    ),
                                    R.raw.guitar_sharp_c_major_3
                                ),
                                ChordData(
                                    8, arrayOf(1, 6), 0, 0, null, null,
                                    arrayOf(
                                        FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                                        FingerPressData(3, 2, FingerData.RING_FINGER),
                                        FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                                    ),
                                    R.raw.guitar_sharp_c_major_4
                                ),
                                ChordData(
                                    8, null, 0, 0, arrayOf(1, 6), null,
                                    arrayOf(
                                        FingerPressData(1, 5, FingerData.INDEX_FINGER),
                                        FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                                        FingerPressData(3, 2, FingerData.RING_FINGER),
                                        FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                                    ),
                                    R.raw.guitar_sharp_c_major_5
                                ),
                                ChordData(
                                    10, null, 0, 0, arrayOf(1, 2), null,
                                    arrayOf(
                                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                                        FingerPressData(3, 4, FingerData.MIDDLE_FINGER),
                                        FingerPressData(3, 6, FingerData.RING_FINGER),
                                        FingerPressData(4, 5, FingerData.LITTLE_FINGER)
                                    ),
                                    R.raw.guitar_sharp_c_major_6
                                ),
                            )
                        )
                    )
                    set(
                        1,
                        ChordGroupData(
                            "minor", null,
                            arrayOf<ChordData?>(
                                ChordData(
                                    3, arrayOf(2, 6), 0, 0, arrayOf(1), null,
                                    arrayOf(
                                        FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                                        FingerPressData(3, 3, FingerData.RING_FINGER),
                                        FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                                    ),
                                    R.raw.guitar_sharp_c_minor_0
                                ),
                                ChordData(
                                    8, arrayOf(1, 6), 0, 0, null, null,
                                    arrayOf(
                                        FingerPressData(3, 2, FingerData.RING_FINGER),
                                        FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                                    ),
                                    R.raw.guitar_sharp_c_minor_1
                                ),
                                ChordData(
                                    10,
                                    null,
                                    0,
                                    0,
                                    arrayOf(1, 2),
                                    null,
                                    arrayOf(
                                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                                        FingerPressData(2, 6, FingerData.MIDDLE_FINGER),
                                        FingerPressData(3, 4, FingerData.RING_FINGER),
                                        FingerPressData(4, 5, FingerData.LITTLE_FINGER)
                                    ),
                                    R.raw.guitar_sharp_c_minor_2
                                ),
                            )
                        )
                    )
                    set(
                        2,
                        ChordGroupData(
                            "5", null,
                            arrayOf<ChordData?>(
                                ChordData(
                                    3, null, 0, 0,
                                    arrayOf(1, 4, 5, 6),
                                    null,
                                    arrayOf(
                                        FingerPressData(1, 2, FingerData.INDEX_FINGER),
                                        FingerPressData(3, 3, FingerData.RING_FINGER)
                                    ),
                                    R.raw.guitar_sharp_c_5_0
                                ),
                                ChordData(
                                    3, null, 0, 0,
                                    arrayOf(1, 5, 6), null,
                                    arrayOf(
                                        FingerPressData(1, 2, FingerData.INDEX_FINGER),
                                        FingerPressData(3, 3, FingerData.RING_FINGER),
                                        FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                                    ),
                                    R.raw.guitar_sharp_c_5_1
                                ),
                                ChordData(
                                    8, null, 0, 0,
                                    arrayOf(3, 4, 5, 6),
                                    null,
                                    arrayOf(
                                        FingerPressData(1, 1, FingerData.INDEX_FINGER),
                                        FingerPressData(3, 2, FingerData.RING_FINGER)
                                    ),
                                    R.raw.guitar_sharp_c_5_2
                                ),
                                ChordData(
                                    8, null, 0, 0,
                                    arrayOf(4, 5, 6),
                                    null,
                                    arrayOf(
                                        FingerPressData(1, 1, FingerData.INDEX_FINGER),
                                        FingerPressData(3, 2, FingerData.RING_FINGER),
                                        FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                                    ),
                                    R.raw.guitar_sharp_c_5_3
                                ),
                                ChordData(
                                    10, null, 0, 0,
                                    arrayOf(1, 2, 5, 6),
                                    null,
                                    arrayOf(
                                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                                        FingerPressData(3, 4, FingerData.RING_FINGER)
                                    ),
                                    R.raw.guitar_sharp_c_5_4
                                ),
                                ChordData(
                                    10, null, 0, 0,
                                    arrayOf(1, 2, 6),
                                    null,
                                    arrayOf(
                                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                                        FingerPressData(3, 4, FingerData.RING_FINGER),
                                        FingerPressData(4, 5, FingerData.LITTLE_FINGER)
                                    ),
                                    R.raw.guitar_sharp_c_5_5
                                )
                            )
                        )
                    )
                    set(
                        3,
                        ChordGroupData(
                            "7", null,
                            arrayOf<ChordData?>(
                                ChordData(
                                    1, null, 0, 0, arrayOf(1, 6), null,
                                    arrayOf(
                                        FingerPressData(1, 5, FingerData.INDEX_FINGER),
                                        FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                                        FingerPressData(3, 2, FingerData.RING_FINGER),
                                        FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                                    ),
                                    R.raw.guitar_sharp_c_7_0
                                ),
                                ChordData(
                                    3, arrayOf(2, 6), 0, 0, arrayOf(1), null,
                                    arrayOf(
                                        FingerPressData(3, 3, FingerData.RING_FINGER),
                                        FingerPressData(3, 5, FingerData.LITTLE_FINGER)
                                    ),
                                    R.raw.guitar_sharp_c_7_1
                                ),
                                ChordData(
                                    8, arrayOf(1, 6), 0, 0, null, null,
                                    arrayOf(
                                        FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                                        FingerPressData(3, 2, FingerData.RING_FINGER)
                                    ),
                                    R.raw.guitar_sharp_c_7_2
                                ),
                                ChordData(
                                    10, null, 0, 0, arrayOf(1, 2), null,
                                    arrayOf(
                                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                                        FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                                        FingerPressData(3, 4, FingerData.RING_FINGER),
                                        FingerPressData(3, 6, FingerData.LITTLE_FINGER)
                                    ),
                                    R.raw.guitar_sharp_c_7_3
                                )
                            )
                        )
                    )
                    set(
                        4,
                        ChordGroupData(
                            "maj7", null,
                            arrayOf<ChordData?>(
                                ChordData(
                                    1, null, 0, 0,
                                    arrayOf(1),
                                    arrayOf(4, 5, 6),
                                    arrayOf(
                                        FingerPressData(2, 3, FingerData.INDEX_FINGER),
                                        FingerPressData(3, 2, FingerData.MIDDLE_FINGER)
                                    ),
                                    R.raw.guitar_sharp_c_maj7_0
                                ),
                                ChordData(
                                    3, arrayOf(2, 6), 0, 0,
                                    arrayOf(1),
                                    null,
                                    arrayOf(
                                        FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                                        FingerPressData(3, 3, FingerData.RING_FINGER),
                                        FingerPressData(3, 5, FingerData.LITTLE_FINGER)
                                    ),
                                    R.raw.guitar_sharp_c_maj7_1
                                ),
                                ChordData(
                                    7, null, 0, 0, arrayOf(1, 2), null,
                                    arrayOf(
                                        FingerPressData(1, 6, FingerData.INDEX_FINGER),
                                        FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                                        FingerPressData(3, 4, FingerData.RING_FINGER),
                                        FingerPressData(4, 3, FingerData.LITTLE_FINGER)
                                    ),
                                    R.raw.guitar_sharp_c_maj7_2
                                ),
                                ChordData(
                                    8, null, 0, 0,
                                    arrayOf(2, 6),
                                    null,
                                    arrayOf(
                                        FingerPressData(1, 1, FingerData.INDEX_FINGER),
                                        FingerPressData(1, 5, FingerData.MIDDLE_FINGER),
                                        FingerPressData(2, 3, FingerData.RING_FINGER),
                                        FingerPressData(2, 4, FingerData.LITTLE_FINGER)
                                    ),
                                    R.raw.guitar_sharp_c_maj7_3
                                ),
                                ChordData(
                                    8, arrayOf(1, 6), 0, 0, arrayOf(6), null,
                                    arrayOf(
                                        FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                                        FingerPressData(2, 4, FingerData.RING_FINGER),
                                        FingerPressData(3, 2, FingerData.LITTLE_FINGER)
                                    ),
                                    R.raw.guitar_sharp_c_maj7_4
                                ),
                                ChordData(
                                    10, null, 0, 0, arrayOf(1, 2), null,
                                    arrayOf(
                                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                                        FingerPressData(3, 4, FingerData.MIDDLE_FINGER),
                                        FingerPressData(3, 5, FingerData.RING_FINGER),
                                        FingerPressData(3, 6, FingerData.LITTLE_FINGER)
                                    ),
                                    R.raw.guitar_sharp_c_maj7_5
                                )
                            )
                        )
                    )
                    set(
                        5,
                        ChordGroupData(
                            "m7", null,
                            arrayOf<ChordData?>(
                                ChordData(
                                    3, arrayOf(2, 6), 0, 0, arrayOf(1), null,
                                    arrayOf(
                                        FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                                        FingerPressData(3, 3, FingerData.RING_FINGER)
                                    ),
                                    R.raw.guitar_sharp_c_m7_0
                                ),
                                ChordData(
                                    8, arrayOf(1, 6), 0, 0, null, null,
                                    arrayOf(
                                        FingerPressData(3, 2, FingerData.RING_FINGER)
                                    ),
                                    R.raw.guitar_sharp_c_m7_1
                                ),
                                ChordData(
                                    10, null, 0, 0, arrayOf(1, 2), null,
                                    arrayOf(
                                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                                        FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                                        FingerPressData(2, 6, FingerData.RING_FINGER),
                                        FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                                    ),
                                    R.raw.guitar_sharp_c_m7_2
                                ),
                            )
                        )
                    )
                    set(
                        6,
                        ChordGroupData(
                            "sus4", null,
                            arrayOf<ChordData?>(
                                ChordData(
                                    3, arrayOf(2, 6), 0, 0, arrayOf(1), null,
                                    arrayOf(
                                        FingerPressData(3, 3, FingerData.MIDDLE_FINGER),
                                        FingerPressData(3, 4, FingerData.RING_FINGER),
                                        FingerPressData(4, 5, FingerData.LITTLE_FINGER)
                                    ),
                                    R.raw.guitar_sharp_c_sus4_0
                                ),
                                ChordData(
                                    8, arrayOf(1, 6), 0, 0, null, null,
                                    arrayOf(
                                        FingerPressData(3, 2, FingerData.MIDDLE_FINGER),
                                        FingerPressData(3, 3, FingerData.RING_FINGER),
                                        FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                                    ),
                                    R.raw.guitar_sharp_c_sus4_1
                                ),
                                ChordData(
                                    10, null, 0, 0, arrayOf(1, 2), null,
                                    arrayOf(
                                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                                        FingerPressData(3, 4, FingerData.MIDDLE_FINGER),
                                        FingerPressData(4, 5, FingerData.RING_FINGER),
                                        FingerPressData(4, 6, FingerData.LITTLE_FINGER)
                                    ),
                                    R.raw.guitar_sharp_c_sus4_2
                                )
                            )
                        )
                    )
                    set(
                        7,
                        ChordGroupData(
                            "add9", null,
                            arrayOf<ChordData?>(
                                ChordData(
                                    1, null, 0, 0, arrayOf(1), arrayOf(4, 6),
                                    arrayOf(
                                        FingerPressData(2, 3, FingerData.INDEX_FINGER),
                                        FingerPressData(3, 2, FingerData.MIDDLE_FINGER),
                                        FingerPressData(3, 5, FingerData.RING_FINGER)
                                    ),
                                    R.raw.guitar_sharp_c_add9_0
                                ),
                                ChordData(
                                    8, null, 0, 0, arrayOf(1, 2), null,
                                    arrayOf(
                                        FingerPressData(1, 5, FingerData.INDEX_FINGER),
                                        FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                                        FingerPressData(3, 3, FingerData.RING_FINGER),
                                        FingerPressData(3, 6, FingerData.LITTLE_FINGER)
                                    ),
                                    R.raw.guitar_sharp_c_add9_1
                                )
                            )
                        )
                    )
                    set(
                        8,
                        ChordGroupData(
                            "sus2", null,
                            arrayOf<ChordData?>(
                                ChordData(
                                    3, arrayOf(2, 6), 0, 0, arrayOf(1), null,
                                    arrayOf(
                                        FingerPressData(3, 3, FingerData.RING_FINGER),
                                        FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                                    ),
                                    R.raw.guitar_sharp_c_sus2_0
                                ),
                                ChordData(
                                    10, arrayOf(3, 6), 0, 0, arrayOf(1, 2), null,
                                    arrayOf(
                                        FingerPressData(3, 4, FingerData.RING_FINGER),
                                        FingerPressData(4, 5, FingerData.LITTLE_FINGER)
                                    ),
                                    R.raw.guitar_sharp_c_sus2_1
                                )
                            )
                        )
                    )
                    set(
                        9,
                        ChordGroupData(
                            "7sus4", null,
                            arrayOf<ChordData?>(
                                ChordData(
                                    3, arrayOf(2, 6), 0, 0, arrayOf(1), null,
                                    arrayOf(
                                        FingerPressData(3, 3, FingerData.RING_FINGER),
                                        FingerPressData(4, 5, FingerData.LITTLE_FINGER)
                                    ),
                                    R.raw.guitar_sharp_c_7sus4_0
                                ),
                                ChordData(
                                    8, arrayOf(1, 6), 0, 0, null, null,
                                    arrayOf(
                                        FingerPressData(3, 2, FingerData.RING_FINGER),
                                        FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                                    ),
                                    R.raw.guitar_sharp_c_7sus4_1
                                ),
                                ChordData(
                                    10, null, 0, 0, arrayOf(1, 2), null,
                                    arrayOf(
                                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                                        FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                                        FingerPressData(3, 4, FingerData.RING_FINGER),
                                        FingerPressData(4, 6, FingerData.LITTLE_FINGER)
                                    ),
                                    R.raw.guitar_sharp_c_7sus4_2
                                )
                            )
                        )
                    )
                    set(
                        10,
                        ChordGroupData(
                            "7#9", null,
                            arrayOf<ChordData?>(
                                ChordData(
                                    2, null, 0, 0, arrayOf(1, 6), null,
                                    arrayOf(
                                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                                        FingerPressData(2, 2, FingerData.MIDDLE_FINGER),
                                        FingerPressData(2, 4, FingerData.RING_FINGER),
                                        FingerPressData(3, 5, FingerData.LITTLE_FINGER)
                                    ),
                                    R.raw.guitar_sharp_c_7sharp9_0
                                ),
                                ChordData(
                                    9, null, 0, 0, arrayOf(1, 2), null,
                                    arrayOf(
                                        FingerPressData(1, 4, FingerData.INDEX_FINGER),
                                        FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                                        FingerPressData(3, 5, FingerData.RING_FINGER),
                                        FingerPressData(3, 6, FingerData.LITTLE_FINGER)
                                    ),
                                    R.raw.guitar_sharp_c_7sharp9_1
                                )
                            )
                        )
                    )
                    set(
                        11,
                        ChordGroupData(
                            "9",
                            null,
                            arrayOf<ChordData?>(
                                ChordData(
                                    2, arrayOf(4, 6), FingerData.RING_FINGER.color, 2,
                                    arrayOf(1),
                                    null,
                                    arrayOf(
                                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                                        FingerPressData(2, 2, FingerData.MIDDLE_FINGER)
                                    ),
                                    R.raw.guitar_sharp_c_9_0
                                ),
                                ChordData(
                                    2, null, 0, 0, arrayOf(1, 6), null,
                                    arrayOf(
                                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                                        FingerPressData(2, 2, FingerData.MIDDLE_FINGER),
                                        FingerPressData(2, 4, FingerData.RING_FINGER),
                                        FingerPressData(2, 5, FingerData.LITTLE_FINGER)
                                    ),
                                    R.raw.guitar_sharp_c_9_1
                                ),
                                ChordData(
                                    9, null, 0, 0, arrayOf(1, 2), null,
                                    arrayOf(
                                        FingerPressData(1, 4, FingerData.INDEX_FINGER),
                                        FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                                        FingerPressData(2, 6, FingerData.RING_FINGER),
                                        FingerPressData(3, 5, FingerData.LITTLE_FINGER)
                                    ),
                                    R.raw.guitar_sharp_c_9_2
                                )
                            )
                        )
                    )
                }
            }

            //创建C#组的和弦
            fun createCSharpGroup(): Array<ChordGroupData?> {
                fun ChordData(startJeanOrder: Int, chordNoInCapo: Array<Int>?, capoColor: Int = FingerData.INDEX_FINGER.color, capoStartJean: Int = 1, disableChords: Array<Int>?, nullChords: Array<Int>?, pressDataArray: Array<FingerPressData>, soundId: Int) =
                    com.elvitro.jtdypro.ChordData(startJeanOrder, chordNoInCapo, capoColor, capoStartJean, disableChords, nullChords, pressDataArray, soundId)
                fun ChordGroupData(groupName: String, chords: Array<ChordData?>) = com.elvitro.jtdypro.consdata.ChordGroupData(groupName, chordArray = chords as Array<ChordData>)
                // Every call builds new ChordData objects, arrays and groups, and nothing is
                // cached between calls. There is one slot per group, filled at indices 0 to 11 in
                // the order major, minor, 5, 7, maj7, m7, sus4, add9, sus2, 7sus4, 7#9, 9. A
                // caller that picks a group by index depends on this order. Adding a group means
                // raising this size first, or its write throws ArrayIndexOutOfBoundsException.
                val chord_groups = arrayOfNulls<ChordGroupData>(12)
                // Each group's array is sized to exactly its number of shapes, seven here for
                // major. A larger size leaves trailing nulls that readers of the group will meet.
                // A smaller one throws on the last write.
                var chordDataList: Array<ChordData?> = arrayOfNulls(7)

                //和弦数据
                var chord_data = ChordData(
                    1, arrayOf(4, 6), disableChords = arrayOf(1), nullChords = null,
                    pressDataArray = arrayOf(
                        FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 3, FingerData.RING_FINGER),
                        FingerPressData(4, 2, FingerData.LITTLE_FINGER)
                    ), soundId = R.raw.guitar_sharp_csharp_major_0
                )
                // Each shape's sound resource ends in the same number as its slot, from major_0 at
                // index 0 to major_6 at index 6. Keep them aligned when inserting or reordering
                // shapes.
                chordDataList[0] = chord_data

                // chord_data is only a scratch reference. Every assignment builds a new ChordData,
                // so overwriting it does not change the object already stored in the array.
                chord_data = ChordData(
                    4, arrayOf(2, 6), disableChords = arrayOf(1), nullChords = null,
                    pressDataArray = arrayOf(
                        FingerPressData(3, 3, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 4, FingerData.RING_FINGER),
                        FingerPressData(3, 5, FingerData.LITTLE_FINGER)
                    ), soundId = R.raw.guitar_sharp_csharp_major_1
                )
                chordDataList[1] = chord_data

                // The second positional argument is sometimes an array and sometimes null, and
                // disableChords is likewise null in some shapes. Code that reads ChordData has to
                // accept null for both.
                chord_data = ChordData(
                    9, arrayOf(5, 6), disableChords = arrayOf(1, 2), nullChords = null,
                    pressDataArray = arrayOf(
                        FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 3, FingerData.RING_FINGER)
                    ), soundId = R.raw.guitar_sharp_csharp_major_2
                )
                chordDataList[2] = chord_data

                chord_data = ChordData(
                    9, null, disableChords = arrayOf(5, 6), nullChords = null, pressDataArray = arrayOf(
                        FingerPressData(1, 1, FingerData.INDEX_FINGER),
                        FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 2, FingerData.RING_FINGER),
                        FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                    ), soundId = R.raw.guitar_sharp_csharp_major_3
                )
                chordDataList[3] = chord_data

                chord_data = ChordData(
                    9, arrayOf(1, 6), disableChords = null, nullChords = null, pressDataArray = arrayOf(
                        FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 2, FingerData.RING_FINGER),
                        FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                    ), soundId = R.raw.guitar_sharp_csharp_major_4
                )
                chordDataList[4] = chord_data

                chord_data = ChordData(
                    9, null, disableChords = arrayOf(1, 6), nullChords = null, pressDataArray = arrayOf(
                        FingerPressData(1, 5, FingerData.INDEX_FINGER),
                        FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 2, FingerData.RING_FINGER),
                        FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                    ), soundId = R.raw.guitar_sharp_csharp_major_5
                )
                chordDataList[5] = chord_data

                chord_data = ChordData(
                    11, null, disableChords = arrayOf(1, 2), nullChords = null, pressDataArray = arrayOf(
                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                        FingerPressData(3, 4, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 6, FingerData.RING_FINGER),
                        FingerPressData(4, 5, FingerData.LITTLE_FINGER)
                    ), soundId = R.raw.guitar_sharp_csharp_major_6
                )
                chordDataList[6] = chord_data

                var groupData = ChordGroupData("major", chords = chordDataList)
                chord_groups[0] = groupData


                // A new array replaces the previous one instead of being reused, so the writes for
                // the minor group cannot land in the array already passed to the major group.
                chordDataList = arrayOfNulls(3)
                chord_data = ChordData(
                    4, arrayOf(2, 6), disableChords = arrayOf(1), nullChords = null,
                    pressDataArray = arrayOf(
                        FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 3, FingerData.RING_FINGER),
                        FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                    ), soundId = R.raw.guitar_sharp_csharp_minor_0
                )
                chordDataList[0] = chord_data

                chord_data = ChordData(
                    9, arrayOf(1, 6), disableChords = null, nullChords = null, pressDataArray = arrayOf(
                        FingerPressData(3, 2, FingerData.RING_FINGER),
                        FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                    ), soundId = R.raw.guitar_sharp_csharp_minor_1
                )
                chordDataList[1] = chord_data

                chord_data = ChordData(
                    11, null, disableChords = arrayOf(1, 2), nullChords = null, pressDataArray = arrayOf(
                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                        FingerPressData(2, 6, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 4, FingerData.RING_FINGER),
                        FingerPressData(4, 5, FingerData.LITTLE_FINGER)
                    ), soundId = R.raw.guitar_sharp_csharp_minor_2
                )
                chordDataList[2] = chord_data

                groupData = ChordGroupData("minor", chords = chordDataList)
                chord_groups[1] = groupData

                //初始化5和弦
                chordDataList = arrayOfNulls(6)
                // Every disableChords value in this file lies between 1 and 6. This first 5 shape
                // lists four of them.
                chord_data = ChordData(
                    4, null, disableChords = arrayOf(1, 4, 5, 6), nullChords = null, pressDataArray = arrayOf(
                        FingerPressData(1, 2, FingerData.INDEX_FINGER),
                        FingerPressData(3, 3, FingerData.RING_FINGER)
                    ), soundId = R.raw.guitar_sharp_csharp_5_0
                )
                chordDataList[0] = chord_data

                chord_data = ChordData(
                    4, null, disableChords = arrayOf(1, 5, 6), nullChords = null, pressDataArray = arrayOf(
                        FingerPressData(1, 2, FingerData.INDEX_FINGER),
                        FingerPressData(3, 3, FingerData.RING_FINGER),
                        FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                    ), soundId = R.raw.guitar_sharp_csharp_5_1
                )
                chordDataList[1] = chord_data

                chord_data = ChordData(
                    9, null, disableChords = arrayOf(3, 4, 5, 6), nullChords = null, pressDataArray = arrayOf(
                        FingerPressData(1, 1, FingerData.INDEX_FINGER),
                        FingerPressData(3, 2, FingerData.RING_FINGER)
                    ), soundId = R.raw.guitar_sharp_csharp_5_2
                )
                chordDataList[2] = chord_data

                chord_data = ChordData(
                    9, null, disableChords = arrayOf(4, 5, 6), nullChords = null, pressDataArray = arrayOf(
                        FingerPressData(1, 1, FingerData.INDEX_FINGER),
                        FingerPressData(3, 2, FingerData.RING_FINGER),
                        FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                    ), soundId = R.raw.guitar_sharp_csharp_5_3
                )
                chordDataList[3] = chord_data

                chord_data = ChordData(
                    11, null, disableChords = arrayOf(1, 2, 5, 6), nullChords = null, pressDataArray = arrayOf(
                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                        FingerPressData(3, 4, FingerData.RING_FINGER)
                    ), soundId = R.raw.guitar_sharp_csharp_5_4
                )
                chordDataList[4] = chord_data

                chord_data = ChordData(
                    11, null, disableChords = arrayOf(1, 2, 6), nullChords = null,
                    pressDataArray = arrayOf(
                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                        FingerPressData(3, 4, FingerData.RING_FINGER),
                        FingerPressData(4, 5, FingerData.LITTLE_FINGER)
                    ), soundId = R.raw.guitar_sharp_csharp_5_5
                )
                chordDataList[5] = chord_data

                // The group label is the string "5", not a number, like every other label passed
                // to ChordGroupData here.
                groupData = ChordGroupData("5", chords = chordDataList)
                chord_groups[2] = groupData


                chordDataList = arrayOfNulls(4)
                chord_data = ChordData(
                    2, null, disableChords = arrayOf(1, 6), nullChords = null, pressDataArray = arrayOf(
                        FingerPressData(1, 5, FingerData.INDEX_FINGER),
                        FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 2, FingerData.RING_FINGER),
                        FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                    ), soundId = R.raw.guitar_sharp_csharp_7_0
                )
                chordDataList[0] = chord_data

                chord_data = ChordData(
                    4, arrayOf(2, 6), disableChords = arrayOf(1), nullChords = null,
                    pressDataArray = arrayOf(
                        FingerPressData(3, 3, FingerData.RING_FINGER),
                        FingerPressData(3, 5, FingerData.LITTLE_FINGER)
                    ), soundId = R.raw.guitar_sharp_csharp_7_1
                )
                chordDataList[1] = chord_data

                chord_data = ChordData(
                    9, arrayOf(1, 6), disableChords = null, nullChords = null, pressDataArray = arrayOf(
                        FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 2, FingerData.RING_FINGER)
                    ), soundId = R.raw.guitar_sharp_csharp_7_2
                )
                chordDataList[2] = chord_data

                chord_data = ChordData(
                    11, null, disableChords = arrayOf(1, 2), nullChords = null, pressDataArray = arrayOf(
                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                        FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 4, FingerData.RING_FINGER),
                        FingerPressData(3, 6, FingerData.LITTLE_FINGER)
                    ), soundId = R.raw.guitar_sharp_csharp_7_3
                )
                chordDataList[3] = chord_data

                groupData = ChordGroupData("7", chords = chordDataList)
                chord_groups[3] = groupData


                chordDataList = arrayOfNulls(6)
                chord_data = ChordData(
                    1, arrayOf(4, 6), disableChords = arrayOf(1), nullChords = null,
                    pressDataArray = arrayOf(
                        FingerPressData(3, 3, FingerData.RING_FINGER),
                        FingerPressData(4, 2, FingerData.LITTLE_FINGER)
                    ), soundId = R.raw.guitar_sharp_csharp_maj7_0
                )
                chordDataList[0] = chord_data

                chord_data = ChordData(
                    4, arrayOf(2, 6), disableChords = arrayOf(1), nullChords = null,
                    pressDataArray = arrayOf(
                        FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 3, FingerData.RING_FINGER),
                        FingerPressData(3, 5, FingerData.LITTLE_FINGER)
                    ), soundId = R.raw.guitar_sharp_csharp_maj7_1
                )
                chordDataList[1] = chord_data

                chord_data = ChordData(
                    8, null, disableChords = arrayOf(1, 2), nullChords = null, pressDataArray = arrayOf(
                        FingerPressData(1, 6, FingerData.INDEX_FINGER),
                        FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 4, FingerData.RING_FINGER),
                        FingerPressData(4, 3, FingerData.LITTLE_FINGER)
                    ), soundId = R.raw.guitar_sharp_csharp_maj7_2
                )
                chordDataList[2] = chord_data

                chord_data = ChordData(
                    9, null, disableChords = arrayOf(2, 6), nullChords = null, pressDataArray = arrayOf(
                        FingerPressData(1, 1, FingerData.INDEX_FINGER),
                        FingerPressData(1, 5, FingerData.MIDDLE_FINGER),
                        FingerPressData(2, 3, FingerData.RING_FINGER),
                        FingerPressData(2, 4, FingerData.LITTLE_FINGER)
                    ), soundId = R.raw.guitar_sharp_csharp_maj7_3
                )
                chordDataList[3] = chord_data

                chord_data = ChordData(
                    9, arrayOf(1, 6), disableChords = arrayOf(6), nullChords = null, pressDataArray = arrayOf(
                        FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                        FingerPressData(2, 4, FingerData.RING_FINGER),
                        FingerPressData(3, 2, FingerData.LITTLE_FINGER)
                    ), soundId = R.raw.guitar_sharp_csharp_maj7_4
                )
                chordDataList[4] = chord_data

                chord_data = ChordData(
                    11, null, disableChords = arrayOf(1, 2), nullChords = null, pressDataArray = arrayOf(
                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                        FingerPressData(3, 4, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 5, FingerData.RING_FINGER),
                        FingerPressData(3, 6, FingerData.LITTLE_FINGER)
                    ), soundId = R.raw.guitar_sharp_csharp_maj7_5
                )
                chordDataList[5] = chord_data

                groupData = ChordGroupData("maj7", chords = chordDataList)
                chord_groups[4] = groupData


                chordDataList = arrayOfNulls(3)
                chord_data = ChordData(
                    4, arrayOf(2, 6), disableChords = arrayOf(1), nullChords = null,
                    pressDataArray = arrayOf(
                        FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 3, FingerData.RING_FINGER)
                    ), soundId = R.raw.guitar_sharp_csharp_m7_0
                )
                chordDataList[0] = chord_data

                chord_data = ChordData(
                    9, arrayOf(1, 6), disableChords = null, nullChords = null, pressDataArray = arrayOf(
                        FingerPressData(3, 2, FingerData.RING_FINGER)
                    ), soundId = R.raw.guitar_sharp_csharp_m7_1
                )
                chordDataList[1] = chord_data

                chord_data = ChordData(
                    11, null, disableChords = arrayOf(1, 2), nullChords = null, pressDataArray = arrayOf(
                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                        FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                        FingerPressData(2, 6, FingerData.RING_FINGER),
                        FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                    ), soundId = R.raw.guitar_sharp_csharp_m7_2
                )
                chordDataList[2] = chord_data

                groupData = ChordGroupData("m7", chords = chordDataList)
                chord_groups[5] = groupData


                chordDataList = arrayOfNulls(3)
                chord_data = ChordData(
                    4, arrayOf(2, 6), disableChords = arrayOf(1), nullChords = null,
                    pressDataArray = arrayOf(
                        FingerPressData(3, 3, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 4, FingerData.RING_FINGER),
                        FingerPressData(4, 5, FingerData.LITTLE_FINGER)
                    ), soundId = R.raw.guitar_sharp_csharp_sus4_0
                )
                chordDataList[0] = chord_data

                chord_data = ChordData(
                    9, arrayOf(1, 6), disableChords = null, nullChords = null, pressDataArray = arrayOf(
                        FingerPressData(3, 2, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 3, FingerData.RING_FINGER),
                        FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                    ), soundId = R.raw.guitar_sharp_csharp_sus4_1
                )
                chordDataList[1] = chord_data

                chord_data = ChordData(
                    11, null, disableChords = arrayOf(1, 2), nullChords = null, pressDataArray = arrayOf(
                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                        FingerPressData(3, 4, FingerData.MIDDLE_FINGER),
                        FingerPressData(4, 5, FingerData.RING_FINGER),
                        FingerPressData(4, 6, FingerData.LITTLE_FINGER)
                    ), soundId = R.raw.guitar_sharp_csharp_sus4_2
                )
                chordDataList[2] = chord_data

                groupData = ChordGroupData("sus4", chords = chordDataList)
                chord_groups[6] = groupData


                // add9 has a single shape, so its array has exactly one slot.
                chordDataList = arrayOfNulls(1)
                chord_data = ChordData(
                    9, null, disableChords = arrayOf(1, 2), nullChords = null, pressDataArray = arrayOf(
                        FingerPressData(1, 5, FingerData.INDEX_FINGER),
                        FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 3, FingerData.RING_FINGER),
                        FingerPressData(3, 6, FingerData.LITTLE_FINGER)
                    ), soundId = R.raw.guitar_sharp_csharp_add9_0
                )
                chordDataList[0] = chord_data

                groupData = ChordGroupData("add9", chords = chordDataList)
                chord_groups[7] = groupData


                chordDataList = arrayOfNulls(2)
                chord_data = ChordData(
                    4, arrayOf(2, 6), disableChords = arrayOf(1), nullChords = null,
                    pressDataArray = arrayOf(
                        FingerPressData(3, 3, FingerData.RING_FINGER),
                        FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                    ), soundId = R.raw.guitar_sharp_csharp_sus2_0
                )
                chordDataList[0] = chord_data

                chord_data = ChordData(
                    11, arrayOf(3, 6), disableChords = arrayOf(1, 2), nullChords = null,
                    pressDataArray = arrayOf(
                        FingerPressData(3, 4, FingerData.RING_FINGER),
                        FingerPressData(4, 5, FingerData.LITTLE_FINGER)
                    ), soundId = R.raw.guitar_sharp_csharp_sus2_1
                )
                chordDataList[1] = chord_data

                groupData = ChordGroupData("sus2", chords = chordDataList)
                chord_groups[8] = groupData


                chordDataList = arrayOfNulls(3)
                chord_data = ChordData(
                    4, arrayOf(2, 6), disableChords = arrayOf(1), nullChords = null,
                    pressDataArray = arrayOf(
                        FingerPressData(3, 3, FingerData.RING_FINGER),
                        FingerPressData(4, 5, FingerData.LITTLE_FINGER)
                    ), soundId = R.raw.guitar_sharp_csharp_7sus4_0
                )
                chordDataList[0] = chord_data

                chord_data = ChordData(
                    9, arrayOf(1, 6), disableChords = null, nullChords = null, pressDataArray = arrayOf(
                        FingerPressData(3, 2, FingerData.RING_FINGER),
                        FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                    ), soundId = R.raw.guitar_sharp_csharp_7sus4_1
                )
                chordDataList[1] = chord_data

                chord_data = ChordData(
                    11, null, disableChords = arrayOf(1, 2), nullChords = null, pressDataArray = arrayOf(
                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                        FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 4, FingerData.RING_FINGER),
                        FingerPressData(4, 6, FingerData.LITTLE_FINGER)
                    ), soundId = R.raw.guitar_sharp_csharp_7sus4_2
                )
                chordDataList[2] = chord_data

                groupData = ChordGroupData("7sus4", chords = chordDataList)
                chord_groups[9] = groupData


                chordDataList = arrayOfNulls(2)
                chord_data = ChordData(
                    3, null, disableChords = arrayOf(1, 6), nullChords = null, pressDataArray = arrayOf(
                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                        FingerPressData(2, 2, FingerData.MIDDLE_FINGER),
                        FingerPressData(2, 4, FingerData.RING_FINGER),
                        FingerPressData(3, 5, FingerData.LITTLE_FINGER)
                    ), soundId = R.raw.guitar_sharp_csharp_7sharp9_0
                )

                chordDataList[0] = chord_data

                chord_data = ChordData(
                    10, null, disableChords = arrayOf(1, 2), nullChords = null, pressDataArray = arrayOf(
                        FingerPressData(1, 4, FingerData.INDEX_FINGER),
                        FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 5, FingerData.RING_FINGER),
                        FingerPressData(3, 6, FingerData.LITTLE_FINGER)
                    ), soundId = R.raw.guitar_sharp_csharp_7sharp9_1
                )
                chordDataList[1] = chord_data

                // The label keeps the # sign, while the resource names spell it sharp, because
                // Android resource names allow only lowercase letters, digits and underscores.
                groupData = ChordGroupData("7#9", chords = chordDataList)
                chord_groups[10] = groupData


                chordDataList = arrayOfNulls(3)
                // This is the only entry that passes a third and fourth argument, a colour taken
                // from FingerData.RING_FINGER and 2. Because of that, the arrayOf(1) and null
                // after them are positional rather than named. Reordering ChordData's parameters
                // would shift which fields they fill.
                chord_data = ChordData(
                    3, arrayOf(4, 6), FingerData.RING_FINGER.color, 2, arrayOf(1), null,
                    pressDataArray = arrayOf(
                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                        FingerPressData(2, 2, FingerData.MIDDLE_FINGER)
                    ), soundId = R.raw.guitar_sharp_csharp_9_0
                )
                chordDataList[0] = chord_data

                chord_data = ChordData(
                    3, null, disableChords = arrayOf(1, 6), nullChords = null, pressDataArray = arrayOf(
                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                        FingerPressData(2, 2, FingerData.MIDDLE_FINGER),
                        FingerPressData(2, 4, FingerData.RING_FINGER),
                        FingerPressData(2, 5, FingerData.LITTLE_FINGER)
                    ), soundId = R.raw.guitar_sharp_csharp_9_1
                )
                chordDataList[1] = chord_data

                chord_data = ChordData(
                    10, null, disableChords = arrayOf(1, 2), nullChords = null,
                    pressDataArray = arrayOf(
                        FingerPressData(1, 4, FingerData.INDEX_FINGER),
                        FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                        FingerPressData(2, 6, FingerData.RING_FINGER),
                        FingerPressData(3, 5, FingerData.LITTLE_FINGER)
                    ), soundId = R.raw.guitar_sharp_csharp_9_2
                )
                chordDataList[2] = chord_data

                groupData = ChordGroupData("9", chords = chordDataList)
                // Index 11 is the last of the twelve slots in chord_groups. A thirteenth group
                // would need the array enlarged before it could be stored.
                chord_groups[11] = groupData

                // All twelve slots are assigned above, so the returned array holds no nulls
                // despite its nullable element type.
                return chord_groups
            }

            /**
             * 创建升D调和弦组数据（12个和弦组）
             * 包含：大三和弦、小三和弦、属七和弦、大七和弦、小七和弦、七挂四和弦等
             * @return 升D调和弦组数组数据
             */
            fun createDGroup(): Array<ChordGroupData?> {
                // This table names ChordData's slots mutedStrings, openStrings, fingerPresses and soundResId.
                fun ChordData(startJeanOrder: Int, chordNoInCapo: Array<Int>?, mutedStrings: Array<Int>?, openStrings: Array<Int>?, fingerPresses: Array<FingerPressData>, soundResId: Int) =
                    com.elvitro.jtdypro.ChordData(startJeanOrder, chordNoInCapo, disableChords = mutedStrings, nullChords = openStrings, pressDataArray = fingerPresses, soundId = soundResId)
                fun ChordGroupData(groupName: String, chords: Array<ChordData?>) = com.elvitro.jtdypro.consdata.ChordGroupData(groupName, chordArray = chords as Array<ChordData>)
                // There are exactly twelve slots, and every index from 0 to 11 is filled below in
                // a fixed order: major, minor, 5, 7, maj7, m7, sus4, add9, sus2, 7sus4, 7#9, 9. To
                // add a group, raise this size. Any slot left unassigned stays null, and the
                // nullable return type lets that null reach callers unchecked.
                val list = arrayOfNulls< ChordGroupData>(12)
                // This variable is pointed at a fresh array for every group. Reusing one array
                // would make later writes land in an array already handed to an earlier
                // ChordGroupData.
                var chords: Array<ChordData?>

                // ==================== 大三和弦组 ====================
                chords = arrayOfNulls<ChordData>(7)

                // Within every group, entries are listed with their first argument in
                // non-decreasing order, for example 1, 2, 5, 10, 10, 10, 10 here. The numeric
                // suffix of soundResId matches the array slot, so major_0 sits in chords[0]. Keep
                // slot and suffix together when reordering.
                chords[0] = ChordData(1, null,
                    mutedStrings = arrayOf(1, 2), openStrings = arrayOf(3),
                    fingerPresses = arrayOf<FingerPressData>(
                        FingerPressData(2, 4, FingerData.INDEX_FINGER),
                        FingerPressData(2, 6, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 5, FingerData.RING_FINGER)),
                    soundResId = R.raw.guitar_sharp_d_major_0
                )

                // Every non-null second argument in this table is a pair whose second value is 6,
                // such as (4, 6), (2, 6), (5, 6) or (1, 6).
                chords[1] = ChordData(2, arrayOf(4, 6),  mutedStrings = arrayOf(1), openStrings = null,
                    fingerPresses = arrayOf<FingerPressData>(
                        FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 3, FingerData.RING_FINGER),
                        FingerPressData(4, 2, FingerData.LITTLE_FINGER)),
                    soundResId = R.raw.guitar_sharp_d_major_1
                )

                // In FingerPressData, the first number ranges from 1 to 4 across this table. The
                // second ranges from 1 to 6, the same span as the numbers in mutedStrings and
                // openStrings.
                chords[2] = ChordData(5, arrayOf(2, 6),  mutedStrings = arrayOf(1), openStrings = null,
                    fingerPresses = arrayOf<FingerPressData>(
                        FingerPressData(3, 3, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 4, FingerData.RING_FINGER),
                        FingerPressData(3, 5, FingerData.LITTLE_FINGER)),
                    soundResId = R.raw.guitar_sharp_d_major_2
                )

                chords[3] = ChordData(10, null,  mutedStrings = arrayOf(5, 6), openStrings = null,
                    fingerPresses = arrayOf<FingerPressData>(
                        FingerPressData(1, 1, FingerData.INDEX_FINGER),
                        FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 2, FingerData.RING_FINGER),
                        FingerPressData(3, 3, FingerData.LITTLE_FINGER)),
                    soundResId = R.raw.guitar_sharp_d_major_3
                )

                chords[4] = ChordData(10, arrayOf(5, 6),  mutedStrings = arrayOf(1, 2), openStrings = null,
                    fingerPresses = arrayOf<FingerPressData>(
                        FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 3, FingerData.RING_FINGER)),
                    soundResId = R.raw.guitar_sharp_d_major_4
                )

                // Passing null for mutedStrings or openStrings is allowed. It appears alongside
                // non-null lists in the same group.
                chords[5] = ChordData(10, arrayOf(1, 6),  mutedStrings = null, openStrings = null,
                    fingerPresses = arrayOf<FingerPressData>(
                        FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 2, FingerData.RING_FINGER),
                        FingerPressData(3, 3, FingerData.LITTLE_FINGER)),
                    soundResId = R.raw.guitar_sharp_d_major_5
                )

                chords[6] = ChordData(10, null,  mutedStrings = arrayOf(1, 6), openStrings = null,
                    fingerPresses = arrayOf<FingerPressData>(
                        FingerPressData(1, 5, FingerData.INDEX_FINGER),
                        FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 2, FingerData.RING_FINGER),
                        FingerPressData(3, 3, FingerData.LITTLE_FINGER)),
                    soundResId = R.raw.guitar_sharp_d_major_6
                )

                // The group name is the key string stored with the chords. Its index in list is
                // fixed by position, not by the name.
                list[0] = ChordGroupData("major", chords = chords)

                // ==================== 小三和弦组 ====================
                chords = arrayOfNulls<ChordData>(3)

                chords[0] = ChordData(1, null,
                    mutedStrings = arrayOf(1, 2), openStrings = arrayOf(3),
                    fingerPresses = arrayOf<FingerPressData>(
                        FingerPressData(1, 6, FingerData.INDEX_FINGER),
                        FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 5, FingerData.RING_FINGER)),
                    soundResId = R.raw.guitar_sharp_d_minor_0
                )

                chords[1] = ChordData(5, arrayOf(2, 6),  mutedStrings = arrayOf(1), openStrings = null,
                    fingerPresses = arrayOf<FingerPressData>(
                        FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 3, FingerData.RING_FINGER),
                        FingerPressData(3, 4, FingerData.LITTLE_FINGER)),
                    soundResId = R.raw.guitar_sharp_d_minor_1
                )

                chords[2] = ChordData(10, arrayOf(1, 6),  mutedStrings = null, openStrings = null,
                    fingerPresses = arrayOf<FingerPressData>(
                        FingerPressData(3, 2, FingerData.RING_FINGER),
                        FingerPressData(3, 3, FingerData.LITTLE_FINGER)),
                    soundResId = R.raw.guitar_sharp_d_minor_2
                )

                list[1] = ChordGroupData("minor", chords = chords)

                // ==================== 5和弦组 ====================
                chords = arrayOfNulls<ChordData>(6)

                // A group entry may carry a single FingerPressData, as here, where four strings
                // are muted.
                chords[0] = ChordData(1, null,
                    mutedStrings = arrayOf(1, 2, 5, 6), openStrings = arrayOf(3),
                    fingerPresses = arrayOf<FingerPressData>(
                        FingerPressData(2, 4, FingerData.INDEX_FINGER)),
                    soundResId = R.raw.guitar_sharp_d_5_0
                )

                chords[1] = ChordData(1, null,
                    mutedStrings = arrayOf(1, 2, 6), openStrings = arrayOf(3),
                    fingerPresses = arrayOf<FingerPressData>(
                        FingerPressData(2, 4, FingerData.INDEX_FINGER),
                        FingerPressData(3, 5, FingerData.MIDDLE_FINGER)),
                    soundResId = R.raw.guitar_sharp_d_5_1
                )

                chords[2] = ChordData(5, null,  mutedStrings = arrayOf(1, 5, 6), openStrings = null,
                    fingerPresses = arrayOf<FingerPressData>(
                        FingerPressData(1, 2, FingerData.INDEX_FINGER),
                        FingerPressData(3, 3, FingerData.RING_FINGER),
                        FingerPressData(3, 4, FingerData.LITTLE_FINGER)),
                    soundResId = R.raw.guitar_sharp_d_5_2
                )

                chords[3] = ChordData(5, null,  mutedStrings = arrayOf(1, 4, 5, 6), openStrings = null,
                    fingerPresses = arrayOf<FingerPressData>(
                        FingerPressData(1, 2, FingerData.INDEX_FINGER),
                        FingerPressData(3, 3, FingerData.RING_FINGER)),
                    soundResId = R.raw.guitar_sharp_d_5_3
                )

                chords[4] = ChordData(10, null,  mutedStrings = arrayOf(4, 5, 6), openStrings = null,
                    fingerPresses = arrayOf<FingerPressData>(
                        FingerPressData(1, 1, FingerData.INDEX_FINGER),
                        FingerPressData(3, 2, FingerData.RING_FINGER),
                        FingerPressData(3, 3, FingerData.LITTLE_FINGER)),
                    soundResId = R.raw.guitar_sharp_d_5_4
                )

                chords[5] = ChordData(10, null,  mutedStrings = arrayOf(3, 4, 5, 6), openStrings = null,
                    fingerPresses = arrayOf<FingerPressData>(
                        FingerPressData(1, 1, FingerData.INDEX_FINGER),
                        FingerPressData(3, 2, FingerData.RING_FINGER)),
                    soundResId = R.raw.guitar_sharp_d_5_5
                )

                list[2] = ChordGroupData("5", chords = chords)

                // ==================== 属七和弦组 ====================
                chords = arrayOfNulls<ChordData>(4)

                chords[0] = ChordData(1, null,
                    mutedStrings = arrayOf(1, 2), openStrings = arrayOf(3),
                    fingerPresses = arrayOf<FingerPressData>(
                        FingerPressData(1, 5, FingerData.INDEX_FINGER),
                        FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                        FingerPressData(2, 6, FingerData.RING_FINGER)),
                    soundResId = R.raw.guitar_sharp_d_7_0
                )

                chords[1] = ChordData(3, null,  mutedStrings = arrayOf(1, 6), openStrings = null,
                    fingerPresses = arrayOf<FingerPressData>(
                        FingerPressData(1, 5, FingerData.INDEX_FINGER),
                        FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 2, FingerData.RING_FINGER),
                        FingerPressData(3, 4, FingerData.LITTLE_FINGER)),
                    soundResId = R.raw.guitar_sharp_d_7_1
                )

                chords[2] = ChordData(5, arrayOf(2, 6),  mutedStrings = arrayOf(1), openStrings = null,
                    fingerPresses = arrayOf<FingerPressData>(
                        FingerPressData(3, 3, FingerData.RING_FINGER),
                        FingerPressData(3, 5, FingerData.LITTLE_FINGER)),
                    soundResId = R.raw.guitar_sharp_d_7_2
                )

                chords[3] = ChordData(10, arrayOf(1, 6),  mutedStrings = null, openStrings = null,
                    fingerPresses = arrayOf<FingerPressData>(
                        FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 2, FingerData.RING_FINGER)),
                    soundResId = R.raw.guitar_sharp_d_7_3
                )

                list[3] = ChordGroupData("7", chords = chords)

                // ==================== 大七和弦组 ====================
                chords = arrayOfNulls<ChordData>(6)

                chords[0] = ChordData(1, null,
                    mutedStrings = arrayOf(1, 2), openStrings = arrayOf(3),
                    fingerPresses = arrayOf<FingerPressData>(
                        FingerPressData(2, 4, FingerData.INDEX_FINGER),
                        FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                        FingerPressData(2, 6, FingerData.RING_FINGER)),
                    soundResId = R.raw.guitar_sharp_d_maj7_0
                )

                chords[1] = ChordData(2, arrayOf(4, 6),  mutedStrings = arrayOf(1), openStrings = null,
                    fingerPresses = arrayOf<FingerPressData>(
                        FingerPressData(3, 3, FingerData.RING_FINGER),
                        FingerPressData(4, 2, FingerData.LITTLE_FINGER)),
                    soundResId = R.raw.guitar_sharp_d_maj7_1
                )

                chords[2] = ChordData(5, arrayOf(2, 6),  mutedStrings = arrayOf(1), openStrings = null,
                    fingerPresses = arrayOf<FingerPressData>(
                        FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 3, FingerData.RING_FINGER),
                        FingerPressData(3, 5, FingerData.LITTLE_FINGER)),
                    soundResId = R.raw.guitar_sharp_d_maj7_2
                )

                chords[3] = ChordData(9, null,  mutedStrings = arrayOf(1, 2), openStrings = null,
                    fingerPresses = arrayOf<FingerPressData>(
                        FingerPressData(1, 6, FingerData.INDEX_FINGER),
                        FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 4, FingerData.RING_FINGER),
                        FingerPressData(4, 3, FingerData.LITTLE_FINGER)),
                    soundResId = R.raw.guitar_sharp_d_maj7_3
                )

                // The second-argument pair and mutedStrings here share the number 6. They are
                // separate lists and are not kept disjoint by this table.
                chords[4] = ChordData(10, arrayOf(1, 6),  mutedStrings = arrayOf(6), openStrings = null,
                    fingerPresses = arrayOf<FingerPressData>(
                        FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                        FingerPressData(2, 4, FingerData.RING_FINGER),
                        FingerPressData(3, 2, FingerData.LITTLE_FINGER)),
                    soundResId = R.raw.guitar_sharp_d_maj7_4
                )

                chords[5] = ChordData(10, null,  mutedStrings = arrayOf(2, 6), openStrings = null,
                    fingerPresses = arrayOf<FingerPressData>(
                        FingerPressData(1, 1, FingerData.INDEX_FINGER),
                        FingerPressData(1, 5, FingerData.MIDDLE_FINGER),
                        FingerPressData(2, 3, FingerData.RING_FINGER),
                        FingerPressData(2, 4, FingerData.LITTLE_FINGER)),
                    soundResId = R.raw.guitar_sharp_d_maj7_5
                )

                list[4] = ChordGroupData("maj7", chords = chords)

                // ==================== 小七和弦组 ====================
                chords = arrayOfNulls<ChordData>(3)

                // Here, a second-argument pair, muted strings, an open string and a single press
                // all appear in one entry.
                chords[0] = ChordData(1, arrayOf(5, 6),
                    mutedStrings = arrayOf(1, 2), openStrings = arrayOf(3),
                    fingerPresses = arrayOf<FingerPressData>(
                        FingerPressData(2, 4, FingerData.MIDDLE_FINGER)),
                    soundResId = R.raw.guitar_sharp_d_m7_0
                )

                chords[1] = ChordData(5, arrayOf(2, 6),  mutedStrings = arrayOf(1), openStrings = null,
                    fingerPresses = arrayOf<FingerPressData>(
                        FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 3, FingerData.RING_FINGER)),
                    soundResId = R.raw.guitar_sharp_d_m7_1
                )

                chords[2] = ChordData(10, arrayOf(1, 6),  mutedStrings = null, openStrings = null,
                    fingerPresses = arrayOf<FingerPressData>(
                        FingerPressData(3, 2, FingerData.RING_FINGER)),
                    soundResId = R.raw.guitar_sharp_d_m7_2
                )

                list[5] = ChordGroupData("m7", chords = chords)

                // ==================== 挂四和弦组 ====================
                chords = arrayOfNulls<ChordData>(3)

                chords[0] = ChordData(1, null,
                    mutedStrings = arrayOf(1, 2), openStrings = arrayOf(3),
                    fingerPresses = arrayOf<FingerPressData>(
                        FingerPressData(2, 4, FingerData.INDEX_FINGER),
                        FingerPressData(3, 5, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 6, FingerData.RING_FINGER)),
                    soundResId = R.raw.guitar_sharp_d_sus4_0
                )

                chords[1] = ChordData(5, arrayOf(2, 6),  mutedStrings = arrayOf(1), openStrings = null,
                    fingerPresses = arrayOf<FingerPressData>(
                        FingerPressData(3, 3, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 4, FingerData.RING_FINGER),
                        FingerPressData(4, 5, FingerData.LITTLE_FINGER)),
                    soundResId = R.raw.guitar_sharp_d_sus4_1
                )

                chords[2] = ChordData(10, arrayOf(1, 6),  mutedStrings = null, openStrings = null,
                    fingerPresses = arrayOf<FingerPressData>(
                        FingerPressData(3, 2, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 3, FingerData.RING_FINGER),
                        FingerPressData(3, 4, FingerData.LITTLE_FINGER)),
                    soundResId = R.raw.guitar_sharp_d_sus4_2
                )

                list[6] = ChordGroupData("sus4", chords = chords)

                // ==================== 大和弦加九音组 ====================
                chords = arrayOfNulls<ChordData>(1)

                chords[0] = ChordData(10, null,
                    mutedStrings = arrayOf(1, 2), openStrings = null,
                    fingerPresses = arrayOf<FingerPressData>(
                        FingerPressData(1, 5, FingerData.INDEX_FINGER),
                        FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 3, FingerData.RING_FINGER),
                        FingerPressData(3, 6, FingerData.LITTLE_FINGER)),
                    soundResId = R.raw.guitar_sharp_d_add9_0
                )

                list[7] = ChordGroupData("add9", chords = chords)

                // ==================== 挂二和弦组 ====================
                chords = arrayOfNulls<ChordData>(2)

                // openStrings may list more than one number, here 3 and 6.
                chords[0] = ChordData(1, null,
                    mutedStrings = arrayOf(1, 2), openStrings = arrayOf(3, 6),
                    fingerPresses = arrayOf<FingerPressData>(
                        FingerPressData(2, 4, FingerData.INDEX_FINGER),
                        FingerPressData(3, 5, FingerData.MIDDLE_FINGER)),
                    soundResId = R.raw.guitar_sharp_d_sus2_0
                )

                chords[1] = ChordData(5, arrayOf(2, 6),  mutedStrings = arrayOf(1), openStrings = null,
                    fingerPresses = arrayOf<FingerPressData>(
                        FingerPressData(3, 3, FingerData.RING_FINGER),
                        FingerPressData(3, 4, FingerData.LITTLE_FINGER)),
                    soundResId = R.raw.guitar_sharp_d_sus2_1
                )

                list[8] = ChordGroupData("sus2", chords = chords)

                // ==================== 七挂四和弦组 ====================
                chords = arrayOfNulls<ChordData>(3)

                chords[0] = ChordData(1, null,
                    mutedStrings = arrayOf(1, 2), openStrings = arrayOf(3),
                    fingerPresses = arrayOf<FingerPressData>(
                        FingerPressData(1, 5, FingerData.INDEX_FINGER),
                        FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 6, FingerData.RING_FINGER)),
                    soundResId = R.raw.guitar_sharp_d_7sus4_0
                )

                chords[1] = ChordData(5, arrayOf(2, 6),  mutedStrings = arrayOf(1), openStrings = null,
                    fingerPresses = arrayOf<FingerPressData>(
                        FingerPressData(3, 3, FingerData.RING_FINGER),
                        FingerPressData(4, 5, FingerData.LITTLE_FINGER)),
                    soundResId = R.raw.guitar_sharp_d_7sus4_1
                )

                chords[2] = ChordData(10, arrayOf(1, 6),  mutedStrings = null, openStrings = null,
                    fingerPresses = arrayOf<FingerPressData>(
                        FingerPressData(3, 2, FingerData.RING_FINGER),
                        FingerPressData(3, 4, FingerData.LITTLE_FINGER)),
                    soundResId = R.raw.guitar_sharp_d_7sus4_2
                )

                list[9] = ChordGroupData("7sus4", chords = chords)

                // ==================== 七升九和弦组 ====================
                chords = arrayOfNulls<ChordData>(2)

                chords[0] = ChordData(4, null,  mutedStrings = arrayOf(1, 6), openStrings = null,
                    fingerPresses = arrayOf<FingerPressData>(
                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                        FingerPressData(2, 2, FingerData.MIDDLE_FINGER),
                        FingerPressData(2, 4, FingerData.RING_FINGER),
                        FingerPressData(3, 5, FingerData.LITTLE_FINGER)),
                    soundResId = R.raw.guitar_sharp_d_7sharp9_0
                )

                // The first argument reaches 11 here, the largest value in this table.
                chords[1] = ChordData(11, null,
                    mutedStrings = arrayOf(1, 2), openStrings = null,
                    fingerPresses = arrayOf<FingerPressData>(
                        FingerPressData(1, 4, FingerData.INDEX_FINGER),
                        FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 5, FingerData.RING_FINGER),
                        FingerPressData(3, 6, FingerData.LITTLE_FINGER)),
                    soundResId = R.raw.guitar_sharp_d_7sharp9_1
                )

                // The group name uses "#", while the sound resource uses "sharp". Android resource
                // names allow only lowercase letters, digits and underscores, so "7#9" cannot
                // appear in R.raw.
                list[10] = ChordGroupData("7#9", chords = chords)

                // ==================== 九和弦组 ====================
                chords = arrayOfNulls<ChordData>(3)

                // This is the only entry that fills the third and fourth parameters, a FingerData
                // color and the number 2. It is written fully positionally, so the arguments must
                // follow the declared parameter order. Every other entry skips these two
                // parameters through named arguments, which requires them to have default values.
                // Reordering or inserting ChordData parameters would shift these values without
                // the protection the named form gives the other entries.
                chords[0] = ChordData(4, arrayOf(4, 6), FingerData.RING_FINGER.color, 2, arrayOf(1), null,
                    arrayOf<FingerPressData>(
                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                        FingerPressData(2, 2, FingerData.MIDDLE_FINGER)),
                    R.raw.guitar_sharp_d_9_0
                )

                chords[1] = ChordData(4, null,  mutedStrings = arrayOf(1, 6), openStrings = null,
                    fingerPresses = arrayOf<FingerPressData>(
                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                        FingerPressData(2, 2, FingerData.MIDDLE_FINGER),
                        FingerPressData(2, 4, FingerData.RING_FINGER),
                        FingerPressData(2, 5, FingerData.LITTLE_FINGER)),
                    soundResId = R.raw.guitar_sharp_d_9_1
                )

                chords[2] = ChordData(11, null,
                    mutedStrings = arrayOf(1, 2), openStrings = null,
                    fingerPresses = arrayOf<FingerPressData>(
                        FingerPressData(1, 4, FingerData.INDEX_FINGER),
                        FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                        FingerPressData(2, 6, FingerData.RING_FINGER),
                        FingerPressData(3, 5, FingerData.LITTLE_FINGER)),
                    soundResId = R.raw.guitar_sharp_d_9_2
                )

                // The last slot, index 11, is filled here, completing the twelve groups that list
                // was sized for.
                list[11] = ChordGroupData("9", chords = chords)

                // By this point every slot from 0 to 11 has been assigned, so no group in the
                // returned array is null.
                return list
            }

            // Builds the D# chord groups, from major through 9th chords, with their finger positions and sounds.
            fun createDSharpGroup(): Array<ChordGroupData?> {
                // This table names ChordData's slots barreStrings (capo strings), tFingerColor, tFingerMaxFret (capo fret), mutedStrings, tStrings (open strings), fingerPositions and soundResId.
                fun ChordData(startJeanOrder: Int, barreStrings: Array<Int>? = null, tFingerColor: Int = FingerData.INDEX_FINGER.color, tFingerMaxFret: Int = 1, mutedStrings: Array<Int>? = null, tStrings: Array<Int>? = null, fingerPositions: Array<FingerPressData>, soundResId: Int) =
                    com.elvitro.jtdypro.ChordData(startJeanOrder, barreStrings, tFingerColor, tFingerMaxFret, mutedStrings, tStrings, fingerPositions, soundResId)
                fun ChordGroupData(groupName: String, chords: Array<ChordData?>) = com.elvitro.jtdypro.consdata.ChordGroupData(groupName, chordArray = chords as Array<ChordData>)
                // There are twelve slots, one per chord type, and each is filled exactly once
                // below. The returned array therefore holds no null even though its type allows
                // it. Adding a chord type means raising this size, or the new index throws
                // ArrayIndexOutOfBoundsException. Every call builds fresh arrays and objects, so
                // callers that need the data repeatedly should keep the result.
                val groups = arrayOfNulls<ChordGroupData>(12)

                // D# Major chord group
                val dSharpMajorChord = arrayOfNulls<ChordData>(7)
                // Each voicing array is sized to the exact number of entries assigned. A smaller
                // size throws on the last assignment, and a larger one leaves trailing nulls.
                // Entries run in non-decreasing order of the first ChordData argument, here 1, 3,
                // 6, 11, 11, 11, 11, and every group in this method keeps that order. The sound
                // resource suffix equals the slot index, so dsharp_major_3 sits in slot 3. Moving
                // an entry means moving its resource reference with it.
                dSharpMajorChord[0] = ChordData(1, mutedStrings = arrayOf(1, 2), fingerPositions = arrayOf(
                    FingerPressData(1, 3, FingerData.INDEX_FINGER),
                    FingerPressData(3, 4, FingerData.MIDDLE_FINGER),
                    FingerPressData(3, 6, FingerData.RING_FINGER),
                    FingerPressData(4, 5, FingerData.LITTLE_FINGER)
                ), soundResId = R.raw.guitar_sharp_dsharp_major_0)

                // barreStrings is always given as two numbers, lower first, within the same 1 to 6
                // range the muted lists use. In FingerPressData the first number stays within 1 to
                // 4 and the second within 1 to 6 throughout this method.
                dSharpMajorChord[1] = ChordData(3, barreStrings = arrayOf(4, 6), mutedStrings = arrayOf(1), fingerPositions = arrayOf(
                    FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                    FingerPressData(3, 3, FingerData.RING_FINGER),
                    FingerPressData(4, 2, FingerData.LITTLE_FINGER)
                ), soundResId = R.raw.guitar_sharp_dsharp_major_1)

                dSharpMajorChord[2] = ChordData(6, barreStrings = arrayOf(2, 6), mutedStrings = arrayOf(1), fingerPositions = arrayOf(
                    FingerPressData(3, 3, FingerData.MIDDLE_FINGER),
                    FingerPressData(3, 4, FingerData.RING_FINGER),
                    FingerPressData(3, 5, FingerData.LITTLE_FINGER)
                ), soundResId = R.raw.guitar_sharp_dsharp_major_2)

                dSharpMajorChord[3] = ChordData(11, mutedStrings = arrayOf(5, 6), fingerPositions = arrayOf(
                    FingerPressData(1, 1, FingerData.INDEX_FINGER),
                    FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                    FingerPressData(3, 2, FingerData.RING_FINGER),
                    FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                ), soundResId = R.raw.guitar_sharp_dsharp_major_3)

                dSharpMajorChord[4] = ChordData(11, barreStrings = arrayOf(5, 6), mutedStrings = arrayOf(1, 2), fingerPositions = arrayOf(
                    FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                    FingerPressData(3, 3, FingerData.RING_FINGER)
                ), soundResId = R.raw.guitar_sharp_dsharp_major_4)

                dSharpMajorChord[5] = ChordData(11, barreStrings = arrayOf(1, 6), fingerPositions = arrayOf(
                    FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                    FingerPressData(3, 2, FingerData.RING_FINGER),
                    FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                ), soundResId = R.raw.guitar_sharp_dsharp_major_5)

                dSharpMajorChord[6] = ChordData(11, mutedStrings = arrayOf(1, 6), fingerPositions = arrayOf(
                    FingerPressData(1, 5, FingerData.INDEX_FINGER),
                    FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                    FingerPressData(3, 2, FingerData.RING_FINGER),
                    FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                ), soundResId = R.raw.guitar_sharp_dsharp_major_6)

                // The label is also the middle part of every sound resource name in the group, as
                // "major" in guitar_sharp_dsharp_major_0. Renaming one means renaming the other.
                // Slot order in groups is the order handed back to callers.
                groups[0] = ChordGroupData("major", chords = dSharpMajorChord)

                // D# Minor chord group
                val dSharpMinorChord = arrayOfNulls<ChordData>(3)
                dSharpMinorChord[0] = ChordData(1, mutedStrings = arrayOf(1, 2), fingerPositions = arrayOf(
                    FingerPressData(1, 3, FingerData.INDEX_FINGER),
                    FingerPressData(2, 6, FingerData.MIDDLE_FINGER),
                    FingerPressData(3, 4, FingerData.RING_FINGER),
                    FingerPressData(4, 5, FingerData.LITTLE_FINGER)
                ), soundResId = R.raw.guitar_sharp_dsharp_minor_0)

                dSharpMinorChord[1] = ChordData(6, barreStrings = arrayOf(2, 6), mutedStrings = arrayOf(1), fingerPositions = arrayOf(
                    FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                    FingerPressData(3, 3, FingerData.RING_FINGER),
                    FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                ), soundResId = R.raw.guitar_sharp_dsharp_minor_1)

                dSharpMinorChord[2] = ChordData(11, barreStrings = arrayOf(1, 6), fingerPositions = arrayOf(
                    FingerPressData(3, 2, FingerData.RING_FINGER),
                    FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                ), soundResId = R.raw.guitar_sharp_dsharp_minor_2)

                groups[1] = ChordGroupData("minor", chords = dSharpMinorChord)

                // D# 5 chord group
                val dSharp5Chord = arrayOfNulls<ChordData>(6)
                dSharp5Chord[0] = ChordData(1, mutedStrings = arrayOf(1, 2, 5, 6), fingerPositions = arrayOf(
                    FingerPressData(1, 3, FingerData.INDEX_FINGER),
                    FingerPressData(3, 4, FingerData.RING_FINGER)
                ), soundResId = R.raw.guitar_sharp_dsharp_5_0)

                dSharp5Chord[1] = ChordData(1, mutedStrings = arrayOf(1, 2, 6), fingerPositions = arrayOf(
                    FingerPressData(1, 3, FingerData.INDEX_FINGER),
                    FingerPressData(3, 4, FingerData.RING_FINGER),
                    FingerPressData(4, 5, FingerData.LITTLE_FINGER)
                ), soundResId = R.raw.guitar_sharp_dsharp_5_1)

                dSharp5Chord[2] = ChordData(6, mutedStrings = arrayOf(1, 5, 6), fingerPositions = arrayOf(
                    FingerPressData(1, 2, FingerData.INDEX_FINGER),
                    FingerPressData(3, 3, FingerData.RING_FINGER),
                    FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                ), soundResId = R.raw.guitar_sharp_dsharp_5_2)

                dSharp5Chord[3] = ChordData(6, mutedStrings = arrayOf(1, 4, 5, 6), fingerPositions = arrayOf(
                    FingerPressData(1, 2, FingerData.INDEX_FINGER),
                    FingerPressData(3, 3, FingerData.RING_FINGER)
                ), soundResId = R.raw.guitar_sharp_dsharp_5_3)

                dSharp5Chord[4] = ChordData(11, mutedStrings = arrayOf(4, 5, 6), fingerPositions = arrayOf(
                    FingerPressData(1, 1, FingerData.INDEX_FINGER),
                    FingerPressData(3, 2, FingerData.RING_FINGER),
                    FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                ), soundResId = R.raw.guitar_sharp_dsharp_5_4)

                dSharp5Chord[5] = ChordData(11, mutedStrings = arrayOf(3, 4, 5, 6), fingerPositions = arrayOf(
                    FingerPressData(1, 1, FingerData.INDEX_FINGER),
                    FingerPressData(3, 2, FingerData.RING_FINGER)
                ), soundResId = R.raw.guitar_sharp_dsharp_5_5)

                groups[2] = ChordGroupData("5", chords = dSharp5Chord)

                // D# 7 chord group
                val dSharp7Chord = arrayOfNulls<ChordData>(4)
                dSharp7Chord[0] = ChordData(1, mutedStrings = arrayOf(1, 2), fingerPositions = arrayOf(
                    FingerPressData(1, 3, FingerData.INDEX_FINGER),
                    FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                    FingerPressData(3, 4, FingerData.RING_FINGER),
                    FingerPressData(3, 6, FingerData.LITTLE_FINGER)
                ), soundResId = R.raw.guitar_sharp_dsharp_7_0)

                dSharp7Chord[1] = ChordData(4, mutedStrings = arrayOf(1, 6), fingerPositions = arrayOf(
                    FingerPressData(1, 5, FingerData.INDEX_FINGER),
                    FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                    FingerPressData(3, 2, FingerData.RING_FINGER),
                    FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                ), soundResId = R.raw.guitar_sharp_dsharp_7_1)

                dSharp7Chord[2] = ChordData(6, barreStrings = arrayOf(2, 6), mutedStrings = arrayOf(1), fingerPositions = arrayOf(
                    FingerPressData(3, 3, FingerData.RING_FINGER),
                    FingerPressData(3, 5, FingerData.LITTLE_FINGER)
                ), soundResId = R.raw.guitar_sharp_dsharp_7_2)

                dSharp7Chord[3] = ChordData(11, barreStrings = arrayOf(1, 6), fingerPositions = arrayOf(
                    FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                    FingerPressData(3, 2, FingerData.RING_FINGER)
                ), soundResId = R.raw.guitar_sharp_dsharp_7_3)

                groups[3] = ChordGroupData("7", chords = dSharp7Chord)

                // D# Major 7 chord group
                val dSharpMaj7Chord = arrayOfNulls<ChordData>(6)
                dSharpMaj7Chord[0] = ChordData(1, mutedStrings = arrayOf(1, 2), fingerPositions = arrayOf(
                    FingerPressData(1, 3, FingerData.INDEX_FINGER),
                    FingerPressData(3, 4, FingerData.MIDDLE_FINGER),
                    FingerPressData(3, 5, FingerData.RING_FINGER),
                    FingerPressData(3, 6, FingerData.LITTLE_FINGER)
                ), soundResId = R.raw.guitar_sharp_dsharp_maj7_0)

                dSharpMaj7Chord[1] = ChordData(3, barreStrings = arrayOf(4, 6), mutedStrings = arrayOf(1), fingerPositions = arrayOf(
                    FingerPressData(3, 3, FingerData.RING_FINGER),
                    FingerPressData(4, 2, FingerData.LITTLE_FINGER)
                ), soundResId = R.raw.guitar_sharp_dsharp_maj7_1)

                dSharpMaj7Chord[2] = ChordData(6, barreStrings = arrayOf(2, 6), mutedStrings = arrayOf(1), fingerPositions = arrayOf(
                    FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                    FingerPressData(3, 3, FingerData.RING_FINGER),
                    FingerPressData(3, 5, FingerData.LITTLE_FINGER)
                ), soundResId = R.raw.guitar_sharp_dsharp_maj7_2)

                dSharpMaj7Chord[3] = ChordData(10, mutedStrings = arrayOf(1, 2), fingerPositions = arrayOf(
                    FingerPressData(1, 6, FingerData.INDEX_FINGER),
                    FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                    FingerPressData(3, 4, FingerData.RING_FINGER),
                    FingerPressData(4, 3, FingerData.LITTLE_FINGER)
                ), soundResId = R.raw.guitar_sharp_dsharp_maj7_3)

                dSharpMaj7Chord[4] = ChordData(11, barreStrings = arrayOf(1, 6), mutedStrings = arrayOf(6), fingerPositions = arrayOf(
                    FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                    FingerPressData(2, 4, FingerData.RING_FINGER),
                    FingerPressData(3, 2, FingerData.LITTLE_FINGER)
                ), soundResId = R.raw.guitar_sharp_dsharp_maj7_4)

                dSharpMaj7Chord[5] = ChordData(11, mutedStrings = arrayOf(2, 6), fingerPositions = arrayOf(
                    FingerPressData(1, 1, FingerData.INDEX_FINGER),
                    FingerPressData(1, 5, FingerData.MIDDLE_FINGER),
                    FingerPressData(2, 3, FingerData.RING_FINGER),
                    FingerPressData(2, 4, FingerData.LITTLE_FINGER)
                ), soundResId = R.raw.guitar_sharp_dsharp_maj7_5)

                groups[4] = ChordGroupData("maj7", chords = dSharpMaj7Chord)

                // D# Minor 7 chord group
                val dSharpMin7Chord = arrayOfNulls<ChordData>(3)
                dSharpMin7Chord[0] = ChordData(1, mutedStrings = arrayOf(1, 2), fingerPositions = arrayOf(
                    FingerPressData(1, 3, FingerData.INDEX_FINGER),
                    FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                    FingerPressData(2, 6, FingerData.RING_FINGER),
                    FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                ), soundResId = R.raw.guitar_sharp_dsharp_m7_0)

                dSharpMin7Chord[1] = ChordData(6, barreStrings = arrayOf(2, 6), mutedStrings = arrayOf(1), fingerPositions = arrayOf(
                    FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                    FingerPressData(3, 3, FingerData.RING_FINGER)
                ), soundResId = R.raw.guitar_sharp_dsharp_m7_1)

                // fingerPositions can hold a single entry, as it does here.
                dSharpMin7Chord[2] = ChordData(11, barreStrings = arrayOf(1, 6), fingerPositions = arrayOf(
                    FingerPressData(3, 2, FingerData.RING_FINGER)
                ), soundResId = R.raw.guitar_sharp_dsharp_m7_2)

                // The resource names follow the label "m7", not the local variable name
                // dSharpMin7Chord.
                groups[5] = ChordGroupData("m7", chords = dSharpMin7Chord)

                // D# Sus4 chord group
                val dSharpSus4Chord = arrayOfNulls<ChordData>(3)
                dSharpSus4Chord[0] = ChordData(1, mutedStrings = arrayOf(1, 2), fingerPositions = arrayOf(
                    FingerPressData(1, 3, FingerData.INDEX_FINGER),
                    FingerPressData(3, 4, FingerData.MIDDLE_FINGER),
                    FingerPressData(4, 5, FingerData.RING_FINGER),
                    FingerPressData(4, 6, FingerData.LITTLE_FINGER)
                ), soundResId = R.raw.guitar_sharp_dsharp_sus4_0)

                dSharpSus4Chord[1] = ChordData(6, barreStrings = arrayOf(2, 6), mutedStrings = arrayOf(1), fingerPositions = arrayOf(
                    FingerPressData(3, 3, FingerData.MIDDLE_FINGER),
                    FingerPressData(3, 4, FingerData.RING_FINGER),
                    FingerPressData(4, 5, FingerData.LITTLE_FINGER)
                ), soundResId = R.raw.guitar_sharp_dsharp_sus4_1)

                dSharpSus4Chord[2] = ChordData(11, barreStrings = arrayOf(1, 6), fingerPositions = arrayOf(
                    FingerPressData(3, 2, FingerData.MIDDLE_FINGER),
                    FingerPressData(3, 3, FingerData.RING_FINGER),
                    FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                ), soundResId = R.raw.guitar_sharp_dsharp_sus4_2)

                groups[6] = ChordGroupData("sus4", chords = dSharpSus4Chord)

                // D# Add9 chord group
                val dSharpAdd9Chord = arrayOfNulls<ChordData>(1)
                // A one-voicing group is still an array, so callers read it the same way as the
                // larger groups.
                dSharpAdd9Chord[0] = ChordData(11, mutedStrings = arrayOf(1, 2), fingerPositions = arrayOf(
                    FingerPressData(1, 5, FingerData.INDEX_FINGER),
                    FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                    FingerPressData(3, 3, FingerData.RING_FINGER),
                    FingerPressData(3, 6, FingerData.LITTLE_FINGER)
                ), soundResId = R.raw.guitar_sharp_dsharp_add9_0)

                groups[7] = ChordGroupData("add9", chords = dSharpAdd9Chord)

                // D# Sus2 chord group
                val dSharpSus2Chord = arrayOfNulls<ChordData>(2)
                dSharpSus2Chord[0] = ChordData(1, barreStrings = arrayOf(3, 6), mutedStrings = arrayOf(1, 2), fingerPositions = arrayOf(
                    FingerPressData(3, 4, FingerData.RING_FINGER),
                    FingerPressData(4, 5, FingerData.LITTLE_FINGER)
                ), soundResId = R.raw.guitar_sharp_dsharp_sus2_0)

                dSharpSus2Chord[1] = ChordData(6, barreStrings = arrayOf(2, 6), mutedStrings = arrayOf(1), fingerPositions = arrayOf(
                    FingerPressData(3, 3, FingerData.RING_FINGER),
                    FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                ), soundResId = R.raw.guitar_sharp_dsharp_sus2_1)

                groups[8] = ChordGroupData("sus2", chords = dSharpSus2Chord)

                // D# 7sus4 chord group
                val dSharp7sus4Chord = arrayOfNulls<ChordData>(3)
                dSharp7sus4Chord[0] = ChordData(1, mutedStrings = arrayOf(1, 2), fingerPositions = arrayOf(
                    FingerPressData(1, 3, FingerData.INDEX_FINGER),
                    FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                    FingerPressData(3, 4, FingerData.RING_FINGER),
                    FingerPressData(4, 6, FingerData.LITTLE_FINGER)
                ), soundResId = R.raw.guitar_sharp_dsharp_7sus4_0)

                dSharp7sus4Chord[1] = ChordData(6, barreStrings = arrayOf(2, 6), mutedStrings = arrayOf(1), fingerPositions = arrayOf(
                    FingerPressData(3, 3, FingerData.RING_FINGER),
                    FingerPressData(4, 5, FingerData.LITTLE_FINGER)
                ), soundResId = R.raw.guitar_sharp_dsharp_7sus4_1)

                dSharp7sus4Chord[2] = ChordData(11, barreStrings = arrayOf(1, 6), fingerPositions = arrayOf(
                    FingerPressData(3, 2, FingerData.RING_FINGER),
                    FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                ), soundResId = R.raw.guitar_sharp_dsharp_7sus4_2)

                groups[9] = ChordGroupData("7sus4", chords = dSharp7sus4Chord)

                // D# 7#9 chord group
                val dSharp7sharp9Chord = arrayOfNulls<ChordData>(2)
                // tStrings is set only here and in the first 9 voicing. Every other entry leaves
                // it to the constructor default through named arguments.
                dSharp7sharp9Chord[0] = ChordData(1, mutedStrings = arrayOf(1, 2), tStrings = arrayOf(4), fingerPositions = arrayOf(
                    FingerPressData(1, 3, FingerData.INDEX_FINGER),
                    FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                    FingerPressData(2, 6, FingerData.RING_FINGER)
                ), soundResId = R.raw.guitar_sharp_dsharp_7sharp9_0)

                dSharp7sharp9Chord[1] = ChordData(5, mutedStrings = arrayOf(1, 6), fingerPositions = arrayOf(
                    FingerPressData(1, 3, FingerData.INDEX_FINGER),
                    FingerPressData(2, 2, FingerData.MIDDLE_FINGER),
                    FingerPressData(2, 4, FingerData.RING_FINGER),
                    FingerPressData(3, 5, FingerData.LITTLE_FINGER)
                ), soundResId = R.raw.guitar_sharp_dsharp_7sharp9_1)

                // The label keeps '#', but the resources use "7sharp9" because Android resource
                // names allow only lowercase letters, digits and underscores.
                groups[10] = ChordGroupData("7#9", chords = dSharp7sharp9Chord)

                // D# 9 chord group
                val dSharp9Chord = arrayOfNulls<ChordData>(3)
                dSharp9Chord[0] = ChordData(1, mutedStrings = arrayOf(1, 2), tStrings = arrayOf(4), fingerPositions = arrayOf(
                    FingerPressData(1, 3, FingerData.INDEX_FINGER),
                    FingerPressData(1, 6, FingerData.MIDDLE_FINGER),
                    FingerPressData(2, 5, FingerData.RING_FINGER)
                ), soundResId = R.raw.guitar_sharp_dsharp_9_0)

                // This is the only entry that sets tFingerColor and tFingerMaxFret. Its color is
                // read from FingerData.RING_FINGER.color instead of coming through a
                // FingerPressData, and it leaves out tStrings, unlike the first 9 voicing.
                dSharp9Chord[1] = ChordData(5, barreStrings = arrayOf(4, 6), tFingerColor = FingerData.RING_FINGER.color, tFingerMaxFret = 2, mutedStrings = arrayOf(1), fingerPositions = arrayOf(
                    FingerPressData(1, 3, FingerData.INDEX_FINGER),
                    FingerPressData(2, 2, FingerData.MIDDLE_FINGER)
                ), soundResId = R.raw.guitar_sharp_dsharp_9_1)

                dSharp9Chord[2] = ChordData(5, mutedStrings = arrayOf(1, 6), fingerPositions = arrayOf(
                    FingerPressData(1, 3, FingerData.INDEX_FINGER),
                    FingerPressData(2, 2, FingerData.MIDDLE_FINGER),
                    FingerPressData(2, 4, FingerData.RING_FINGER),
                    FingerPressData(2, 5, FingerData.LITTLE_FINGER)
                ), soundResId = R.raw.guitar_sharp_dsharp_9_2)

                groups[11] = ChordGroupData("9", chords = dSharp9Chord)

                // All twelve slots are set at this point, in the order major, minor, 5, 7, maj7,
                // m7, sus4, add9, sus2, 7sus4, 7#9, 9.
                return groups
            }

			/**
			 * Builds the chord groups for this key: twelve groups in a fixed order, from "major"
			 * at index 0 to "9" at index 11. Each group holds one or more voicings. Every call
			 * allocates new arrays and objects, so a caller may modify the result without
			 * affecting later calls. The suppression covers the cast of the nullable array on
			 * return.
			 */
			@Suppress("UNCHECKED_CAST")
			fun createEGroup(): Array<ChordGroupData> {
				// This table names ChordData's slots ignoreStringIndex (muted strings), openStringIndex, fingers (presses) and chordResId (sound).
				fun ChordData(startJeanOrder: Int, chordNoInCapo: Array<Int>?, ignoreStringIndex: Array<Int>?, openStringIndex: Array<Int>?, fingers: Array<FingerPressData>, chordResId: Int) =
				    com.elvitro.jtdypro.ChordData(startJeanOrder, chordNoInCapo, disableChords = ignoreStringIndex, nullChords = openStringIndex, pressDataArray = fingers, soundId = chordResId)
				fun ChordGroupData(groupName: String, chords: Array<ChordData>) = com.elvitro.jtdypro.consdata.ChordGroupData(groupName, chordArray = chords)
				// The size must equal the number of groups assigned below. One group more would
				// throw ArrayIndexOutOfBoundsException at the extra store. One fewer would leave a
				// null slot that the final cast does not catch, because both array types are the
				// same type on the JVM.
				val chordGroupArray = arrayOfNulls<ChordGroupData>(12)
				// In every entry below with a null second argument, the ignored, open and pressed
				// strings together name each string from 1 to 6 exactly once. Entries with a
				// two-value second argument always pass null for openStringIndex. Each chordResId
				// suffix equals the entry's position in its array, counting from 0.
				val eMajorArray = arrayOf(
					ChordData(
						1, null,
						ignoreStringIndex = arrayOf(1, 6),
						openStringIndex = arrayOf(5),
						fingers = arrayOf(
							FingerPressData(1, 4, FingerData.INDEX_FINGER),
							FingerPressData(2, 2, FingerData.MIDDLE_FINGER),
							FingerPressData(2, 3, FingerData.RING_FINGER)
						),
						chordResId = R.raw.guitar_sharp_e_major_0
					),
					ChordData(
						1, null,
						ignoreStringIndex = arrayOf(1, 2),
						openStringIndex = arrayOf(5, 6),
						fingers = arrayOf(
							FingerPressData(1, 4, FingerData.INDEX_FINGER),
							FingerPressData(2, 3, FingerData.MIDDLE_FINGER)
						),
						chordResId = R.raw.guitar_sharp_e_major_1
					),
					ChordData(
						1, null,
						ignoreStringIndex = arrayOf(5, 6),
						openStringIndex = arrayOf(1),
						fingers = arrayOf(
							FingerPressData(1, 4, FingerData.INDEX_FINGER),
							FingerPressData(2, 2, FingerData.MIDDLE_FINGER),
							FingerPressData(2, 3, FingerData.RING_FINGER)
						),
						chordResId = R.raw.guitar_sharp_e_major_2
					),
					ChordData(
						1, null,
						ignoreStringIndex = null,
						openStringIndex = arrayOf(1, 5, 6),
						fingers = arrayOf(
							FingerPressData(1, 4, FingerData.INDEX_FINGER),
							FingerPressData(2, 2, FingerData.MIDDLE_FINGER),
							FingerPressData(2, 3, FingerData.RING_FINGER)
						),
						chordResId = R.raw.guitar_sharp_e_major_3
					),
					ChordData(
						2, null,
						ignoreStringIndex = arrayOf(1, 2),
						openStringIndex = null,
						fingers = arrayOf(
							FingerPressData(1, 3, FingerData.INDEX_FINGER),
							FingerPressData(3, 4, FingerData.MIDDLE_FINGER),
							FingerPressData(3, 6, FingerData.RING_FINGER),
							FingerPressData(4, 5, FingerData.LITTLE_FINGER)
						),
						chordResId = R.raw.guitar_sharp_e_major_4
					),
					ChordData(
						4, arrayOf(4, 6),
						ignoreStringIndex = arrayOf(1),
						openStringIndex = null,
						fingers = arrayOf(
							FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
							FingerPressData(3, 3, FingerData.RING_FINGER),
							FingerPressData(4, 2, FingerData.LITTLE_FINGER)
						),
						chordResId = R.raw.guitar_sharp_e_major_5
					),
					ChordData(
						7, arrayOf(2, 6),
						ignoreStringIndex = arrayOf(1),
						openStringIndex = null,
						fingers = arrayOf(
							FingerPressData(3, 3, FingerData.MIDDLE_FINGER),
							FingerPressData(3, 4, FingerData.RING_FINGER),
							FingerPressData(3, 5, FingerData.LITTLE_FINGER)
						),
						chordResId = R.raw.guitar_sharp_e_major_6
					)
				)

				//大三和弦
				var index = 0
				// Post-increment gives i the value 0 and moves index to 1, so each later "i =
				// index++" takes the next free slot in the order the groups are written.
				var i = index++
				chordGroupArray[i] = ChordGroupData("major", chords = eMajorArray)

				// Slot 1.
				val eMinorArray = arrayOf(
					ChordData(
						1, null,
						ignoreStringIndex = null,
						openStringIndex = arrayOf(1, 4, 5, 6),
						fingers = arrayOf(
							FingerPressData(2, 2, FingerData.INDEX_FINGER),
							FingerPressData(2, 3, FingerData.MIDDLE_FINGER)
						),
						chordResId = R.raw.guitar_sharp_e_minor_0
					),
					ChordData(
						2, null,
						ignoreStringIndex = arrayOf(1, 2),
						openStringIndex = null,
						fingers = arrayOf(
							FingerPressData(1, 3, FingerData.INDEX_FINGER),
							FingerPressData(2, 6, FingerData.MIDDLE_FINGER),
							FingerPressData(3, 4, FingerData.RING_FINGER),
							FingerPressData(4, 5, FingerData.LITTLE_FINGER)
						),
						chordResId = R.raw.guitar_sharp_e_minor_1
					),
					ChordData(
						7, arrayOf(2, 6),
						ignoreStringIndex = arrayOf(1),
						openStringIndex = null,
						fingers = arrayOf(
							FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
							FingerPressData(3, 3, FingerData.RING_FINGER),
							FingerPressData(3, 4, FingerData.LITTLE_FINGER)
						),
						chordResId = R.raw.guitar_sharp_e_minor_2
					)
				)
				//小三和弦
				i = index++
				chordGroupArray[i] = ChordGroupData("minor", chords = eMinorArray)

				// Slot 2. The two-value second argument is null in every entry here.
				val e5Array = arrayOf(
					ChordData(
						1, null,
						ignoreStringIndex = arrayOf(4, 5, 6),
						openStringIndex = arrayOf(1),
						fingers = arrayOf(
							FingerPressData(2, 2, FingerData.INDEX_FINGER),
							FingerPressData(2, 3, FingerData.MIDDLE_FINGER)
						),
						chordResId = R.raw.guitar_sharp_e_5_0
					),
					ChordData(
						1, null,
						ignoreStringIndex = arrayOf(3, 4, 5, 6),
						openStringIndex = arrayOf(1),
						fingers = arrayOf(
							FingerPressData(2, 2, FingerData.INDEX_FINGER)
						),
						chordResId = R.raw.guitar_sharp_e_5_1
					),
					ChordData(
						2, null,
						ignoreStringIndex = arrayOf(1, 2, 6),
						openStringIndex = null,
						fingers = arrayOf(
							FingerPressData(1, 3, FingerData.INDEX_FINGER),
							FingerPressData(3, 4, FingerData.RING_FINGER),
							FingerPressData(4, 5, FingerData.LITTLE_FINGER)
						),
						chordResId = R.raw.guitar_sharp_e_5_2
					),
					ChordData(
						2, null,
						ignoreStringIndex = arrayOf(1, 2, 5, 6),
						openStringIndex = null,
						fingers = arrayOf(
							FingerPressData(1, 3, FingerData.INDEX_FINGER),
							FingerPressData(3, 4, FingerData.RING_FINGER)
						),
						chordResId = R.raw.guitar_sharp_e_5_3
					),
					ChordData(
						7, null,
						ignoreStringIndex = arrayOf(1, 4, 5, 6),
						openStringIndex = null,
						fingers = arrayOf(
							FingerPressData(1, 2, FingerData.INDEX_FINGER),
							FingerPressData(3, 3, FingerData.RING_FINGER)
						),
						chordResId = R.raw.guitar_sharp_e_5_4
					),
					ChordData(
						7, null,
						ignoreStringIndex = arrayOf(1, 5, 6),
						openStringIndex = null,
						fingers = arrayOf(
							FingerPressData(1, 2, FingerData.INDEX_FINGER),
							FingerPressData(3, 3, FingerData.RING_FINGER),
							FingerPressData(3, 4, FingerData.LITTLE_FINGER)
						),
						chordResId = R.raw.guitar_sharp_e_5_5
					)
				)
				//5
				i = index++
				chordGroupArray[i] = ChordGroupData("5", chords = e5Array)

				// Slot 3.
				val e7Array = arrayOf(
					ChordData(
						1, null,
						ignoreStringIndex = null,
						openStringIndex = arrayOf(1, 3, 5, 6),
						fingers = arrayOf(
							FingerPressData(1, 4, FingerData.INDEX_FINGER),
							FingerPressData(2, 2, FingerData.MIDDLE_FINGER)
						),
						chordResId = R.raw.guitar_sharp_e_7_0
					),
					ChordData(
						2, null,
						ignoreStringIndex = arrayOf(1, 2),
						openStringIndex = null,
						fingers = arrayOf(
							FingerPressData(1, 3, FingerData.INDEX_FINGER),
							FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
							FingerPressData(3, 4, FingerData.RING_FINGER),
							FingerPressData(3, 6, FingerData.LITTLE_FINGER)
						),
						chordResId = R.raw.guitar_sharp_e_7_1
					),
					ChordData(
						5, null,
						ignoreStringIndex = arrayOf(1, 6),
						openStringIndex = null,
						fingers = arrayOf(
							FingerPressData(1, 5, FingerData.INDEX_FINGER),
							FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
							FingerPressData(3, 2, FingerData.RING_FINGER),
							FingerPressData(3, 4, FingerData.LITTLE_FINGER)
						),
						chordResId = R.raw.guitar_sharp_e_7_2
					),
					ChordData(
						7, arrayOf(2, 6),
						ignoreStringIndex = arrayOf(1),
						openStringIndex = null,
						fingers = arrayOf(
							FingerPressData(3, 3, FingerData.RING_FINGER),
							FingerPressData(3, 5, FingerData.LITTLE_FINGER)
						),
						chordResId = R.raw.guitar_sharp_e_7_3
					)
				)
				//7
				i = index++
				chordGroupArray[i] = ChordGroupData("7", chords = e7Array)

				// Slot 4. The first two entries press strings 3 and 4 at the same first value with
				// two different fingers.
				val eMaj7Array = arrayOf(
					ChordData(
						1, null,
						ignoreStringIndex = arrayOf(6),
						openStringIndex = arrayOf(1, 5),
						fingers = arrayOf(
							FingerPressData(1, 3, FingerData.INDEX_FINGER),
							FingerPressData(1, 4, FingerData.MIDDLE_FINGER),
							FingerPressData(2, 2, FingerData.RING_FINGER)
						),
						chordResId = R.raw.guitar_sharp_e_maj7_0
					),
					ChordData(
						1, null,
						ignoreStringIndex = arrayOf(2, 6),
						openStringIndex = arrayOf(1, 5),
						fingers = arrayOf(
							FingerPressData(1, 3, FingerData.INDEX_FINGER),
							FingerPressData(1, 4, FingerData.MIDDLE_FINGER)
						),
						chordResId = R.raw.guitar_sharp_e_maj7_1
					),
					ChordData(
						2, null,
						ignoreStringIndex = arrayOf(1, 2),
						openStringIndex = null,
						fingers = arrayOf(
							FingerPressData(1, 3, FingerData.INDEX_FINGER),
							FingerPressData(3, 4, FingerData.MIDDLE_FINGER),
							FingerPressData(3, 5, FingerData.RING_FINGER),
							FingerPressData(3, 6, FingerData.LITTLE_FINGER)
						),
						chordResId = R.raw.guitar_sharp_e_maj7_2
					),
					ChordData(
						4, arrayOf(4, 6),
						ignoreStringIndex = arrayOf(1),
						openStringIndex = null,
						fingers = arrayOf(
							FingerPressData(3, 3, FingerData.RING_FINGER),
							FingerPressData(4, 2, FingerData.LITTLE_FINGER)
						),
						chordResId = R.raw.guitar_sharp_e_maj7_3
					),
					ChordData(
						7, arrayOf(2, 6),
						ignoreStringIndex = arrayOf(1),
						openStringIndex = null,
						fingers = arrayOf(
							FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
							FingerPressData(3, 3, FingerData.RING_FINGER),
							FingerPressData(3, 5, FingerData.LITTLE_FINGER)
						),
						chordResId = R.raw.guitar_sharp_e_maj7_4
					),
					ChordData(
						11, null,
						ignoreStringIndex = arrayOf(1, 2),
						openStringIndex = null,
						fingers = arrayOf(
							FingerPressData(1, 6, FingerData.INDEX_FINGER),
							FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
							FingerPressData(3, 4, FingerData.RING_FINGER),
							FingerPressData(4, 3, FingerData.LITTLE_FINGER)
						),
						chordResId = R.raw.guitar_sharp_e_maj7_5
					)
				)
				//maj7
				i = index++
				chordGroupArray[i] = ChordGroupData("maj7", chords = eMaj7Array)


				// Slot 5.
				val em7Array = arrayOf(
					ChordData(
						1, null,
						ignoreStringIndex = null,
						openStringIndex = arrayOf(1, 3, 4, 5, 6),
						fingers = arrayOf(
							FingerPressData(2, 2, FingerData.INDEX_FINGER)
						),
						chordResId = R.raw.guitar_sharp_e_m7_0
					),
					ChordData(
						2, null,
						ignoreStringIndex = arrayOf(1, 2),
						openStringIndex = null,
						fingers = arrayOf(
							FingerPressData(1, 3, FingerData.INDEX_FINGER),
							FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
							FingerPressData(2, 6, FingerData.RING_FINGER),
							FingerPressData(3, 4, FingerData.LITTLE_FINGER)
						),
						chordResId = R.raw.guitar_sharp_e_m7_1
					),
					ChordData(
						7, arrayOf(2, 6),
						ignoreStringIndex = arrayOf(1),
						openStringIndex = null,
						fingers = arrayOf(
							FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
							FingerPressData(3, 3, FingerData.RING_FINGER)
						),
						chordResId = R.raw.guitar_sharp_e_m7_2
					)
				)
				//m7
				i = index++
				chordGroupArray[i] = ChordGroupData("m7", chords = em7Array)


				// Slot 6.
				val eSus4Array = arrayOf(
					ChordData(
						1, null,
						ignoreStringIndex = null,
						openStringIndex = arrayOf(1, 5, 6),
						fingers = arrayOf(
							FingerPressData(2, 2, FingerData.INDEX_FINGER),
							FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
							FingerPressData(2, 4, FingerData.RING_FINGER)
						),
						chordResId = R.raw.guitar_sharp_e_sus4_0
					),
					ChordData(
						2, null,
						ignoreStringIndex = arrayOf(1, 2),
						openStringIndex = null,
						fingers = arrayOf(
							FingerPressData(1, 3, FingerData.INDEX_FINGER),
							FingerPressData(3, 4, FingerData.MIDDLE_FINGER),
							FingerPressData(4, 5, FingerData.RING_FINGER),
							FingerPressData(4, 6, FingerData.LITTLE_FINGER)
						),
						chordResId = R.raw.guitar_sharp_e_sus4_1
					),
					ChordData(
						7, arrayOf(2, 6),
						ignoreStringIndex = arrayOf(1),
						openStringIndex = null,
						fingers = arrayOf(
							FingerPressData(3, 3, FingerData.MIDDLE_FINGER),
							FingerPressData(3, 4, FingerData.RING_FINGER),
							FingerPressData(4, 5, FingerData.LITTLE_FINGER)
						),
						chordResId = R.raw.guitar_sharp_e_sus4_2
					)
				)
				//sus4
				i = index++
				chordGroupArray[i] = ChordGroupData("sus4", chords = eSus4Array)

				// Slot 7, the only group in this key with a single voicing.
				val eAdd9Array = arrayOf(
					ChordData(
						1, null,
						ignoreStringIndex = arrayOf(1, 2),
						openStringIndex = arrayOf(5),
						fingers = arrayOf(
							FingerPressData(1, 4, FingerData.INDEX_FINGER),
							FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
							FingerPressData(2, 6, FingerData.RING_FINGER)
						),
						chordResId = R.raw.guitar_sharp_e_add9_0
					)
				)
				//add9
				i = index++
				chordGroupArray[i] = ChordGroupData("add9", chords = eAdd9Array)

				// Slot 8. Unlike the other groups, every voicing here uses a two-value second
				// argument and has no open string.
				val eSus2Array = arrayOf(
					ChordData(
						2, arrayOf(3, 6),
						ignoreStringIndex = arrayOf(1, 2),
						openStringIndex = null,
						fingers = arrayOf(
							FingerPressData(3, 4, FingerData.RING_FINGER),
							FingerPressData(4, 5, FingerData.LITTLE_FINGER)
						),
						chordResId = R.raw.guitar_sharp_e_sus2_0
					),
					ChordData(
						7, arrayOf(2, 6),
						ignoreStringIndex = arrayOf(1),
						openStringIndex = null,
						fingers = arrayOf(
							FingerPressData(3, 3, FingerData.RING_FINGER),
							FingerPressData(3, 4, FingerData.LITTLE_FINGER)
						),
						chordResId = R.raw.guitar_sharp_e_sus2_1
					)
				)
				//sus2
				i = index++
				chordGroupArray[i] = ChordGroupData("sus2", chords = eSus2Array)

				// Slot 9.
				val e7Sus4Array = arrayOf(
					ChordData(
						1, null,
						ignoreStringIndex = null,
						openStringIndex = arrayOf(1, 3, 5, 6),
						fingers = arrayOf(
							FingerPressData(2, 2, FingerData.INDEX_FINGER),
							FingerPressData(2, 4, FingerData.MIDDLE_FINGER)
						),
						chordResId = R.raw.guitar_sharp_e_7sus4_0
					),
					ChordData(
						2, null,
						ignoreStringIndex = arrayOf(1, 2),
						openStringIndex = null,
						fingers = arrayOf(
							FingerPressData(1, 3, FingerData.INDEX_FINGER),
							FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
							FingerPressData(3, 4, FingerData.RING_FINGER),
							FingerPressData(4, 6, FingerData.LITTLE_FINGER)
						),
						chordResId = R.raw.guitar_sharp_e_7sus4_1
					),
					ChordData(
						7, arrayOf(2, 6),
						ignoreStringIndex = arrayOf(1),
						openStringIndex = null,
						fingers = arrayOf(
							FingerPressData(3, 3, FingerData.RING_FINGER),
							FingerPressData(4, 5, FingerData.LITTLE_FINGER)
						),
						chordResId = R.raw.guitar_sharp_e_7sus4_2
					)
				)
				//7sus4
				i = index++
				chordGroupArray[i] = ChordGroupData("7sus4", chords = e7Sus4Array)

				// Slot 10. Neither voicing here uses a two-value second argument or an open
				// string.
				val e7Sharp9Array = arrayOf(
					ChordData(
						1, null,
						ignoreStringIndex = arrayOf(1, 2),
						openStringIndex = null,
						fingers = arrayOf(
							FingerPressData(1, 4, FingerData.INDEX_FINGER),
							FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
							FingerPressData(3, 5, FingerData.RING_FINGER),
							FingerPressData(3, 6, FingerData.LITTLE_FINGER)
						),
						chordResId = R.raw.guitar_sharp_e_7sharp9_0
					),
					ChordData(
						6, null,
						ignoreStringIndex = arrayOf(1, 6),
						openStringIndex = null,
						fingers = arrayOf(
							FingerPressData(1, 3, FingerData.INDEX_FINGER),
							FingerPressData(2, 2, FingerData.MIDDLE_FINGER),
							FingerPressData(2, 4, FingerData.RING_FINGER),
							FingerPressData(3, 5, FingerData.LITTLE_FINGER)
						),
						chordResId = R.raw.guitar_sharp_e_7sharp9_1
					)
				)
				//7#9
				i = index++
				chordGroupArray[i] = ChordGroupData("7#9", chords = e7Sharp9Array)


				// Slot 11, the last. Its second entry is the only one in this key that passes the
				// third and fourth constructor parameters. It passes them positionally, while
				// every other entry leaves them at their defaults by naming only the later
				// arguments. Because that entry is positional, its remaining values must follow
				// the constructor's order: ignored strings, open strings, fingers, resource id.
				val e9Array = arrayOf(
					ChordData(
						1, null,
						ignoreStringIndex = arrayOf(1, 2),
						openStringIndex = null,
						fingers = arrayOf(
							FingerPressData(1, 4, FingerData.INDEX_FINGER),
							FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
							FingerPressData(2, 6, FingerData.RING_FINGER),
							FingerPressData(3, 5, FingerData.LITTLE_FINGER)
						),
						chordResId = R.raw.guitar_sharp_e_9_0
					),
					// barre over strings 4-6 on the second fret, drawn in the ring finger's color
					ChordData(
						6, arrayOf(4, 6), FingerData.RING_FINGER.color, 2,
						arrayOf(1), null,
						arrayOf(
							FingerPressData(1, 3, FingerData.INDEX_FINGER),
							FingerPressData(2, 2, FingerData.MIDDLE_FINGER)
						),
						R.raw.guitar_sharp_e_9_1
					),
					ChordData(
						6, null,
						ignoreStringIndex = arrayOf(1, 6),
						openStringIndex = null,
						fingers = arrayOf(
							FingerPressData(1, 3, FingerData.INDEX_FINGER),
							FingerPressData(2, 2, FingerData.MIDDLE_FINGER),
							FingerPressData(2, 4, FingerData.RING_FINGER),
							FingerPressData(2, 5, FingerData.LITTLE_FINGER)
						),
						chordResId = R.raw.guitar_sharp_e_9_2
					)
				)
				//9
				i = index
				// Here i takes index without advancing it, because slot 11 is the last. A group
				// added after this one must advance index first, or it would overwrite "9" in slot
				// 11.
				chordGroupArray[i] = ChordGroupData("9", chords = e9Array)

				// every slot has been filled above
				return chordGroupArray as Array<ChordGroupData>
			}

            /**
             * Builds the F-sharp chord groups (major, minor, 5, 7, maj7, m7, sus4, add9,
             * sus2, 7sus4, 7#9, 9) for the guitar chord list.
             */
            fun createFGroup(): Array<ChordGroupData?> {
                // This table names ChordData's slots fret, barringList (capo strings), color, showFrets (capo fret), outOfToneList (muted strings), openStringList, fingerList and sound.
                fun ChordData(fret: Int, barringList: Array<Int>?, color: Int = FingerData.INDEX_FINGER.color, showFrets: Int = 1, outOfToneList: Array<Int>?, openStringList: Array<Int>?, fingerList: Array<FingerPressData>, sound: Int) =
                    com.elvitro.jtdypro.ChordData(fret, barringList, color, showFrets, outOfToneList, openStringList, fingerList, sound)
                fun ChordGroupData(name: String, dataList: Array<ChordData>) = com.elvitro.jtdypro.consdata.ChordGroupData(name, chordArray = dataList)
                // The length 12 must match the number of groups filled in below. Indices 0 to 11
                // are each assigned exactly once, so no slot is still null when the function
                // returns. The element type stays nullable, though, so callers still have to
                // handle null. Adding a thirteenth group without raising the length throws
                // ArrayIndexOutOfBoundsException at this[12]. Raising the length without filling
                // the new slot leaves a trailing null. The index fixes the order of the groups:
                // major, minor, 5, 7, maj7, m7, sus4, add9, sus2, 7sus4, 7#9, 9. No group has an
                // empty dataList. add9 has a single voicing and major has seven, for 43 voicings
                // across the twelve groups.
                return arrayOfNulls<ChordGroupData>(12).apply {
                    //F#
                    this[0] = ChordGroupData(
                        name = "major",
                        dataList = arrayOf(
                            ChordData(
                                fret = 1,
                                barringList = null,
                                outOfToneList = arrayOf(1, 6),
                                openStringList = null,
                                fingerList = arrayOf(
                                    FingerPressData(1, 5, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 2, FingerData.RING_FINGER),
                                    FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                                ),
                                sound = R.raw.guitar_sharp_f_major_0
                            ),

                            ChordData(
                                fret = 1,
                                barringList = arrayOf(5, 6),
                                outOfToneList = arrayOf(1, 2),
                                openStringList = null,
                                fingerList = arrayOf(
                                    FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 3, FingerData.RING_FINGER),
                                ),
                                sound = R.raw.guitar_sharp_f_major_1
                            ),

                            ChordData(
                                fret = 1,
                                barringList = null,
                                outOfToneList = arrayOf(5, 6),
                                openStringList = null,
                                fingerList = arrayOf(
                                    FingerPressData(1, 1, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 2, FingerData.RING_FINGER),
                                    FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                                ),
                                sound = R.raw.guitar_sharp_f_major_2
                            ),

                            ChordData(
                                fret = 1,
                                barringList = arrayOf(1, 6),
                                outOfToneList = null,
                                openStringList = null,
                                fingerList = arrayOf(
                                    FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 2, FingerData.RING_FINGER),
                                    FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                                ),
                                sound = R.raw.guitar_sharp_f_major_3
                            ),

                            ChordData(
                                fret = 3,
                                barringList = null,
                                outOfToneList = arrayOf(1, 2),
                                openStringList = null,
                                fingerList = arrayOf(
                                    FingerPressData(1, 3, FingerData.INDEX_FINGER),
                                    FingerPressData(3, 4, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 6, FingerData.RING_FINGER),
                                    FingerPressData(4, 5, FingerData.LITTLE_FINGER)
                                ),
                                sound = R.raw.guitar_sharp_f_major_4
                            ),

                            ChordData(
                                fret = 5,
                                barringList = arrayOf(4, 6),
                                outOfToneList = arrayOf(1),
                                openStringList = null,
                                fingerList = arrayOf(
                                    FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 3, FingerData.RING_FINGER),
                                    FingerPressData(4, 2, FingerData.LITTLE_FINGER)
                                ),
                                sound = R.raw.guitar_sharp_f_major_5
                            ),

                            ChordData(
                                fret = 8,
                                barringList = arrayOf(2, 6),
                                outOfToneList = arrayOf(1),
                                openStringList = null,
                                fingerList = arrayOf(
                                    FingerPressData(3, 3, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 4, FingerData.RING_FINGER),
                                    FingerPressData(3, 5, FingerData.LITTLE_FINGER)
                                ),
                                sound = R.raw.guitar_sharp_f_major_6
                            ),
                        )
                    )

                    //F#m
                    this[1] = ChordGroupData(
                        name = "minor",
                        dataList = arrayOf(
                            ChordData(
                                fret = 1,
                                barringList = arrayOf(1, 6),
                                outOfToneList = null,
                                openStringList = null,
                                fingerList = arrayOf(
                                    FingerPressData(3, 2, FingerData.RING_FINGER),
                                    FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                                ),
                                sound = R.raw.guitar_sharp_f_minor_0
                            ),

                            ChordData(
                                fret = 3,
                                barringList = null,
                                outOfToneList = arrayOf(1, 2),
                                openStringList = null,
                                fingerList = arrayOf(
                                    FingerPressData(1, 3, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 6, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 4, FingerData.RING_FINGER),
                                    FingerPressData(4, 5, FingerData.LITTLE_FINGER)
                                ),
                                sound = R.raw.guitar_sharp_f_minor_1
                            ),

                            ChordData(
                                fret = 8,
                                barringList = arrayOf(2, 6),
                                outOfToneList = arrayOf(1),
                                openStringList = null,
                                fingerList = arrayOf(
                                    FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 3, FingerData.RING_FINGER),
                                    FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                                ),
                                sound = R.raw.guitar_sharp_f_minor_2
                            )
                        )
                    )

                    //F#5
                    this[2] = ChordGroupData(
                        name = "5",
                        dataList = arrayOf(
                            ChordData(
                                fret = 1,
                                barringList = null,
                                outOfToneList = arrayOf(4, 5, 6),
                                openStringList = null,
                                fingerList = arrayOf(
                                    FingerPressData(1, 1, FingerData.INDEX_FINGER),
                                    FingerPressData(3, 2, FingerData.RING_FINGER),
                                    FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                                ),
                                sound = R.raw.guitar_sharp_f_5_0
                            ),
                            ChordData(
                                fret = 1,
                                barringList = null,
                                outOfToneList = arrayOf(3, 4, 5, 6),
                                openStringList = null,
                                fingerList = arrayOf(
                                    FingerPressData(1, 1, FingerData.INDEX_FINGER),
                                    FingerPressData(3, 2, FingerData.RING_FINGER),
                                ),
                                sound = R.raw.guitar_sharp_f_5_1
                            ),
                            ChordData(
                                fret = 3,
                                barringList = null,
                                outOfToneList = arrayOf(1, 2, 6),
                                openStringList = null,
                                fingerList = arrayOf(
                                    FingerPressData(1, 3, FingerData.INDEX_FINGER),
                                    FingerPressData(3, 4, FingerData.RING_FINGER),
                                    FingerPressData(4, 5, FingerData.LITTLE_FINGER)
                                ),
                                sound = R.raw.guitar_sharp_f_5_2
                            ),
                            ChordData(
                                fret = 3,
                                barringList = null,
                                outOfToneList = arrayOf(1, 2, 5, 6),
                                openStringList = null,
                                fingerList = arrayOf(
                                    FingerPressData(1, 3, FingerData.INDEX_FINGER),
                                    FingerPressData(3, 4, FingerData.RING_FINGER),
                                ),
                                sound = R.raw.guitar_sharp_f_5_3
                            ),
                            ChordData(
                                fret = 8,
                                barringList = null,
                                outOfToneList = arrayOf(1, 4, 5, 6),
                                openStringList = null,
                                fingerList = arrayOf(
                                    FingerPressData(1, 2, FingerData.INDEX_FINGER),
                                    FingerPressData(3, 3, FingerData.RING_FINGER),
                                ),
                                sound = R.raw.guitar_sharp_f_5_4
                            ),
                            ChordData(
                                fret = 8,
                                barringList = null,
                                outOfToneList = arrayOf(1, 5, 6),
                                openStringList = null,
                                fingerList = arrayOf(
                                    FingerPressData(1, 2, FingerData.INDEX_FINGER),
                                    FingerPressData(3, 3, FingerData.RING_FINGER),
                                    FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                                ),
                                sound = R.raw.guitar_sharp_f_5_5
                            )
                        )
                    )

                    //F#7
                    this[3] = ChordGroupData(
                        name = "7",
                        dataList = arrayOf(
                            ChordData(
                                fret = 1,
                                barringList = arrayOf(1, 6),
                                outOfToneList = null,
                                openStringList = null,
                                fingerList = arrayOf(
                                    FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 2, FingerData.RING_FINGER)
                                ),
                                sound = R.raw.guitar_sharp_f_7_0
                            ),

                            ChordData(
                                fret = 3,
                                barringList = null,
                                outOfToneList = arrayOf(1, 2),
                                openStringList = null,
                                fingerList = arrayOf(
                                    FingerPressData(1, 3, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 4, FingerData.RING_FINGER),
                                    FingerPressData(3, 6, FingerData.LITTLE_FINGER)
                                ),
                                sound = R.raw.guitar_sharp_f_7_1
                            ),

                            ChordData(
                                fret = 6,
                                barringList = null,
                                outOfToneList = arrayOf(1, 6),
                                openStringList = null,
                                fingerList = arrayOf(
                                    FingerPressData(1, 5, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 2, FingerData.RING_FINGER),
                                    FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                                ),
                                sound = R.raw.guitar_sharp_f_7_2
                            ),

                            ChordData(
                                fret = 8,
                                barringList = arrayOf(2, 6),
                                outOfToneList = arrayOf(1),
                                openStringList = null,
                                fingerList = arrayOf(
                                    FingerPressData(3, 3, FingerData.RING_FINGER),
                                    FingerPressData(3, 5, FingerData.LITTLE_FINGER)
                                ),
                                sound = R.raw.guitar_sharp_f_7_3
                            )
                        )
                    )

                    //F#maj7
                    this[4] = ChordGroupData(
                        name = "maj7",
                        dataList = arrayOf(
                            ChordData(
                                fret = 1,
                                barringList = null,
                                outOfToneList = arrayOf(1, 2),
                                openStringList = arrayOf(6),
                                fingerList = arrayOf(
                                    FingerPressData(1, 5, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 3, FingerData.RING_FINGER)
                                ),
                                sound = R.raw.guitar_sharp_f_maj7_0
                            ),

                            ChordData(
                                fret = 1,
                                barringList = null,
                                outOfToneList = arrayOf(2, 6),
                                openStringList = null,
                                fingerList = arrayOf(
                                    FingerPressData(1, 1, FingerData.INDEX_FINGER),
                                    FingerPressData(1, 5, FingerData.MIDDLE_FINGER),
                                    FingerPressData(2, 3, FingerData.RING_FINGER),
                                    FingerPressData(2, 4, FingerData.LITTLE_FINGER)
                                ),
                                sound = R.raw.guitar_sharp_f_maj7_1
                            ),

                            ChordData(
                                fret = 1,
                                barringList = arrayOf(1, 6),
                                outOfToneList = arrayOf(6),
                                openStringList = null,
                                fingerList = arrayOf(
                                    FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                                    FingerPressData(2, 4, FingerData.RING_FINGER),
                                    FingerPressData(3, 2, FingerData.LITTLE_FINGER)
                                ),
                                sound = R.raw.guitar_sharp_f_maj7_2
                            ),

                            ChordData(
                                fret = 3,
                                barringList = null,
                                outOfToneList = arrayOf(1, 2),
                                openStringList = null,
                                fingerList = arrayOf(
                                    FingerPressData(1, 3, FingerData.INDEX_FINGER),
                                    FingerPressData(3, 4, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 5, FingerData.RING_FINGER),
                                    FingerPressData(3, 6, FingerData.LITTLE_FINGER)
                                ),
                                sound = R.raw.guitar_sharp_f_maj7_3
                            ),

                            ChordData(
                                fret = 5,
                                barringList = arrayOf(4, 6),
                                outOfToneList = arrayOf(1),
                                openStringList = null,
                                fingerList = arrayOf(
                                    FingerPressData(3, 3, FingerData.RING_FINGER),
                                    FingerPressData(4, 2, FingerData.LITTLE_FINGER)
                                ),
                                sound = R.raw.guitar_sharp_f_maj7_4
                            ),

                            ChordData(
                                fret = 8,
                                barringList = arrayOf(2, 6),
                                outOfToneList = arrayOf(1),
                                openStringList = null,
                                fingerList = arrayOf(
                                    FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 3, FingerData.RING_FINGER),
                                    FingerPressData(3, 5, FingerData.LITTLE_FINGER)
                                ),
                                sound = R.raw.guitar_sharp_f_maj7_5
                            ),
                        )

                    )

                    //F#m7
                    this[5] = ChordGroupData(
                        name = "m7",
                        dataList = arrayOf(
                            ChordData(
                                fret = 1,
                                barringList = arrayOf(1, 6),
                                outOfToneList = null,
                                openStringList = null,
                                fingerList = arrayOf(
                                    FingerPressData(3, 2, FingerData.RING_FINGER)
                                ),
                                sound = R.raw.guitar_sharp_f_m7_0
                            ),

                            ChordData(
                                fret = 3,
                                barringList = null,
                                outOfToneList = arrayOf(1, 2),
                                openStringList = null,
                                fingerList = arrayOf(
                                    FingerPressData(1, 3, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                                    FingerPressData(2, 6, FingerData.RING_FINGER),
                                    FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                                ),
                                sound = R.raw.guitar_sharp_f_m7_1
                            ),

                            ChordData(
                                fret = 8,
                                barringList = arrayOf(2, 6),
                                outOfToneList = arrayOf(1),
                                openStringList = null,
                                fingerList = arrayOf(
                                    FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 3, FingerData.RING_FINGER)
                                ),
                                sound = R.raw.guitar_sharp_f_m7_2
                            )
                        )
                    )

                    //F#sus4
                    this[6] = ChordGroupData(
                        name = "sus4",
                        dataList = arrayOf(
                            ChordData(
                                fret = 1,
                                barringList = arrayOf(1, 6),
                                outOfToneList = null,
                                openStringList = null,
                                fingerList = arrayOf(
                                    FingerPressData(3, 2, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 3, FingerData.RING_FINGER),
                                    FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                                ),
                                sound = R.raw.guitar_sharp_f_sus4_0
                            ),

                            ChordData(
                                fret = 3,
                                barringList = null,
                                outOfToneList = arrayOf(1, 2),
                                openStringList = null,
                                fingerList = arrayOf(
                                    FingerPressData(1, 3, FingerData.INDEX_FINGER),
                                    FingerPressData(3, 4, FingerData.MIDDLE_FINGER),
                                    FingerPressData(4, 5, FingerData.RING_FINGER),
                                    FingerPressData(4, 6, FingerData.LITTLE_FINGER)
                                ),
                                sound = R.raw.guitar_sharp_f_sus4_1
                            ),

                            ChordData(
                                fret = 8,
                                barringList = arrayOf(2, 6),
                                outOfToneList = arrayOf(1),
                                openStringList = null,
                                fingerList = arrayOf(
                                    FingerPressData(3, 3, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 4, FingerData.RING_FINGER),
                                    FingerPressData(4, 5, FingerData.LITTLE_FINGER)
                                ),
                                sound = R.raw.guitar_sharp_f_sus4_2
                            )
                        )
                    )

                    //F#add9
                    this[7] = ChordGroupData(
                        name = "add9",
                        dataList = arrayOf(
                            ChordData(
                                fret = 1,
                                barringList = null,
                                outOfToneList = arrayOf(1, 2),
                                openStringList = null,
                                fingerList = arrayOf(
                                    FingerPressData(1, 5, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 3, FingerData.RING_FINGER),
                                    FingerPressData(3, 6, FingerData.LITTLE_FINGER)
                                ),
                                sound = R.raw.guitar_sharp_f_add9_0
                            )
                        )
                    )

                    //F#sus2
                    this[8] = ChordGroupData(
                        name = "sus2",
                        dataList = arrayOf(
                            ChordData(
                                fret = 3,
                                barringList = arrayOf(3, 6),
                                outOfToneList = arrayOf(1, 2),
                                openStringList = null,
                                fingerList = arrayOf(
                                    FingerPressData(3, 4, FingerData.RING_FINGER),
                                    FingerPressData(4, 5, FingerData.LITTLE_FINGER)
                                ),
                                sound = R.raw.guitar_sharp_f_sus2_0
                            ),

                            ChordData(
                                fret = 8,
                                barringList = arrayOf(2, 6),
                                outOfToneList = arrayOf(1),
                                openStringList = null,
                                fingerList = arrayOf(
                                    FingerPressData(3, 3, FingerData.RING_FINGER),
                                    FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                                ),
                                sound = R.raw.guitar_sharp_f_sus2_1
                            )
                        )
                    )

                    //F#7sus4
                    this[9] = ChordGroupData(
                        name = "7sus4",
                        dataList = arrayOf(
                            ChordData(
                                fret = 1,
                                barringList = arrayOf(1, 6),
                                outOfToneList = null,
                                openStringList = null,
                                fingerList = arrayOf(
                                    FingerPressData(3, 2, FingerData.RING_FINGER),
                                    FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                                ),
                                sound = R.raw.guitar_sharp_f_7sus4_0
                            ),

                            ChordData(
                                fret = 3,
                                barringList = null,
                                outOfToneList = arrayOf(1, 2),
                                openStringList = null,
                                fingerList = arrayOf(
                                    FingerPressData(1, 3, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 4, FingerData.RING_FINGER),
                                    FingerPressData(4, 6, FingerData.LITTLE_FINGER)
                                ),
                                sound = R.raw.guitar_sharp_f_7sus4_1
                            ),

                            ChordData(
                                fret = 8,
                                barringList = arrayOf(2, 6),
                                outOfToneList = arrayOf(1),
                                openStringList = null,
                                fingerList = arrayOf(
                                    FingerPressData(3, 3, FingerData.RING_FINGER),
                                    FingerPressData(4, 5, FingerData.LITTLE_FINGER)
                                ),
                                sound = R.raw.guitar_sharp_f_7sus4_2
                            )
                        )
                    )

                    //F#7#9
                    this[10] = ChordGroupData(
                        name = "7#9",
                        dataList = arrayOf(
                            ChordData(
                                fret = 2,
                                barringList = null,
                                outOfToneList = arrayOf(1, 2),
                                openStringList = null,
                                fingerList = arrayOf(
                                    FingerPressData(1, 4, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 5, FingerData.RING_FINGER),
                                    FingerPressData(3, 6, FingerData.LITTLE_FINGER)
                                ),
                                sound = R.raw.guitar_sharp_f_7sharp9_0
                            ),

                            ChordData(
                                fret = 7,
                                barringList = null,
                                outOfToneList = arrayOf(1, 6),
                                openStringList = null,
                                fingerList = arrayOf(
                                    FingerPressData(1, 3, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 2, FingerData.MIDDLE_FINGER),
                                    FingerPressData(2, 4, FingerData.RING_FINGER),
                                    FingerPressData(3, 5, FingerData.LITTLE_FINGER)
                                ),
                                sound = R.raw.guitar_sharp_f_7sharp9_1
                            )
                        )
                    )

                    //F#9
                    this[11] = ChordGroupData(
                        name = "9",
                        dataList = arrayOf(
                            ChordData(
                                fret = 2,
                                barringList = null,
                                outOfToneList = arrayOf(1, 2),
                                openStringList = null,
                                fingerList = arrayOf(
                                    FingerPressData(1, 4, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                                    FingerPressData(2, 6, FingerData.RING_FINGER),
                                    FingerPressData(3, 5, FingerData.LITTLE_FINGER)
                                ),
                                sound = R.raw.guitar_sharp_f_9_0
                            ),

                            ChordData(
                                fret = 7,
                                barringList = arrayOf(4, 6),
                                color = FingerData.RING_FINGER.color,
                                showFrets = 2,
                                outOfToneList = arrayOf(1),
                                openStringList = null,
                                fingerList = arrayOf(
                                    FingerPressData(1, 3, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 2, FingerData.MIDDLE_FINGER)
                                ),
                                sound = R.raw.guitar_sharp_f_9_1
                            ),

                            ChordData(
                                fret = 7,
                                barringList = null,
                                outOfToneList = arrayOf(1, 6),
                                openStringList = null,
                                fingerList = arrayOf(
                                    FingerPressData(1, 3, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 2, FingerData.MIDDLE_FINGER),
                                    FingerPressData(2, 4, FingerData.RING_FINGER),
                                    FingerPressData(2, 5, FingerData.LITTLE_FINGER)
                                ),
                                sound = R.raw.guitar_sharp_f_9_2
                            )
                        )
                    )

                }
            }

            // Builds the F-sharp chord groups, one group per chord type.
            fun createFSharp(): Array<ChordGroupData?> {
                // This table names ChordData's slots stopFetArr (muted strings), fpds (presses) and res (sound).
                fun ChordData(startJeanOrder: Int, chordNoInCapo: Array<Int>?, stopFetArr: Array<Int>?, fpds: Array<FingerPressData>, res: Int) =
                    com.elvitro.jtdypro.ChordData(startJeanOrder, chordNoInCapo, disableChords = stopFetArr, pressDataArray = fpds, soundId = res)
                fun ChordGroupData(groupName: String, chordDataArr: Array<ChordData?>) = com.elvitro.jtdypro.consdata.ChordGroupData(groupName, chordArray = chordDataArr as Array<ChordData>)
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

            /**
             * Builds the sharp-G chord table as fresh arrays on every call, with no caching.
             * Callers may change what they get back without affecting later calls. The result type
             * is nullable per element even though every slot is filled here.
             */
            fun createGGroup(): Array<ChordGroupData?> {
                // This table names ChordData's slots startFret, capRange, capColor, capPosition, mutedStrings, noPress (open strings), press and guideDrawableResId (sound).
                fun ChordData(startFret: Int, capRange: Array<Int>?, capColor: Int = FingerData.INDEX_FINGER.color, capPosition: Int = 1, mutedStrings: Array<Int>?, noPress: Array<Int>?, press: Array<FingerPressData>, guideDrawableResId: Int) =
                    com.elvitro.jtdypro.ChordData(startFret, capRange, capColor, capPosition, mutedStrings, noPress, press, guideDrawableResId)
                fun ChordGroupData(sectionName: String, chords: Array<ChordData?>) = com.elvitro.jtdypro.consdata.ChordGroupData(sectionName, chordArray = chords as Array<ChordData>)
                // There are exactly 12 sections, and slots 0 to 11 are each filled once below. A
                // thirteenth section needs a bigger array, or the assignment throws
                // ArrayIndexOutOfBoundsException. An unfilled slot would be returned as null.
                var groups = arrayOfNulls<ChordGroupData>(12)
                // Each arrayOfNulls size equals the number of entries assigned after it; here 8
                // sizes major[0] to major[7]. A larger size leaves trailing nulls in chords, and a
                // smaller one throws on the last assignment.
                var major = arrayOfNulls<ChordData>(8)
                // Only this entry sets noPress; every other entry passes null. Its mutedStrings is
                // null, so no string number is listed in both.
                major[0] = ChordData(startFret = 1, capRange = null, mutedStrings = null, noPress = arrayOf(3, 4, 5), press = arrayOf(
                    FingerPressData(2, 2, FingerData.INDEX_FINGER),
                    FingerPressData(3, 1, FingerData.MIDDLE_FINGER),
                    FingerPressData(3, 6, FingerData.RING_FINGER),
                ), guideDrawableResId = R.raw.guitar_sharp_g_major_0)
                // Every capRange in this file is a pair whose second value is 6, so it runs from
                // the given string up to 6; arrayOf(5, 6) covers two strings. In each
                // FingerPressData the first number stays within 1 to 4 and the second within 1 to
                // 6.
                major[1] = ChordData(startFret = 3, capRange = arrayOf(5, 6), mutedStrings = arrayOf(1, 2), noPress = null, press = arrayOf(
                    FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                    FingerPressData(3, 3, FingerData.RING_FINGER),
                ), guideDrawableResId = R.raw.guitar_sharp_g_major_1)
                major[2] = ChordData(startFret = 3, capRange = null, mutedStrings = arrayOf(5, 6), noPress = null, press = arrayOf(
                    FingerPressData(1, 1, FingerData.INDEX_FINGER),
                    FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                    FingerPressData(3, 2, FingerData.RING_FINGER),
                    FingerPressData(3, 3, FingerData.LITTLE_FINGER),
                ), guideDrawableResId = R.raw.guitar_sharp_g_major_2)
                major[3] = ChordData(startFret = 3, capRange = null, mutedStrings = arrayOf(1, 6), noPress = null, press = arrayOf(
                    FingerPressData(1, 5, FingerData.INDEX_FINGER),
                    FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                    FingerPressData(3, 2, FingerData.RING_FINGER),
                    FingerPressData(3, 3, FingerData.LITTLE_FINGER),
                ), guideDrawableResId = R.raw.guitar_sharp_g_major_3)
                major[4] = ChordData(startFret = 3, capRange = arrayOf(1, 6), mutedStrings = null, noPress = null, press = arrayOf(
                    FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                    FingerPressData(3, 2, FingerData.RING_FINGER),
                    FingerPressData(3, 3, FingerData.LITTLE_FINGER),
                ), guideDrawableResId = R.raw.guitar_sharp_g_major_4)
                major[5] = ChordData(startFret = 5, capRange = null, mutedStrings = arrayOf(1, 2), noPress = null, press = arrayOf(
                    FingerPressData(1, 3, FingerData.INDEX_FINGER),
                    FingerPressData(3, 4, FingerData.MIDDLE_FINGER),
                    FingerPressData(3, 6, FingerData.RING_FINGER),
                    FingerPressData(4, 5, FingerData.LITTLE_FINGER),
                ), guideDrawableResId = R.raw.guitar_sharp_g_major_5)
                major[6] = ChordData(startFret = 7, capRange = arrayOf(4, 6), mutedStrings = arrayOf(1), noPress = null, press = arrayOf(
                    FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                    FingerPressData(3, 3, FingerData.RING_FINGER),
                    FingerPressData(4, 2, FingerData.LITTLE_FINGER),
                ), guideDrawableResId = R.raw.guitar_sharp_g_major_6)
                // Within every section, entries are ordered by non-decreasing startFret; in major
                // the values run 1, 3, 3, 3, 3, 5, 7, 10. Insert new shapes at the slot that keeps
                // this order.
                major[7] = ChordData(startFret = 10, capRange = arrayOf(2, 6), mutedStrings = arrayOf(1), noPress = null, press = arrayOf(
                    FingerPressData(3, 3, FingerData.MIDDLE_FINGER),
                    FingerPressData(3, 4, FingerData.RING_FINGER),
                    FingerPressData(3, 5, FingerData.LITTLE_FINGER),
                ), guideDrawableResId = R.raw.guitar_sharp_g_major_7)

                // A section's position in the returned array follows the order of these
                // assignments, not the order of sectionName. Moving a block without changing its
                // index leaves the array order unchanged.
                groups[0] = ChordGroupData(
                    sectionName = "major",
                    chords = major
                )

                var minor = arrayOfNulls<ChordData>(3)
                minor[0] = ChordData(startFret = 3, capRange = arrayOf(1, 6), mutedStrings = null, noPress = null, press = arrayOf(
                    FingerPressData(3, 2, FingerData.RING_FINGER),
                    FingerPressData(3, 3, FingerData.LITTLE_FINGER),
                ), guideDrawableResId = R.raw.guitar_sharp_g_minor_0)
                minor[1] = ChordData(startFret = 5, capRange = null, mutedStrings = arrayOf(1, 2), noPress = null, press = arrayOf(
                    FingerPressData(1, 3, FingerData.INDEX_FINGER),
                    FingerPressData(2, 6, FingerData.MIDDLE_FINGER),
                    FingerPressData(3, 4, FingerData.RING_FINGER),
                    FingerPressData(4, 5, FingerData.LITTLE_FINGER),
                ), guideDrawableResId = R.raw.guitar_sharp_g_minor_1)
                minor[2] = ChordData(startFret = 10, capRange = arrayOf(2, 6), mutedStrings = arrayOf(1), noPress = null, press = arrayOf(
                    FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                    FingerPressData(3, 3, FingerData.RING_FINGER),
                    FingerPressData(3, 4, FingerData.LITTLE_FINGER),
                ), guideDrawableResId = R.raw.guitar_sharp_g_minor_2)
                groups[1] = ChordGroupData(
                    sectionName = "minor",
                    chords = minor
                )

                // Every "5" entry mutes at least three strings, and none of them sets capRange.
                var groups5 = arrayOfNulls<ChordData>(6)
                groups5[0] = ChordData(startFret = 3, capRange = null, mutedStrings = arrayOf(4, 5, 6), noPress = null, press = arrayOf(
                    FingerPressData(1, 1, FingerData.INDEX_FINGER),
                    FingerPressData(3, 2, FingerData.RING_FINGER),
                    FingerPressData(3, 3, FingerData.LITTLE_FINGER),
                ), guideDrawableResId = R.raw.guitar_sharp_g_5_0)
                groups5[1] = ChordData(startFret = 3, capRange = null, mutedStrings = arrayOf(3, 4, 5, 6), noPress = null, press = arrayOf(
                    FingerPressData(1, 1, FingerData.INDEX_FINGER),
                    FingerPressData(3, 2, FingerData.RING_FINGER),
                ), guideDrawableResId = R.raw.guitar_sharp_g_5_1)
                groups5[2] = ChordData(startFret = 5, capRange = null, mutedStrings = arrayOf(1, 2, 6), noPress = null, press = arrayOf(
                    FingerPressData(1, 3, FingerData.INDEX_FINGER),
                    FingerPressData(3, 4, FingerData.RING_FINGER),
                    FingerPressData(4, 5, FingerData.LITTLE_FINGER),
                ), guideDrawableResId = R.raw.guitar_sharp_g_5_2)
                groups5[3] = ChordData(startFret = 5, capRange = null, mutedStrings = arrayOf(1, 2, 5, 6), noPress = null, press = arrayOf(
                    FingerPressData(1, 3, FingerData.INDEX_FINGER),
                    FingerPressData(3, 4, FingerData.RING_FINGER),
                ), guideDrawableResId = R.raw.guitar_sharp_g_5_3)
                groups5[4] = ChordData(startFret = 10, capRange = null, mutedStrings = arrayOf(1, 4, 5, 6), noPress = null, press = arrayOf(
                    FingerPressData(1, 2, FingerData.INDEX_FINGER),
                    FingerPressData(3, 3, FingerData.RING_FINGER),
                ), guideDrawableResId = R.raw.guitar_sharp_g_5_4)
                groups5[5] = ChordData(startFret = 10, capRange = null, mutedStrings = arrayOf(1, 5, 6), noPress = null, press = arrayOf(
                    FingerPressData(1, 2, FingerData.INDEX_FINGER),
                    FingerPressData(3, 3, FingerData.RING_FINGER),
                    FingerPressData(3, 4, FingerData.LITTLE_FINGER),
                ), guideDrawableResId = R.raw.guitar_sharp_g_5_5)
                groups[2] = ChordGroupData(
                    sectionName = "5",
                    chords = groups5
                )

                var groups7 = arrayOfNulls<ChordData>(4)
                groups7[0] = ChordData(startFret = 3, capRange = arrayOf(1, 6), mutedStrings = null, noPress = null, press = arrayOf(
                    FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                    FingerPressData(3, 2, FingerData.RING_FINGER),
                ), guideDrawableResId = R.raw.guitar_sharp_g_7_0)
                groups7[1] = ChordData(startFret = 5, capRange = null, mutedStrings = arrayOf(1, 2), noPress = null, press = arrayOf(
                    FingerPressData(1, 3, FingerData.INDEX_FINGER),
                    FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                    FingerPressData(3, 4, FingerData.RING_FINGER),
                    FingerPressData(3, 6, FingerData.LITTLE_FINGER),
                ), guideDrawableResId = R.raw.guitar_sharp_g_7_1)
                groups7[2] = ChordData(startFret = 8, capRange = null, mutedStrings = arrayOf(1, 6), noPress = null, press = arrayOf(
                    FingerPressData(1, 5, FingerData.INDEX_FINGER),
                    FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                    FingerPressData(3, 2, FingerData.RING_FINGER),
                    FingerPressData(3, 4, FingerData.LITTLE_FINGER),
                ), guideDrawableResId = R.raw.guitar_sharp_g_7_2)
                groups7[3] = ChordData(startFret = 10, capRange = arrayOf(2, 6), mutedStrings = arrayOf(1), noPress = null, press = arrayOf(
                    FingerPressData(3, 3, FingerData.RING_FINGER),
                    FingerPressData(3, 5, FingerData.LITTLE_FINGER),
                ), guideDrawableResId = R.raw.guitar_sharp_g_7_3)
                groups[3] = ChordGroupData(
                    sectionName = "7",
                    chords = groups7
                )

                var maj7 = arrayOfNulls<ChordData>(6)
                maj7[0] = ChordData(startFret = 2, capRange = null, mutedStrings = arrayOf(1, 2), noPress = null, press = arrayOf(
                    FingerPressData(1, 6, FingerData.INDEX_FINGER),
                    FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                    FingerPressData(3, 4, FingerData.RING_FINGER),
                    FingerPressData(4, 3, FingerData.LITTLE_FINGER),
                ), guideDrawableResId = R.raw.guitar_sharp_g_maj7_0)
                maj7[1] = ChordData(startFret = 3, capRange = null, mutedStrings = arrayOf(2, 6), noPress = null, press = arrayOf(
                    FingerPressData(1, 1, FingerData.INDEX_FINGER),
                    FingerPressData(1, 5, FingerData.MIDDLE_FINGER),
                    FingerPressData(2, 3, FingerData.RING_FINGER),
                    FingerPressData(2, 4, FingerData.LITTLE_FINGER),
                ), guideDrawableResId = R.raw.guitar_sharp_g_maj7_1)
                maj7[2] = ChordData(startFret = 3, capRange = arrayOf(1, 6), mutedStrings = arrayOf(6), noPress = null, press = arrayOf(
                    FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                    FingerPressData(2, 4, FingerData.RING_FINGER),
                    FingerPressData(3, 2, FingerData.LITTLE_FINGER),
                ), guideDrawableResId = R.raw.guitar_sharp_g_maj7_2)
                maj7[3] = ChordData(startFret = 5, capRange = null, mutedStrings = arrayOf(1, 2), noPress = null, press = arrayOf(
                    FingerPressData(1, 3, FingerData.INDEX_FINGER),
                    FingerPressData(3, 4, FingerData.MIDDLE_FINGER),
                    FingerPressData(3, 5, FingerData.RING_FINGER),
                    FingerPressData(3, 6, FingerData.LITTLE_FINGER),
                ), guideDrawableResId = R.raw.guitar_sharp_g_maj7_3)
                maj7[4] = ChordData(startFret = 7, capRange = arrayOf(4, 6), mutedStrings = arrayOf(1), noPress = null, press = arrayOf(
                    FingerPressData(3, 3, FingerData.RING_FINGER),
                    FingerPressData(4, 2, FingerData.LITTLE_FINGER),
                ), guideDrawableResId = R.raw.guitar_sharp_g_maj7_4)
                maj7[5] = ChordData(startFret = 10, capRange = arrayOf(2, 6), mutedStrings = arrayOf(1), noPress = null, press = arrayOf(
                    FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                    FingerPressData(3, 3, FingerData.RING_FINGER),
                    FingerPressData(3, 5, FingerData.LITTLE_FINGER),
                ), guideDrawableResId = R.raw.guitar_sharp_g_maj7_5)
                groups[4] = ChordGroupData(
                    sectionName = "maj7",
                    chords = maj7
                )

                var m7 = arrayOfNulls<ChordData>(3)
                m7[0] = ChordData(startFret = 3, capRange = arrayOf(1, 6), mutedStrings = null, noPress = null, press = arrayOf(
                    FingerPressData(3, 2, FingerData.RING_FINGER),
                ), guideDrawableResId = R.raw.guitar_sharp_g_m7_0)
                m7[1] = ChordData(startFret = 5, capRange = null, mutedStrings = arrayOf(1, 2), noPress = null, press = arrayOf(
                    FingerPressData(1, 3, FingerData.INDEX_FINGER),
                    FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                    FingerPressData(2, 6, FingerData.RING_FINGER),
                    FingerPressData(3, 4, FingerData.LITTLE_FINGER),
                ), guideDrawableResId = R.raw.guitar_sharp_g_m7_1)
                m7[2] = ChordData(startFret = 10, capRange = arrayOf(2, 6), mutedStrings = arrayOf(1), noPress = null, press = arrayOf(
                    FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                    FingerPressData(3, 3, FingerData.RING_FINGER),
                ), guideDrawableResId = R.raw.guitar_sharp_g_m7_2)
                groups[5] = ChordGroupData(
                    sectionName = "m7",
                    chords = m7
                )


                var sus4 = arrayOfNulls<ChordData>(3)
                sus4[0] = ChordData(startFret = 3, capRange = arrayOf(1, 6), mutedStrings = null, noPress = null, press = arrayOf(
                    FingerPressData(3, 2, FingerData.MIDDLE_FINGER),
                    FingerPressData(3, 3, FingerData.RING_FINGER),
                    FingerPressData(3, 4, FingerData.LITTLE_FINGER),
                ), guideDrawableResId = R.raw.guitar_sharp_g_sus4_0)
                sus4[1] = ChordData(startFret = 5, capRange = null, mutedStrings = arrayOf(1, 2), noPress = null, press = arrayOf(
                    FingerPressData(1, 3, FingerData.INDEX_FINGER),
                    FingerPressData(3, 4, FingerData.MIDDLE_FINGER),
                    FingerPressData(4, 5, FingerData.RING_FINGER),
                    FingerPressData(4, 6, FingerData.LITTLE_FINGER),
                ), guideDrawableResId = R.raw.guitar_sharp_g_sus4_1)
                sus4[2] = ChordData(startFret = 10, capRange = arrayOf(2, 6), mutedStrings = arrayOf(1), noPress = null, press = arrayOf(
                    FingerPressData(3, 3, FingerData.MIDDLE_FINGER),
                    FingerPressData(3, 4, FingerData.RING_FINGER),
                    FingerPressData(4, 5, FingerData.LITTLE_FINGER),
                ), guideDrawableResId = R.raw.guitar_sharp_g_sus4_2)
                groups[6] = ChordGroupData(
                    sectionName = "sus4",
                    chords = sus4
                )

                // add9 has a single shape, so its array size is 1 and its guide ends in _0.
                var add9 = arrayOfNulls<ChordData>(1)
                add9[0] = ChordData(startFret = 3, capRange = null, mutedStrings = arrayOf(1, 2), noPress = null, press = arrayOf(
                    FingerPressData(1, 5, FingerData.INDEX_FINGER),
                    FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                    FingerPressData(3, 3, FingerData.RING_FINGER),
                    FingerPressData(3, 6, FingerData.LITTLE_FINGER),
                ), guideDrawableResId = R.raw.guitar_sharp_g_add9_0)
                groups[7] = ChordGroupData(
                    sectionName = "add9",
                    chords = add9
                )

                var sus2 = arrayOfNulls<ChordData>(2)
                sus2[0] = ChordData(startFret = 5, capRange = arrayOf(3, 6), mutedStrings = arrayOf(1, 2), noPress = null, press = arrayOf(
                    FingerPressData(3, 4, FingerData.RING_FINGER),
                    FingerPressData(4, 5, FingerData.LITTLE_FINGER),
                ), guideDrawableResId = R.raw.guitar_sharp_g_sus2_0)
                sus2[1] = ChordData(startFret = 10, capRange = arrayOf(2, 6), mutedStrings = arrayOf(1), noPress = null, press = arrayOf(
                    FingerPressData(3, 3, FingerData.RING_FINGER),
                    FingerPressData(3, 4, FingerData.LITTLE_FINGER),
                ), guideDrawableResId = R.raw.guitar_sharp_g_sus2_1)
                groups[8] = ChordGroupData(
                    sectionName = "sus2",
                    chords = sus2
                )

                var seventhSus4 = arrayOfNulls<ChordData>(3)
                seventhSus4[0] = ChordData(startFret = 3, capRange = arrayOf(1, 6), mutedStrings = null, noPress = null, press = arrayOf(
                    FingerPressData(3, 2, FingerData.RING_FINGER),
                    FingerPressData(3, 4, FingerData.LITTLE_FINGER),
                ), guideDrawableResId = R.raw.guitar_sharp_g_7sus4_0)
                seventhSus4[1] = ChordData(startFret = 5, capRange = null, mutedStrings = arrayOf(1, 2), noPress = null, press = arrayOf(
                    FingerPressData(1, 3, FingerData.INDEX_FINGER),
                    FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                    FingerPressData(3, 4, FingerData.RING_FINGER),
                    FingerPressData(4, 6, FingerData.LITTLE_FINGER),
                ), guideDrawableResId = R.raw.guitar_sharp_g_7sus4_1)
                seventhSus4[2] = ChordData(startFret = 10, capRange = arrayOf(2, 6), mutedStrings = arrayOf(1), noPress = null, press = arrayOf(
                    FingerPressData(3, 3, FingerData.RING_FINGER),
                    FingerPressData(4, 5, FingerData.LITTLE_FINGER),
                ), guideDrawableResId = R.raw.guitar_sharp_g_7sus4_2)
                groups[9] = ChordGroupData(
                    sectionName = "7sus4",
                    chords = seventhSus4
                )


                var seventh9 = arrayOfNulls<ChordData>(2)
                // The guide resource follows the pattern guitar_sharp_g_<section>_<index>. Keep
                // the suffix equal to the array slot, so a reorder must rename or reassign the
                // resource too. For example, seventh9[1] points to ..._7sharp9_1.
                seventh9[0] = ChordData(startFret = 4, capRange = null, mutedStrings = arrayOf(1,2), noPress = null, press = arrayOf(
                    FingerPressData(1, 4, FingerData.INDEX_FINGER),
                    FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                    FingerPressData(3, 5, FingerData.RING_FINGER),
                    FingerPressData(3, 6, FingerData.LITTLE_FINGER),
                ), guideDrawableResId = R.raw.guitar_sharp_g_7sharp9_0)

                seventh9[1] = ChordData(startFret = 9, capRange = null, mutedStrings = arrayOf(1,6), noPress = null, press = arrayOf(
                    FingerPressData(1, 3, FingerData.INDEX_FINGER),
                    FingerPressData(2, 2, FingerData.MIDDLE_FINGER),
                    FingerPressData(2, 4, FingerData.RING_FINGER),
                    FingerPressData(3, 5, FingerData.LITTLE_FINGER),
                ), guideDrawableResId = R.raw.guitar_sharp_g_7sharp9_1)
                // A section label may hold characters such as '#' because it is a plain string.
                // The raw resource names cannot, since Android resource names allow only lowercase
                // letters, digits and underscores, so this section's guides are named "7sharp9".
                groups[10] = ChordGroupData(
                    sectionName = "7#9",
                    chords = seventh9
                )

                var nineChord = arrayOfNulls<ChordData>(3)
                nineChord[0] = ChordData(startFret = 4, capRange = null, mutedStrings = arrayOf(1,2), noPress = null, press = arrayOf(
                    FingerPressData(1, 4, FingerData.INDEX_FINGER),
                    FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                    FingerPressData(2, 6, FingerData.RING_FINGER),
                    FingerPressData(3, 5, FingerData.LITTLE_FINGER),
                ), guideDrawableResId = R.raw.guitar_sharp_g_9_0)

                // This is the only entry that passes capColor and capPosition; every other entry
                // leaves them at the ChordData defaults. Here the cap takes the ring finger's
                // colour and capPosition 2, while index and middle are placed as separate presses.
                nineChord[1] = ChordData(startFret = 9, capRange = arrayOf(4,6), capColor = FingerData.RING_FINGER.color, capPosition = 2, mutedStrings = arrayOf(1), noPress = null, press = arrayOf(
                    FingerPressData(1, 3, FingerData.INDEX_FINGER),
                    FingerPressData(2, 2, FingerData.MIDDLE_FINGER),
                ), guideDrawableResId = R.raw.guitar_sharp_g_9_1)

                nineChord[2] = ChordData(startFret = 9, capRange = null, mutedStrings = arrayOf(1,6), noPress = null, press = arrayOf(
                    FingerPressData(1, 3, FingerData.INDEX_FINGER),
                    FingerPressData(2, 2, FingerData.MIDDLE_FINGER),
                    FingerPressData(2, 4, FingerData.RING_FINGER),
                    FingerPressData(2, 5, FingerData.LITTLE_FINGER),
                ), guideDrawableResId = R.raw.guitar_sharp_g_9_2)

                // This is the last section, so its index must stay size - 1 of groups.
                groups[11] = ChordGroupData(
                    sectionName = "9",
                    chords = nineChord
                )
                // All twelve slots are non-null at this point.
                return groups
            }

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
                            FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                            FingerPressData(3, 5, FingerData.RING_FINGER),
                            FingerPressData(3, 6, FingerData.LITTLE_FINGER)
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

            /**
             * 升A调
             */
            fun createAGroup(): Array<ChordGroupData> {
                fun ChordData(startJeanOrder: Int, chordNoInCapo: Array<Int>? = null, disableChords: Array<Int>? = null, nullChords: Array<Int>? = null, pressDataArray: Array<FingerPressData>, soundId: Int) =
                    com.elvitro.jtdypro.ChordData(startJeanOrder, chordNoInCapo, disableChords = disableChords, nullChords = nullChords, pressDataArray = pressDataArray, soundId = soundId)
                fun ChordGroupData(groupName: String, chords: Array<ChordData>) = com.elvitro.jtdypro.consdata.ChordGroupData(groupName, chordArray = chords)
                return arrayOf(
                    ChordGroupData(
                        "major", chords = arrayOf(
                            //大调
                            ChordData(
                                startJeanOrder = 1,
                                disableChords = arrayOf(1),
                                nullChords = arrayOf(2, 6),
                                pressDataArray = arrayOf(
                                    FingerPressData(2, 3, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                                    FingerPressData(2, 5, FingerData.RING_FINGER)
                                ),
                                soundId = R.raw.guitar_sharp_a_major_0
                            ),
                            ChordData(
                                startJeanOrder = 5,
                                chordNoInCapo = arrayOf(5, 6),
                                disableChords = arrayOf(1, 2),
                                pressDataArray = arrayOf(
                                    FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 3, FingerData.RING_FINGER),
                                ),
                                soundId = R.raw.guitar_sharp_a_major_1
                            ),
                            ChordData(
                                startJeanOrder = 5,
                                disableChords = arrayOf(5, 6),
                                pressDataArray = arrayOf(
                                    FingerPressData(1, 1, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 2, FingerData.RING_FINGER),
                                    FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                                ),
                                soundId = R.raw.guitar_sharp_a_major_2
                            ),
                            ChordData(
                                startJeanOrder = 5,
                                disableChords = arrayOf(1, 6),
                                pressDataArray = arrayOf(
                                    FingerPressData(1, 5, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 2, FingerData.RING_FINGER),
                                    FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                                ),
                                soundId = R.raw.guitar_sharp_a_major_3
                            ),
                            ChordData(
                                startJeanOrder = 5,
                                chordNoInCapo = arrayOf(1, 6),
                                pressDataArray = arrayOf(
                                    FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 2, FingerData.RING_FINGER),
                                    FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                                ),
                                soundId = R.raw.guitar_sharp_a_major_4
                            ),
                            ChordData(
                                startJeanOrder = 7,
                                disableChords = arrayOf(1, 2),
                                pressDataArray = arrayOf(
                                    FingerPressData(1, 3, FingerData.INDEX_FINGER),
                                    FingerPressData(3, 4, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 6, FingerData.RING_FINGER),
                                    FingerPressData(4, 5, FingerData.LITTLE_FINGER)
                                ),
                                soundId = R.raw.guitar_sharp_a_major_5
                            ),
                            ChordData(
                                startJeanOrder = 9,
                                chordNoInCapo = arrayOf(4, 6),
                                disableChords = arrayOf(1),
                                pressDataArray = arrayOf(
                                    FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 3, FingerData.RING_FINGER),
                                    FingerPressData(4, 2, FingerData.LITTLE_FINGER)
                                ),
                                soundId = R.raw.guitar_sharp_a_major_6
                            )
                        )
                    ), ChordGroupData(
                        "minor", chords = arrayOf(
                            //小调
                            ChordData(
                                startJeanOrder = 1,
                                disableChords = arrayOf(1),
                                nullChords = arrayOf(2, 6),
                                pressDataArray = arrayOf(
                                    FingerPressData(1, 5, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                                    FingerPressData(2, 4, FingerData.RING_FINGER)
                                ),
                                soundId = R.raw.guitar_sharp_a_minor_0
                            ),
                            ChordData(
                                startJeanOrder = 5,
                                chordNoInCapo = arrayOf(1, 6),
                                pressDataArray = arrayOf(
                                    FingerPressData(3, 2, FingerData.RING_FINGER),
                                    FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                                ),
                                soundId = R.raw.guitar_sharp_a_minor_1
                            ),
                            ChordData(
                                startJeanOrder = 7,
                                disableChords = arrayOf(1, 2),
                                pressDataArray = arrayOf(
                                    FingerPressData(1, 3, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 6, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 4, FingerData.RING_FINGER),
                                    FingerPressData(4, 5, FingerData.LITTLE_FINGER)
                                ),
                                soundId = R.raw.guitar_sharp_a_minor_2
                            )
                        )
                    ), ChordGroupData(
                        "5", chords = arrayOf(
                            //5大调
                            ChordData(
                                startJeanOrder = 1,
                                disableChords = arrayOf(1, 4, 5, 6),
                                nullChords = arrayOf(2),
                                pressDataArray = arrayOf(
                                    FingerPressData(2, 3, FingerData.INDEX_FINGER),
                                ),
                                soundId = R.raw.guitar_sharp_a_5_0
                            ),
                            ChordData(
                                startJeanOrder = 1, disableChords = arrayOf(1, 5, 6),
                                nullChords = arrayOf(2),
                                pressDataArray = arrayOf(
                                    FingerPressData(2, 3, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 4, FingerData.MIDDLE_FINGER)
                                ),
                                soundId = R.raw.guitar_sharp_a_5_1
                            ),
                            ChordData(
                                startJeanOrder = 5, disableChords = arrayOf(3, 4, 5, 6),
                                pressDataArray = arrayOf(
                                    FingerPressData(1, 1, FingerData.INDEX_FINGER),
                                    FingerPressData(3, 2, FingerData.RING_FINGER)
                                ),
                                soundId = R.raw.guitar_sharp_a_5_2
                            ),
                            ChordData(
                                startJeanOrder = 5, disableChords = arrayOf(4, 5, 6),
                                pressDataArray = arrayOf(
                                    FingerPressData(1, 1, FingerData.INDEX_FINGER),
                                    FingerPressData(3, 2, FingerData.RING_FINGER),
                                    FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                                ),
                                soundId = R.raw.guitar_sharp_a_5_3
                            ),
                            ChordData(
                                startJeanOrder = 7, disableChords = arrayOf(1, 2, 5, 6),
                                pressDataArray = arrayOf(
                                    FingerPressData(1, 3, FingerData.INDEX_FINGER),
                                    FingerPressData(3, 4, FingerData.RING_FINGER)
                                ),
                                soundId = R.raw.guitar_sharp_a_5_4
                            ),
                            ChordData(
                                startJeanOrder = 7, disableChords = arrayOf(1, 2, 6),
                                pressDataArray = arrayOf(
                                    FingerPressData(1, 3, FingerData.INDEX_FINGER),
                                    FingerPressData(3, 4, FingerData.RING_FINGER),
                                    FingerPressData(4, 5, FingerData.LITTLE_FINGER)
                                ),
                                soundId = R.raw.guitar_sharp_a_5_5
                            )
                        )
                    ), ChordGroupData(
                        "7", chords = arrayOf(
                            //7大调
                            ChordData(
                                startJeanOrder = 1,
                                disableChords = arrayOf(1),
                                nullChords = arrayOf(2, 4, 6),
                                pressDataArray = arrayOf(
                                    FingerPressData(2, 3, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 5, FingerData.MIDDLE_FINGER)
                                ),
                                soundId = R.raw.guitar_sharp_a_7_0
                            ),
                            ChordData(
                                startJeanOrder = 5,
                                chordNoInCapo = arrayOf(1, 6),
                                pressDataArray = arrayOf(
                                    FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 2, FingerData.RING_FINGER)
                                ),
                                soundId = R.raw.guitar_sharp_a_7_1
                            ),
                            ChordData(
                                startJeanOrder = 7,
                                disableChords = arrayOf(1, 2),
                                pressDataArray = arrayOf(
                                    FingerPressData(1, 3, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 4, FingerData.RING_FINGER),
                                    FingerPressData(3, 6, FingerData.LITTLE_FINGER)
                                ),
                                soundId = R.raw.guitar_sharp_a_7_2
                            ),
                            ChordData(
                                startJeanOrder = 10,
                                disableChords = arrayOf(1, 6),
                                pressDataArray = arrayOf(
                                    FingerPressData(1, 5, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 2, FingerData.RING_FINGER),
                                    FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                                ),
                                soundId = R.raw.guitar_sharp_a_7_3
                            )
                        )
                    ), ChordGroupData(
                        "maj7", chords = arrayOf(
                            // maj7/∆7大调
                            ChordData(
                                startJeanOrder = 1,
                                disableChords = arrayOf(1),
                                nullChords = arrayOf(2, 6),
                                pressDataArray = arrayOf(
                                    FingerPressData(1, 4, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                                    FingerPressData(2, 5, FingerData.RING_FINGER)
                                ),
                                soundId = R.raw.guitar_sharp_a_maj7_0
                            ),
                            ChordData(
                                startJeanOrder = 4,
                                disableChords = arrayOf(1, 2),
                                pressDataArray = arrayOf(
                                    FingerPressData(1, 6, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 4, FingerData.RING_FINGER),
                                    FingerPressData(4, 3, FingerData.LITTLE_FINGER)
                                ),
                                soundId = R.raw.guitar_sharp_a_maj7_1
                            ),
                            ChordData(
                                startJeanOrder = 5,
                                disableChords = arrayOf(2, 6),
                                pressDataArray = arrayOf(
                                    FingerPressData(1, 1, FingerData.INDEX_FINGER),
                                    FingerPressData(1, 5, FingerData.MIDDLE_FINGER),
                                    FingerPressData(2, 3, FingerData.RING_FINGER),
                                    FingerPressData(2, 4, FingerData.LITTLE_FINGER)
                                ),
                                soundId = R.raw.guitar_sharp_a_maj7_2
                            ),
                            ChordData(
                                startJeanOrder = 5,
                                chordNoInCapo = arrayOf(1, 6),
                                disableChords = arrayOf(6),
                                pressDataArray = arrayOf(
                                    FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                                    FingerPressData(2, 4, FingerData.RING_FINGER),
                                    FingerPressData(3, 2, FingerData.LITTLE_FINGER)
                                ),
                                soundId = R.raw.guitar_sharp_a_maj7_3
                            ),
                            ChordData(
                                startJeanOrder = 7,
                                disableChords = arrayOf(1, 2),
                                pressDataArray = arrayOf(
                                    FingerPressData(1, 3, FingerData.INDEX_FINGER),
                                    FingerPressData(3, 4, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 5, FingerData.RING_FINGER),
                                    FingerPressData(3, 6, FingerData.LITTLE_FINGER)
                                ),
                                soundId = R.raw.guitar_sharp_a_maj7_4
                            ),
                            ChordData(
                                startJeanOrder = 9,
                                chordNoInCapo = arrayOf(4, 6),
                                disableChords = arrayOf(1),
                                pressDataArray = arrayOf(
                                    FingerPressData(3, 3, FingerData.RING_FINGER),
                                    FingerPressData(4, 2, FingerData.LITTLE_FINGER)
                                ),
                                soundId = R.raw.guitar_sharp_a_maj7_5
                            )
                        )
                    ), ChordGroupData(
                        "m7", chords = arrayOf(
                            //m7小调
                            ChordData(
                                startJeanOrder = 1,
                                disableChords = arrayOf(1),
                                nullChords = arrayOf(2, 4, 6),
                                pressDataArray = arrayOf(
                                    FingerPressData(1, 5, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 3, FingerData.MIDDLE_FINGER)
                                ),
                                soundId = R.raw.guitar_sharp_a_m7_0
                            ),
                            ChordData(
                                startJeanOrder = 5,
                                chordNoInCapo = arrayOf(1, 6),
                                pressDataArray = arrayOf(
                                    FingerPressData(3, 2, FingerData.RING_FINGER)
                                ),
                                soundId = R.raw.guitar_sharp_a_m7_1
                            ),
                            ChordData(
                                startJeanOrder = 7,
                                disableChords = arrayOf(1, 2),
                                pressDataArray = arrayOf(
                                    FingerPressData(1, 3, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                                    FingerPressData(2, 6, FingerData.RING_FINGER),
                                    FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                                ),
                                soundId = R.raw.guitar_sharp_a_m7_2
                            )
                        )
                    ), ChordGroupData(
                        "sus4", chords = arrayOf(
                            //sus4挂四大调
                            ChordData(
                                startJeanOrder = 1,
                                disableChords = arrayOf(1),
                                nullChords = arrayOf(2, 6),
                                pressDataArray = arrayOf(
                                    FingerPressData(2, 3, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 5, FingerData.RING_FINGER)
                                ),
                                soundId = R.raw.guitar_sharp_a_sus4_0
                            ),
                            ChordData(
                                startJeanOrder = 5,
                                chordNoInCapo = arrayOf(1, 6),
                                pressDataArray = arrayOf(
                                    FingerPressData(3, 2, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 3, FingerData.RING_FINGER),
                                    FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                                ),
                                soundId = R.raw.guitar_sharp_a_sus4_1
                            ),
                            ChordData(
                                startJeanOrder = 7,
                                disableChords = arrayOf(1, 2),
                                pressDataArray = arrayOf(
                                    FingerPressData(1, 3, FingerData.INDEX_FINGER),
                                    FingerPressData(3, 4, FingerData.MIDDLE_FINGER),
                                    FingerPressData(4, 5, FingerData.RING_FINGER),
                                    FingerPressData(4, 6, FingerData.LITTLE_FINGER)
                                ),
                                soundId = R.raw.guitar_sharp_a_sus4_2
                            )
                        )
                    ), ChordGroupData(
                        "add9", chords = arrayOf(
                            //add9↑9大调
                            ChordData(
                                startJeanOrder = 5,
                                disableChords = arrayOf(1, 2),
                                pressDataArray = arrayOf(
                                    FingerPressData(1, 5, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 3, FingerData.RING_FINGER),
                                    FingerPressData(3, 6, FingerData.LITTLE_FINGER)
                                ),
                                soundId = R.raw.guitar_sharp_a_add9_0
                            )
                        )
                    ), ChordGroupData(
                        "sus2", chords = arrayOf(
                            //sus2挂二大调
                            ChordData(
                                startJeanOrder = 1,
                                disableChords = arrayOf(1),
                                nullChords = arrayOf(2, 5, 6),
                                pressDataArray = arrayOf(
                                    FingerPressData(2, 3, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 4, FingerData.MIDDLE_FINGER)
                                ),
                                soundId = R.raw.guitar_sharp_a_sus2_0
                            ),
                            ChordData(
                                startJeanOrder = 7,
                                chordNoInCapo = arrayOf(3, 6),
                                disableChords = arrayOf(1, 2),
                                pressDataArray = arrayOf(
                                    FingerPressData(3, 4, FingerData.RING_FINGER),
                                    FingerPressData(4, 5, FingerData.LITTLE_FINGER)
                                ),
                                soundId = R.raw.guitar_sharp_a_sus2_1
                            )
                        )
                    ), ChordGroupData(
                        "7sus4", chords = arrayOf(
                            // 7sus4挂四属七大调
                            ChordData(
                                startJeanOrder = 1,
                                disableChords = arrayOf(1),
                                nullChords = arrayOf(2, 4, 6),
                                pressDataArray = arrayOf(
                                    FingerPressData(2, 3, FingerData.INDEX_FINGER),
                                    FingerPressData(3, 5, FingerData.MIDDLE_FINGER)
                                ),
                                soundId = R.raw.guitar_sharp_a_7sus4_0
                            ),
                            ChordData(
                                startJeanOrder = 5,
                                chordNoInCapo = arrayOf(1, 6),
                                pressDataArray = arrayOf(
                                    FingerPressData(3, 2, FingerData.RING_FINGER),
                                    FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                                ),
                                soundId = R.raw.guitar_sharp_a_7sus4_1
                            ),
                            ChordData(
                                startJeanOrder = 7,
                                disableChords = arrayOf(1, 2),
                                pressDataArray = arrayOf(
                                    FingerPressData(1, 3, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 4, FingerData.RING_FINGER),
                                    FingerPressData(4, 6, FingerData.LITTLE_FINGER),
                                ),
                                soundId = R.raw.guitar_sharp_a_7sus4_2
                            )
                        )
                    ), ChordGroupData(
                        "7#9", chords = arrayOf(
                            // 7#9属七/9小大调
                            ChordData(
                                startJeanOrder = 6,
                                disableChords = arrayOf(1, 2),
                                pressDataArray = arrayOf(
                                    FingerPressData(1, 4, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 5, FingerData.RING_FINGER),
                                    FingerPressData(3, 6, FingerData.LITTLE_FINGER)
                                ),
                                soundId = R.raw.guitar_sharp_a_7sharp9_0
                            ),
                            ChordData(
                                startJeanOrder = 11,
                                disableChords = arrayOf(1, 6),
                                pressDataArray = arrayOf(
                                    FingerPressData(1, 3, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 2, FingerData.MIDDLE_FINGER),
                                    FingerPressData(2, 4, FingerData.RING_FINGER),
                                    FingerPressData(3, 5, FingerData.LITTLE_FINGER)
                                ),
                                soundId = R.raw.guitar_sharp_a_7sharp9_1
                            )
                        )
                    ), ChordGroupData(
                        "9", chords = arrayOf(
                            // 9属九
                            ChordData(
                                startJeanOrder = 6,
                                disableChords = arrayOf(1, 2),
                                pressDataArray = arrayOf(
                                    FingerPressData(1, 4, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                                    FingerPressData(2, 6, FingerData.RING_FINGER),
                                    FingerPressData(3, 5, FingerData.LITTLE_FINGER)
                                ),
                                soundId = R.raw.guitar_sharp_a_9_0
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
                                startJeanOrder = 11,
                                disableChords = arrayOf(1, 6),
                                pressDataArray = arrayOf(
                                    FingerPressData(1, 3, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 2, FingerData.MIDDLE_FINGER),
                                    FingerPressData(2, 4, FingerData.RING_FINGER),
                                    FingerPressData(2, 5, FingerData.LITTLE_FINGER)
                                ),
                                soundId = R.raw.guitar_sharp_a_9_2
                            )
                        )
                    )
                )
            }

            /**
             * Builds the twelve chord groups for this key and always puts them in the same slot
             * order: major, minor, 5, 7, maj7, m7, sus4, add9, sus2, 7sus4, 7#9, 9. Every call
             * allocates new arrays and new ChordData objects, so a caller that edits the result
             * does not affect what later calls return.
             */
            fun createASharpGroup(): Array<ChordGroupData?> {
                fun ChordData(startJeanOrder: Int, chordNoInCapo: Array<Int>?, disableChords: Array<Int>?, nullChords: Array<Int>?, pressDataArray: Array<FingerPressData>, soundId: Int) =
                    com.elvitro.jtdypro.ChordData(startJeanOrder, chordNoInCapo, disableChords = disableChords, nullChords = nullChords, pressDataArray = pressDataArray, soundId = soundId)
                fun ChordGroupData(groupName: String, chordDatas: Array<ChordData?>) = com.elvitro.jtdypro.consdata.ChordGroupData(groupName, chordArray = chordDatas as Array<ChordData>)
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
                majorChordDataArray[0] = ChordData(1, arrayOf(2, 6), disableChords = arrayOf(1), nullChords = null,
                    pressDataArray = arrayOf(FingerPressData(3, 3, FingerData.MIDDLE_FINGER),
                    FingerPressData(3, 4, FingerData.RING_FINGER),FingerPressData(3, 5, FingerData.LITTLE_FINGER)),
                    soundId = R.raw.guitar_sharp_asharp_major_0)
                majorChordDataArray[1] = ChordData(6, arrayOf(5, 6), disableChords = arrayOf(1, 2), nullChords = null,
                    pressDataArray = arrayOf(FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                    FingerPressData(3, 3, FingerData.RING_FINGER)),
                    soundId = R.raw.guitar_sharp_asharp_major_1)
                // This entry passes null as the second positional argument, while others pass a
                // two-element array, so that parameter takes both forms. The same holds for
                // disableChords, which is null in some entries.
                majorChordDataArray[2] = ChordData(6, null, disableChords = arrayOf(5, 6), nullChords = null,
                    pressDataArray = arrayOf(FingerPressData(1, 1, FingerData.INDEX_FINGER),
                    FingerPressData(2, 4, FingerData.MIDDLE_FINGER),FingerPressData(3, 2, FingerData.RING_FINGER),FingerPressData(3, 3, FingerData.LITTLE_FINGER)),
                    soundId = R.raw.guitar_sharp_asharp_major_2)
                majorChordDataArray[3] = ChordData(6, null, disableChords = arrayOf(1, 6), nullChords = null,
                    pressDataArray = arrayOf(FingerPressData(1, 5, FingerData.INDEX_FINGER),
                    FingerPressData(2, 4, FingerData.MIDDLE_FINGER),FingerPressData(3, 2, FingerData.RING_FINGER),FingerPressData(3, 3, FingerData.LITTLE_FINGER)),
                    soundId = R.raw.guitar_sharp_asharp_major_3)
                majorChordDataArray[4] = ChordData(6, arrayOf(1, 6), disableChords = null, nullChords = null,
                    pressDataArray = arrayOf(FingerPressData(2, 4, FingerData.MIDDLE_FINGER),FingerPressData(3, 2, FingerData.RING_FINGER),
                    FingerPressData(3, 3, FingerData.LITTLE_FINGER)),
                    soundId = R.raw.guitar_sharp_asharp_major_4)
                majorChordDataArray[5] = ChordData(8, null, disableChords = arrayOf(1, 2), nullChords = null,
                    pressDataArray = arrayOf(FingerPressData(1, 3, FingerData.INDEX_FINGER),FingerPressData(3, 4, FingerData.MIDDLE_FINGER),
                    FingerPressData(3, 6, FingerData.RING_FINGER),FingerPressData(4, 5, FingerData.LITTLE_FINGER)),
                    soundId = R.raw.guitar_sharp_asharp_major_5)
                majorChordDataArray[6] = ChordData(10, arrayOf(4, 6), disableChords = arrayOf(1), nullChords = null,
                    pressDataArray = arrayOf(FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                    FingerPressData(3, 3, FingerData.RING_FINGER),FingerPressData(4, 2, FingerData.LITTLE_FINGER)),
                    soundId = R.raw.guitar_sharp_asharp_major_6)
                chordGroups[0] = ChordGroupData("major", chordDatas = majorChordDataArray)
//小调和弦
                val minorChordDataArray = arrayOfNulls<ChordData>(3)
                minorChordDataArray[0] = ChordData(1, arrayOf(2, 6), disableChords = arrayOf(1), nullChords = null,
                    pressDataArray = arrayOf(FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                    FingerPressData(3, 3, FingerData.RING_FINGER),FingerPressData(3, 4, FingerData.LITTLE_FINGER)),
                    soundId = R.raw.guitar_sharp_asharp_minor_0)
                minorChordDataArray[1] = ChordData(6, arrayOf(1, 6), disableChords = null, nullChords = null,
                    pressDataArray = arrayOf(FingerPressData(3, 2, FingerData.RING_FINGER),
                    FingerPressData(3, 3, FingerData.LITTLE_FINGER)),
                    soundId = R.raw.guitar_sharp_asharp_minor_1)
                minorChordDataArray[2] = ChordData(8, null, disableChords = arrayOf(1, 2), nullChords = null,
                    pressDataArray = arrayOf(FingerPressData(1, 3, FingerData.INDEX_FINGER),FingerPressData(2, 6, FingerData.MIDDLE_FINGER),
                    FingerPressData(3, 4, FingerData.RING_FINGER),FingerPressData(4, 5, FingerData.LITTLE_FINGER)),
                    soundId = R.raw.guitar_sharp_asharp_minor_2)
                chordGroups[1] = ChordGroupData("minor", chordDatas = minorChordDataArray)

                //#A5和弦
                val fiveChordDataArray = arrayOfNulls<ChordData>(6)
                fiveChordDataArray[0] = ChordData(1, null, disableChords = arrayOf(1, 4, 5, 6), nullChords = null,
                    pressDataArray = arrayOf(FingerPressData(1, 2, FingerData.INDEX_FINGER),
                    FingerPressData(3, 3, FingerData.RING_FINGER)),
                    soundId = R.raw.guitar_sharp_asharp_5_0)
                fiveChordDataArray[1] = ChordData(1, null, disableChords = arrayOf(1, 5, 6), nullChords = null,
                    pressDataArray = arrayOf(FingerPressData(1, 2, FingerData.INDEX_FINGER),
                    FingerPressData(3, 3, FingerData.RING_FINGER),FingerPressData(3, 4, FingerData.LITTLE_FINGER)),
                    soundId = R.raw.guitar_sharp_asharp_5_1)
                fiveChordDataArray[2] = ChordData(6, null, disableChords = arrayOf(3, 4, 5, 6), nullChords = null,
                    pressDataArray = arrayOf(FingerPressData(1, 1, FingerData.INDEX_FINGER),
                    FingerPressData(3, 2, FingerData.RING_FINGER)),
                    soundId = R.raw.guitar_sharp_asharp_5_2)
                fiveChordDataArray[3] = ChordData(6, null, disableChords = arrayOf(4, 5, 6), nullChords = null,
                    pressDataArray = arrayOf(FingerPressData(1, 1, FingerData.INDEX_FINGER),
                    FingerPressData(3, 2, FingerData.RING_FINGER),FingerPressData(3, 3, FingerData.LITTLE_FINGER)),
                    soundId = R.raw.guitar_sharp_asharp_5_3)
                fiveChordDataArray[4] = ChordData(8, null, disableChords = arrayOf(1, 2, 5, 6), nullChords = null,
                    pressDataArray = arrayOf(FingerPressData(1, 3, FingerData.INDEX_FINGER),
                    FingerPressData(3, 4, FingerData.RING_FINGER)),
                    soundId = R.raw.guitar_sharp_asharp_5_4)
                fiveChordDataArray[5] = ChordData(8, null, disableChords = arrayOf(1, 2, 6), nullChords = null,
                    pressDataArray = arrayOf(FingerPressData(1, 3, FingerData.INDEX_FINGER),
                    FingerPressData(3, 4, FingerData.RING_FINGER),FingerPressData(4, 5, FingerData.LITTLE_FINGER)),
                    soundId = R.raw.guitar_sharp_asharp_5_5)
                chordGroups[2] = ChordGroupData("5", chordDatas = fiveChordDataArray)
//#A7和弦
                val sevenChordDataArray = arrayOfNulls<ChordData>(4)
                sevenChordDataArray[0] = ChordData(1, arrayOf(2, 6), disableChords = arrayOf(1), nullChords = null,
                    pressDataArray = arrayOf(FingerPressData(3, 3, FingerData.RING_FINGER),
                    FingerPressData(3, 5, FingerData.LITTLE_FINGER)),
                    soundId = R.raw.guitar_sharp_asharp_7_0)
                sevenChordDataArray[1] = ChordData(6, arrayOf(1, 6), disableChords = null, nullChords = null,
                    pressDataArray = arrayOf(FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                    FingerPressData(3, 2, FingerData.RING_FINGER)),
                    soundId = R.raw.guitar_sharp_asharp_7_1)
                sevenChordDataArray[2] = ChordData(8, null, disableChords = arrayOf(1, 2), nullChords = null,
                    pressDataArray = arrayOf(FingerPressData(1, 3, FingerData.INDEX_FINGER),
                    FingerPressData(2, 5, FingerData.MIDDLE_FINGER),FingerPressData(3, 4, FingerData.RING_FINGER),FingerPressData(3, 6, FingerData.LITTLE_FINGER)),
                    soundId = R.raw.guitar_sharp_asharp_7_2)
                sevenChordDataArray[3] = ChordData(11, null, disableChords = arrayOf(1, 6), nullChords = null,
                    pressDataArray = arrayOf(FingerPressData(1, 5, FingerData.INDEX_FINGER),
                    FingerPressData(2, 3, FingerData.MIDDLE_FINGER),FingerPressData(3, 2, FingerData.RING_FINGER),FingerPressData(3, 4, FingerData.LITTLE_FINGER)),
                    soundId = R.raw.guitar_sharp_asharp_7_3)
                chordGroups[3] = ChordGroupData("7", chordDatas = sevenChordDataArray)
//#Amaj7和弦
                val Amaj7ChordDataArray = arrayOfNulls<ChordData>(6)
                Amaj7ChordDataArray[0] = ChordData(1, arrayOf(2, 6), disableChords = arrayOf(1), nullChords = null,
                    pressDataArray = arrayOf(FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                    FingerPressData(3, 3, FingerData.RING_FINGER),FingerPressData(3, 5, FingerData.LITTLE_FINGER)),
                    soundId = R.raw.guitar_sharp_asharp_maj7_0)
                Amaj7ChordDataArray[1] = ChordData(5, null, disableChords = arrayOf(1, 2), nullChords = null,
                    pressDataArray = arrayOf(FingerPressData(1, 6, FingerData.INDEX_FINGER),
                    FingerPressData(2, 5, FingerData.MIDDLE_FINGER),FingerPressData(3, 4, FingerData.RING_FINGER),FingerPressData(4, 3, FingerData.LITTLE_FINGER)),
                    soundId = R.raw.guitar_sharp_asharp_maj7_1)
                Amaj7ChordDataArray[2] = ChordData(6, null, disableChords = arrayOf(2, 6), nullChords = null,
                    pressDataArray = arrayOf(FingerPressData(1, 1, FingerData.INDEX_FINGER),
                    FingerPressData(1, 5, FingerData.MIDDLE_FINGER),FingerPressData(2, 3, FingerData.RING_FINGER),FingerPressData(2, 4, FingerData.LITTLE_FINGER)),
                    soundId = R.raw.guitar_sharp_asharp_maj7_2)
                Amaj7ChordDataArray[3] = ChordData(6, arrayOf(1, 6), disableChords = arrayOf(6), nullChords = null,
                    pressDataArray = arrayOf(FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                    FingerPressData(2, 4, FingerData.RING_FINGER),FingerPressData(3, 2, FingerData.LITTLE_FINGER)),
                    soundId = R.raw.guitar_sharp_asharp_maj7_3)
                Amaj7ChordDataArray[4] = ChordData(8, null, disableChords = arrayOf(1, 2), nullChords = null,
                    pressDataArray = arrayOf(FingerPressData(1, 3, FingerData.INDEX_FINGER),
                    FingerPressData(3, 4, FingerData.MIDDLE_FINGER),FingerPressData(3, 5, FingerData.RING_FINGER),FingerPressData(3, 6, FingerData.LITTLE_FINGER)),
                    soundId = R.raw.guitar_sharp_asharp_maj7_4)
                Amaj7ChordDataArray[5] = ChordData(10, arrayOf(4, 6), disableChords = arrayOf(1), nullChords = null,
                    pressDataArray = arrayOf(FingerPressData(3, 3, FingerData.RING_FINGER),
                    FingerPressData(4, 2, FingerData.LITTLE_FINGER)),
                    soundId = R.raw.guitar_sharp_asharp_maj7_5)

                chordGroups[4] = ChordGroupData("maj7", chordDatas = Amaj7ChordDataArray)


//#Am7和弦
                val Am7ChordDataArray = arrayOfNulls<ChordData>(3)
                Am7ChordDataArray[0] = ChordData(1, arrayOf(2, 6), disableChords = arrayOf(1), nullChords = null,
                    pressDataArray = arrayOf(FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                    FingerPressData(3, 3, FingerData.RING_FINGER)),
                    soundId = R.raw.guitar_sharp_asharp_m7_0)
                // This voicing has a single finger press. No entry in this function has an empty
                // pressDataArray.
                Am7ChordDataArray[1] = ChordData(6, arrayOf(1, 6), disableChords = null, nullChords = null,
                    pressDataArray = arrayOf(FingerPressData(3, 2, FingerData.RING_FINGER)),
                    soundId = R.raw.guitar_sharp_asharp_m7_1)
                Am7ChordDataArray[2] = ChordData(8, null, disableChords = arrayOf(1, 2), nullChords = null,
                    pressDataArray = arrayOf(FingerPressData(1, 3, FingerData.INDEX_FINGER),
                    FingerPressData(2, 5, FingerData.MIDDLE_FINGER),FingerPressData(2, 6, FingerData.RING_FINGER),FingerPressData(3, 4, FingerData.LITTLE_FINGER)),
                    soundId = R.raw.guitar_sharp_asharp_m7_2)

                chordGroups[5] = ChordGroupData("m7", chordDatas = Am7ChordDataArray)
                //#Asus4
                val sus4ChordDataArray = arrayOfNulls<ChordData>(3)
                sus4ChordDataArray[0] = ChordData(1, arrayOf(2, 6), disableChords = arrayOf(1), nullChords = null,
                    pressDataArray = arrayOf(FingerPressData(3, 3, FingerData.MIDDLE_FINGER),
                    FingerPressData(3, 4, FingerData.RING_FINGER),FingerPressData(4, 5, FingerData.LITTLE_FINGER)),
                    soundId = R.raw.guitar_sharp_asharp_sus4_0)
                sus4ChordDataArray[1] = ChordData(6, arrayOf(1, 6), disableChords = null, nullChords = null,
                    pressDataArray = arrayOf(FingerPressData(3, 2, FingerData.MIDDLE_FINGER),
                    FingerPressData(3, 3, FingerData.RING_FINGER),FingerPressData(3, 4, FingerData.LITTLE_FINGER)),
                    soundId = R.raw.guitar_sharp_asharp_sus4_1)
                sus4ChordDataArray[2] = ChordData(8, null, disableChords = arrayOf(1, 2), nullChords = null,
                    pressDataArray = arrayOf(FingerPressData(1, 3, FingerData.INDEX_FINGER),
                    FingerPressData(3, 4, FingerData.MIDDLE_FINGER),FingerPressData(4, 5, FingerData.RING_FINGER),FingerPressData(4, 6, FingerData.LITTLE_FINGER)),
                    soundId = R.raw.guitar_sharp_asharp_sus4_2)

                chordGroups[6] = ChordGroupData("sus4", chordDatas = sus4ChordDataArray)

//#Aadd9和弦
                val add9ChordDataArray = arrayOfNulls<ChordData>(1)
                add9ChordDataArray[0] = ChordData(6, null, disableChords = arrayOf(1, 2), nullChords = null,
                    pressDataArray = arrayOf(FingerPressData(1, 5, FingerData.INDEX_FINGER),FingerPressData(2, 4, FingerData.MIDDLE_FINGER),FingerPressData(3, 3, FingerData.RING_FINGER),
                        FingerPressData(3, 6, FingerData.LITTLE_FINGER)
                    ),
                    soundId = R.raw.guitar_sharp_asharp_add9_0)
                chordGroups[7] = ChordGroupData("add9", chordDatas = add9ChordDataArray)

//#Asus2和弦
                val sus2ChordDataArray = arrayOfNulls<ChordData>(2)
                sus2ChordDataArray[0] = ChordData(1, arrayOf(2, 6), disableChords = arrayOf(1), nullChords = null,
                    pressDataArray = arrayOf(FingerPressData(3, 3, FingerData.RING_FINGER),
                    FingerPressData(3, 4, FingerData.LITTLE_FINGER)),
                    soundId = R.raw.guitar_sharp_asharp_sus2_0
                )
                sus2ChordDataArray[1] = ChordData(8, arrayOf(3, 6), disableChords = arrayOf(1, 2), nullChords = null,
                    pressDataArray = arrayOf(FingerPressData(3, 4, FingerData.RING_FINGER),
                    FingerPressData(4, 5, FingerData.LITTLE_FINGER)),
                    soundId = R.raw.guitar_sharp_asharp_sus2_1)
                chordGroups[8] = ChordGroupData("sus2", chordDatas = sus2ChordDataArray)


// #A7sus4, #A7#9 and #A9 voicings have no sound resource (0)
                val chordDataSUS4 = arrayOfNulls<ChordData>(3)
                chordDataSUS4[0] = ChordData(1, arrayOf(2, 6), disableChords = arrayOf(1), nullChords = null,
                    pressDataArray = arrayOf(FingerPressData(3, 3, FingerData.RING_FINGER),
                        FingerPressData(4, 5, FingerData.LITTLE_FINGER)),
                    soundId = 0
                )
                chordDataSUS4[1] = ChordData(6, arrayOf(1, 6), disableChords = null, nullChords = null,
                    pressDataArray = arrayOf(FingerPressData(3, 2, FingerData.RING_FINGER),
                        FingerPressData(3, 4, FingerData.LITTLE_FINGER)),
                    soundId = 0
                )
                chordDataSUS4[2] = ChordData(8, null, disableChords = arrayOf(1, 2), nullChords = null,
                    pressDataArray = arrayOf(FingerPressData(1, 3, FingerData.INDEX_FINGER),
                        FingerPressData(2, 5, FingerData.MIDDLE_FINGER),FingerPressData(3, 4, FingerData.RING_FINGER),FingerPressData(4, 6, FingerData.LITTLE_FINGER)),
                    soundId = 0
                )

                // chordDataSUS4 fills the "7sus4" slot. The plain "sus4" group is the separate
                // slot 6 above.
                chordGroups[9] = ChordGroupData("7sus4", chordDatas = chordDataSUS4)

                val chordDataSharp=arrayOfNulls<ChordData>(2)
                // This entry and chord9Array slots 0 and 1 are the only ones with a non-null
                // nullChords, and all three use arrayOf(3).
                chordDataSharp[0] = ChordData(1, null, disableChords = arrayOf(1, 6), nullChords = arrayOf(3),
                    pressDataArray = arrayOf(FingerPressData(1, 2, FingerData.INDEX_FINGER),
                        FingerPressData(1, 4, FingerData.MIDDLE_FINGER),FingerPressData(2, 5, FingerData.LITTLE_FINGER)),
                    soundId = 0
                )
                chordDataSharp[1] = ChordData(7, null, disableChords = arrayOf(1, 2), nullChords = null,
                    pressDataArray = arrayOf(FingerPressData(1, 4, FingerData.INDEX_FINGER),
                        FingerPressData(2, 3, FingerData.MIDDLE_FINGER),FingerPressData(3, 5, FingerData.RING_FINGER),FingerPressData(3, 6, FingerData.LITTLE_FINGER)),
                    soundId = 0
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
                // This entry has the same first number and nullChords as the 7#9 slot 0 entry.
                // Only the third press differs: RING_FINGER at (1, 5) here versus LITTLE_FINGER at
                // (2, 5) there. The two are separate objects, so editing one does not change the
                // other.
                chord9Array[1] = ChordData(1, null, disableChords = arrayOf(1, 6), nullChords = arrayOf(3),
                    pressDataArray = arrayOf(FingerPressData(1, 2, FingerData.INDEX_FINGER),
                        FingerPressData(1, 4, FingerData.MIDDLE_FINGER),FingerPressData(1, 5, FingerData.RING_FINGER)),
                    soundId = 0
                )
                // This entry matches the 7#9 slot 1 entry in its first number and disableChords. It
                // differs in the last two presses: RING_FINGER at (2, 6) and LITTLE_FINGER at (3,
                // 5) here, versus (3, 5) and (3, 6) there.
                chord9Array[2] = ChordData(7, null, disableChords = arrayOf(1, 2), nullChords = null,
                    pressDataArray = arrayOf(FingerPressData(1, 4, FingerData.INDEX_FINGER),
                        FingerPressData(2, 3, FingerData.MIDDLE_FINGER),FingerPressData(2, 6, FingerData.RING_FINGER),FingerPressData(3, 5, FingerData.LITTLE_FINGER)),
                    soundId = 0
                )
                chordGroups[11] = ChordGroupData("9", chordDatas = chord9Array)
                return chordGroups
            }

            // Chord shapes for B, one group per chord type.
            fun createBGroup(): Array<ChordGroupData?> {
                fun ChordData(startJeanOrder: Int, chordNoInCapo: Array<Int>?, capoColor: Int = FingerData.INDEX_FINGER.color, capoStartJean: Int = 1, disableChords: Array<Int>?, nullChords: Array<Int>?, pressDataArray: Array<FingerPressData>, soundId: Int) =
                    com.elvitro.jtdypro.ChordData(startJeanOrder, chordNoInCapo, capoColor, capoStartJean, disableChords, nullChords, pressDataArray, soundId)
                fun ChordGroupData(name: String, chordList: Array<ChordData?>) = com.elvitro.jtdypro.consdata.ChordGroupData(name, chordArray = chordList as Array<ChordData>)

                // Twelve slots, filled 0 through 11 below, so no slot is left null. Adding a chord
                // type means raising this size, since assigning index 12 would throw. The slot
                // order is the order the groups are returned in.
                val chordGroups = arrayOfNulls<ChordGroupData>(12)


                // Each chord array is sized to exactly the shapes assigned to it. A slot left
                // unassigned stays null, and an index past the size throws
                // ArrayIndexOutOfBoundsException. Within every group the shapes run in ascending
                // startJeanOrder order, here 2, 7, 7, 7, 7, 9, 11.
                val majorChords1 = arrayOfNulls<ChordData>(7)

                // Rules every shape in this function keeps. Presses are listed from index to
                // little finger, each finger at most once. The first number stays within 1..4 and
                // never falls from one press to the next. The second number stays within 1..6 and
                // never appears in the same shape's disableChords. soundId is always 0.
                majorChords1[0] = ChordData(startJeanOrder = 2, chordNoInCapo = arrayOf(2, 6), disableChords = arrayOf(1), nullChords = null, pressDataArray = arrayOf(
                    FingerPressData(3, 3, FingerData.MIDDLE_FINGER),
                    FingerPressData(3, 4, FingerData.RING_FINGER),
                    FingerPressData(3, 5, FingerData.LITTLE_FINGER)
                ), soundId = 0)
                // Where chordNoInCapo is set it always holds two numbers ending in 6: (2, 6), (5, 6),
                // (1, 6), (4, 6) or (3, 6). disableChords, where set, is listed in ascending order.
                majorChords1[1] = ChordData(startJeanOrder = 7, chordNoInCapo = arrayOf(5, 6), disableChords = arrayOf(1, 2), nullChords = null, pressDataArray = arrayOf(
                    FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                    FingerPressData(3, 3, FingerData.RING_FINGER)
                ), soundId = 0)
                majorChords1[2] = ChordData(startJeanOrder = 7, chordNoInCapo = null, disableChords = arrayOf(5, 6), nullChords = null, pressDataArray = arrayOf(
                    FingerPressData(1, 1, FingerData.INDEX_FINGER),
                    FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                    FingerPressData(3, 2, FingerData.RING_FINGER),
                    FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                ), soundId = 0)
                majorChords1[3] = ChordData(startJeanOrder = 7, chordNoInCapo = null, disableChords = arrayOf(1, 6), nullChords = null, pressDataArray = arrayOf(
                    FingerPressData(1, 5, FingerData.INDEX_FINGER),
                    FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                    FingerPressData(3, 2, FingerData.RING_FINGER),
                    FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                ), soundId = 0)
                // Both disableChords and nullChords are null here rather than empty arrays, as in
                // the other shapes with nothing muted.
                majorChords1[4] = ChordData(startJeanOrder = 7, chordNoInCapo = arrayOf(1, 6), disableChords = null, nullChords = null, pressDataArray = arrayOf(
                    FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                    FingerPressData(3, 2, FingerData.RING_FINGER),
                    FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                ), soundId = 0)
                // This four-press shape starts at startJeanOrder 9 with the index finger's first number
                // at 1. The shapes at 9 in the other groups keep that same index press (1, 3).
                majorChords1[5] = ChordData(startJeanOrder = 9, chordNoInCapo = null, disableChords = arrayOf(1, 2), nullChords = null, pressDataArray = arrayOf(
                    FingerPressData(1, 3, FingerData.INDEX_FINGER),
                    FingerPressData(3, 4, FingerData.MIDDLE_FINGER),
                    FingerPressData(3, 6, FingerData.RING_FINGER),
                    FingerPressData(4, 5, FingerData.LITTLE_FINGER)
                ), soundId = 0)
                majorChords1[6] = ChordData(startJeanOrder = 11, chordNoInCapo = arrayOf(4, 6), disableChords = arrayOf(1), nullChords = null, pressDataArray = arrayOf(
                    FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                    FingerPressData(3, 3, FingerData.RING_FINGER),
                    FingerPressData(4, 2, FingerData.LITTLE_FINGER)
                ), soundId = 0)
                chordGroups[0] = ChordGroupData("major", chordList = majorChords1)


                val minorChords1 = arrayOfNulls<ChordData>(3)



                // startJeanOrder runs 2, 7, 9 here, the same starting points used by the minor-style
                // groups further down ("m7", "sus4", "7sus4").
                minorChords1[0] = ChordData(startJeanOrder = 2, chordNoInCapo = arrayOf(2, 6), disableChords = arrayOf(1), nullChords = null, pressDataArray = arrayOf(
                    FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                    FingerPressData(3, 3, FingerData.RING_FINGER),
                    FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                ), soundId = 0)
                minorChords1[1] = ChordData(startJeanOrder = 7, chordNoInCapo = arrayOf(1, 6), disableChords = null, nullChords = null, pressDataArray = arrayOf(
                    FingerPressData(3, 2, FingerData.RING_FINGER),
                    FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                ), soundId = 0)
                minorChords1[2] = ChordData(startJeanOrder = 9, chordNoInCapo = null, disableChords = arrayOf(1, 2), nullChords = null, pressDataArray = arrayOf(
                    FingerPressData(1, 3, FingerData.INDEX_FINGER),
                    FingerPressData(2, 6, FingerData.MIDDLE_FINGER),
                    FingerPressData(3, 4, FingerData.RING_FINGER),
                    FingerPressData(4, 5, FingerData.LITTLE_FINGER)
                ), soundId = 0)

                chordGroups[1] = ChordGroupData("minor", chordList = minorChords1)

                // This group pairs each two-press shape with a three-press variant that frees one
                // more muted value. For example, shape 0 mutes 1, 4, 5, 6, while shape 1 mutes
                // only 1, 5, 6 and adds a press whose second number is 4, the value dropped from
                // disableChords. Shapes 2/3 and 4/5 follow the same pattern (dropping 3 and 5), so
                // each pair sits next to each other.
                val fifthChords = arrayOfNulls<ChordData>(6)
                fifthChords[0] = ChordData(
                    startJeanOrder = 2,
                    chordNoInCapo = null,
                    disableChords = arrayOf(1, 4, 5, 6),
                    nullChords = null,
                    pressDataArray = arrayOf(
                        FingerPressData(1, 2, FingerData.INDEX_FINGER),
                        FingerPressData(3, 3, FingerData.RING_FINGER)
                    ),
                    soundId = 0
                )
                fifthChords[1] = ChordData(
                    startJeanOrder = 2,
                    chordNoInCapo = null,
                    disableChords = arrayOf(1, 5, 6),
                    nullChords = null,
                    pressDataArray = arrayOf(
                        FingerPressData(1, 2, FingerData.INDEX_FINGER),
                        FingerPressData(3, 3, FingerData.RING_FINGER),
                        FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                    ),
                    soundId = 0
                )
                fifthChords[2] = ChordData(
                    startJeanOrder = 7,
                    chordNoInCapo = null,
                    disableChords = arrayOf(3, 4, 5, 6),
                    nullChords = null,
                    pressDataArray = arrayOf(
                        FingerPressData(1, 1, FingerData.INDEX_FINGER),
                        FingerPressData(3, 2, FingerData.RING_FINGER)
                    ),
                    soundId = 0
                )
                fifthChords[3] = ChordData(
                    startJeanOrder = 7,
                    chordNoInCapo = null,
                    disableChords = arrayOf(4, 5, 6),
                    nullChords = null,
                    pressDataArray = arrayOf(
                        FingerPressData(1, 1, FingerData.INDEX_FINGER),
                        FingerPressData(3, 2, FingerData.RING_FINGER),
                        FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                    ),
                    soundId = 0
                )
                fifthChords[4] = ChordData(
                    startJeanOrder = 9,
                    chordNoInCapo = null,
                    disableChords = arrayOf(1, 2, 5, 6),
                    nullChords = null,
                    pressDataArray = arrayOf(
                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                        FingerPressData(3, 4, FingerData.RING_FINGER)
                    ),
                    soundId = 0
                )
                fifthChords[5] = ChordData(
                    startJeanOrder = 9,
                    chordNoInCapo = null,
                    disableChords = arrayOf(1, 2, 6),
                    nullChords = null,
                    pressDataArray = arrayOf(
                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                        FingerPressData(3, 4, FingerData.RING_FINGER),
                        FingerPressData(4, 5, FingerData.LITTLE_FINGER)
                    ),
                    soundId = 0
                )
                chordGroups[2] = ChordGroupData(
                    name = "5",
                    chordList = fifthChords
                )

                val seventhChords = arrayOfNulls<ChordData>(5)
                // Only the two shapes in this group set nullChords, both to 5. That field is kept
                // apart from disableChords, which holds 1 here. No press in either shape has 5 as
                // its second number.
                seventhChords[0] = ChordData(
                    startJeanOrder = 1,
                    chordNoInCapo = null,
                    disableChords = arrayOf(1),
                    nullChords = arrayOf(5),
                    pressDataArray = arrayOf(
                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                        FingerPressData(2, 2, FingerData.MIDDLE_FINGER),
                        FingerPressData(2, 4, FingerData.RING_FINGER),
                        FingerPressData(2, 6, FingerData.LITTLE_FINGER)
                    ),
                    soundId = 0
                )
                // Same as shape 0 minus the little finger press whose second number is 6; that 6
                // moves into disableChords instead.
                seventhChords[1] = ChordData(
                    startJeanOrder = 1,
                    chordNoInCapo = null,
                    disableChords = arrayOf(1, 6),
                    nullChords = arrayOf(5),
                    pressDataArray = arrayOf(
                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                        FingerPressData(2, 2, FingerData.MIDDLE_FINGER),
                        FingerPressData(2, 4, FingerData.RING_FINGER)
                    ),
                    soundId = 0
                )
                seventhChords[2] = ChordData(
                    startJeanOrder = 2,
                    chordNoInCapo = arrayOf(2, 6),
                    disableChords = arrayOf(1),
                    nullChords = null,
                    pressDataArray = arrayOf(
                        FingerPressData(3, 3, FingerData.RING_FINGER),
                        FingerPressData(3, 5, FingerData.LITTLE_FINGER)
                    ),
                    soundId = 0
                )
                seventhChords[3] = ChordData(
                    startJeanOrder = 7,
                    chordNoInCapo = arrayOf(1, 6),
                    disableChords = null,
                    nullChords = null,
                    pressDataArray = arrayOf(
                        FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 2, FingerData.RING_FINGER)
                    ),
                    soundId = 0
                )
                seventhChords[4] = ChordData(
                    startJeanOrder = 9,
                    chordNoInCapo = null,
                    disableChords = arrayOf(1, 2),
                    nullChords = null,
                    pressDataArray = arrayOf(
                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                        FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 4, FingerData.RING_FINGER),
                        FingerPressData(3, 6, FingerData.LITTLE_FINGER)
                    ),
                    soundId = 0
                )
                chordGroups[3] = ChordGroupData(
                    name = "7",
                    chordList = seventhChords
                )

                val maj7Chords = arrayOfNulls<ChordData>(6)
                maj7Chords[0] = ChordData(
                    startJeanOrder = 2,
                    chordNoInCapo = arrayOf(2, 6),
                    disableChords = arrayOf(1),
                    nullChords = null,
                    pressDataArray = arrayOf(
                        FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 3, FingerData.RING_FINGER),
                        FingerPressData(3, 5, FingerData.LITTLE_FINGER)
                    ),
                    soundId = 0
                )
                // The only shape in this function at startJeanOrder 6. Its presses step one further in
                // the first number per finger, 1, 2, 3, 4, while the second number falls 6, 5, 4,
                // 3.
                maj7Chords[1] = ChordData(
                    startJeanOrder = 6,
                    chordNoInCapo = null,
                    disableChords = arrayOf(1, 2),
                    nullChords = null,
                    pressDataArray = arrayOf(
                        FingerPressData(1, 6, FingerData.INDEX_FINGER),
                        FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 4, FingerData.RING_FINGER),
                        FingerPressData(4, 3, FingerData.LITTLE_FINGER)
                    ),
                    soundId = 0
                )
                maj7Chords[2] = ChordData(
                    startJeanOrder = 7,
                    chordNoInCapo = null,
                    disableChords = arrayOf(2, 6),
                    nullChords = null,
                    pressDataArray = arrayOf(
                        FingerPressData(1, 1, FingerData.INDEX_FINGER),
                        FingerPressData(1, 5, FingerData.MIDDLE_FINGER),
                        FingerPressData(2, 3, FingerData.RING_FINGER),
                        FingerPressData(2, 4, FingerData.LITTLE_FINGER)
                    ),
                    soundId = 0
                )
                maj7Chords[3] = ChordData(
                    startJeanOrder = 7,
                    chordNoInCapo = arrayOf(1, 6),
                    disableChords = arrayOf(6),
                    nullChords = null,
                    pressDataArray = arrayOf(
                        FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                        FingerPressData(2, 4, FingerData.RING_FINGER),
                        FingerPressData(3, 2, FingerData.LITTLE_FINGER)
                    ),
                    soundId = 0
                )
                maj7Chords[4] = ChordData(
                    startJeanOrder = 9,
                    chordNoInCapo = null,
                    disableChords = arrayOf(1, 2),
                    nullChords = null,
                    pressDataArray = arrayOf(
                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                        FingerPressData(3, 4, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 5, FingerData.RING_FINGER),
                        FingerPressData(3, 6, FingerData.LITTLE_FINGER)
                    ),
                    soundId = 0
                )
                maj7Chords[5] = ChordData(
                    startJeanOrder = 11,
                    chordNoInCapo = arrayOf(4, 6),
                    disableChords = arrayOf(1),
                    nullChords = null,
                    pressDataArray = arrayOf(
                        FingerPressData(3, 3, FingerData.RING_FINGER),
                        FingerPressData(4, 2, FingerData.LITTLE_FINGER)
                    ),
                    soundId = 0
                )
                chordGroups[4] = ChordGroupData(
                    name = "maj7",
                    chordList = maj7Chords
                )

                val m7Chords = arrayOfNulls<ChordData>(3)
                m7Chords[0] = ChordData(
                    startJeanOrder = 2,
                    chordNoInCapo = arrayOf(2, 6),
                    disableChords = arrayOf(1),
                    nullChords = null,
                    pressDataArray = arrayOf(
                        FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 3, FingerData.RING_FINGER)
                    ),
                    soundId = 0
                )
                // A single press: only the ring finger is placed, and chordNoInCapo (1, 6) covers the
                // rest.
                m7Chords[1] = ChordData(
                    startJeanOrder = 7,
                    chordNoInCapo = arrayOf(1, 6),
                    disableChords = null,
                    nullChords = null,
                    pressDataArray = arrayOf(
                        FingerPressData(3, 2, FingerData.RING_FINGER)
                    ),
                    soundId = 0
                )
                m7Chords[2] = ChordData(
                    startJeanOrder = 9,
                    chordNoInCapo = null,
                    disableChords = arrayOf(1, 2),
                    nullChords = null,
                    pressDataArray = arrayOf(
                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                        FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                        FingerPressData(2, 6, FingerData.RING_FINGER),
                        FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                    ),
                    soundId = 0
                )
                chordGroups[5] = ChordGroupData(
                    name = "m7",
                    chordList = m7Chords
                )

                val sus4Chords = arrayOfNulls<ChordData>(3)
                sus4Chords[0] = ChordData(
                    startJeanOrder = 2,
                    chordNoInCapo = arrayOf(2, 6),
                    disableChords = arrayOf(1),
                    nullChords = null,
                    pressDataArray = arrayOf(
                        FingerPressData(3, 3, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 4, FingerData.RING_FINGER),
                        FingerPressData(4, 5, FingerData.LITTLE_FINGER)
                    ),
                    soundId = 0
                )
                sus4Chords[1] = ChordData(
                    startJeanOrder = 7,
                    chordNoInCapo = arrayOf(1, 6),
                    disableChords = null,
                    nullChords = null,
                    pressDataArray = arrayOf(
                        FingerPressData(3, 2, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 3, FingerData.RING_FINGER),
                        FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                    ),
                    soundId = 0
                )
                sus4Chords[2] = ChordData(
                    startJeanOrder = 9,
                    chordNoInCapo = null,
                    disableChords = arrayOf(1, 2),
                    nullChords = null,
                    pressDataArray = arrayOf(
                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                        FingerPressData(3, 4, FingerData.MIDDLE_FINGER),
                        FingerPressData(4, 5, FingerData.RING_FINGER),
                        FingerPressData(4, 6, FingerData.LITTLE_FINGER)
                    ),
                    soundId = 0
                )
                chordGroups[6] = ChordGroupData(
                    name = "sus4",
                    chordList = sus4Chords
                )

                // A single shape, so the array has one slot and the "add9" group lists one entry.
                val add9Chords = arrayOfNulls<ChordData>(1)
                add9Chords[0] = ChordData(
                    startJeanOrder = 7,
                    chordNoInCapo = null,
                    disableChords = arrayOf(1, 2),
                    nullChords = null,
                    pressDataArray = arrayOf(
                        FingerPressData(1, 5, FingerData.INDEX_FINGER),
                        FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 3, FingerData.RING_FINGER),
                        FingerPressData(3, 6, FingerData.LITTLE_FINGER)
                    ),
                    soundId = 0
                )
                chordGroups[7] = ChordGroupData(
                    name = "add9",
                    chordList = add9Chords
                )

                val sus2Chords = arrayOfNulls<ChordData>(2)
                sus2Chords[0] = ChordData(
                    startJeanOrder = 2,
                    chordNoInCapo = arrayOf(2, 6),
                    disableChords = arrayOf(1),
                    nullChords = null,
                    pressDataArray = arrayOf(
                        FingerPressData(3, 3, FingerData.RING_FINGER),
                        FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                    ),
                    soundId = 0
                )
                sus2Chords[1] = ChordData(
                    startJeanOrder = 9,
                    chordNoInCapo = arrayOf(3, 6),
                    disableChords = arrayOf(1, 2),
                    nullChords = null,
                    pressDataArray = arrayOf(
                        FingerPressData(3, 4, FingerData.RING_FINGER),
                        FingerPressData(4, 5, FingerData.LITTLE_FINGER)
                    ),
                    soundId = 0
                )
                chordGroups[8] = ChordGroupData(
                    name = "sus2",
                    chordList = sus2Chords
                )


                val seventhSus4Chords = arrayOfNulls<ChordData>(3)
                seventhSus4Chords[0] = ChordData(
                    startJeanOrder = 2,
                    chordNoInCapo = arrayOf(2, 6),
                    disableChords = arrayOf(1),
                    nullChords = null,
                    pressDataArray = arrayOf(
                        FingerPressData(3, 3, FingerData.RING_FINGER),
                        FingerPressData(4, 5, FingerData.LITTLE_FINGER)
                    ),
                    soundId = 0
                )
                seventhSus4Chords[1] = ChordData(
                    startJeanOrder = 7,
                    chordNoInCapo = arrayOf(1, 6),
                    disableChords = null,
                    nullChords = null,
                    pressDataArray = arrayOf(
                        FingerPressData(3, 2, FingerData.RING_FINGER),
                        FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                    ),
                    soundId = 0
                )
                seventhSus4Chords[2] = ChordData(
                    startJeanOrder = 9,
                    chordNoInCapo = null,
                    disableChords = arrayOf(1, 2),
                    nullChords = null,
                    pressDataArray = arrayOf(
                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                        FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 4, FingerData.RING_FINGER),
                        FingerPressData(4, 6, FingerData.LITTLE_FINGER)
                    ),
                    soundId = 0
                )
                chordGroups[9] = ChordGroupData(
                    name = "7sus4",
                    chordList = seventhSus4Chords
                )

                val sharp9Chords = arrayOfNulls<ChordData>(2)
                // Differs from ninthChords[1] only in the little finger press, (3, 5) here against
                // (2, 5) there.
                sharp9Chords[0] = ChordData(
                    startJeanOrder = 1,
                    chordNoInCapo = null,
                    disableChords = arrayOf(1, 6),
                    nullChords = null,
                    pressDataArray = arrayOf(
                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                        FingerPressData(2, 2, FingerData.MIDDLE_FINGER),
                        FingerPressData(2, 4, FingerData.RING_FINGER),
                        FingerPressData(3, 5, FingerData.LITTLE_FINGER)
                    ),
                    soundId = 0
                )
                // startJeanOrder 8 appears only in the "7#9" and "9" groups, with the index press (1, 4)
                // in both.
                sharp9Chords[1] = ChordData(
                    startJeanOrder = 8,
                    chordNoInCapo = null,
                    disableChords = arrayOf(1, 2),
                    nullChords = null,
                    pressDataArray = arrayOf(
                        FingerPressData(1, 4, FingerData.INDEX_FINGER),
                        FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 5, FingerData.RING_FINGER),
                        FingerPressData(3, 6, FingerData.LITTLE_FINGER)
                    ),
                    soundId = 0
                )
                chordGroups[10] = ChordGroupData(
                    name = "7#9",
                    chordList = sharp9Chords
                )

                // Across the whole function, only shape 0 of this group sets capoColor and
                // capoStartJean. Its pressDataArray name only the index and middle fingers. The ring
                // finger appears only through capoColor, so it is not also listed as a press.
                val ninthChords = arrayOfNulls<ChordData>(3)
                // Ring finger barres fret 2, drawn in its own colour.
                ninthChords[0] = ChordData(
                    startJeanOrder = 1,
                    chordNoInCapo = arrayOf(4, 6),
                    capoColor = FingerData.RING_FINGER.color,
                    capoStartJean = 2,
                    disableChords = arrayOf(1),
                    nullChords = null,
                    pressDataArray = arrayOf(
                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                        FingerPressData(2, 2, FingerData.MIDDLE_FINGER)
                    ),
                    soundId = 0
                )
                // Matches sharpened shape 0 of the "7#9" group except for the little finger, which
                // has (2, 5) here and (3, 5) there.
                ninthChords[1] = ChordData(
                    startJeanOrder = 1,
                    chordNoInCapo = null,
                    disableChords = arrayOf(1, 6),
                    nullChords = null,
                    pressDataArray = arrayOf(
                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                        FingerPressData(2, 2, FingerData.MIDDLE_FINGER),
                        FingerPressData(2, 4, FingerData.RING_FINGER),
                        FingerPressData(2, 5, FingerData.LITTLE_FINGER)
                    ),
                    soundId = 0
                )
                ninthChords[2] = ChordData(
                    startJeanOrder = 8,
                    chordNoInCapo = null,
                    disableChords = arrayOf(1, 2),
                    nullChords = null,
                    pressDataArray = arrayOf(
                        FingerPressData(1, 4, FingerData.INDEX_FINGER),
                        FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                        FingerPressData(2, 6, FingerData.RING_FINGER),
                        FingerPressData(3, 5, FingerData.LITTLE_FINGER)
                    ),
                    soundId = 0
                )
                chordGroups[11] = ChordGroupData(
                    name = "9",
                    chordList = ninthChords
                )

                // Every call builds new arrays and new ChordData objects, so a caller that changes
                // the returned array does not affect what later calls return.
                return chordGroups
            }
        }
    }

    // Most builders hand back their groups in an array with nullable elements; every slot is filled.
    private fun ChordGroupData(groupName: String, groupArray: Array<ChordGroupData?>) =
        com.elvitro.jtdypro.consdata.ChordGroupData(groupName, groupArray as Array<ChordGroupData>)

    init {
        //升号调
        val mSharpChordGroupData = arrayOf(
            ChordGroupData("C", Sharp.createCGroup()),
            ChordGroupData("C#", Sharp.createCSharpGroup()),
            ChordGroupData("D", Sharp.createDGroup()),
            ChordGroupData("D#", Sharp.createDSharpGroup()),
            ChordGroupData("E", Sharp.createEGroup()),
            ChordGroupData("F", Sharp.createFGroup()),
            ChordGroupData("F#", Sharp.createFSharp()),
            ChordGroupData("G", Sharp.createGGroup()),
            ChordGroupData("G#", Sharp.createGSharpGroup()),
            ChordGroupData("A", Sharp.createAGroup()),
            ChordGroupData("A#", Sharp.createASharpGroup()),
            ChordGroupData("B", Sharp.createBGroup())
        )

        //设置升号调声音
        val mSharpChordSound = arrayOf("c", "csharp", "d", "dsharp", "e", "f", "fsharp", "g", "gsharp", "a", "asharp", "b")
        // Entries are matched to groups by position, so the group order inside each key must
        // follow this list, and a key with more than 12 groups throws an index error.
        val mSharpSoundType = arrayOf("major", "minor", "5", "7", "maj7", "m7", "sus4", "add9", "sus2", "7sus4", "7sharp9", "9")

        // This indexes mSharpChordSound by key position. It advances even when a key has no
        // groups, so later keys keep their own sound names.
        var keyIndex = 0
        for (chordGroupData in mSharpChordGroupData) {
            var typeIndex = 0
            if (chordGroupData.groupArray != null) {
                for (groupData in chordGroupData.groupArray!!) {
                    if (groupData.chordArray != null) {
                        // The voicing number restarts at 0 in every group, e.g. the third chord of
                        // C major is guitar_sharp_c_major_2.
                        var voicingIndex = 0
                        for (chordData: ChordData in groupData.chordArray!!) {
                            // raw resource name, e.g. guitar_sharp_c_major_0
                            val chordSoundName = "guitar_sharp_" + mSharpChordSound[keyIndex] + "_" + mSharpSoundType[typeIndex] + "_" + voicingIndex
                            // This throws if App.app has not been set, so the object must only be
                            // built after the application instance exists.
                            val app: Application = App.app!!
                            val resources: Resources = app.resources
                            // getIdentifier returns 0 when no raw resource has this name, so such
                            // a chord gets soundId 0.
                            chordData.soundId = resources.getIdentifier(chordSoundName, "raw", app.packageName)
                            voicingIndex++
                        }
                    }
                    // The type index moves on even for a group with no chords, so later groups
                    // keep their type names.
                    typeIndex++
                }
            }
            keyIndex++
        }


        sharpArray = mSharpChordGroupData

        //降号调
        val mBChordGroupData = arrayOf(
            ChordGroupData("C", B.createCGroup()),
            ChordGroupData("Db", B.createDBGroup()),
            ChordGroupData("D", B.createDGroup()),
            ChordGroupData("Eb", B.createEBGroup()),
            ChordGroupData("E", B.createEGroup()),
            ChordGroupData("F", B.createFGroup()),
            ChordGroupData("Gb", B.createGBGroup()),
            ChordGroupData("G", B.createGGroup()),
            ChordGroupData("Ab", B.createABGroup()),
            ChordGroupData("A", B.createAGroup()),
            ChordGroupData("Bb", B.createBBGroup()),
            ChordGroupData("B", B.createBGroup()))

        //设置降号调声音
        val bChordSound = arrayOf("c", "db", "d", "eb", "e", "f", "gb", "g", "ab", "a", "bb", "b")
        val bSoundType = arrayOf("major", "minor", "5", "7", "maj7", "m7", "sus4", "add9", "sus2", "7sus4", "7sharp9", "9")

        // The flat keys use the same position rules as the sharp keys above.
        var flatKeyIndex = 0
        for (chordGroupData in mBChordGroupData) {
            var typeIndex = 0
            if (chordGroupData.groupArray != null) {
                for (groupData in chordGroupData.groupArray!!) {
                    if (groupData.chordArray != null) {
                        var voicingIndex = 0
                        for (chordData: ChordData in groupData.chordArray!!) {
                            // raw resource name, e.g. guitar_b_db_major_0
                            val chordSoundName = "guitar_b_" + bChordSound[flatKeyIndex] + "_" + bSoundType[typeIndex] + "_" + voicingIndex
                            val app: Application = App.app!!
                            val resources: Resources = app.resources
                            chordData.soundId = resources.getIdentifier(chordSoundName, "raw", app.packageName)
                            voicingIndex++
                        }
                    }
                    typeIndex++
                }
            }
            flatKeyIndex++
        }

        bArray = mBChordGroupData
    }
}
