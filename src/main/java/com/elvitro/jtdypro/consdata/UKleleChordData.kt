package com.elvitro.jtdypro.consdata

import com.elvitro.jtdypro.App
import com.elvitro.jtdypro.ChordData
import com.elvitro.jtdypro.FingerData
import com.elvitro.jtdypro.FingerPressData
import com.elvitro.jtdypro.FingerData.INDEX_FINGER
import com.elvitro.jtdypro.FingerData.LITTLE_FINGER
import com.elvitro.jtdypro.FingerData.MIDDLE_FINGER
import com.elvitro.jtdypro.FingerData.RING_FINGER

/**
 * Builds the sharp-named and flat-named ukulele chord tables and gives every chord the id of its
 * audio clip in res/raw. App.app must be set before this runs, because each `!!` below throws
 * NullPointerException on null.
 */
class UKleleChordData : BaseChordData() {

    // Most builders hand back their groups in an array with nullable elements; every slot is filled.
    private fun ChordGroupData(groupName: String, groupArray: Array<ChordGroupData?>) =
        com.elvitro.jtdypro.consdata.ChordGroupData(groupName, groupArray as Array<ChordGroupData>)

    init {
        //和弦
        val sharpGroups = arrayOf(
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
        // Entry i becomes part of the resource name and must name the same root as sharpGroups[i].
        // Reordering one array without the other gives every chord another root's clips.
        val sharpUkleleChord =
            arrayOf("c", "csharp", "d", "dsharp", "e", "f", "fsharp", "g", "gsharp", "a", "asharp", "b")
        // Index j must follow the order in which each create function returns its groups (major,
        // minor, 5, 7, maj7, m7). A group list longer than six throws
        // ArrayIndexOutOfBoundsException here.
        val sharpUkleleType = arrayOf("major", "minor", "5", "7", "maj7", "m7")

        //按根音、和弦类型和序号在raw目录中查找每个和弦的音频
        for (i in sharpGroups.indices) {
            // A null groupArray or chordArray is skipped, and the soundIds under it stay as they
            // were.
            sharpGroups[i].groupArray?.let {
                    for (j in it.indices) {
                        // This `it` shadows the outer one. Here it is the chord array of group j,
                        // not the list of groups.
                        it[j].chordArray?.let {
                                for (k in it.indices) {
                                    // Example: i = 1, j = 3, k = 0 gives
                                    // "uklele_sharp_csharp_7_0". getIdentifier returns 0 when no
                                    // raw resource has that name, so a missing clip leaves soundId
                                    // at 0 rather than failing. k is the chord's position in
                                    // chordArray, so reordering chords hands them other clips.
                                    it[k].soundId = App.app!!.resources
                                        .getIdentifier(
                                            "uklele_sharp_" + sharpUkleleChord[i] +
                                                    "_" + sharpUkleleType[j] + "_" + k, "raw", App.app!!.packageName
                                        )
                                }
                            }
                    }
                }
        }
        // Assigned only after the loop has set the sound ids.
        sharpArray = sharpGroups

        // Flat names for the black-key roots. The natural roots appear in both tables, but they
        // come from separate create functions and use "uklele_b_" clips, so the same root can have
        // different shapes and sounds in each table.
        val bGroups = arrayOf(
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
            ChordGroupData("B", B.createBGroup())
        )
        // Same rule as sharpUkleleChord: entry i must name the root of bGroups[i].
        val bUkleleChord = arrayOf("c", "db", "d", "eb", "e", "f", "gb", "g", "ab", "a", "bb", "b")
        // Must follow the group order returned by B's create functions, exactly as sharpUkleleType
        // does for Sharp.
        val bUkleleType = arrayOf("major", "minor", "5", "7", "maj7", "m7")

        for (i in bGroups.indices) {
            bGroups[i].groupArray?.let {
                    for (j in it.indices) {
                        it[j].chordArray?.let {
                                for (k in it.indices) {
                                    // Example: i = 3, j = 0, k = 2 gives "uklele_b_eb_major_2". An
                                    // id of 0 means no raw file has that name.
                                    it[k].soundId = App.app!!.resources
                                        .getIdentifier("uklele_b_" + bUkleleChord[i] + "_" +
                                                bUkleleType[j] + "_" + k, "raw", App.app!!.packageName
                                        )
                                }
                            }
                    }
                }
        }
        bArray = bGroups
    }

    /**
     * Builders for the flat-named table. Each create function returns six ChordGroupData in the
     * order major, minor, 5, 7, maj7, m7, and the init loop relies on that order to pick the type
     * part of each clip name.
     */
    class B {
        companion object {
            /**
             * Group positions 0 to 5 here match sharpUkleleType and bUkleleType in init.
             */
            fun createCGroup(): Array<ChordGroupData> {
                //和弦
                val chordGroupDatas = arrayOfNulls<ChordGroupData>(6)

                //大三和弦
                val majorUkleleChord = arrayOfNulls<ChordData>(10)
                majorUkleleChord[0] =
                    ChordData(1, null, 0, 0, arrayOf(1), arrayOf(2, 3), arrayOf(FingerPressData(3, 4, FingerData.MIDDLE_FINGER)), 0)
                majorUkleleChord[1] =
                    ChordData(1, null, 0, 0, null, arrayOf(1, 2, 3), arrayOf(FingerPressData(3, 4, FingerData.MIDDLE_FINGER)), 0)

                majorUkleleChord[2] = ChordData(
                    3, arrayOf(3, 4), 0, 0, null, null, arrayOf(
                        FingerPressData(2, 2, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 1, FingerData.RING_FINGER)
                    ), 0
                )
                majorUkleleChord[3] =
                    ChordData(3, arrayOf(3, 4), 0, 0, arrayOf(1), null, arrayOf(FingerPressData(2, 2, FingerData.MIDDLE_FINGER)), 0)

                majorUkleleChord[4] =
                    ChordData(
                        5,
                        null,
                        0,
                        0,
                        null,
                        null,
                        arrayOf(
                            FingerPressData(1, 1, FingerData.INDEX_FINGER),
                            FingerPressData(3, 2, FingerData.MIDDLE_FINGER),
                            FingerPressData(3, 4, FingerData.RING_FINGER),
                            FingerPressData(4, 3, FingerData.LITTLE_FINGER)
                        ),
                        0
                    )

                majorUkleleChord[5] =
                    ChordData(7, arrayOf(2, 4), 0, 0, arrayOf(1), null, arrayOf(FingerPressData(2, 3, FingerData.MIDDLE_FINGER)), 0)

                majorUkleleChord[6] = ChordData(
                    7, arrayOf(2, 4), 0, 0, null, null, arrayOf(
                        FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 1, FingerData.RING_FINGER)
                    ), 0
                )

                majorUkleleChord[7] =
                    ChordData(
                        7,
                        null,
                        0,
                        0,
                        null,
                        null,
                        arrayOf(
                            FingerPressData(1, 2, FingerData.INDEX_FINGER),
                            FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                            FingerPressData(3, 1, FingerData.RING_FINGER),
                            FingerPressData(4, 4, FingerData.LITTLE_FINGER)
                        ),
                        0
                    )

                majorUkleleChord[8] =
                    ChordData(
                        10,
                        null,
                        0,
                        0,
                        null,
                        null,
                        arrayOf(
                            FingerPressData(1, 4, FingerData.INDEX_FINGER),
                            FingerPressData(3, 1, FingerData.MIDDLE_FINGER),
                            FingerPressData(3, 2, FingerData.RING_FINGER),
                            FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                        ),
                        0
                    )

                majorUkleleChord[9] =
                    ChordData(
                        10,
                        null,
                        0,
                        0,
                        arrayOf(1),
                        null,
                        arrayOf(
                            FingerPressData(1, 4, FingerData.INDEX_FINGER),
                            FingerPressData(3, 2, FingerData.RING_FINGER),
                            FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                        ),
                        0
                    )

                // The cast from Array<ChordData?> does not check elements. A slot left unassigned
                // would stay null inside an array typed non-null and only fail where it is read.
                chordGroupDatas[0] = ChordGroupData("major", chordArray = majorUkleleChord as Array<ChordData>)

                //小三和弦
                val minorUkleleChord = arrayOfNulls<ChordData>(9)
                minorUkleleChord[0] = ChordData(
                    1, null, 0, 0, null, arrayOf(1), arrayOf(
                        FingerPressData(3, 2, FingerData.INDEX_FINGER),
                        FingerPressData(3, 3, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 4, FingerData.RING_FINGER)
                    ), 0
                )

                // Passes null as the last array argument, so whatever reads ChordData has to
                // accept a null there.
                minorUkleleChord[1] =
                    ChordData(3, arrayOf(2, 4), 0, 0, arrayOf(1), null, null, 0)

                minorUkleleChord[2] =
                    ChordData(
                        3,
                        arrayOf(2, 4),
                        0,
                        0,
                        null,
                        null,
                        arrayOf(FingerPressData(3, 1, FingerData.RING_FINGER)),
                        0
                    )

                minorUkleleChord[3] =
                    ChordData(
                        5,
                        null,
                        0,
                        0,
                        null,
                        null,
                        arrayOf(
                            FingerPressData(1, 1, FingerData.INDEX_FINGER),
                            FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                            FingerPressData(3, 2, FingerData.RING_FINGER),
                            FingerPressData(4, 3, FingerData.LITTLE_FINGER)
                        ),
                        0
                    )

                minorUkleleChord[4] =
                    ChordData(
                        6,
                        null,
                        0,
                        0,
                        arrayOf(1),
                        null,
                        arrayOf(
                            FingerPressData(1, 4, FingerData.INDEX_FINGER),
                            FingerPressData(2, 2, FingerData.MIDDLE_FINGER),
                            FingerPressData(3, 3, FingerData.RING_FINGER)
                        ),
                        0
                    )

                minorUkleleChord[5] =
                    ChordData(
                        6,
                        null,
                        0,
                        0,
                        null,
                        null,
                        arrayOf(
                            FingerPressData(1, 4, FingerData.INDEX_FINGER),
                            FingerPressData(2, 2, FingerData.MIDDLE_FINGER),
                            FingerPressData(3, 1, FingerData.RING_FINGER),
                            FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                        ),
                        0
                    )

                minorUkleleChord[6] =
                    ChordData(
                        7,
                        null,
                        0,
                        0,
                        null,
                        null,
                        arrayOf(
                            FingerPressData(1, 2, FingerData.INDEX_FINGER),
                            FingerPressData(2, 1, FingerData.MIDDLE_FINGER),
                            FingerPressData(2, 3, FingerData.RING_FINGER),
                            FingerPressData(4, 4, FingerData.LITTLE_FINGER)
                        ),
                        0
                    )

                minorUkleleChord[7] =
                    ChordData(
                        10,
                        null,
                        0,
                        0,
                        null,
                        null,
                        arrayOf(
                            FingerPressData(1, 4, FingerData.INDEX_FINGER),
                            FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                            FingerPressData(3, 1, FingerData.RING_FINGER),
                            FingerPressData(3, 2, FingerData.LITTLE_FINGER)
                        ),
                        0
                    )

                minorUkleleChord[8] =
                    ChordData(
                        10,
                        null,
                        0,
                        0,
                        arrayOf(1),
                        null,
                        arrayOf(
                            FingerPressData(1, 4, FingerData.INDEX_FINGER),
                            FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                            FingerPressData(3, 2, FingerData.RING_FINGER)
                        ),
                        0
                    )

                // Same unchecked cast: all nine slots are assigned above.
                chordGroupDatas[1] = ChordGroupData("minor", chordArray = minorUkleleChord as Array<ChordData>)

                //5和弦
                val fifthUkleleChord = arrayOfNulls<ChordData>(3)
                fifthUkleleChord[0] = ChordData(
                    1, null, 0, 0, null, arrayOf(1, 2), arrayOf(
                        FingerPressData(3, 3, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 4, FingerData.RING_FINGER)
                    ), 0
                )

                fifthUkleleChord[1] = ChordData(
                    1, null, 0, 0, arrayOf(4), arrayOf(1, 2), arrayOf(
                        FingerPressData(3, 3, FingerData.MIDDLE_FINGER)
                    ), 0
                )

                fifthUkleleChord[2] = ChordData(
                    5, null, 0, 0, arrayOf(4), null, arrayOf(
                        FingerPressData(1, 1, FingerData.INDEX_FINGER),
                        FingerPressData(3, 2, FingerData.RING_FINGER),
                        FingerPressData(4, 3, FingerData.LITTLE_FINGER)
                    ), 0
                )

                // Same unchecked cast: all three slots are assigned above.
                chordGroupDatas[2] = ChordGroupData("5", chordArray = fifthUkleleChord as Array<ChordData>)

                //7和弦
                val seventhUkleleChord = arrayOfNulls<ChordData>(5)
                seventhUkleleChord[0] = ChordData(
                    1, null, 0, 0, arrayOf(1), arrayOf(2, 3), arrayOf(
                        FingerPressData(1, 4, FingerData.INDEX_FINGER)
                    ), 0
                )

                seventhUkleleChord[1] = ChordData(
                    1, null, 0, 0, null, arrayOf(1, 2, 3), arrayOf(
                        FingerPressData(1, 4, FingerData.INDEX_FINGER)
                    ), 0
                )

                seventhUkleleChord[2] = ChordData(
                    3, arrayOf(1, 4), 0, 0, null, null, arrayOf(
                        FingerPressData(2, 2, FingerData.MIDDLE_FINGER)
                    ), 0
                )

                seventhUkleleChord[3] =
                    ChordData(
                        5,
                        null,
                        0,
                        0,
                        null,
                        null,
                        arrayOf(
                            FingerPressData(1, 1, FingerData.INDEX_FINGER),
                            FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                            FingerPressData(3, 2, FingerData.RING_FINGER),
                            FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                        ),
                        0
                    )

                seventhUkleleChord[4] =
                    ChordData(
                        8,
                        null,
                        0,
                        0,
                        null,
                        null,
                        arrayOf(
                            FingerPressData(1, 3, FingerData.INDEX_FINGER),
                            FingerPressData(2, 1, FingerData.MIDDLE_FINGER),
                            FingerPressData(3, 2, FingerData.RING_FINGER),
                            FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                        ),
                        0
                    )

                // Same unchecked cast: all five slots are assigned above.
                chordGroupDatas[3] = ChordGroupData("7", chordArray = seventhUkleleChord as Array<ChordData>)

                //maj7和弦
                val maj7UkleleChord = arrayOfNulls<ChordData>(4)
                maj7UkleleChord[0] = ChordData(
                    1, null, 0, 0, arrayOf(1), arrayOf(2, 3), arrayOf(
                        FingerPressData(2, 4, FingerData.INDEX_FINGER)
                    ), 0
                )

                maj7UkleleChord[1] =
                    ChordData(
                        1,
                        null,
                        0,
                        0,
                        null,
                        arrayOf(1, 2, 3),
                        arrayOf(FingerPressData(2, 4, FingerData.INDEX_FINGER)),
                        0
                    )

                maj7UkleleChord[2] =
                    ChordData(
                        2,
                        null,
                        0,
                        0,
                        null,
                        null,
                        arrayOf(
                            FingerPressData(1, 4, FingerData.INDEX_FINGER),
                            FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                            FingerPressData(3, 2, FingerData.RING_FINGER),
                            FingerPressData(4, 1, FingerData.LITTLE_FINGER)
                        ),
                        0
                    )

                maj7UkleleChord[3] =
                    ChordData(
                        5,
                        null,
                        0,
                        0,
                        null,
                        null,
                        arrayOf(
                            FingerPressData(1, 1, FingerData.INDEX_FINGER),
                            FingerPressData(3, 2, FingerData.MIDDLE_FINGER),
                            FingerPressData(3, 3, FingerData.RING_FINGER),
                            FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                        ),
                        0
                    )

                // Same unchecked cast: all four slots are assigned above.
                chordGroupDatas[4] = ChordGroupData("maj7", chordArray = maj7UkleleChord as Array<ChordData>)

                //m7和弦
                val m7UkleleChord = arrayOfNulls<ChordData>(2)
                // Both the second and the last array arguments are null.
                m7UkleleChord[0] =
                    ChordData(3, arrayOf(1, 4), 0, 0, null, null, null, 0)
                m7UkleleChord[1] =
                    ChordData(
                        5,
                        null,
                        0,
                        0,
                        null,
                        null,
                        arrayOf(
                            FingerPressData(1, 1, FingerData.INDEX_FINGER),
                            FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                            FingerPressData(2, 4, FingerData.RING_FINGER),
                            FingerPressData(3, 2, FingerData.LITTLE_FINGER)
                        ),
                        0
                    )

                // Same unchecked cast: both slots are assigned above.
                chordGroupDatas[5] = ChordGroupData("m7", chordArray = m7UkleleChord as Array<ChordData>)
                // All six group slots are set above, so the unchecked cast leaves no null element.
                // Adding a seventh group also needs a seventh type name in init.
                return chordGroupDatas as Array<ChordGroupData>
            }

            /**
             * Builds the table fresh on every call, since each arrayOf allocates a new array, so a
             * caller that edits the result does not change what later calls return. The return
             * type allows null entries, but every entry built here is non-null. Two chords pass
             * grooveStyles = null, one under "minor" and one under "m7", so readers of this table
             * must handle a missing press list as well as a filled one.
             */
            fun createDBGroup(): Array<ChordGroupData?>{
                fun ChordData(startJeanOrder: Int, chordNoInCapo: Array<Int>?, disableChords: Array<Int>?, nullChords: Array<Int>?, pressDataArray: Array<FingerPressData>?) =
                    com.elvitro.jtdypro.ChordData(startJeanOrder, chordNoInCapo, disableChords = disableChords, nullChords = nullChords, pressDataArray = pressDataArray)
                fun ChordGroupData(groupName: String, chords: Array<ChordData>) = com.elvitro.jtdypro.consdata.ChordGroupData(groupName, chordArray = chords)
                // Groups come in a fixed order: "major", "minor", "5", "7", "maj7" and "m7". They
                // hold 8, 6, 3, 5, 4 and 3 chords, for 29 in all. Within each group the chords run
                // in non-decreasing startJeanOrder order. For example, the "major" group goes 1, 1, 4,
                // 4, 6, 8, 8, 8. Keep both orders when adding entries, so that positions already
                // in use do not shift. Across the whole table, the first two arguments of every
                // FingerPressData lie between 1 and 4. No chord lists the same finger twice. Every
                // non-null chordNoInCapo holds two values, and the second is always 4. For example,
                // arrayOf(2, 4) has a first value of 1, 2 or 3 across the table. Only one chord
                // sets nullChords, the first entry under "m7", with arrayOf(3). disableChords, when
                // present, holds the single value 1 or 4.
                return arrayOf(
                    ChordGroupData(
                        groupName = "major",
                        chords = arrayOf(
                            ChordData(startJeanOrder = 1, chordNoInCapo = arrayOf(2, 4), disableChords = arrayOf(1), nullChords = null,
                                pressDataArray = arrayOf(FingerPressData(4, 4, FingerData.RING_FINGER))),
                            ChordData(startJeanOrder = 1, chordNoInCapo = arrayOf(1, 4), disableChords = null, nullChords = null,
                                pressDataArray = arrayOf(FingerPressData(4, 4, FingerData.RING_FINGER))),
                            ChordData(startJeanOrder = 4, chordNoInCapo = arrayOf(3, 4), disableChords = null, nullChords = null,
                                pressDataArray = arrayOf(FingerPressData(2, 2, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 1, FingerData.RING_FINGER))),
                            ChordData(startJeanOrder = 4, chordNoInCapo = arrayOf(3, 4), disableChords = arrayOf(1), nullChords = null,
                                pressDataArray = arrayOf(FingerPressData(2, 2, FingerData.MIDDLE_FINGER))),
                            ChordData(startJeanOrder = 6, chordNoInCapo = null, disableChords = null, nullChords = null,
                                pressDataArray = arrayOf(FingerPressData(1, 1, FingerData.INDEX_FINGER),
                                    FingerPressData(3, 2, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 4, FingerData.RING_FINGER),
                                    FingerPressData(4, 3, FingerData.LITTLE_FINGER))),
                            ChordData(startJeanOrder = 8, chordNoInCapo = arrayOf(2, 4), disableChords = null, nullChords = null,
                                pressDataArray = arrayOf(FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 1, FingerData.RING_FINGER))),
                            ChordData(startJeanOrder = 8, chordNoInCapo = null, disableChords = null, nullChords = null,
                                pressDataArray = arrayOf(FingerPressData(1, 2, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 1, FingerData.RING_FINGER),
                                    FingerPressData(4, 4, FingerData.LITTLE_FINGER))),
                            ChordData(startJeanOrder = 8, chordNoInCapo = arrayOf(2, 4), disableChords = arrayOf(1), nullChords = null,
                                pressDataArray = arrayOf(FingerPressData(2, 3, FingerData.MIDDLE_FINGER))),
                        )
                    ),
                    ChordGroupData(
                        groupName = "minor",
                        chords = arrayOf(
                            ChordData(startJeanOrder = 4, chordNoInCapo = arrayOf(2, 4), disableChords = arrayOf(1), nullChords = null,
                                pressDataArray = null),
                            ChordData(startJeanOrder = 4, chordNoInCapo = arrayOf(2, 4), disableChords = null, nullChords = null,
                                pressDataArray = arrayOf(FingerPressData(3, 1, FingerData.RING_FINGER))),
                            ChordData(startJeanOrder = 6, chordNoInCapo = null, disableChords = null, nullChords = null,
                                pressDataArray = arrayOf(FingerPressData(1, 1, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 2, FingerData.RING_FINGER),
                                    FingerPressData(4, 3, FingerData.LITTLE_FINGER))),
                            ChordData(startJeanOrder = 7, chordNoInCapo = null, disableChords = null, nullChords = null,
                                pressDataArray = arrayOf(FingerPressData(1, 4, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 2, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 1, FingerData.RING_FINGER),
                                    FingerPressData(3, 3, FingerData.LITTLE_FINGER))),
                            ChordData(startJeanOrder = 7, chordNoInCapo = null, disableChords = arrayOf(1), nullChords = null,
                                pressDataArray = arrayOf(FingerPressData(1, 4, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 2, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 3, FingerData.RING_FINGER))),
                            ChordData(startJeanOrder = 8, chordNoInCapo = null, disableChords = null, nullChords = null,
                                pressDataArray = arrayOf(FingerPressData(1, 2, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 1, FingerData.MIDDLE_FINGER),
                                    FingerPressData(2, 3, FingerData.RING_FINGER),
                                    FingerPressData(4, 4, FingerData.LITTLE_FINGER))),
                        )
                    ),
                    ChordGroupData(
                        groupName = "5",
                        chords = arrayOf(
                            ChordData(startJeanOrder = 1, chordNoInCapo = arrayOf(1, 4), disableChords = null, nullChords = null,
                                pressDataArray = arrayOf(FingerPressData(4, 3, FingerData.RING_FINGER),
                                    FingerPressData(4, 4, FingerData.LITTLE_FINGER))),
                            ChordData(startJeanOrder = 1, chordNoInCapo = arrayOf(1, 4), disableChords = arrayOf(4), nullChords = null,
                                pressDataArray = arrayOf(FingerPressData(4, 3, FingerData.RING_FINGER))),
                            ChordData(startJeanOrder = 6, chordNoInCapo = null, disableChords = arrayOf(4), nullChords = null,
                                pressDataArray = arrayOf(FingerPressData(1, 1, FingerData.INDEX_FINGER),
                                    FingerPressData(3, 2, FingerData.RING_FINGER),
                                    FingerPressData(4, 3, FingerData.LITTLE_FINGER))),
                        )
                    ),
                    ChordGroupData(
                        groupName = "7",
                        chords = arrayOf(
                            ChordData(startJeanOrder = 1, chordNoInCapo = arrayOf(2, 4), disableChords = arrayOf(1), nullChords = null,
                                pressDataArray = arrayOf(FingerPressData(2, 4, FingerData.MIDDLE_FINGER))),
                            ChordData(startJeanOrder = 1, chordNoInCapo = arrayOf(1, 4), disableChords = null, nullChords = null,
                                pressDataArray = arrayOf(FingerPressData(2, 4, FingerData.MIDDLE_FINGER))),
                            ChordData(startJeanOrder = 4, chordNoInCapo = arrayOf(1, 4), disableChords = null, nullChords = null,
                                pressDataArray = arrayOf(FingerPressData(2, 2, FingerData.MIDDLE_FINGER))),
                            ChordData(startJeanOrder = 6, chordNoInCapo = null, disableChords = null, nullChords = null,
                                pressDataArray = arrayOf(FingerPressData(1, 1, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 2, FingerData.RING_FINGER),
                                    FingerPressData(3, 4, FingerData.LITTLE_FINGER))),
                            ChordData(startJeanOrder = 9, chordNoInCapo = null, disableChords = null, nullChords = null,
                                pressDataArray = arrayOf(FingerPressData(1, 3, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 1, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 2, FingerData.RING_FINGER),
                                    FingerPressData(3, 4, FingerData.LITTLE_FINGER))),
                        )
                    ),
                    ChordGroupData(
                        groupName = "maj7",
                        chords = arrayOf(
                            ChordData(startJeanOrder = 1, chordNoInCapo = arrayOf(2, 4), disableChords = arrayOf(1), nullChords = null,
                                pressDataArray = arrayOf(FingerPressData(3, 4, FingerData.RING_FINGER))),
                            ChordData(startJeanOrder = 1, chordNoInCapo = arrayOf(1, 4), disableChords = null, nullChords = null,
                                pressDataArray = arrayOf(FingerPressData(3, 4, FingerData.RING_FINGER))),
                            ChordData(startJeanOrder = 3, chordNoInCapo = null, disableChords = null, nullChords = null,
                                pressDataArray = arrayOf(FingerPressData(1, 4, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 2, FingerData.RING_FINGER),
                                    FingerPressData(4, 1, FingerData.LITTLE_FINGER))),
                            ChordData(startJeanOrder = 6, chordNoInCapo = null, disableChords = null, nullChords = null,
                                pressDataArray = arrayOf(FingerPressData(1, 1, FingerData.INDEX_FINGER),
                                    FingerPressData(3, 2, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 3, FingerData.RING_FINGER),
                                    FingerPressData(3, 4, FingerData.LITTLE_FINGER))),
                        )
                    ),
                    ChordGroupData(
                        groupName = "m7",
                        chords = arrayOf(
                            ChordData(startJeanOrder = 1, chordNoInCapo = null, disableChords = null, nullChords = arrayOf(3),
                                pressDataArray = arrayOf(FingerPressData(1, 1, FingerData.INDEX_FINGER),
                                    FingerPressData(1, 2, FingerData.MIDDLE_FINGER),
                                    FingerPressData(2, 4, FingerData.RING_FINGER))),
                            ChordData(startJeanOrder = 4, chordNoInCapo = arrayOf(1, 4), disableChords = null, nullChords = null,
                                pressDataArray = null),
                            ChordData(startJeanOrder = 6, chordNoInCapo = null, disableChords = null, nullChords = null,
                                pressDataArray = arrayOf(FingerPressData(1, 1, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                                    FingerPressData(2, 4, FingerData.RING_FINGER),
                                    FingerPressData(3, 2, FingerData.LITTLE_FINGER))),
                        )
                    )
                )
            }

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

            /**
             * Returns the chord groups in this set; the result is never empty and holds six
             * groups. A consumer has to accept nulls in three places. frets is null in several
             * entries and a two-element array such as (1, 4), (2, 4) or (3, 4) in the rest.
             * descNumber is null, (1) or (4). fingerPress is null for minor code 6 with descNumber
             * (1) and for m7 code 6, so an entry can carry frets and no presses at all. Both
             * numeric arguments of every FingerPressData lie in 1..4. No chord uses the same
             * FingerData value twice, so a new entry that repeats a finger breaks that rule.
             */
            fun createEBGroup(): Array<ChordGroupData> {
                // This table names ChordData's slots code (start fret), frets (capo strings), descNumber (muted strings), desc (open strings), fingerPress and detailMask (sound).
                fun ChordData(code: Int, frets: Array<Int>?, descNumber: Array<Int>?, desc: Array<Int>?, fingerPress: Array<FingerPressData>?, detailMask: Int) =
                    com.elvitro.jtdypro.ChordData(code, frets, disableChords = descNumber, nullChords = desc, pressDataArray = fingerPress, soundId = detailMask)
                fun ChordGroupData(groupName: String, chords: Array<ChordData>) = com.elvitro.jtdypro.consdata.ChordGroupData(groupName, chordArray = chords)
                // Each call builds new arrays, so a caller that edits the result changes only its
                // own copy. The groups come in a fixed order: major, minor, 5, 7, maj7, m7. Inside
                // each group the entries run in non-decreasing code order, for example 1, 1, 3, 3,
                // 6, 6, 8, 10, 10, 10 in major. code is not unique within a group. Entries that
                // share a code differ in frets, descNumber or fingerPress. Often the one with a
                // non-null descNumber has one press fewer than its neighbour, and a press may move
                // to another finger: minor code 1 drops the press at (3, 1) and moves (3, 2) from
                // LITTLE_FINGER to RING_FINGER. desc is null and detailMask is 0 in every entry
                // here.
                return arrayOf(
                    ChordGroupData(
                        groupName = "major",
                        chords = arrayOf(
                            ChordData(
                                code = 1, frets = null, descNumber = null, desc = null,
                                fingerPress = arrayOf(
                                    FingerPressData(1, 4, FingerData.INDEX_FINGER),
                                    FingerPressData(3, 1, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 2, FingerData.RING_FINGER),
                                    FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                                ),
                                detailMask = 0
                            ),
                            ChordData(
                                code = 1, frets = null, descNumber = arrayOf(1), desc = null,
                                fingerPress = arrayOf(
                                    FingerPressData(1, 4, FingerData.INDEX_FINGER),
                                    FingerPressData(3, 2, FingerData.RING_FINGER),
                                    FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                                ),
                                detailMask = 0
                            ),
                            ChordData(
                                code = 3, frets = arrayOf(1, 4), descNumber = null, desc = null,
                                fingerPress = arrayOf(FingerPressData(4, 4, FingerData.RING_FINGER)),
                                detailMask = 0
                            ),
                            ChordData(
                                code = 3, frets = arrayOf(2, 4), descNumber = arrayOf(1), desc = null,
                                fingerPress = arrayOf(FingerPressData(4, 4, FingerData.RING_FINGER)),
                                detailMask = 0
                            ),
                            ChordData(
                                code = 6, frets = arrayOf(3, 4), descNumber = null, desc = null,
                                fingerPress = arrayOf(
                                    FingerPressData(2, 2, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 1, FingerData.RING_FINGER)
                                ),
                                detailMask = 0
                            ),
                            ChordData(
                                code = 6, frets = arrayOf(3, 4), descNumber = arrayOf(1), desc = null,
                                fingerPress = arrayOf(FingerPressData(2, 2, FingerData.MIDDLE_FINGER)),
                                detailMask = 0
                            ),
                            ChordData(
                                code = 8, frets = null, descNumber = null, desc = null,
                                fingerPress = arrayOf(
                                    FingerPressData(1, 1, FingerData.INDEX_FINGER),
                                    FingerPressData(3, 2, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 4, FingerData.RING_FINGER),
                                    FingerPressData(4, 3, FingerData.LITTLE_FINGER)
                                ),
                                detailMask = 0
                            ),
                            ChordData(
                                code = 10, frets = arrayOf(2, 4), descNumber = null, desc = null,
                                fingerPress = arrayOf(
                                    FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 1, FingerData.RING_FINGER)
                                ),
                                detailMask = 0
                            ),
                            ChordData(
                                code = 10, frets = null, descNumber = null, desc = null,
                                fingerPress = arrayOf(
                                    FingerPressData(1, 2, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 1, FingerData.RING_FINGER),
                                    FingerPressData(4, 4, FingerData.LITTLE_FINGER)
                                ),
                                detailMask = 0
                            ),
                            ChordData(
                                code = 10, frets = arrayOf(2, 4), descNumber = arrayOf(1), desc = null,
                                fingerPress = arrayOf(FingerPressData(2, 3, FingerData.MIDDLE_FINGER)),
                                detailMask = 0
                            )
                        )
                    ),

                    ChordGroupData(
                        groupName = "minor",
                        chords = arrayOf(
                            ChordData(
                                code = 1, frets = null, descNumber = null, desc = null,
                                fingerPress = arrayOf(
                                    FingerPressData(1, 4, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 1, FingerData.RING_FINGER),
                                    FingerPressData(3, 2, FingerData.LITTLE_FINGER)
                                ),
                                detailMask = 0
                            ),
                            ChordData(
                                code = 1, frets = null, descNumber = arrayOf(1), desc = null,
                                fingerPress = arrayOf(
                                    FingerPressData(1, 4, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 2, FingerData.RING_FINGER)
                                ),
                                detailMask = 0
                            ),
                            ChordData(
                                code = 6, frets = arrayOf(2, 4), descNumber = null, desc = null,
                                fingerPress = arrayOf(FingerPressData(3, 1, FingerData.RING_FINGER)),
                                detailMask = 0
                            ),
                            ChordData(
                                code = 6, frets = arrayOf(2, 4), descNumber = arrayOf(1), desc = null,
                                fingerPress = null,
                                detailMask = 0
                            ),
                            ChordData(
                                code = 8, frets = null, descNumber = null, desc = null,
                                fingerPress = arrayOf(
                                    FingerPressData(1, 1, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 2, FingerData.RING_FINGER),
                                    FingerPressData(4, 3, FingerData.LITTLE_FINGER)
                                ),
                                detailMask = 0
                            ),
                            ChordData(
                                code = 9, frets = null, descNumber = null, desc = null,
                                fingerPress = arrayOf(
                                    FingerPressData(1, 4, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 2, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 1, FingerData.RING_FINGER),
                                    FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                                ),
                                detailMask = 0
                            ),
                            ChordData(
                                code = 9, frets = null, descNumber = arrayOf(1), desc = null,
                                fingerPress = arrayOf(
                                    FingerPressData(1, 4, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 2, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 3, FingerData.RING_FINGER)
                                ),
                                detailMask = 0
                            ),
                            ChordData(
                                code = 10, frets = null, descNumber = null, desc = null,
                                fingerPress = arrayOf(
                                    FingerPressData(1, 2, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 1, FingerData.MIDDLE_FINGER),
                                    FingerPressData(2, 3, FingerData.RING_FINGER),
                                    FingerPressData(4, 4, FingerData.LITTLE_FINGER)
                                ),
                                detailMask = 0
                            )
                        )
                    ),
                    ChordGroupData(
                        groupName = "5",
                        chords = arrayOf(
                            ChordData(
                                code = 3, frets = arrayOf(1, 4), descNumber = null, desc = null,
                                fingerPress = arrayOf(
                                    FingerPressData(4, 3, FingerData.RING_FINGER),
                                    FingerPressData(4, 4, FingerData.LITTLE_FINGER)
                                ),
                                detailMask = 0
                            ),
                            ChordData(
                                code = 3, frets = arrayOf(1, 4), descNumber = arrayOf(4), desc = null,
                                fingerPress = arrayOf(FingerPressData(4, 3, FingerData.RING_FINGER)),
                                detailMask = 0
                            ),
                            ChordData(
                                code = 8, frets = null, descNumber = arrayOf(4), desc = null,
                                fingerPress = arrayOf(
                                    FingerPressData(1, 1, FingerData.INDEX_FINGER),
                                    FingerPressData(3, 2, FingerData.RING_FINGER),
                                    FingerPressData(4, 3, FingerData.LITTLE_FINGER)
                                ),
                                detailMask = 0
                            )
                        )
                    ),
                    ChordGroupData(
                        groupName = "7",
                        chords = arrayOf(
                            ChordData(
                                code = 3, frets = arrayOf(2, 4), descNumber = arrayOf(1), desc = null,
                                fingerPress = arrayOf(FingerPressData(2, 4, FingerData.MIDDLE_FINGER)),
                                detailMask = 0
                            ),
                            ChordData(
                                code = 3, frets = arrayOf(1, 4), descNumber = null, desc = null,
                                fingerPress = arrayOf(FingerPressData(2, 4, FingerData.MIDDLE_FINGER)),
                                detailMask = 0
                            ),
                            ChordData(
                                code = 6, frets = arrayOf(1, 4), descNumber = null, desc = null,
                                fingerPress = arrayOf(FingerPressData(2, 2, FingerData.MIDDLE_FINGER)),
                                detailMask = 0
                            ),
                            ChordData(
                                code = 8, frets = null, descNumber = null, desc = null,
                                fingerPress = arrayOf(
                                    FingerPressData(1, 1, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 2, FingerData.RING_FINGER),
                                    FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                                ),
                                detailMask = 0
                            )
                        )
                    ),
                    ChordGroupData(
                        groupName = "maj7",
                        chords = arrayOf(
                            ChordData(
                                code = 3, frets = arrayOf(2, 4), descNumber = arrayOf(1), desc = null,
                                fingerPress = arrayOf(FingerPressData(3, 4, FingerData.RING_FINGER)),
                                detailMask = 0
                            ),
                            ChordData(
                                code = 3, frets = arrayOf(1, 4), descNumber = null, desc = null,
                                fingerPress = arrayOf(FingerPressData(3, 4, FingerData.RING_FINGER)),
                                detailMask = 0
                            ),
                            ChordData(
                                code = 5, frets = null, descNumber = null, desc = null,
                                fingerPress = arrayOf(
                                    FingerPressData(1, 4, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 2, FingerData.RING_FINGER),
                                    FingerPressData(4, 1, FingerData.LITTLE_FINGER)
                                ),
                                detailMask = 0
                            ),
                            ChordData(
                                code = 8, frets = null, descNumber = null, desc = null,
                                fingerPress = arrayOf(
                                    FingerPressData(1, 1, FingerData.INDEX_FINGER),
                                    FingerPressData(3, 2, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 3, FingerData.RING_FINGER),
                                    FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                                ),
                                detailMask = 0
                            )
                        )
                    ),

                    ChordGroupData(
                        groupName = "m7",
                        chords = arrayOf(
                            ChordData(
                                code = 2, frets = null, descNumber = null, desc = null,
                                fingerPress = arrayOf(
                                    FingerPressData(1, 3, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 1, FingerData.MIDDLE_FINGER),
                                    FingerPressData(2, 2, FingerData.RING_FINGER),
                                    FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                                ),
                                detailMask = 0
                            ),
                            ChordData(
                                code = 6, frets = arrayOf(1, 4), descNumber = null, desc = null,
                                fingerPress = null,
                                detailMask = 0
                            ),
                            ChordData(
                                code = 8, frets = null, descNumber = null, desc = null,
                                fingerPress = arrayOf(
                                    FingerPressData(1, 1, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                                    FingerPressData(2, 4, FingerData.RING_FINGER),
                                    FingerPressData(3, 2, FingerData.LITTLE_FINGER)
                                ),
                                detailMask = 0
                            )
                        )
                    )
                )
            } // end of createEBGroup

            // E 的各类和弦指法：大调、小调、五和弦、七和弦、大七和弦、小七和弦
            fun createEGroup(): Array<ChordGroupData?> {
                fun ChordGroupData(groupName: String, groupArray: Array<ChordGroupData>?, chordArray: Array<ChordData?>) = com.elvitro.jtdypro.consdata.ChordGroupData(groupName, groupArray, chordArray as Array<ChordData>)
                // Six slots, filled in the order of the comments: major, minor, 5, 7, maj7, m7.
                // Every slot is set before the return, although the element type allows null.
                val chordGroupArray = arrayOfNulls<ChordGroupData>(6)
                // 大调和弦
                run {
                    // run keeps index and chords local to each group, so the same names can be
                    // reused by the blocks below.
                    var index = 0
                    // The size must equal the number of assignments in this block. One extra
                    // assignment throws ArrayIndexOutOfBoundsException, and one fewer leaves a
                    // trailing null. Here there are 7.
                    val chords = arrayOfNulls<ChordData>(7)
                    // Within every chord in this table, each FingerData constant is used at most
                    // once, and no two presses share a second value. In each group, entries are
                    // listed in ascending order of the first argument; here that is 2, 2, 4, 4, 7,
                    // 7, 9.
                    chords[index++] = ChordData(
                        2, null, 0, 0, null,
                        null, arrayOf(
                            FingerPressData(1, 4, FingerData.INDEX_FINGER),
                            FingerPressData(3, 1, FingerData.MIDDLE_FINGER),
                            FingerPressData(3, 2, FingerData.RING_FINGER),
                            FingerPressData(3, 3, FingerData.LITTLE_FINGER),
                        ), 0
                    )
                    // Same first argument as the entry above, but with arrayOf(1) as the fifth
                    // argument and without the press whose second value is 1. Throughout this
                    // table, a value in the fifth or sixth argument never also appears as the
                    // second value of a press in the same chord. Keep that rule when adding
                    // entries.
                    chords[index++] = ChordData(
                        2, null, 0, 0, arrayOf(1),
                        null, arrayOf(
                            FingerPressData(1, 4, FingerData.INDEX_FINGER),
                            FingerPressData(3, 2, FingerData.RING_FINGER),
                            FingerPressData(3, 3, FingerData.LITTLE_FINGER),
                        ), 0
                    )
                    // Values in the second argument are not excluded the same way: 4 appears here
                    // and in the press (4, 4).
                    chords[index++] = ChordData(
                        4, arrayOf(1, 4), 0, 0, null,
                        null, arrayOf(
                            FingerPressData(4, 4, FingerData.RING_FINGER)
                        ), 0
                    )
                    chords[index++] = ChordData(
                        4, arrayOf(2, 4), 0, 0,
                        arrayOf(1),
                        null, arrayOf(
                            FingerPressData(4, 4, FingerData.RING_FINGER)
                        ), 0
                    )
                    chords[index++] = ChordData(
                        7, arrayOf(3, 4), 0, 0, null,
                        null, arrayOf(
                            FingerPressData(2, 2, FingerData.MIDDLE_FINGER),
                            FingerPressData(3, 1, FingerData.RING_FINGER)
                        ), 0
                    )
                    chords[index++] = ChordData(
                        7, arrayOf(
                            3, 4
                        ), 0, 0,
                        arrayOf(1),
                        null, arrayOf(
                            FingerPressData(2, 2, FingerData.MIDDLE_FINGER)
                        ), 0
                    )
                    chords[index++] = ChordData(
                        9, null, 0, 0, null,
                        null, arrayOf(
                            FingerPressData(1, 1, FingerData.INDEX_FINGER),
                            FingerPressData(3, 2, FingerData.MIDDLE_FINGER),
                            FingerPressData(3, 4, FingerData.RING_FINGER),
                            FingerPressData(4, 3, FingerData.LITTLE_FINGER)
                        ), 0
                    )
                    chordGroupArray[0] = ChordGroupData("major", null, chords)
                }
                // 小调和弦
                run {
                    var index = 0
                    // 8 entries; first arguments run 1, 2, 2, 7, 7, 9, 10, 10.
                    val chords = arrayOfNulls<ChordData>(8)
                    chords[index++] = ChordData(
                        1, null, 0, 0,
                        null,
                        arrayOf(1), arrayOf(
                            FingerPressData(2, 4, FingerData.INDEX_FINGER),
                            FingerPressData(3, 3, FingerData.MIDDLE_FINGER),
                            FingerPressData(4, 2, FingerData.RING_FINGER)
                        ), 0
                    )
                    chords[index++] = ChordData(
                        2, null, 0, 0,
                        arrayOf(1),
                        null, arrayOf(
                            FingerPressData(1, 4, FingerData.INDEX_FINGER),
                            FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                            FingerPressData(3, 2, FingerData.RING_FINGER)
                        ), 0
                    )
                    chords[index++] = ChordData(
                        2, null, 0, 0, null,
                        null, arrayOf(
                            FingerPressData(1, 4, FingerData.INDEX_FINGER),
                            FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                            FingerPressData(3, 1, FingerData.RING_FINGER),
                            FingerPressData(3, 2, FingerData.LITTLE_FINGER)
                        ), 0
                    )
                    chords[index++] = ChordData(
                        7, arrayOf(
                            2,
                            4
                        ), 0, 0,
                        null,
                        null, arrayOf(
                            FingerPressData(3, 1, FingerData.RING_FINGER)
                        ), 0
                    )
                    // Passes null for the press array rather than an empty array, so ChordData has
                    // to accept null there. It differs from the entry above only by arrayOf(1) in
                    // place of the press (3, 1).
                    chords[index++] = ChordData(
                        7, arrayOf(
                            2,
                            4
                        ), 0, 0,
                        arrayOf(1),
                        null, null, 0
                    )
                    chords[index++] = ChordData(
                        9, null, 0, 0, null,
                        null, arrayOf(
                            FingerPressData(1, 1, FingerData.INDEX_FINGER),
                            FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                            FingerPressData(3, 2, FingerData.RING_FINGER),
                            FingerPressData(4, 3, FingerData.LITTLE_FINGER)
                        ), 0
                    )
                    chords[index++] = ChordData(
                        10, null, 0, 0,
                        null, null, arrayOf(
                            FingerPressData(1, 4, FingerData.INDEX_FINGER),
                            FingerPressData(2, 2, FingerData.MIDDLE_FINGER),
                            FingerPressData(3, 1, FingerData.RING_FINGER),
                            FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                        ), 0
                    )
                    // Compared with the entry above, the (3, 1) press is gone and arrayOf(1) is
                    // added. The press (3, 3) moves from LITTLE_FINGER to RING_FINGER, so finger
                    // assignments must be rechecked when a press is removed.
                    chords[index++] = ChordData(
                        10, null, 0, 0, arrayOf(1),
                        null, arrayOf(
                            FingerPressData(1, 4, FingerData.INDEX_FINGER),
                            FingerPressData(2, 2, FingerData.MIDDLE_FINGER),
                            FingerPressData(3, 3, FingerData.RING_FINGER)
                        ), 0
                    )
                    chordGroupArray[1] = ChordGroupData("minor", null, chords)
                }
                // 五和弦
                run {
                    var index = 0
                    // 3 entries; the last two both carry arrayOf(4) as the fifth argument.
                    val chords = arrayOfNulls<ChordData>(3)
                    chords[index++] = ChordData(
                        4, arrayOf(1, 4), 0, 0, null,
                        null, arrayOf(
                            FingerPressData(4, 3, FingerData.RING_FINGER),
                            FingerPressData(4, 4, FingerData.LITTLE_FINGER)
                        ), 0
                    )
                    chords[index++] = ChordData(
                        4, arrayOf(1, 4), 0, 0,
                        arrayOf(4),
                        null, arrayOf(
                            FingerPressData(4, 3, FingerData.RING_FINGER)
                        ), 0
                    )
                    // This is the major entry with first argument 9, minus its press (3, 4) and
                    // with arrayOf(4) added, which follows the same exclusion rule.
                    chords[index++] = ChordData(
                        9, null, 0, 0,
                        arrayOf(4),
                        null, arrayOf(
                            FingerPressData(1, 1, FingerData.INDEX_FINGER),
                            FingerPressData(3, 2, FingerData.RING_FINGER),
                            FingerPressData(4, 3, FingerData.LITTLE_FINGER)
                        ), 0
                    )
                    chordGroupArray[2] = ChordGroupData("5", null, chords)
                }
                // 七和弦
                run {
                    var index = 0
                    // 5 entries. The first puts arrayOf(3) in the sixth argument, and no press has
                    // 3 as its second value.
                    val chords = arrayOfNulls<ChordData>(5)
                    chords[index++] = ChordData(
                        1, null, 0, 0,
                        null, arrayOf(3), arrayOf(
                            FingerPressData(1, 1, FingerData.INDEX_FINGER),
                            FingerPressData(2, 2, FingerData.MIDDLE_FINGER),
                            FingerPressData(2, 4, FingerData.RING_FINGER)
                        ), 0
                    )
                    chords[index++] = ChordData(
                        4, arrayOf(1, 4), 0, 0, null,
                        null, arrayOf(
                            FingerPressData(2, 4, FingerData.MIDDLE_FINGER)
                        ), 0
                    )
                    chords[index++] = ChordData(
                        4, arrayOf(2, 4), 0, 0,
                        arrayOf(1),
                        null, arrayOf(
                            FingerPressData(2, 4, FingerData.MIDDLE_FINGER)
                        ), 0
                    )
                    chords[index++] = ChordData(
                        7, arrayOf(1, 4), 0, 0, null,
                        null, arrayOf(
                            FingerPressData(2, 2, FingerData.MIDDLE_FINGER)
                        ), 0
                    )
                    chords[index++] = ChordData(
                        9, null, 0, 0, null,
                        null, arrayOf(
                            FingerPressData(1, 1, FingerData.INDEX_FINGER),
                            FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                            FingerPressData(3, 2, FingerData.RING_FINGER),
                            FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                        ), 0
                    )
                    chordGroupArray[3] = ChordGroupData("7", null, chords)
                }
                // 大七和弦
                run {
                    var index = 0
                    // 4 entries; the first two differ in the second argument, arrayOf(2, 4) versus
                    // arrayOf(1, 4).
                    val chords = arrayOfNulls<ChordData>(4)
                    chords[index++] = ChordData(
                        4, arrayOf(2, 4), 0, 0,
                        arrayOf(1),
                        null, arrayOf(
                            FingerPressData(3, 4, FingerData.RING_FINGER)
                        ), 0
                    )
                    chords[index++] = ChordData(
                        4, arrayOf(1, 4), 0, 0,
                        null,
                        null, arrayOf(
                            FingerPressData(3, 4, FingerData.RING_FINGER)
                        ), 0
                    )
                    chords[index++] = ChordData(
                        6, null, 0, 0, null,
                        null, arrayOf(
                            FingerPressData(1, 4, FingerData.INDEX_FINGER),
                            FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                            FingerPressData(3, 2, FingerData.RING_FINGER),
                            FingerPressData(4, 1, FingerData.LITTLE_FINGER)
                        ), 0
                    )
                    chords[index++] = ChordData(
                        9, null, 0, 0, null,
                        null, arrayOf(
                            FingerPressData(1, 1, FingerData.INDEX_FINGER),
                            FingerPressData(3, 2, FingerData.MIDDLE_FINGER),
                            FingerPressData(3, 3, FingerData.RING_FINGER),
                            FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                        ), 0
                    )
                    chordGroupArray[4] = ChordGroupData("maj7", null, chords)
                }
                // 小七和弦
                run {
                    var index = 0
                    // 3 entries; first arguments 3, 7, 9.
                    val chords = arrayOfNulls<ChordData>(3)
                    chords[index++] = ChordData(
                        3, null, 0, 0, null, null,
                        arrayOf(
                            FingerPressData(1, 3, FingerData.INDEX_FINGER),
                            FingerPressData(2, 1, FingerData.MIDDLE_FINGER),
                            FingerPressData(2, 2, FingerData.RING_FINGER),
                            FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                        ), 0
                    )
                    // Null press array here as well; only the first two arguments describe this
                    // entry.
                    chords[index++] = ChordData(
                        7, arrayOf(
                            1,
                            4
                        ), 0, 0,
                        null,
                        null, null, 0
                    )
                    chords[index++] = ChordData(
                        9, null, 0, 0,
                        null,
                        null, arrayOf(
                            FingerPressData(1, 1, FingerData.INDEX_FINGER),
                            FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                            FingerPressData(2, 4, FingerData.RING_FINGER),
                            FingerPressData(3, 2, FingerData.LITTLE_FINGER)
                        ), 0
                    )
                    chordGroupArray[5] = ChordGroupData("m7", null, chords)
                }
                // In every ChordData built here, the third, fourth and last arguments are 0.
                return chordGroupArray
            }

            /**
             * F 调
             */
            fun createFGroup(): Array<ChordGroupData?> {
                fun ChordGroupData(groupName: String, groupArray: Array<ChordGroupData>?, chordArray: Array<ChordData?>) = com.elvitro.jtdypro.consdata.ChordGroupData(groupName, groupArray, chordArray as Array<ChordData>)
                // Six group slots, filled in a fixed order: major, minor, 5, 7, maj7, m7. Every
                // slot 0..5 is set before return, so callers can index the result without a null
                // check. Adding a group means raising this size, or the write throws
                // ArrayIndexOutOfBoundsException.
                val groups = arrayOfNulls<ChordGroupData>(6)

                // 大调和弦
                val f1 = arrayOfNulls<ChordData>(10)
                // The f1 array was sized to exactly 10 voicings, and slots 0..9 are all set below.
                // A new voicing needs the size raised to match, or it throws. A slot left unset
                // stays null and reaches the group as a null entry.
                f1[0] = ChordData(
                    1, null, 0, 0,
                    null,
                    arrayOf(2, 4),
                    arrayOf(FingerPressData(1, 3, FingerData.INDEX_FINGER), FingerPressData(2, 1, FingerData.MIDDLE_FINGER)),
                    0
                )
                f1[1] = ChordData(
                    1, null, 0, 0,
                    null,
                    arrayOf(2),
                    arrayOf(FingerPressData(1, 3, FingerData.INDEX_FINGER), FingerPressData(2, 1, FingerData.MIDDLE_FINGER), FingerPressData(3, 4, FingerData.RING_FINGER)),
                    0
                )
                f1[2] = ChordData(
                    1, null, 0, 0,
                    arrayOf(1),
                    arrayOf(2, 4),
                    arrayOf(FingerPressData(1, 3, FingerData.INDEX_FINGER)),
                    0
                )
                f1[3] = ChordData(
                    3, null, 0, 0,
                    null,
                    null,
                    arrayOf(FingerPressData(1, 4, FingerData.INDEX_FINGER), FingerPressData(3, 1, FingerData.MIDDLE_FINGER), FingerPressData(3, 2, FingerData.RING_FINGER), FingerPressData(3, 3, FingerData.LITTLE_FINGER)),
                    0
                )
                f1[4] = ChordData(
                    3, null, 0, 0,
                    arrayOf(1),
                    null,
                    arrayOf(FingerPressData(1, 4, FingerData.INDEX_FINGER), FingerPressData(3, 2, FingerData.RING_FINGER), FingerPressData(3, 3, FingerData.LITTLE_FINGER)),
                    0
                )
                // From this entry on, some voicings pass a non-null second argument, such as
                // arrayOf(1, 4), while others pass null. Both forms are accepted by ChordData.
                f1[5] = ChordData(
                    5,
                    arrayOf(1, 4),
                    0,
                    0,
                    null,
                    null,
                    arrayOf(FingerPressData(4, 4, FingerData.RING_FINGER)),
                    0
                )
                f1[6] = ChordData(
                    5,
                    arrayOf(2, 4),
                    0,
                    0,
                    arrayOf(1),
                    null,
                    arrayOf(FingerPressData(4, 4, FingerData.RING_FINGER)),
                    0
                )
                f1[7] = ChordData(
                    8,
                    arrayOf(3, 4),
                    0,
                    0,
                    null,
                    null,
                    arrayOf(FingerPressData(2, 2, FingerData.MIDDLE_FINGER), FingerPressData(3, 1, FingerData.RING_FINGER)),
                    0
                )
                f1[8] = ChordData(
                    8,
                    arrayOf(3, 4),
                    0,
                    0,
                    arrayOf(1),
                    null,
                    arrayOf(FingerPressData(2, 2, FingerData.MIDDLE_FINGER)),
                    0
                )
                f1[9] = ChordData(
                    10, null, 0, 0,
                    null,
                    null,
                    arrayOf(
                        FingerPressData(1, 1, FingerData.INDEX_FINGER),
                        FingerPressData(3, 2, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 4, FingerData.RING_FINGER),
                        FingerPressData(4, 3, FingerData.LITTLE_FINGER)
                    ),
                    0
                )

                // The label "major" and the null second argument are stored with f1 as they stand.
                // The other five groups follow the same pattern with "minor", "5", "7", "maj7" and
                // "m7".
                groups[0] = ChordGroupData("major", null, f1)

                // 小调和弦
                val f2 = arrayOfNulls<ChordData>(6)
                // Size 6 matches slots 0..5 below, which run 1, 3, 3, 8, 8, 10 in the first
                // argument.
                f2[0] = ChordData(
                    1, null, 0, 0,
                    null,
                    arrayOf(2),
                    arrayOf(
                        FingerPressData(1, 1, FingerData.INDEX_FINGER),
                        FingerPressData(1, 3, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                    ),
                    0
                )
                f2[1] = ChordData(
                    3, null, 0, 0,
                    arrayOf(1),
                    null,
                    arrayOf(
                        FingerPressData(1, 4, FingerData.INDEX_FINGER),
                        FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 2, FingerData.RING_FINGER),
                    ),
                    0
                )
                f2[2] = ChordData(
                    3, null, 0, 0,
                    null,
                    null,
                    arrayOf(
                        FingerPressData(1, 4, FingerData.INDEX_FINGER),
                        FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 1, FingerData.RING_FINGER),
                        FingerPressData(3, 2, FingerData.LITTLE_FINGER)
                    ),
                    0
                )
                f2[3] = ChordData(
                    8, arrayOf(2, 4), 0, 0,
                    null,
                    null,
                    arrayOf(FingerPressData(3, 1, FingerData.RING_FINGER)),
                    0
                )
                // This entry passes null as the FingerPressData array, so code reading it cannot
                // assume that array is non-null. fm7[1] does the same.
                f2[4] = ChordData(
                    8, arrayOf(2, 4), 0, 0,
                    arrayOf(1),
                    null,
                    null,
                    0
                )
                f2[5] = ChordData(
                    10, null, 0, 0,
                    null,
                    null,
                    arrayOf(
                        FingerPressData(1, 1, FingerData.INDEX_FINGER),
                        FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 2, FingerData.RING_FINGER),
                        FingerPressData(4, 3, FingerData.LITTLE_FINGER)
                    ),
                    0
                )
                groups[1] = ChordGroupData("minor", null, f2)


                // 5 和弦
                val f5 = arrayOfNulls<ChordData>(3)
                // Size 3 matches slots 0..2, first arguments 5, 5, 10.
                f5[0] = ChordData(
                    5,
                    arrayOf(1, 4),
                    0,
                    0,
                    null,
                    null,
                    arrayOf(FingerPressData(4, 3, FingerData.RING_FINGER), FingerPressData(4, 4, FingerData.LITTLE_FINGER)),
                    0
                )
                f5[1] = ChordData(
                    5,
                    arrayOf(1, 4),
                    0,
                    0,
                    arrayOf(4),
                    null,
                    arrayOf(FingerPressData(4, 3, FingerData.RING_FINGER)),
                    0
                )
                f5[2] = ChordData(
                    10, null, 0, 0,
                    arrayOf(4),
                    null,
                    arrayOf(FingerPressData(1, 1, FingerData.INDEX_FINGER), FingerPressData(3, 2, FingerData.RING_FINGER), FingerPressData(4, 3, FingerData.LITTLE_FINGER)),
                    0
                )
                groups[2] = ChordGroupData("5", null, f5)

                // 7 和弦
                val f7 = arrayOfNulls<ChordData>(5)
                // Size 5 matches slots 0..4, first arguments 1, 5, 5, 8, 10.
                f7[0] = ChordData(
                    1, null, 0, 0,
                    null,
                    null,
                    arrayOf(
                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                        FingerPressData(2, 1, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 2, FingerData.RING_FINGER),
                        FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                    ),
                    0
                )
                f7[1] = ChordData(
                    5,
                    arrayOf(1, 4),
                    0,
                    0,
                    null,
                    null,
                    arrayOf(FingerPressData(2, 4, FingerData.MIDDLE_FINGER)),
                    0
                )
                f7[2] = ChordData(
                    5,
                    arrayOf(2, 4),
                    0,
                    0,
                    arrayOf(1),
                    null,
                    arrayOf(FingerPressData(2, 4, FingerData.MIDDLE_FINGER)),
                    0
                )
                f7[3] = ChordData(
                    8, arrayOf(1, 4), 0, 0,
                    null,
                    null,
                    arrayOf(FingerPressData(2, 2, FingerData.MIDDLE_FINGER)),
                    0
                )
                f7[4] = ChordData(
                    10, null, 0, 0,
                    null,
                    null,
                    arrayOf(
                        FingerPressData(1, 1, FingerData.INDEX_FINGER),
                        FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 2, FingerData.RING_FINGER),
                        FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                    ),
                    0
                )
                groups[3] = ChordGroupData("7", null, f7)

                // maj 7 和弦
                val fMaj7 = arrayOfNulls<ChordData>(4)
                // Size 4 matches slots 0..3, first arguments 5, 5, 7, 10.
                fMaj7[0] = ChordData(
                    5,
                    arrayOf(2, 4),
                    0,
                    0,
                    arrayOf(1),
                    null,
                    arrayOf(FingerPressData(3, 4, FingerData.RING_FINGER)),
                    0
                )
                fMaj7[1] = ChordData(
                    5,
                    arrayOf(1, 4),
                    0,
                    0,
                    null,
                    null,
                    arrayOf(FingerPressData(3, 4, FingerData.RING_FINGER)),
                    0
                )
                fMaj7[2] = ChordData(
                    7,
                    null,
                    0,
                    0,
                    null,
                    null,
                    arrayOf(
                        FingerPressData(1, 4, FingerData.INDEX_FINGER),
                        FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 2, FingerData.RING_FINGER),
                        FingerPressData(4, 1, FingerData.LITTLE_FINGER)
                    ),
                    0
                )
                fMaj7[3] = ChordData(
                    10,
                    null,
                    0,
                    0,
                    null,
                    null,
                    arrayOf(
                        FingerPressData(1, 1, FingerData.INDEX_FINGER),
                        FingerPressData(3, 2, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 3, FingerData.RING_FINGER),
                        FingerPressData(3, 4, FingerData.LITTLE_FINGER),
                    ),
                    0
                )
                groups[4] = ChordGroupData("maj7", null, fMaj7)

                // m 7和弦
                val fm7 = arrayOfNulls<ChordData>(3)
                // Size 3 matches slots 0..2, first arguments 4, 8, 10.
                fm7[0] = ChordData(
                    4,
                    null,
                    0,
                    0,
                    null,
                    null,
                    arrayOf(
                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                        FingerPressData(2, 1, FingerData.MIDDLE_FINGER),
                        FingerPressData(2, 2, FingerData.RING_FINGER),
                        FingerPressData(3, 4, FingerData.LITTLE_FINGER),
                    ),
                    0
                )
                fm7[1] = ChordData(
                    8,
                    arrayOf(1, 4),
                    0,
                    0,
                    null,
                    null,
                    null,
                    0
                )
                fm7[2] = ChordData(
                    10,
                    null,
                    0,
                    0,
                    null,
                    null,
                    arrayOf(
                        FingerPressData(1, 1, FingerData.INDEX_FINGER),
                        FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                        FingerPressData(2, 4, FingerData.RING_FINGER),
                        FingerPressData(3, 2, FingerData.LITTLE_FINGER),
                    ),
                    0
                )
                groups[5] = ChordGroupData("m7", null, fm7)
                // Each call builds new arrays and new ChordData objects, so a caller that changes
                // the returned groups doesn't affect later calls. The cost is rebuilding every
                // voicing each time.
                return groups
            }

            /**
             * Builds fresh arrays and ChordData objects on every call, so a caller that edits the
             * returned groups or chords does not change what later calls return.
             */
            fun createGBGroup(): Array<ChordGroupData?> {
                // This table passes its arrays with nullable elements; every slot is filled.
                fun ChordData(startJeanOrder: Int, chordNoInCapo: Array<Int>?, capoColor: Int, capoStartJean: Int, disableChords: Array<Int>?, nullChords: Array<Int>?, pressDataArray: Array<FingerPressData?>, soundId: Int) =
                    com.elvitro.jtdypro.ChordData(startJeanOrder, chordNoInCapo, capoColor, capoStartJean, disableChords, nullChords, pressDataArray as Array<FingerPressData>, soundId)
                fun ChordGroupData(groupName: String, chords: Array<ChordData?>) = com.elvitro.jtdypro.consdata.ChordGroupData(groupName, chordArray = chords as Array<ChordData>)
                // Six slots, one per group assigned below at indices 0 to 5. Adding a group means
                // raising this size, or the new assignment throws ArrayIndexOutOfBoundsException.
                // A slot left unassigned hands callers a null group.
                val groups = arrayOfNulls<ChordGroupData>(6)
                // The size must equal the number of entries assigned below. A larger size leaves
                // trailing nulls inside the group, and a smaller one makes the extra assignment
                // throw. Here nine entries fill indices 0 to 8.
                val majorChords: Array<ChordData?> = arrayOfNulls<ChordData>(9)
                majorChords[0] = ChordData(
                    1, arrayOf(2, 4), 0, 0,
                    null, null,
                    arrayOf<FingerPressData?>(FingerPressData(2, 3, FingerData.MIDDLE_FINGER),FingerPressData(3, 1, FingerData.RING_FINGER)),
                    0
                )
                majorChords[1] = ChordData(1,null,0,0,
                    null,null,
                    arrayOf<FingerPressData?>(FingerPressData(1, 2, FingerData.INDEX_FINGER),
                        FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 1, FingerData.RING_FINGER),
                        FingerPressData(4, 4, FingerData.LITTLE_FINGER)
                    ), 0)
                majorChords[2] = ChordData(1, arrayOf(2, 4),
                    0, 0,
                    arrayOf(1),
                    null,
                    arrayOf<FingerPressData?>(FingerPressData(2, 3, FingerData.MIDDLE_FINGER)), 0)
                majorChords[3] = ChordData(4,null,
                    0, 0,
                    null,
                    null,
                    arrayOf<FingerPressData?>(FingerPressData(1, 4, FingerData.INDEX_FINGER),
                        FingerPressData(3, 1, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 2, FingerData.RING_FINGER),
                        FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                    ), 0)

                majorChords[4] = ChordData(4,null,
                    0, 0,
                    arrayOf(1),
                    null,
                    arrayOf<FingerPressData?>(FingerPressData(1, 4, FingerData.INDEX_FINGER),
                        FingerPressData(3, 2, FingerData.RING_FINGER),
                        FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                    ), 0)
                majorChords[5] = ChordData(6, arrayOf(1, 4),
                    0, 0,
                    null,
                    null,
                    arrayOf<FingerPressData?>(FingerPressData(4, 4, FingerData.RING_FINGER)), 0)
                majorChords[6] = ChordData(6,
                    arrayOf(2, 4),
                    0, 0,
                    arrayOf(1),
                    null,
                    arrayOf<FingerPressData?>(FingerPressData(4, 4, FingerData.RING_FINGER)), 0)
                majorChords[7] = ChordData(9,
                    arrayOf(3, 4),
                    0, 0,
                    arrayOf(1),
                    null,
                    arrayOf<FingerPressData?>(FingerPressData(2, 2, FingerData.MIDDLE_FINGER)), 0)
                majorChords[8] = ChordData(9,
                    arrayOf(3, 4),
                    0, 0,
                    null,
                    null,
                    arrayOf<FingerPressData?>(FingerPressData(2, 2, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 1, FingerData.RING_FINGER)),
                    0
                )

                // A group's position in the returned array comes from this index, not from its
                // label. The indices fix the order as major, minor, 5, 7, maj7, m7.
                groups[0] = ChordGroupData("major", chords = majorChords)

                // Seven slots for indices 0 to 6, under the same sizing rule as majorChords.
                val minorChords= arrayOfNulls<ChordData>(7)
                minorChords[0] = ChordData(1,
                    null,
                    0, 0,
                    arrayOf(1),
                    arrayOf(4),
                    arrayOf<FingerPressData?>(FingerPressData(1, 2, FingerData.INDEX_FINGER),
                        FingerPressData(2, 3, FingerData.MIDDLE_FINGER)),
                    0
                )
                minorChords[1] = ChordData(1,
                    null,
                    0, 0,
                    null,
                    arrayOf(4),
                    arrayOf<FingerPressData?>(
                        FingerPressData(1, 2, FingerData.INDEX_FINGER),
                        FingerPressData(2, 1, FingerData.MIDDLE_FINGER),
                        FingerPressData(2, 3, FingerData.RING_FINGER)
                    ),
                    0
                )
                minorChords[2] = ChordData(1,
                    null,
                    0, 0,
                    null,
                    null, arrayOf<FingerPressData?>(
                        FingerPressData(1, 2, FingerData.INDEX_FINGER),
                        FingerPressData(2, 1, FingerData.MIDDLE_FINGER),
                        FingerPressData(2, 3, FingerData.RING_FINGER),
                        FingerPressData(4, 4, FingerData.LITTLE_FINGER)
                    ), 0)

                minorChords[3] = ChordData(4,
                    null,
                    0, 0,
                    arrayOf(1), null,
                    arrayOf<FingerPressData?>(FingerPressData(1, 4, FingerData.INDEX_FINGER),
                        FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 2, FingerData.RING_FINGER)
                    ), 0)
                minorChords[4] = ChordData(4,
                    null,
                    0, 0,
                    null,
                    null, arrayOf<FingerPressData?>(
                        FingerPressData(1, 4, FingerData.INDEX_FINGER),
                        FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 1, FingerData.RING_FINGER),
                        FingerPressData(3, 2, FingerData.LITTLE_FINGER)
                    ), 0)
                minorChords[5] = ChordData(9,
                    arrayOf(2, 4),
                    0, 0,
                    null,
                    null,
                    arrayOf<FingerPressData?>(FingerPressData(3, 1, FingerData.RING_FINGER)), 0)

                // This entry passes null in place of the FingerPressData array, so code reading
                // these chords must handle a chord with no press list at all, not just an empty
                // one.
                minorChords[6] = ChordData(9,
                    arrayOf(2, 4),
                    0, 0,
                    arrayOf(1),
                    null, null, 0)
                groups[1] = ChordGroupData("minor", chords = minorChords)

                // Two slots for indices 0 and 1. Adding an entry to this group needs this size
                // raised first.
                val otherChords= arrayOfNulls<ChordData>(2)
                otherChords[0] = ChordData(6,
                    arrayOf(1, 4),
                    0, 0,
                    null,
                    null,
                    arrayOf<FingerPressData?>(
                        FingerPressData(4, 3, FingerData.RING_FINGER),
                        FingerPressData(4, 4, FingerData.LITTLE_FINGER)
                    ),
                    0
                )
                otherChords[1] = ChordData(6,
                    arrayOf(1, 4),
                    0, 0,
                    arrayOf(4),
                    null,
                    arrayOf<FingerPressData?>(FingerPressData(4, 3, FingerData.RING_FINGER)),
                    0
                )
                groups[2] = ChordGroupData("5", chords = otherChords)

                // Four slots for indices 0 to 3, sized to match the assignments that follow.
                val otherChords1= arrayOfNulls<ChordData>(4)
                otherChords1[0] = ChordData(2,
                    null,
                    0, 0,
                    null,
                    null,
                    arrayOf<FingerPressData?>(
                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                        FingerPressData(2, 1, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 2, FingerData.RING_FINGER),
                        FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                    ),
                    0
                )
                otherChords1[1] = ChordData(6,
                    arrayOf(2, 4),
                    0, 0,
                    arrayOf(1),
                    null,
                    arrayOf<FingerPressData?>(FingerPressData(2, 4, FingerData.MIDDLE_FINGER)), 0)
                otherChords1[2] = ChordData(6,
                    arrayOf(1, 4),
                    0, 0,
                    null,
                    null,
                    arrayOf<FingerPressData?>(FingerPressData(2, 4, FingerData.MIDDLE_FINGER)), 0)
                otherChords1[3] = ChordData(9,
                    arrayOf(1, 4),
                    0, 0,
                    null,
                    null,
                    arrayOf<FingerPressData?>(FingerPressData(2, 2, FingerData.MIDDLE_FINGER)), 0)
                groups[3] = ChordGroupData("7", chords = otherChords1)

                // Three slots for indices 0 to 2, sized to match the assignments that follow.
                val otherChords2= arrayOfNulls<ChordData>(3)
                otherChords2[0] = ChordData(6,
                    arrayOf(2, 4),
                    0, 0,
                    arrayOf(1),
                    null,
                    arrayOf<FingerPressData?>(FingerPressData(3, 4, FingerData.RING_FINGER)), 0)
                otherChords2[1] = ChordData(6,
                    arrayOf(1, 4),
                    0, 0,
                    null,
                    null,
                    arrayOf<FingerPressData?>(FingerPressData(3, 4, FingerData.RING_FINGER)), 0)
                otherChords2[2] = ChordData(8,
                    null,
                    0, 0,
                    null,
                    null,
                    arrayOf<FingerPressData?>(
                        FingerPressData(1, 4, FingerData.INDEX_FINGER),
                        FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 2, FingerData.RING_FINGER),
                        FingerPressData(4, 1, FingerData.LITTLE_FINGER)
                    ), 0)
                groups[4] = ChordGroupData("maj7", chords = otherChords2)

                // Two slots for indices 0 and 1, sized to match the assignments that follow.
                val otherChords3= arrayOfNulls<ChordData>(2)
                otherChords3[0] = ChordData(5,
                    null,
                    0, 0,
                    null,
                    null,
                    arrayOf<FingerPressData?>(
                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                        FingerPressData(2, 1, FingerData.MIDDLE_FINGER),
                        FingerPressData(2, 2, FingerData.RING_FINGER),
                        FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                    ), 0)
                // As with minorChords[6], the press array here is null, and both optional arrays
                // before it are null too; only the leading number and the zeros carry values.
                otherChords3[1] = ChordData(9, arrayOf(1, 4), 0, 0, null, null, null, 0)
                groups[5] = ChordGroupData("m7", chords = otherChords3)
                // Every slot of groups is filled by this point, though the declared element type
                // still allows null.
                return groups
            }

            /**
             * Builds six groups, always in the order major, minor, 5, 7, maj7, m7, holding 10, 8,
             * 3, 5, 4 and 3 entries, so the count comments on each group must match its array. The
             * second ChordData argument is either null or a pair that ends at 4: (1, 4), (2, 4) or
             * (3, 4). Whenever that pair is non-null, the entry never assigns INDEX_FINGER.
             * fingers is null in the last minor entry and the last m7 entry, so anything reading
             * these groups has to accept a chord with no FingerPressData at all. type is 0 in
             * every entry.
             */
            fun createGGroup(): Array<ChordGroupData> {
                // This table names ChordData's slots muteStrings, openStrings, fingers (presses) and type (sound).
                fun ChordData(startJeanOrder: Int, chordNoInCapo: Array<Int>?, muteStrings: Array<Int>?, openStrings: Array<Int>?, fingers: Array<FingerPressData>?, type: Int) =
                    com.elvitro.jtdypro.ChordData(startJeanOrder, chordNoInCapo, disableChords = muteStrings, nullChords = openStrings, pressDataArray = fingers, soundId = type)
                fun ChordGroupData(groupName: String, chordDatas: Array<ChordData>) = com.elvitro.jtdypro.consdata.ChordGroupData(groupName, chordArray = chordDatas)
                // Every entry below keeps these rules, and new entries should keep them too.
                // Within a group, entries are ordered by their first argument, which never
                // decreases (major runs 1, 2, 2, 2, 5, 5, 7, 7, 10, 10). A value listed in
                // muteStrings or openStrings never reappears as the second value of a
                // FingerPressData in the same entry. No value is both muted and open. Each
                // FingerData constant appears at most once per entry. FingerPressData items are
                // listed with their first value never decreasing, and their fingers follow the
                // order index, middle, ring, little (for example (1, 2) index, (2, 3) middle, (3,
                // 1) ring, (4, 4) little). Both FingerPressData values stay within 1 to 4, and
                // muteStrings and openStrings only ever name 1 or 4.
                return arrayOf(
                    // 大和弦
                    ChordGroupData(
                        "major",
                        chordDatas = arrayOf(
                            ChordData(
                                1, null, muteStrings = null, openStrings = arrayOf(1),
                                fingers = arrayOf(
                                    FingerPressData(2, 2, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 3, FingerData.RING_FINGER)
                                ), type = 0
                            ),
                            ChordData(
                                2, arrayOf(2, 4), muteStrings = null, openStrings = null,
                                fingers = arrayOf(
                                    FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 1, FingerData.RING_FINGER)
                                ), type = 0
                            ),
                            ChordData(
                                2, null, muteStrings = null, openStrings = null,
                                fingers = arrayOf(
                                    FingerPressData(1, 2, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 1, FingerData.RING_FINGER),
                                    FingerPressData(4, 4, FingerData.LITTLE_FINGER)
                                ), type = 0
                            ),
                            ChordData(
                                2, arrayOf(2, 4), muteStrings = arrayOf(1), openStrings = null,
                                fingers = arrayOf(
                                    FingerPressData(2, 3, FingerData.MIDDLE_FINGER)
                                ), type = 0
                            ),
                            ChordData(
                                5, null, muteStrings = null, openStrings = null,
                                fingers = arrayOf(
                                    FingerPressData(1, 4, FingerData.INDEX_FINGER),
                                    FingerPressData(3, 1, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 2, FingerData.RING_FINGER),
                                    FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                                ), type = 0
                            ),
                            ChordData(
                                5, null, muteStrings = arrayOf(1), openStrings = null,
                                fingers = arrayOf(
                                    FingerPressData(1, 4, FingerData.INDEX_FINGER),
                                    FingerPressData(3, 2, FingerData.RING_FINGER),
                                    FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                                ), type = 0
                            ),
                            ChordData(
                                7, arrayOf(1, 4), muteStrings = null, openStrings = null,
                                fingers = arrayOf(
                                    FingerPressData(4, 4, FingerData.RING_FINGER)
                                ), type = 0
                            ),
                            ChordData(
                                7, arrayOf(2, 4), muteStrings = arrayOf(1), openStrings = null,
                                fingers = arrayOf(
                                    FingerPressData(4, 4, FingerData.RING_FINGER)
                                ), type = 0
                            ),
                            ChordData(
                                10, arrayOf(3, 4), muteStrings = arrayOf(1), openStrings = null,
                                fingers = arrayOf(
                                    FingerPressData(2, 2, FingerData.MIDDLE_FINGER)
                                ), type = 0
                            ),
                            ChordData(
                                10, arrayOf(3, 4), muteStrings = null, openStrings = null,
                                fingers = arrayOf(
                                    FingerPressData(2, 2, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 1, FingerData.RING_FINGER)
                                ), type = 0
                            )
                        )
                    ),

                    // 小和弦
                    ChordGroupData(
                        "minor",
                        chordDatas = arrayOf(
                            ChordData(
                                1, null, muteStrings = null, openStrings = arrayOf(1),
                                fingers = arrayOf(
                                    FingerPressData(1, 4, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 2, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 3, FingerData.RING_FINGER)
                                ), type = 0
                            ),
                            ChordData(
                                1, null, muteStrings = arrayOf(1), openStrings = null,
                                fingers = arrayOf(
                                    FingerPressData(1, 4, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 2, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 3, FingerData.RING_FINGER)
                                ), type = 0
                            ),
                            ChordData(
                                1, null, muteStrings = null, openStrings = null,
                                fingers = arrayOf(
                                    FingerPressData(1, 4, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 2, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 1, FingerData.RING_FINGER),
                                    FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                                ), type = 0
                            ),
                            ChordData(
                                2, null, muteStrings = null, openStrings = null,
                                fingers = arrayOf(
                                    FingerPressData(1, 2, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 1, FingerData.MIDDLE_FINGER),
                                    FingerPressData(2, 3, FingerData.RING_FINGER),
                                    FingerPressData(4, 4, FingerData.LITTLE_FINGER)
                                ), type = 0
                            ),
                            ChordData(
                                5, null, muteStrings = null, openStrings = null,
                                fingers = arrayOf(
                                    FingerPressData(1, 4, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 1, FingerData.RING_FINGER),
                                    FingerPressData(3, 2, FingerData.LITTLE_FINGER)
                                ), type = 0
                            ),
                            ChordData(
                                5, null, muteStrings = arrayOf(1), openStrings = null,
                                fingers = arrayOf(
                                    FingerPressData(1, 4, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 2, FingerData.RING_FINGER)
                                ), type = 0
                            ),
                            ChordData(
                                10, arrayOf(2, 4), muteStrings = null, openStrings = null,
                                fingers = arrayOf(
                                    FingerPressData(3, 1, FingerData.RING_FINGER)
                                ), type = 0
                            ),
                            ChordData(
                                10, arrayOf(2, 4), muteStrings = arrayOf(1), openStrings = null,
                                fingers = null, type = 0
                            )
                        )
                    ),

                    // 五 5 和弦 (3个)
                    ChordGroupData(
                        "5",
                        chordDatas = arrayOf(
                            ChordData(
                                1, null, muteStrings = arrayOf(4), openStrings = arrayOf(1),
                                fingers = arrayOf(
                                    FingerPressData(2, 2, FingerData.INDEX_FINGER),
                                    FingerPressData(3, 3, FingerData.MIDDLE_FINGER)
                                ), type = 0
                            ),
                            ChordData(
                                7, arrayOf(1, 4), muteStrings = null, openStrings = null,
                                fingers = arrayOf(
                                    FingerPressData(4, 3, FingerData.RING_FINGER),
                                    FingerPressData(4, 4, FingerData.LITTLE_FINGER)
                                ), type = 0
                            ),
                            ChordData(
                                7, arrayOf(1, 4), muteStrings = arrayOf(4), openStrings = null,
                                fingers = arrayOf(
                                    FingerPressData(4, 3, FingerData.RING_FINGER)
                                ), type = 0
                            )
                        )
                    ),

                    // 七7和弦 (5个)
                    ChordGroupData(
                        "7",
                        chordDatas = arrayOf(
                            ChordData(
                                1, null, muteStrings = null, openStrings = arrayOf(1),
                                fingers = arrayOf(
                                    FingerPressData(1, 3, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 2, FingerData.MIDDLE_FINGER),
                                    FingerPressData(2, 4, FingerData.RING_FINGER)
                                ), type = 0
                            ),
                            ChordData(
                                3, null, muteStrings = null, openStrings = null,
                                fingers = arrayOf(
                                    FingerPressData(1, 3, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 1, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 2, FingerData.RING_FINGER),
                                    FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                                ), type = 0
                            ),
                            ChordData(
                                7, arrayOf(1, 4), muteStrings = null, openStrings = null,
                                fingers = arrayOf(
                                    FingerPressData(2, 4, FingerData.MIDDLE_FINGER)
                                ), type = 0
                            ),
                            ChordData(
                                7, arrayOf(2, 4), muteStrings = arrayOf(1), openStrings = null,
                                fingers = arrayOf(
                                    FingerPressData(2, 4, FingerData.MIDDLE_FINGER)
                                ), type = 0
                            ),
                            ChordData(
                                10, arrayOf(1, 4), muteStrings = null, openStrings = null,
                                fingers = arrayOf(
                                    FingerPressData(2, 2, FingerData.MIDDLE_FINGER)
                                ), type = 0
                            )
                        )
                    ),

                    // maj7和弦 (4个)
                    ChordGroupData(
                        "maj7",
                        chordDatas = arrayOf(
                            ChordData(
                                1, null, muteStrings = null, openStrings = arrayOf(1),
                                fingers = arrayOf(
                                    FingerPressData(2, 2, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                                    FingerPressData(2, 4, FingerData.RING_FINGER)
                                ), type = 0
                            ),
                            ChordData(
                                7, arrayOf(2, 4), muteStrings = arrayOf(1), openStrings = null,
                                fingers = arrayOf(
                                    FingerPressData(3, 4, FingerData.RING_FINGER)
                                ), type = 0
                            ),
                            ChordData(
                                7, arrayOf(1, 4), muteStrings = null, openStrings = null,
                                fingers = arrayOf(
                                    FingerPressData(3, 4, FingerData.RING_FINGER)
                                ), type = 0
                            ),
                            ChordData(
                                9, null, muteStrings = null, openStrings = null,
                                fingers = arrayOf(
                                    FingerPressData(1, 4, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 2, FingerData.RING_FINGER),
                                    FingerPressData(4, 1, FingerData.LITTLE_FINGER)
                                ), type = 0
                            )
                        )
                    ),

                    // 7小 和弦 (3个)
                    ChordGroupData(
                        "m7",
                        chordDatas = arrayOf(
                            ChordData(
                                1, arrayOf(3, 4), muteStrings = null, openStrings = arrayOf(1),
                                fingers = arrayOf(
                                    FingerPressData(2, 2, FingerData.MIDDLE_FINGER)
                                ), type = 0
                            ),
                            ChordData(
                                6, null, muteStrings = null, openStrings = null,
                                fingers = arrayOf(
                                    FingerPressData(1, 3, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 1, FingerData.MIDDLE_FINGER),
                                    FingerPressData(2, 2, FingerData.RING_FINGER),
                                    FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                                ), type = 0
                            ),
                            ChordData(
                                10, arrayOf(1, 4), muteStrings = null, openStrings = null,
                                fingers = null, type = 0
                            )
                        )
                    )
                )
            }

            /**
             * Every call allocates new arrays and new ChordGroupData, ChordData and
             * FingerPressData objects, so a caller that changes the result does not affect what a
             * later call returns.
             */
            fun createABGroup(): Array<ChordGroupData?> {
                // The size 6 must match the number of groups assigned below; adding a seventh
                // group without raising it throws ArrayIndexOutOfBoundsException at index 6. The
                // element type stays nullable because of arrayOfNulls, so callers must unwrap each
                // group even though all six are filled.
                val groups = arrayOfNulls<ChordGroupData>(6)
                // Groups sit at indices 0 to 5 in the order major, minor, 5, 7, maj7, m7. Rules
                // every shape in this file follows: the group's second argument is null, the third
                // and fourth ChordData arguments are 0, the sixth is null and the last is 0.
                // Within a shape, each FingerData constant is used at most once, and no two
                // presses share the second FingerPressData value, which runs from 1 to 4. The
                // first ChordData argument never decreases within a group; here it runs 1, 3, 3,
                // 3, 6, 6, 8, 8.
                groups[0] = ChordGroupData(
                    "major",
                    null,
                    arrayOf(
                        ChordData(
                            1, null, 0, 0, null, null, arrayOf(
                                FingerPressData(1, 1, FingerData.INDEX_FINGER),
                                FingerPressData(3, 2, FingerData.MIDDLE_FINGER),
                                FingerPressData(3, 4, FingerData.RING_FINGER),
                                FingerPressData(4, 3, FingerData.LITTLE_FINGER)
                            ), 0
                        ),
                        ChordData(
                            3,
                            arrayOf(2, 4),
                            0,
                            0,
                            null,
                            null,
                            arrayOf(
                                FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                                FingerPressData(3, 1, FingerData.RING_FINGER)
                            ),
                            0
                        ),
                        ChordData(
                            3, null, 0, 0, null, null, arrayOf(
                                FingerPressData(1, 2, FingerData.INDEX_FINGER),
                                FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                                FingerPressData(3, 1, FingerData.RING_FINGER),
                                FingerPressData(4, 4, FingerData.LITTLE_FINGER)
                            ), 0
                        ),
                        ChordData(
                            3,
                            arrayOf(2, 4),
                            0,
                            0,
                            arrayOf(1),
                            null,
                            arrayOf(FingerPressData(2, 3, FingerData.MIDDLE_FINGER)),
                            0
                        ),
                        ChordData(
                            6, null, 0, 0, null, null, arrayOf(
                                FingerPressData(1, 4, FingerData.INDEX_FINGER),
                                FingerPressData(3, 1, FingerData.MIDDLE_FINGER),
                                FingerPressData(3, 2, FingerData.RING_FINGER),
                                FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                            ), 0
                        ),
                        ChordData(
                            6,
                            null,
                            0,
                            0,
                            arrayOf(1),
                            null,
                            arrayOf(
                                FingerPressData(1, 4, FingerData.INDEX_FINGER),
                                FingerPressData(3, 2, FingerData.RING_FINGER),
                                FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                            ),
                            0
                        ),
                        ChordData(
                            8, arrayOf(1, 4), 0, 0, null, null, arrayOf(
                                FingerPressData(4, 4, FingerData.RING_FINGER)
                            ), 0
                        ),
                        ChordData(
                            8,
                            arrayOf(2, 4),
                            0,
                            0,
                            arrayOf(1),
                            null,
                            arrayOf(FingerPressData(4, 4, FingerData.RING_FINGER)),
                            0
                        )
                    )
                )
                // Six shapes, with first arguments 1, 2, 2, 3, 6, 6. Where the fifth argument is
                // set, as arrayOf(1) here, no press in that shape uses that value as its second
                // number. For example, the second shape presses (1,4), (2,2) and (3,3) and leaves
                // out 1. This holds in every group.
                groups[1] = ChordGroupData(
                    "minor",
                    null,
                    arrayOf(
                        ChordData(
                            1, null, 0, 0, null, null, arrayOf(
                                FingerPressData(1, 1, FingerData.INDEX_FINGER),
                                FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                                FingerPressData(3, 2, FingerData.RING_FINGER),
                                FingerPressData(4, 3, FingerData.LITTLE_FINGER)
                            ), 0
                        ),
                        ChordData(
                            2,
                            null,
                            0,
                            0,
                            arrayOf(1),
                            null,
                            arrayOf(
                                FingerPressData(1, 4, FingerData.INDEX_FINGER),
                                FingerPressData(2, 2, FingerData.MIDDLE_FINGER),
                                FingerPressData(3, 3, FingerData.RING_FINGER)
                            ),
                            0
                        ),
                        ChordData(
                            2, null, 0, 0, null, null, arrayOf(
                                FingerPressData(1, 4, FingerData.INDEX_FINGER),
                                FingerPressData(2, 2, FingerData.MIDDLE_FINGER),
                                FingerPressData(3, 1, FingerData.RING_FINGER),
                                FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                            ), 0
                        ),
                        ChordData(
                            3, null, 0, 0, null, null, arrayOf(
                                FingerPressData(1, 2, FingerData.INDEX_FINGER),
                                FingerPressData(2, 1, FingerData.MIDDLE_FINGER),
                                FingerPressData(2, 3, FingerData.RING_FINGER),
                                FingerPressData(4, 4, FingerData.LITTLE_FINGER)
                            ), 0
                        ),
                        ChordData(
                            6, null, 0, 0, null, null, arrayOf(
                                FingerPressData(1, 4, FingerData.INDEX_FINGER),
                                FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                                FingerPressData(3, 1, FingerData.RING_FINGER),
                                FingerPressData(3, 2, FingerData.LITTLE_FINGER)
                            ), 0
                        ),
                        ChordData(
                            6,
                            null,
                            0,
                            0,
                            arrayOf(1),
                            null,
                            arrayOf(
                                FingerPressData(1, 4, FingerData.INDEX_FINGER),
                                FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                                FingerPressData(3, 2, FingerData.RING_FINGER)
                            ),
                            0
                        )
                    )
                )
                // Three shapes. Two of them set the fifth argument to arrayOf(4), and their
                // presses use only second values from 1 to 3. The two shapes at 8 share the press
                // (4,3). The second shape adds (4,4), and the third leaves it out and lists 4 in
                // its fifth argument instead.
                groups[2] = ChordGroupData(
                    "5",
                    null,
                    arrayOf(
                        ChordData(
                            1,
                            null,
                            0,
                            0,
                            arrayOf(4),
                            null,
                            arrayOf(
                                FingerPressData(1, 1, FingerData.INDEX_FINGER),
                                FingerPressData(3, 2, FingerData.RING_FINGER),
                                FingerPressData(4, 3, FingerData.LITTLE_FINGER)
                            ),
                            0
                        ),
                        ChordData(
                            8, arrayOf(1, 4), 0, 0, null, null, arrayOf(
                                FingerPressData(4, 3, FingerData.RING_FINGER),
                                FingerPressData(4, 4, FingerData.LITTLE_FINGER)
                            ), 0
                        ),
                        ChordData(
                            8,
                            arrayOf(1, 4),
                            0,
                            0,
                            arrayOf(4),
                            null,
                            arrayOf(FingerPressData(4, 3, FingerData.RING_FINGER)),
                            0
                        )
                    )
                )
                // Four shapes. The last two share the first argument 8 and the single press (2,4).
                // They differ only in the second argument, arrayOf(1, 4) against arrayOf(2, 4),
                // and in the fifth argument, which the last one sets to arrayOf(1).
                groups[3] = ChordGroupData(
                    "7",
                    null,
                    arrayOf(
                        ChordData(
                            1, null, 0, 0, null, null, arrayOf(
                                FingerPressData(1, 1, FingerData.INDEX_FINGER),
                                FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                                FingerPressData(3, 2, FingerData.RING_FINGER),
                                FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                            ), 0
                        ),
                        ChordData(
                            4, null, 0, 0, null, null, arrayOf(
                                FingerPressData(1, 3, FingerData.INDEX_FINGER),
                                FingerPressData(2, 1, FingerData.MIDDLE_FINGER),
                                FingerPressData(3, 2, FingerData.RING_FINGER),
                                FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                            ), 0
                        ),
                        ChordData(
                            8,
                            arrayOf(1, 4),
                            0,
                            0,
                            null,
                            null,
                            arrayOf(FingerPressData(2, 4, FingerData.MIDDLE_FINGER)),
                            0
                        ),
                        ChordData(
                            8,
                            arrayOf(2, 4),
                            0,
                            0,
                            arrayOf(1),
                            null,
                            arrayOf(FingerPressData(2, 4, FingerData.MIDDLE_FINGER)),
                            0
                        )
                    )
                )
                // Four shapes. The second and third share the first argument 8 and the press
                // (3,4), and differ in the second and fifth arguments as in the 7 group. The last
                // shape uses 10, the highest first argument in the file.
                groups[4] = ChordGroupData(
                    "maj7",
                    null,
                    arrayOf(
                        ChordData(
                            1, null, 0, 0, null, null, arrayOf(
                                FingerPressData(1, 1, FingerData.INDEX_FINGER),
                                FingerPressData(3, 2, FingerData.MIDDLE_FINGER),
                                FingerPressData(3, 3, FingerData.RING_FINGER),
                                FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                            ), 0
                        ),
                        ChordData(
                            8,
                            arrayOf(2, 4),
                            0,
                            0,
                            arrayOf(1),
                            null,
                            arrayOf(FingerPressData(3, 4, FingerData.RING_FINGER)),
                            0
                        ),
                        ChordData(
                            8,
                            arrayOf(1, 4),
                            0,
                            0,
                            null,
                            null,
                            arrayOf(FingerPressData(3, 4, FingerData.RING_FINGER)),
                            0
                        ),
                        ChordData(
                            10, null, 0, 0, null, null, arrayOf(
                                FingerPressData(1, 4, FingerData.INDEX_FINGER),
                                FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                                FingerPressData(3, 2, FingerData.RING_FINGER),
                                FingerPressData(4, 1, FingerData.LITTLE_FINGER)
                            ), 0
                        )
                    )
                )
                // Only two shapes, the fewest of any group. Each one uses all four fingers once.
                groups[5] = ChordGroupData(
                    "m7",
                    null,
                    arrayOf(
                        ChordData(
                            1, null, 0, 0, null, null, arrayOf(
                                FingerPressData(1, 1, FingerData.INDEX_FINGER),
                                FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                                FingerPressData(2, 4, FingerData.RING_FINGER),
                                FingerPressData(3, 2, FingerData.LITTLE_FINGER)
                            ), 0
                        ),
                        ChordData(
                            7, null, 0, 0, null, null, arrayOf(
                                FingerPressData(1, 3, FingerData.INDEX_FINGER),
                                FingerPressData(2, 1, FingerData.MIDDLE_FINGER),
                                FingerPressData(2, 2, FingerData.RING_FINGER),
                                FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                            ), 0
                        )
                    )
                )
                // All six slots have been assigned by this point, so no element of the returned
                // array is null.
                return groups
            }

            /**
             * A和弦
             */
            fun createAGroup(): Array<ChordGroupData?> {
                // Each call allocates a new six-slot array and new entries, with sizes 10, 8, 3,
                // 5, 3 and 3. The labels and order match the other builders. Entries mostly line
                // up with C, but not all of them do. For example, major index 2 here has four
                // presses, where C's has three.
                val arrayOfNulls = arrayOfNulls<ChordGroupData>(6)
                // There are ten "major" entries, assigned at indices 0 to 9.
                val arrayOfNulls1 = arrayOfNulls<ChordData>(10)

                // 以下都是大和弦
                val array = arrayOf(3, 4)
                val array1 = arrayOfNulls<FingerPressData>(2)
                val fingerData = FingerData.INDEX_FINGER
                array1[0] = FingerPressData(1, 2, fingerData)
                val fingerPressData = FingerPressData(2, 1, FingerData.MIDDLE_FINGER)
                array1[1] = fingerPressData
                // The five trailing arguments 0, 0, 0, 12, null and the positions of the nullable
                // lists follow the same pattern as every other entry in this file.
                arrayOfNulls1[0] = ChordData(1, null, 0, 0, null, array, array1, 0, 12, null)

                val array2 = arrayOf(1)
                val array3 = arrayOf(3, 4)
                val array4 = arrayOfNulls<FingerPressData>(1)
                array4[0] = FingerPressData(1, 2, FingerData.INDEX_FINGER)
                arrayOfNulls1[1] = ChordData(1, null, 0, 0, array2, array3, array4, 0, 12, null)

                val array5 = arrayOfNulls<FingerPressData>(4)
                array5[0] = FingerPressData(1, 1, FingerData.INDEX_FINGER)
                array5[1] = FingerPressData(3, 2, FingerData.MIDDLE_FINGER)
                val fingerPressData2 = FingerPressData(3, 4, FingerData.RING_FINGER)
                array5[2] = fingerPressData2
                array5[3] = FingerPressData(4, 3, FingerData.LITTLE_FINGER)
                // This entry adds a fourth press (4, 3, LITTLE_FINGER), which C's matching entry
                // does not have.
                arrayOfNulls1[2] = ChordData(2, null, 0, 0, null, null, array5, 0, 12, null)

                val array6 = arrayOfNulls<FingerPressData>(4)
                array6[0] = FingerPressData(1, 2, FingerData.INDEX_FINGER)
                array6[1] = FingerPressData(2, 3, FingerData.MIDDLE_FINGER)
                val fingerPressData5 = FingerPressData(3, 1, FingerData.RING_FINGER)
                array6[2] = fingerPressData5
                array6[3] = FingerPressData(4, 4, FingerData.LITTLE_FINGER)
                arrayOfNulls1[3] = ChordData(4, null, 0, 0, null, null, array6, 0, 12, null)

                val array7 = arrayOf(2, 4)
                val array8 = arrayOf(1)
                val array9 = arrayOfNulls<FingerPressData>(1)
                array9[0] = FingerPressData(2, 3, FingerData.MIDDLE_FINGER)
                arrayOfNulls1[4] = ChordData(4, array7, 0, 0, array8, null, array9, 0, 12, null)

                val array10 = arrayOf(2, 4)
                val array11 = arrayOfNulls<FingerPressData>(2)
                array11[0] = FingerPressData(2, 3, FingerData.MIDDLE_FINGER)
                val fingerPressData7 = FingerPressData(3, 1, FingerData.RING_FINGER)
                array11[1] = fingerPressData7
                arrayOfNulls1[5] = ChordData(4, array10, 0, 0, null, null, array11, 0, 12, null)

                val array12 = arrayOfNulls<FingerPressData>(4)
                array12[0] = FingerPressData(1, 4, FingerData.INDEX_FINGER)
                array12[1] = FingerPressData(3, 1, FingerData.MIDDLE_FINGER)
                array12[2] = FingerPressData(3, 2, FingerData.RING_FINGER)
                val fingerPressData8 = FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                array12[3] = fingerPressData8
                arrayOfNulls1[6] = ChordData(7, null, 0, 0, null, null, array12, 0, 12, null)

                val array13 = arrayOf(1)
                val array14 = arrayOfNulls<FingerPressData>(3)
                array14[0] = FingerPressData(1, 4, FingerData.INDEX_FINGER)
                val fingerPressData10 = FingerPressData(3, 2, FingerData.RING_FINGER)
                array14[1] = fingerPressData10
                val fingerPressData11 = FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                array14[2] = fingerPressData11
                arrayOfNulls1[7] = ChordData(7, null, 0, 0, array13, null, array14, 0, 12, null)

                val array15 = arrayOf(1, 4)
                val array16 = arrayOfNulls<FingerPressData>(1)
                val fingerData2 = FingerData.RING_FINGER
                array16[0] = FingerPressData(4, 4, fingerData2)
                arrayOfNulls1[8] = ChordData(9, array15, 0, 0, null, null, array16, 0, 12, null)

                val array17 = arrayOf(2, 4)
                val array18 = arrayOf(1)
                val array19 = arrayOfNulls<FingerPressData>(1)
                val fingerData3 = FingerData.RING_FINGER
                array19[0] = FingerPressData(4, 4, fingerData3)
                arrayOfNulls1[9] = ChordData(9, array17, 0, 0, array18, null, array19, 0, 12, null)
                // This is the first group, label "major", at index 0.
                arrayOfNulls[0] = ChordGroupData("major", null, arrayOfNulls1, false, 10, null)

                // 以下都是小和弦
                val arrayOfNulls2 = arrayOfNulls<ChordData>(8)
                val array20 = arrayOf(1)
                val array21 = arrayOf(2, 3, 4)
                // The presses are null rather than empty, so any reader must check for null before
                // iterating.
                arrayOfNulls2[0] = ChordData(1, null, 0, 0, array20, array21, null, 0, 12, null)

                val array22 = arrayOf(2, 3, 4)
                val array23 = arrayOfNulls<FingerPressData>(1)
                val fingerData7 = FingerData.INDEX_FINGER
                array23[0] = FingerPressData(2, 1, fingerData7)
                arrayOfNulls2[1] = ChordData(1, null, 0, 0, null, array22, array23, 0, 12, null)

                val array24 = arrayOfNulls<FingerPressData>(4)
                array24[0] = FingerPressData(1, 1, FingerData.INDEX_FINGER)
                val fingerPressData18 = FingerPressData(2, 4, FingerData.MIDDLE_FINGER)
                array24[1] = fingerPressData18
                val fingerPressData19 = FingerPressData(3, 2, FingerData.RING_FINGER)
                array24[2] = fingerPressData19
                val fingerPressData20 = FingerPressData(4, 3, FingerData.LITTLE_FINGER)
                array24[3] = fingerPressData20
                arrayOfNulls2[2] = ChordData(2, null, 0, 0, null, null, array24, 0, 12, null)

                val array25 = arrayOf(1)
                val array26 = arrayOfNulls<FingerPressData>(3)
                array26[0] = FingerPressData(1, 4, FingerData.INDEX_FINGER)
                val fingerPressData22 = FingerPressData(2, 2, FingerData.MIDDLE_FINGER)
                array26[1] = fingerPressData22
                val fingerPressData23 = FingerPressData(3, 3, FingerData.RING_FINGER)
                array26[2] = fingerPressData23
                arrayOfNulls2[3] = ChordData(3, null, 0, 0, array25, null, array26, 0, 12, null)

                val array27 = arrayOfNulls<FingerPressData>(4)
                array27[0] = FingerPressData(1, 4, FingerData.INDEX_FINGER)
                val fingerPressData25 = FingerPressData(2, 2, FingerData.MIDDLE_FINGER)
                array27[1] = fingerPressData25
                array27[2] = FingerPressData(3, 1, FingerData.RING_FINGER)
                val fingerPressData27 = FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                array27[3] = fingerPressData27
                arrayOfNulls2[4] = ChordData(3, null, 0, 0, null, null, array27, 0, 12, null)

                val array28 = arrayOfNulls<FingerPressData>(4)
                array28[0] = FingerPressData(1, 2, FingerData.INDEX_FINGER)
                val fingerPressData29 = FingerPressData(2, 1, FingerData.MIDDLE_FINGER)
                array28[1] = fingerPressData29
                array28[2] = FingerPressData(2, 3, FingerData.RING_FINGER)
                val fingerPressData31 = FingerPressData(4, 4, FingerData.LITTLE_FINGER)
                array28[3] = fingerPressData31
                arrayOfNulls2[5] = ChordData(4, null, 0, 0, null, null, array28, 0, 12, null)

                val array29 = arrayOfNulls<FingerPressData>(4)
                array29[0] = FingerPressData(1, 4, FingerData.INDEX_FINGER)
                val fingerPressData33 = FingerPressData(2, 3, FingerData.MIDDLE_FINGER)
                array29[1] = fingerPressData33
                val fingerPressData34 = FingerPressData(3, 1, FingerData.RING_FINGER)
                array29[2] = fingerPressData34
                val fingerPressData35 = FingerPressData(3, 2, FingerData.LITTLE_FINGER)
                array29[3] = fingerPressData35
                arrayOfNulls2[6] = ChordData(7, null, 0, 0, null, null, array29, 0, 12, null)

                val array30 = arrayOf(1)
                val array31 = arrayOfNulls<FingerPressData>(3)
                array31[0] = FingerPressData(1, 4, FingerData.INDEX_FINGER)
                val fingerPressData36 = FingerPressData(2, 3, FingerData.MIDDLE_FINGER)
                array31[1] = fingerPressData36
                val fingerPressData37 = FingerPressData(3, 2, FingerData.RING_FINGER)
                array31[2] = fingerPressData37
                arrayOfNulls2[7] = ChordData(7, null, 0, 0, array30, null, array31, 0, 12, null)

                // This is the second group, label "minor", at index 1.
                arrayOfNulls[1] = ChordGroupData("minor", null, arrayOfNulls2, false, 10, null)

                // 以下都是五和弦
                val arrayOfNulls3 = arrayOfNulls<ChordData>(3)
                val array32 = arrayOf(4)
                val array33 = arrayOfNulls<FingerPressData>(3)
                val fingerData8 = FingerData.INDEX_FINGER
                array33[0] = FingerPressData(1, 1, fingerData8)
                val fingerPressData38 = FingerPressData(3, 2, FingerData.RING_FINGER)
                array33[1] = fingerPressData38
                val fingerPressData39 = FingerPressData(4, 3, FingerData.LITTLE_FINGER)
                array33[2] = fingerPressData39
                arrayOfNulls3[0] = ChordData(2, null, 0, 0, array32, null, array33, 0, 12, null)

                val array34 = arrayOf(1, 4)
                val array35 = arrayOfNulls<FingerPressData>(2)
                val fingerData9 = FingerData.RING_FINGER
                array35[0] = FingerPressData(4, 3, fingerData9)
                val fingerPressData41 = FingerPressData(4, 4, FingerData.LITTLE_FINGER)
                array35[1] = fingerPressData41
                arrayOfNulls3[1] = ChordData(9, array34, 0, 0, null, null, array35, 0, 12, null)

                val array36 = arrayOf(1, 4)
                val array37 = arrayOf(4)
                val array38 = arrayOfNulls<FingerPressData>(1)
                val fingerData10 = FingerData.RING_FINGER
                array38[0] = FingerPressData(4, 3, fingerData10)
                arrayOfNulls3[2] = ChordData(9, array36, 0, 0, array37, null, array38, 0, 12, null)
                // This is the third group, label "5", at index 2.
                arrayOfNulls[2] = ChordGroupData("5", null, arrayOfNulls3, false, 10, null)

                // 以下都是七和弦
                val arrayOfNulls4 = arrayOfNulls<ChordData>(5)
                val array39 = arrayOf(1, 3, 4)
                val array40 = arrayOfNulls<FingerPressData>(1)
                val fingerData11 = FingerData.INDEX_FINGER
                array40[0] = FingerPressData(1, 2, fingerData11)
                arrayOfNulls4[0] = ChordData(1, null, 0, 0, null, array39, array40, 0, 12, null)

                val array41 = arrayOfNulls<FingerPressData>(4)
                val fingerData12 = FingerData.INDEX_FINGER
                array41[0] = FingerPressData(1, 1, fingerData12)
                val fingerPressData44 = FingerPressData(2, 3, FingerData.MIDDLE_FINGER)
                array41[1] = fingerPressData44
                val fingerPressData45 = FingerPressData(3, 2, FingerData.RING_FINGER)
                array41[2] = fingerPressData45
                // This fourth press makes the entry use all four finger constants.
                array41[3] = FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                arrayOfNulls4[1] = ChordData(2, null, 0, 0, null, null, array41, 0, 12, null)

                val array42 = arrayOfNulls<FingerPressData>(4)
                array42[0] = FingerPressData(1, 3, FingerData.INDEX_FINGER)
                val fingerPressData50 = FingerPressData(2, 1, FingerData.MIDDLE_FINGER)
                array42[1] = fingerPressData50
                val fingerPressData51 = FingerPressData(3, 2, FingerData.RING_FINGER)
                array42[2] = fingerPressData51
                val fingerPressData52 = FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                array42[3] = fingerPressData52
                arrayOfNulls4[2] = ChordData(5, null, 0, 0, null, null, array42, 0, 12, null)

                val array43 = arrayOf(1, 4)
                val array44 = arrayOfNulls<FingerPressData>(1)
                val fingerData13 = FingerData.MIDDLE_FINGER
                array44[0] = FingerPressData(2, 4, fingerData13)
                arrayOfNulls4[3] = ChordData(9, array43, 0, 0, null, null, array44, 0, 12, null)

                val array45 = arrayOf(2, 4)
                val array46 = arrayOf(1)
                val array47 = arrayOfNulls<FingerPressData>(1)
                val fingerData14 = FingerData.MIDDLE_FINGER
                array47[0] = FingerPressData(2, 4, fingerData14)
                arrayOfNulls4[4] = ChordData(9, array45, 0, 0, array46, null, array47, 0, 12, null)
                // This is the fourth group, label "7", at index 3.
                arrayOfNulls[3] = ChordGroupData("7", null, arrayOfNulls4, false, 10, null)

                // 以下都是大七和弦
                val arrayOfNulls5 = arrayOfNulls<ChordData>(3)
                val array48 = arrayOfNulls<FingerPressData>(4)
                val fingerData15 = FingerData.INDEX_FINGER
                array48[0] = FingerPressData(1, 1, fingerData15)
                val fingerPressData58 = FingerPressData(3, 2, FingerData.MIDDLE_FINGER)
                array48[1] = fingerPressData58
                val fingerPressData59 = FingerPressData(3, 3, FingerData.RING_FINGER)
                array48[2] = fingerPressData59
                // Three presses share the first value 3, with second values 2, 3 and 4.
                array48[3] = FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                arrayOfNulls5[0] = ChordData(2, null, 0, 0, null, null, array48, 0, 12, null)

                val array49 = arrayOf(2, 4)
                val array50 = arrayOf(1)
                val array51 = arrayOfNulls<FingerPressData>(1)
                val fingerData16 = FingerData.RING_FINGER
                array51[0] = FingerPressData(3, 4, fingerData16)
                arrayOfNulls5[1] = ChordData(9, array49, 0, 0, array50, null, array51, 0, 12, null)

                val array52 = arrayOf(1, 4)
                val array53 = arrayOfNulls<FingerPressData>(1)
                val fingerData17 = FingerData.RING_FINGER
                array53[0] = FingerPressData(3, 4, fingerData17)
                arrayOfNulls5[2] = ChordData(9, array52, 0, 0, null, null, array53, 0, 12, null)
                // This is the fifth group, label "maj7", at index 4.
                arrayOfNulls[4] = ChordGroupData("maj7", null, arrayOfNulls5, false, 10, null)

                // 以下都是小七和弦
                val arrayOfNulls6 = arrayOfNulls<ChordData>(3)
                val array54 = arrayOf(1, 2, 3, 4)
                // There are no presses and all four values are in the sixth argument, the same as
                // C's first "m7" entry.
                arrayOfNulls6[0] = ChordData(1, null, 0, 0, null, array54, null, 0, 12, null)

                val array55 = arrayOfNulls<FingerPressData>(4)
                val fingerData18 = FingerData.INDEX_FINGER
                array55[0] = FingerPressData(1, 1, fingerData18)
                val fingerPressData73 = FingerPressData(2, 3, FingerData.MIDDLE_FINGER)
                array55[1] = fingerPressData73
                val fingerPressData74 = FingerPressData(2, 4, FingerData.RING_FINGER)
                array55[2] = fingerPressData74
                val fingerPressData75 = FingerPressData(3, 2, FingerData.LITTLE_FINGER)
                array55[3] = fingerPressData75
                arrayOfNulls6[1] = ChordData(2, null, 0, 0, null, null, array55, 0, 12, null)

                val array56 = arrayOfNulls<FingerPressData>(4)
                val fingerData19 = FingerData.INDEX_FINGER
                array56[0] = FingerPressData(1, 3, fingerData19)
                val fingerPressData76 = FingerPressData(2, 1, FingerData.MIDDLE_FINGER)
                array56[1] = fingerPressData76
                val fingerPressData77 = FingerPressData(2, 2, FingerData.RING_FINGER)
                array56[2] = fingerPressData77
                // This fourth press appears in B's entry but is not set in C's corresponding
                // array.
                array56[3] = FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                arrayOfNulls6[2] = ChordData(8, null, 0, 0, null, null, array56, 0, 12, null)
                // This is the last group, label "m7", at index 5.
                arrayOfNulls[5] = ChordGroupData("m7", null, arrayOfNulls6, false, 10, null)
                // Every outer slot is assigned, although the array's element type still allows
                // null.
                return arrayOfNulls
            }

            /**
             * Returns the chord group data for this chord set
             */
            fun createBBGroup(): Array<ChordGroupData> {
                // This table names ChordData's slots index (start fret), liKongLengths (capo strings), danYinLengths (muted strings) and fingers (presses).
                fun ChordData(index: Int, liKongLengths: Array<Int>?, danYinLengths: Array<Int>?, fingers: Array<FingerPressData>?) =
                    com.elvitro.jtdypro.ChordData(index, liKongLengths, disableChords = danYinLengths, pressDataArray = fingers)
                fun ChordGroupData(groupName: String, chords: Array<ChordData>) = com.elvitro.jtdypro.consdata.ChordGroupData(groupName, chordArray = chords)
                return arrayOf(
                ChordGroupData(
                    "major", chords = arrayOf(
                        ChordData(
                            index = 1, liKongLengths = arrayOf(3, 4),
                            danYinLengths = null, fingers = arrayOf(
                                FingerPressData(2, 2, FingerData.MIDDLE_FINGER),
                                FingerPressData(3, 1, FingerData.RING_FINGER),
                            )
                        ),
                        ChordData(
                            index = 1, liKongLengths = arrayOf(3, 4),
                            danYinLengths = arrayOf(1), fingers = arrayOf(
                                FingerPressData(2, 2, FingerData.MIDDLE_FINGER),
                            )
                        ),
                        ChordData(
                            index = 3, liKongLengths = null,
                            danYinLengths = null, fingers = arrayOf(
                                FingerPressData(1, 1, FingerData.INDEX_FINGER),
                                FingerPressData(3, 2, FingerData.MIDDLE_FINGER),
                                FingerPressData(3, 4, FingerData.RING_FINGER),
                                FingerPressData(4, 3, FingerData.LITTLE_FINGER),
                            )
                        ),
                        ChordData(
                            index = 5, liKongLengths = null,
                            danYinLengths = null, fingers = arrayOf(
                                FingerPressData(1, 2, FingerData.INDEX_FINGER),
                                FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                                FingerPressData(3, 1, FingerData.RING_FINGER),
                                FingerPressData(4, 4, FingerData.LITTLE_FINGER),
                            )
                        ),
                        ChordData(
                            index = 5, liKongLengths = arrayOf(2, 4),
                            danYinLengths = arrayOf(1), fingers = arrayOf(
                                FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                            )
                        ),
                        ChordData(
                            index = 5, liKongLengths = arrayOf(2, 4),
                            danYinLengths = null, fingers = arrayOf(
                                FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                                FingerPressData(3, 1, FingerData.RING_FINGER),
                            )
                        ),
                        ChordData(
                            index = 8, liKongLengths = null,
                            danYinLengths = null, fingers = arrayOf(
                                FingerPressData(1, 4, FingerData.INDEX_FINGER),
                                FingerPressData(3, 1, FingerData.MIDDLE_FINGER),
                                FingerPressData(3, 2, FingerData.RING_FINGER),
                                FingerPressData(3, 3, FingerData.LITTLE_FINGER),
                            )
                        ),
                        ChordData(
                            index = 8, liKongLengths = null,
                            danYinLengths = arrayOf(1), fingers = arrayOf(
                                FingerPressData(1, 4, FingerData.INDEX_FINGER),
                                FingerPressData(3, 2, FingerData.RING_FINGER),
                                FingerPressData(3, 3, FingerData.LITTLE_FINGER),
                            )
                        ),
                        ChordData(
                            index = 10, liKongLengths = arrayOf(1, 4),
                            danYinLengths = null, fingers = arrayOf(
                                FingerPressData(4, 4, FingerData.RING_FINGER),
                            )
                        ),
                        ChordData(
                            index = 10, liKongLengths = arrayOf(2, 4),
                            danYinLengths = arrayOf(1), fingers = arrayOf(
                                FingerPressData(4, 4, FingerData.RING_FINGER),
                            )
                        ),
                    )
                ),
                ChordGroupData(
                    "minor", chords = arrayOf(
                        ChordData(
                            index = 1, liKongLengths = arrayOf(2, 4),
                            danYinLengths = arrayOf(1), fingers = null
                        ),
                        ChordData(
                            index = 1, liKongLengths = arrayOf(2, 4),
                            danYinLengths = null, fingers = arrayOf(
                                FingerPressData(3, 1, FingerData.RING_FINGER),
                            )
                        ),
                        ChordData(
                            index = 3, liKongLengths = null,
                            danYinLengths = null, fingers = arrayOf(
                                FingerPressData(1, 1, FingerData.INDEX_FINGER),
                                FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                                FingerPressData(3, 2, FingerData.RING_FINGER),
                                FingerPressData(4, 3, FingerData.LITTLE_FINGER),
                            )
                        ),
                        ChordData(
                            index = 4, liKongLengths = null,
                            danYinLengths = arrayOf(1), fingers = arrayOf(
                                FingerPressData(1, 4, FingerData.INDEX_FINGER),
                                FingerPressData(2, 2, FingerData.MIDDLE_FINGER),
                                FingerPressData(3, 3, FingerData.RING_FINGER),
                            )
                        ),
                        ChordData(
                            index = 4, liKongLengths = null,
                            danYinLengths = null, fingers = arrayOf(
                                FingerPressData(1, 4, FingerData.INDEX_FINGER),
                                FingerPressData(2, 2, FingerData.MIDDLE_FINGER),
                                FingerPressData(3, 1, FingerData.RING_FINGER),
                                FingerPressData(3, 3, FingerData.LITTLE_FINGER),
                            )
                        ),
                        ChordData(
                            index = 5, liKongLengths = null,
                            danYinLengths = null, fingers = arrayOf(
                                FingerPressData(1, 2, FingerData.INDEX_FINGER),
                                FingerPressData(2, 1, FingerData.MIDDLE_FINGER),
                                FingerPressData(2, 3, FingerData.RING_FINGER),
                                FingerPressData(4, 4, FingerData.LITTLE_FINGER),
                            )
                        ),
                        ChordData(
                            index = 8, liKongLengths = null,
                            danYinLengths = null, fingers = arrayOf(
                                FingerPressData(1, 4, FingerData.INDEX_FINGER),
                                FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                                FingerPressData(3, 1, FingerData.RING_FINGER),
                                FingerPressData(3, 2, FingerData.LITTLE_FINGER),
                            )
                        ),
                        ChordData(
                            index = 8, liKongLengths = null,
                            danYinLengths = arrayOf(1), fingers = arrayOf(
                                FingerPressData(1, 4, FingerData.INDEX_FINGER),
                                FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                                FingerPressData(3, 2, FingerData.RING_FINGER),
                            )
                        ),
                    )
                ),
                ChordGroupData(
                    "5", chords = arrayOf(
                        ChordData(
                            index = 3, liKongLengths = null,
                            danYinLengths = arrayOf(4), fingers = arrayOf(
                                FingerPressData(1, 1, FingerData.INDEX_FINGER),
                                FingerPressData(3, 2, FingerData.RING_FINGER),
                                FingerPressData(4, 3, FingerData.LITTLE_FINGER),
                            )
                        ),
                        ChordData(
                            index = 10, liKongLengths = arrayOf(1, 4),
                            danYinLengths = null, fingers = arrayOf(
                                FingerPressData(4, 3, FingerData.RING_FINGER),
                                FingerPressData(4, 4, FingerData.LITTLE_FINGER),
                            )
                        ),
                        ChordData(
                            index = 10, liKongLengths = arrayOf(1, 4),
                            danYinLengths = arrayOf(4), fingers = arrayOf(
                                FingerPressData(4, 3, FingerData.RING_FINGER),
                            )
                        ),
                    )
                ),
                ChordGroupData(
                    "7", chords = arrayOf(
                        ChordData(
                            index = 1, liKongLengths = arrayOf(1, 4),
                            danYinLengths = null, fingers = arrayOf(
                                FingerPressData(2, 2, FingerData.MIDDLE_FINGER),
                            )
                        ),
                        ChordData(
                            index = 3, liKongLengths = null,
                            danYinLengths = null, fingers = arrayOf(
                                FingerPressData(1, 1, FingerData.INDEX_FINGER),
                                FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                                FingerPressData(3, 2, FingerData.RING_FINGER),
                                FingerPressData(3, 4, FingerData.LITTLE_FINGER),
                            )
                        ),
                        ChordData(
                            index = 6, liKongLengths = null,
                            danYinLengths = null, fingers = arrayOf(
                                FingerPressData(1, 3, FingerData.INDEX_FINGER),
                                FingerPressData(2, 1, FingerData.MIDDLE_FINGER),
                                FingerPressData(3, 2, FingerData.RING_FINGER),
                                FingerPressData(3, 4, FingerData.LITTLE_FINGER),
                            )
                        ),
                        ChordData(
                            index = 10, liKongLengths = arrayOf(1, 4),
                            danYinLengths = null, fingers = arrayOf(
                                FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                            )
                        ),
                        ChordData(
                            index = 10, liKongLengths = arrayOf(2, 4),
                            danYinLengths = arrayOf(1), fingers = arrayOf(
                                FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                            )
                        ),
                    )
                ),
                ChordGroupData(
                    "maj7", chords = arrayOf(
                        ChordData(
                            index = 3, liKongLengths = null,
                            danYinLengths = null, fingers = arrayOf(
                                FingerPressData(1, 1, FingerData.INDEX_FINGER),
                                FingerPressData(3, 2, FingerData.MIDDLE_FINGER),
                                FingerPressData(3, 3, FingerData.RING_FINGER),
                                FingerPressData(3, 4, FingerData.LITTLE_FINGER),
                            )
                        ),
                        ChordData(
                            index = 10, liKongLengths = arrayOf(2, 4),
                            danYinLengths = arrayOf(1), fingers = arrayOf(
                                FingerPressData(3, 4, FingerData.RING_FINGER),
                            )
                        ),
                        ChordData(
                            index = 10, liKongLengths = arrayOf(1, 4),
                            danYinLengths = null, fingers = arrayOf(
                                FingerPressData(3, 4, FingerData.RING_FINGER),
                            )
                        ),
                    )
                ),
                ChordGroupData(
                    "m7", chords = arrayOf(
                        ChordData(
                            index = 1, liKongLengths = arrayOf(1, 4),
                            danYinLengths = null, fingers = null
                        ),
                        ChordData(
                            index = 3, liKongLengths = null,
                            danYinLengths = null, fingers = arrayOf(
                                FingerPressData(1, 1, FingerData.INDEX_FINGER),
                                FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                                FingerPressData(2, 4, FingerData.RING_FINGER),
                                FingerPressData(3, 2, FingerData.LITTLE_FINGER),
                            )
                        ),
                        ChordData(
                            index = 9, liKongLengths = null,
                            danYinLengths = null, fingers = arrayOf(
                                FingerPressData(1, 3, FingerData.INDEX_FINGER),
                                FingerPressData(2, 1, FingerData.MIDDLE_FINGER),
                                FingerPressData(2, 2, FingerData.RING_FINGER),
                                FingerPressData(3, 4, FingerData.LITTLE_FINGER),
                            )
                        ),
                    )
                )
            )
            }

            /**
             * Builds new arrays and ChordData objects on every call, so changing a returned array
             * does not affect later calls. All six group slots and every inner slot are filled
             * before return, so no null remains despite the nullable element types.
             */
            fun createBGroup(): Array<ChordGroupData?> {
                fun ChordData(startJeanOrder: Int, chordNoInCapo: Array<Int>?, disableChords: Array<Int>?, nullChords: Array<Int>?, pressDataArray: Array<FingerPressData>?, soundId: Int) =
                    com.elvitro.jtdypro.ChordData(startJeanOrder, chordNoInCapo, disableChords = disableChords, nullChords = nullChords, pressDataArray = pressDataArray, soundId = soundId)
                fun ChordGroupData(groupName: String, datas: Array<ChordData?>) = com.elvitro.jtdypro.consdata.ChordGroupData(groupName, chordArray = datas as Array<ChordData>)


                // Six slots, filled in order at indexes 0 to 5 with major, minor, 5, 7, maj7 and
                // m7. Adding a group means growing this size first, or its assignment throws
                // ArrayIndexOutOfBoundsException.
                val bGroup: Array<ChordGroupData?> = arrayOfNulls(6)

                //  大调
                val bDadiaoData = arrayOfNulls<ChordData>(8)
                // Entries in each group run in ascending fret order (here 2, 2, 4, 6, 6, 6, 9, 9),
                // so entries that share a fret sit side by side. In every entry built here, a
                // number appears at most once across chordNoInCapo, disableChords and the second arguments of
                // pressDataArray. For example, chordNoInCapo 3 and 4 plus presses on 2 and 1 use each of 1
                // to 4 once. Within pressDataArray the fingers run from index to little, each
                // finger appears at most once, and the first argument never decreases.
                bDadiaoData[0] = ChordData(
                    startJeanOrder = 2,
                    chordNoInCapo = arrayOf(3, 4),
                    disableChords = null,
                    nullChords = null,
                    pressDataArray = arrayOf(
                        FingerPressData(2, 2, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 1, FingerData.RING_FINGER)
                    ),
                    soundId = 0
                )

                // This entry matches the one above except that 1 moves into disableChords, which drops the
                // press whose second argument is 1. The same pairing recurs at entries 3/4 and 6/7
                // here, and at 0/1, 3/4 and 6/7 in the minor group, with the disableChords entry first or
                // second.
                bDadiaoData[1] = ChordData(
                    startJeanOrder = 2,
                    chordNoInCapo = arrayOf(3, 4),
                    disableChords = arrayOf(1),
                    nullChords = null,
                    pressDataArray = arrayOf(
                        FingerPressData(2, 2, FingerData.MIDDLE_FINGER),
                    ),
                    soundId = 0
                )

                bDadiaoData[2] = ChordData(
                    startJeanOrder = 4,
                    chordNoInCapo = null,
                    disableChords = null,
                    nullChords = null,
                    pressDataArray = arrayOf(
                        FingerPressData(1, 1, FingerData.INDEX_FINGER),
                        FingerPressData(3, 2, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 4, FingerData.RING_FINGER),
                        FingerPressData(4, 3, FingerData.LITTLE_FINGER)
                    ),
                    soundId = 0
                )

                bDadiaoData[3] = ChordData(
                    startJeanOrder = 6,
                    chordNoInCapo = arrayOf(2, 4),
                    disableChords = arrayOf(1),
                    nullChords = null,
                    pressDataArray = arrayOf(
                        FingerPressData(2, 3, FingerData.MIDDLE_FINGER)
                    ),
                    soundId = 0
                )

                bDadiaoData[4] = ChordData(
                    startJeanOrder = 6,
                    chordNoInCapo = arrayOf(2, 4),
                    disableChords = null,
                    nullChords = null,
                    pressDataArray = arrayOf(
                        FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 1, FingerData.RING_FINGER)
                    ),
                    soundId = 0
                )

                bDadiaoData[5] = ChordData(
                    startJeanOrder = 6,
                    chordNoInCapo = null,
                    disableChords = null,
                    nullChords = null,
                    pressDataArray = arrayOf(
                        FingerPressData(1, 2, FingerData.INDEX_FINGER),
                        FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 1, FingerData.RING_FINGER),
                        FingerPressData(4, 4, FingerData.LITTLE_FINGER)
                    ),
                    soundId = 0
                )

                bDadiaoData[6] = ChordData(
                    startJeanOrder = 9,
                    chordNoInCapo = null,
                    disableChords = null,
                    nullChords = null,
                    pressDataArray = arrayOf(
                        FingerPressData(1, 4, FingerData.INDEX_FINGER),
                        FingerPressData(3, 1, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 2, FingerData.RING_FINGER),
                        FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                    ),
                    soundId = 0
                )

                bDadiaoData[7] = ChordData(
                    startJeanOrder = 9,
                    chordNoInCapo = null,
                    disableChords = arrayOf(1),
                    nullChords = null,
                    pressDataArray = arrayOf(
                        FingerPressData(1, 4, FingerData.INDEX_FINGER),
                        FingerPressData(3, 2, FingerData.RING_FINGER),
                        FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                    ),
                    soundId = 0
                )

                bGroup[0] = ChordGroupData(
                    groupName = "major",
                    datas = bDadiaoData,
                )


                // 小调

                val bXiaodiaoData = arrayOfNulls<ChordData>(8)

                // pressDataArray may be null. Here chordNoInCapo 2 and 4 plus disableChords 1 leave 3 unused, so an
                // entry does not always account for every number from 1 to 4.
                bXiaodiaoData[0] = ChordData(
                    startJeanOrder = 2,
                    chordNoInCapo = arrayOf(2, 4),
                    disableChords = arrayOf(1),
                    nullChords = null,
                    pressDataArray = null,
                    soundId = 0
                )

                bXiaodiaoData[1] = ChordData(
                    startJeanOrder = 2,
                    chordNoInCapo = arrayOf(2, 4),
                    disableChords = null,
                    nullChords = null,
                    pressDataArray = arrayOf(
                        FingerPressData(3, 1, FingerData.RING_FINGER),
                    ),
                    soundId = 0
                )

                bXiaodiaoData[2] = ChordData(
                    startJeanOrder = 4,
                    chordNoInCapo = null,
                    disableChords = null,
                    nullChords = null,
                    pressDataArray = arrayOf(
                        FingerPressData(1, 1, FingerData.INDEX_FINGER),
                        FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 2, FingerData.RING_FINGER),
                        FingerPressData(4, 3, FingerData.LITTLE_FINGER)
                    ),
                    soundId = 0
                )

                bXiaodiaoData[3] = ChordData(
                    startJeanOrder = 5,
                    chordNoInCapo = null,
                    disableChords = arrayOf(1),
                    nullChords = null,
                    pressDataArray = arrayOf(
                        FingerPressData(1, 4, FingerData.INDEX_FINGER),
                        FingerPressData(2, 2, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 3, FingerData.RING_FINGER),
                    ),
                    soundId = 0
                )

                bXiaodiaoData[4] = ChordData(
                    startJeanOrder = 5,
                    chordNoInCapo = null,
                    disableChords = null,
                    nullChords = null,
                    pressDataArray = arrayOf(
                        FingerPressData(1, 4, FingerData.INDEX_FINGER),
                        FingerPressData(2, 2, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 1, FingerData.RING_FINGER),
                        FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                    ),
                    soundId = 0
                )

                bXiaodiaoData[5] = ChordData(
                    startJeanOrder = 6,
                    chordNoInCapo = null,
                    disableChords = null,
                    nullChords = null,
                    pressDataArray = arrayOf(
                        FingerPressData(1, 2, FingerData.INDEX_FINGER),
                        FingerPressData(2, 1, FingerData.MIDDLE_FINGER),
                        FingerPressData(2, 3, FingerData.RING_FINGER),
                        FingerPressData(4, 4, FingerData.LITTLE_FINGER)
                    ),
                    soundId = 0
                )

                bXiaodiaoData[6] = ChordData(
                    startJeanOrder = 9,
                    chordNoInCapo = null,
                    disableChords = null,
                    nullChords = null,
                    pressDataArray = arrayOf(
                        FingerPressData(1, 4, FingerData.INDEX_FINGER),
                        FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 1, FingerData.RING_FINGER),
                        FingerPressData(3, 2, FingerData.LITTLE_FINGER)
                    ),
                    soundId = 0
                )

                bXiaodiaoData[7] = ChordData(
                    startJeanOrder = 9,
                    chordNoInCapo = null,
                    disableChords = arrayOf(1),
                    nullChords = null,
                    pressDataArray = arrayOf(
                        FingerPressData(1, 4, FingerData.INDEX_FINGER),
                        FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 2, FingerData.RING_FINGER),
                    ),
                    soundId = 0
                )

                bGroup[1] = ChordGroupData(
                    groupName = "minor",
                    datas = bXiaodiaoData,
                )


                // 和弦5

                val b5Data = arrayOfNulls<ChordData>(1)

                // With 4 in disableChords, the three presses cover only second arguments 1, 2 and 3,
                // matching the pattern of the paired entries above.
                b5Data[0] = ChordData(
                    startJeanOrder = 4,
                    chordNoInCapo = null,
                    disableChords = arrayOf(4),
                    nullChords = null,
                    pressDataArray = arrayOf(
                        FingerPressData(1, 1, FingerData.INDEX_FINGER),
                        FingerPressData(3, 2, FingerData.RING_FINGER),
                        FingerPressData(4, 3, FingerData.LITTLE_FINGER),
                    ),
                    soundId = 0
                )

                bGroup[2] = ChordGroupData(
                    groupName = "5",
                    datas = b5Data,
                )


                // 和弦7

                val b7Data = arrayOfNulls<ChordData>(3)

                b7Data[0] = ChordData(
                    startJeanOrder = 2,
                    chordNoInCapo = arrayOf(1, 4),
                    disableChords = null,
                    nullChords = null,
                    pressDataArray = arrayOf(
                        FingerPressData(2, 2, FingerData.MIDDLE_FINGER),
                    ),
                    soundId = 0
                )

                b7Data[1] = ChordData(
                    startJeanOrder = 4,
                    chordNoInCapo = null,
                    disableChords = null,
                    nullChords = null,
                    pressDataArray = arrayOf(
                        FingerPressData(1, 1, FingerData.INDEX_FINGER),
                        FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 2, FingerData.RING_FINGER),
                        FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                    ),
                    soundId = 0
                )

                b7Data[2] = ChordData(
                    startJeanOrder = 7,
                    chordNoInCapo = null,
                    disableChords = null,
                    nullChords = null,
                    pressDataArray = arrayOf(
                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                        FingerPressData(2, 1, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 2, FingerData.RING_FINGER),
                        FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                    ),
                    soundId = 0
                )

                bGroup[3] = ChordGroupData(
                    groupName = "7",
                    datas = b7Data,
                )


                // 和弦大七

                val bDaQiData = arrayOfNulls<ChordData>(2)

                // This is the only entry at fret 1. Its presses list second arguments from 4 down
                // to 1, because the order follows the fingers and not that number.
                bDaQiData[0] = ChordData(
                    startJeanOrder = 1,
                    chordNoInCapo = null,
                    disableChords = null,
                    nullChords = null,
                    pressDataArray = arrayOf(
                        FingerPressData(1, 4, FingerData.INDEX_FINGER),
                        FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 2, FingerData.RING_FINGER),
                        FingerPressData(4, 1, FingerData.LITTLE_FINGER)
                    ),
                    soundId = 0
                )

                bDaQiData[1] = ChordData(
                    startJeanOrder = 4,
                    chordNoInCapo = null,
                    disableChords = null,
                    nullChords = null,
                    pressDataArray = arrayOf(
                        FingerPressData(1, 1, FingerData.INDEX_FINGER),
                        FingerPressData(3, 2, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 3, FingerData.RING_FINGER),
                        FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                    ),
                    soundId = 0
                )

                bGroup[4] = ChordGroupData(
                    groupName = "maj7",
                    datas = bDaQiData,
                )


                // 和弦小七

                val bXiaoQiData = arrayOfNulls<ChordData>(3)

                // Like the first minor entry, this one has no presses. Frets 1 and 4 leave 2 and 3
                // unused.
                bXiaoQiData[0] = ChordData(
                    startJeanOrder = 2,
                    chordNoInCapo = arrayOf(1, 4),
                    disableChords = null,
                    nullChords = null,
                    pressDataArray = null,
                    soundId = 0
                )

                bXiaoQiData[1] = ChordData(
                    startJeanOrder = 4,
                    chordNoInCapo = null,
                    disableChords = null,
                    nullChords = null,
                    pressDataArray = arrayOf(
                        FingerPressData(1, 1, FingerData.INDEX_FINGER),
                        FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                        FingerPressData(2, 4, FingerData.RING_FINGER),
                        FingerPressData(3, 2, FingerData.LITTLE_FINGER)
                    ),
                    soundId = 0
                )

                // Fret 10 is the highest value used here, so fret values in this method range from
                // 1 to 10.
                bXiaoQiData[2] = ChordData(
                    startJeanOrder = 10,
                    chordNoInCapo = null,
                    disableChords = null,
                    nullChords = null,
                    pressDataArray = arrayOf(
                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                        FingerPressData(2, 1, FingerData.MIDDLE_FINGER),
                        FingerPressData(2, 2, FingerData.RING_FINGER),
                        FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                    ),
                    soundId = 0
                )

                bGroup[5] = ChordGroupData(
                    groupName = "m7",
                    datas = bXiaoQiData,
                )




                // nullChords is null and soundId is 0 in every entry built in this method.
                return bGroup

            }
        }
    }

    class Sharp {
        companion object {
            /**
             * Builds all six groups on every call, with new arrays each time, so a caller that
             * changes the returned arrays affects no other call.
             */
            fun createCGroup(): Array<ChordGroupData?> {
                fun ChordGroupData(groupName: String, groupArray: Array<ChordGroupData>?, chordArray: Array<ChordData?>) = com.elvitro.jtdypro.consdata.ChordGroupData(groupName, groupArray, chordArray as Array<ChordData>)
                // Sized for exactly the six groups filled below; the type allows null, but every
                // slot is set before returning.
                val groups = arrayOfNulls<ChordGroupData>(6)
                //major
                var chords = arrayOfNulls<ChordData>(10)
                // In every group the first argument never decreases from one entry to the next
                // (here 1, 1, 3, 3, 5, 7, 7, 7, 10, 10); put new entries where they keep that
                // order.
                chords[0] = ChordData(1, null, 0, 0, arrayOf(1), arrayOf(2, 3), arrayOf(
                    FingerPressData(3, 4, FingerData.MIDDLE_FINGER)), 0)
                chords[1] = ChordData(1, null, 0, 0, null, arrayOf(1, 2, 3), arrayOf(
                    FingerPressData(3, 4, FingerData.MIDDLE_FINGER)), 0)
                chords[2] = ChordData(3, arrayOf(3, 4), 0, 0, null, null, arrayOf(
                    FingerPressData(3, 1, FingerData.RING_FINGER), FingerPressData(2, 2, FingerData.MIDDLE_FINGER)), 0)
                chords[3] = ChordData(3, arrayOf(3, 4), 0, 0, arrayOf(1), null, arrayOf(
                    FingerPressData(2, 2, FingerData.MIDDLE_FINGER)), 0)
                chords[4] = ChordData(5, null, 0, 0, null, null, arrayOf(
                    FingerPressData(1, 1, FingerData.INDEX_FINGER),
                    FingerPressData(3, 2, FingerData.MIDDLE_FINGER),
                    FingerPressData(3, 4, FingerData.RING_FINGER),
                    FingerPressData(4, 3, FingerData.LITTLE_FINGER)), 0)
                chords[5] = ChordData(7, arrayOf(2, 4), 0, 0, arrayOf(1), null, arrayOf(
                    FingerPressData(2, 3, FingerData.MIDDLE_FINGER)), 0)
                chords[6] = ChordData(7, arrayOf(2, 4), 0, 0, null, null, arrayOf(
                    FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                    FingerPressData(3, 1, FingerData.RING_FINGER)), 0)
                chords[7] = ChordData(7, null, 0, 0, null, null, arrayOf(
                    FingerPressData(1, 2, FingerData.INDEX_FINGER),
                    FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                    FingerPressData(3, 1, FingerData.RING_FINGER),
                    FingerPressData(4, 4, FingerData.LITTLE_FINGER)), 0)
                chords[8] = ChordData(10, null, 0, 0, null, null, arrayOf(
                    FingerPressData(1, 4, FingerData.INDEX_FINGER),
                    FingerPressData(3, 1, FingerData.MIDDLE_FINGER),
                    FingerPressData(3, 2, FingerData.RING_FINGER),
                    FingerPressData(3, 3, FingerData.LITTLE_FINGER)), 0)
                chords[9] = ChordData(10, null, 0, 0, arrayOf(1), null, arrayOf(
                    FingerPressData(1, 4, FingerData.INDEX_FINGER),
                    FingerPressData(3, 2, FingerData.RING_FINGER),
                    FingerPressData(3, 3, FingerData.LITTLE_FINGER)), 0)
                // The group keeps this array by reference, so chords is pointed at a new array
                // below instead of being cleared and refilled, which would also change this group.
                groups[0] = ChordGroupData("major", null, chords)
                //minor
                chords = arrayOfNulls(9)
                chords[0] = ChordData(1, null, 0, 0, null, arrayOf(1), arrayOf(
                    FingerPressData(3, 2, FingerData.INDEX_FINGER),
                    FingerPressData(3, 3, FingerData.MIDDLE_FINGER),
                    FingerPressData(3, 4, FingerData.RING_FINGER)), 0)
                // Passes null for the last array argument where other entries pass an array, so
                // anything reading that field must accept null.
                chords[1] = ChordData(3, arrayOf(2, 4), 0, 0, arrayOf(1), null, null, 0)
                chords[2] = ChordData(3, arrayOf(2, 4), 0, 0, null, null, arrayOf(
                    FingerPressData(3, 1, FingerData.RING_FINGER)), 0)
                chords[3] = ChordData(5, null, 0, 0, null, null, arrayOf(
                    FingerPressData(1, 1, FingerData.INDEX_FINGER),
                    FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                    FingerPressData(3, 2, FingerData.RING_FINGER),
                    FingerPressData(4, 3, FingerData.LITTLE_FINGER)), 0)
                chords[4] = ChordData(6, null, 0, 0, arrayOf(1), null, arrayOf(
                    FingerPressData(1, 4, FingerData.INDEX_FINGER),
                    FingerPressData(2, 2, FingerData.MIDDLE_FINGER),
                    FingerPressData(3, 3, FingerData.RING_FINGER)), 0)
                chords[5] = ChordData(6, null, 0, 0, null, null, arrayOf(
                    FingerPressData(1, 4, FingerData.INDEX_FINGER),
                    FingerPressData(2, 2, FingerData.MIDDLE_FINGER),
                    FingerPressData(3, 1, FingerData.RING_FINGER),
                    FingerPressData(3, 3, FingerData.LITTLE_FINGER)), 0)
                chords[6] = ChordData(7, null, 0, 0, null, null, arrayOf(
                    FingerPressData(1, 2, FingerData.INDEX_FINGER),
                    FingerPressData(2, 1, FingerData.MIDDLE_FINGER),
                    FingerPressData(2, 3, FingerData.RING_FINGER),
                    FingerPressData(4, 4, FingerData.LITTLE_FINGER)), 0)
                chords[7] = ChordData(10, null, 0, 0, null, null, arrayOf(
                    FingerPressData(1, 4, FingerData.INDEX_FINGER),
                    FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                    FingerPressData(3, 1, FingerData.RING_FINGER),
                    FingerPressData(3, 2, FingerData.LITTLE_FINGER)), 0)
                chords[8] = ChordData(10, null, 0, 0, arrayOf(1), null, arrayOf(
                    FingerPressData(1, 4, FingerData.INDEX_FINGER),
                    FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                    FingerPressData(3, 2, FingerData.RING_FINGER)), 0)
                groups[1] = ChordGroupData("minor", null, chords)
                //5
                chords = arrayOfNulls(3)
                chords[0] = ChordData(1, null, 0, 0, null, arrayOf(1, 2), arrayOf(
                    FingerPressData(3, 3, FingerData.MIDDLE_FINGER),
                    FingerPressData(3, 4, FingerData.RING_FINGER)), 0)
                chords[1] = ChordData(1, null, 0, 0, arrayOf(4), arrayOf(1, 2), arrayOf(
                    FingerPressData(3, 3, FingerData.MIDDLE_FINGER)), 0)
                chords[2] = ChordData(5, null, 0, 0, arrayOf(4), null, arrayOf(
                    FingerPressData(1, 1, FingerData.INDEX_FINGER),
                    FingerPressData(3, 2, FingerData.RING_FINGER),
                    FingerPressData(4, 3, FingerData.LITTLE_FINGER)), 0)
                groups[2] = ChordGroupData("5", null, chords)
                //7
                chords = arrayOfNulls(5)
                chords[0] = ChordData(1, null, 0, 0, arrayOf(1), arrayOf(2, 3), arrayOf(
                    FingerPressData(1, 4, FingerData.INDEX_FINGER)), 0)
                chords[1] = ChordData(1, null, 0, 0, null, arrayOf(1, 2, 3), arrayOf(
                    FingerPressData(1, 4, FingerData.INDEX_FINGER)), 0)
                chords[2] = ChordData(3, arrayOf(1, 4), 0, 0, null, null, arrayOf(
                    FingerPressData(2, 2, FingerData.MIDDLE_FINGER)), 0)
                chords[3] = ChordData(5, null, 0, 0, null, null, arrayOf(
                    FingerPressData(1, 1, FingerData.INDEX_FINGER),
                    FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                    FingerPressData(3, 2, FingerData.RING_FINGER),
                    FingerPressData(3, 4, FingerData.LITTLE_FINGER)), 0)
                chords[4] = ChordData(8, null, 0, 0, null, null, arrayOf(
                    FingerPressData(1, 3, FingerData.INDEX_FINGER),
                    FingerPressData(2, 1, FingerData.MIDDLE_FINGER),
                    FingerPressData(3, 2, FingerData.RING_FINGER),
                    FingerPressData(3, 4, FingerData.LITTLE_FINGER)), 0)
                groups[3] = ChordGroupData("7", null, chords)
                //maj7
                chords = arrayOfNulls(4)
                chords[0] = ChordData(1, null, 0, 0, arrayOf(1), arrayOf(2, 3), arrayOf(
                    FingerPressData(2, 4, FingerData.INDEX_FINGER)), 0)
                chords[1] = ChordData(1, null, 0, 0, null, arrayOf(1, 2, 3), arrayOf(
                    FingerPressData(2, 4, FingerData.INDEX_FINGER)), 0)
                chords[2] = ChordData(2, null, 0, 0, null, null, arrayOf(
                    FingerPressData(1, 4, FingerData.INDEX_FINGER),
                    FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                    FingerPressData(3, 2, FingerData.RING_FINGER),
                    FingerPressData(4, 1, FingerData.LITTLE_FINGER)), 0)
                chords[3] = ChordData(5, null, 0, 0, null, null, arrayOf(
                    FingerPressData(1, 1, FingerData.INDEX_FINGER),
                    FingerPressData(3, 2, FingerData.MIDDLE_FINGER),
                    FingerPressData(3, 3, FingerData.RING_FINGER),
                    FingerPressData(3, 4, FingerData.LITTLE_FINGER)), 0)
                groups[4] = ChordGroupData("maj7", null, chords)
                //m7
                chords = arrayOfNulls(2)
                // Like minor chords[1], this entry passes null for its last array argument.
                chords[0] = ChordData(3, arrayOf(1, 4), 0, 0, null, null, null, 0)
                chords[1] = ChordData(5, null, 0, 0, null, null, arrayOf(
                    FingerPressData(1, 1, FingerData.INDEX_FINGER),
                    FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                    FingerPressData(2, 4, FingerData.RING_FINGER),
                    FingerPressData(3, 2, FingerData.LITTLE_FINGER)), 0)
                // This fills the last of the six group slots, so adding a seventh group means
                // enlarging the array created at the top of this function.
                groups[5] = ChordGroupData("m7", null, chords)
                // Groups come back in the order major, minor, 5, 7, maj7, m7, so a group's index
                // depends on that order.
                return groups
            }

            /**
             * Builds the C# chord groups: major, minor, 5, 7, maj7 and m7.
             */
            fun createCSharpGroup(): Array<ChordGroupData?> {
                // This table names ChordData's slots chordType (start fret), changFinger (capo strings), pressOrder (muted strings), barres (open strings), fingerPostions and flag (sound).
                fun ChordData(chordType: Int, changFinger: Array<Int>?, pressOrder: Array<Int>?, barres: Array<Int>?, fingerPostions: Array<FingerPressData>?, flag: Int) =
                    com.elvitro.jtdypro.ChordData(chordType, changFinger, disableChords = pressOrder, nullChords = barres, pressDataArray = fingerPostions, soundId = flag)
                fun ChordGroupData(name: String, chords: Array<ChordData?>) = com.elvitro.jtdypro.consdata.ChordGroupData(name, chordArray = chords as Array<ChordData>)
                // Six slots, one for each group stored at indices 0 to 5 below. Adding a group
                // needs a larger size here, or the new store throws
                // ArrayIndexOutOfBoundsException. The element type stays nullable because of
                // arrayOfNulls, although every slot is filled before the return.
                val groups = arrayOfNulls<ChordGroupData>(6)

                // 大调
                val majorChords = arrayOfNulls<ChordData>(8)
                // majorChords was sized 8 and indices 0 to 7 are all set here. A slot left unset
                // would stay null inside the group, and a size smaller than the highest index
                // would throw on assignment. Every voicing in this method passes flag = 0.
                majorChords[0] = ChordData(
                    chordType = 1,
                    changFinger = arrayOf(2, 4),
                    pressOrder = arrayOf(1),
                    barres = null,
                    fingerPostions = arrayOf<FingerPressData>(
                        FingerPressData(4, 4, FingerData.RING_FINGER)
                    ),
                    flag = 0
                )
                // Has the same single FingerPressData as entry 0 and differs only in changFinger
                // and pressOrder. The two are separate voicings and must not be merged as
                // duplicates.
                majorChords[1] = ChordData(
                    chordType = 1,
                    changFinger = arrayOf(1, 4),
                    pressOrder = null,
                    barres = null,
                    fingerPostions = arrayOf<FingerPressData>(
                        FingerPressData(4, 4, FingerData.RING_FINGER)
                    ),
                    flag = 0
                )
                majorChords[2] = ChordData(
                    chordType = 4,
                    changFinger = arrayOf(3, 4),
                    pressOrder = null,
                    barres = null,
                    fingerPostions = arrayOf<FingerPressData>(
                        FingerPressData(2, 2, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 1, FingerData.RING_FINGER)
                    ),
                    flag = 0
                )
                majorChords[3] = ChordData(
                    chordType = 4,
                    changFinger = arrayOf(3, 4),
                    pressOrder = arrayOf(1),
                    barres = null,
                    fingerPostions = arrayOf<FingerPressData>(
                        FingerPressData(2, 2, FingerData.MIDDLE_FINGER)
                    ),
                    flag = 0
                )
                majorChords[4] = ChordData(
                    chordType = 6,
                    changFinger = null,
                    pressOrder = null,
                    barres = null,
                    fingerPostions = arrayOf<FingerPressData>(
                        FingerPressData(1, 1, FingerData.INDEX_FINGER),
                        FingerPressData(3, 2, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 4, FingerData.RING_FINGER),
                        FingerPressData(4, 3, FingerData.LITTLE_FINGER)
                    ),
                    flag = 0
                )
                majorChords[5] = ChordData(
                    chordType = 8,
                    changFinger = arrayOf(2, 4),
                    pressOrder = null,
                    barres = null,
                    fingerPostions = arrayOf<FingerPressData>(
                        FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 1, FingerData.RING_FINGER)
                    ),
                    flag = 0
                )
                majorChords[6] = ChordData(
                    chordType = 8,
                    changFinger = null,
                    pressOrder = null,
                    barres = null,
                    fingerPostions = arrayOf<FingerPressData>(
                        FingerPressData(1, 2, FingerData.INDEX_FINGER),
                        FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 1, FingerData.RING_FINGER),
                        FingerPressData(4, 4, FingerData.LITTLE_FINGER)
                    ),
                    flag = 0
                )
                majorChords[7] = ChordData(
                    chordType = 8,
                    changFinger = arrayOf(2, 4),
                    pressOrder = arrayOf(1),
                    barres = null,
                    fingerPostions = arrayOf<FingerPressData>(
                        FingerPressData(2, 3, FingerData.MIDDLE_FINGER)
                    ),
                    flag = 0
                )
                // The group indices follow the order in the KDoc: major, minor, 5, 7, maj7 and m7.
                // Moving a group to another index changes where it sits in the returned array.
                groups[0] = ChordGroupData(
                    name = "major",
                    chords = majorChords
                )

                // 小调
                val minorChords = arrayOfNulls<ChordData>(6)
                // This voicing passes null for fingerPostions instead of an empty array, as does
                // chordsM7[1]. Code that reads ChordData therefore has to accept a null position
                // list.
                minorChords[0] = ChordData(
                    chordType = 4,
                    changFinger = arrayOf(2, 4),
                    pressOrder = arrayOf(1),
                    barres = null,
                    fingerPostions = null,
                    flag = 0
                )
                // The group was sized 6 and indices 0 to 5 are filled. Resizing the array without
                // updating these assignments either leaves null slots or throws.
                minorChords[1] = ChordData(
                    chordType = 4,
                    changFinger = arrayOf(2, 4),
                    pressOrder = null,
                    barres = null,
                    fingerPostions = arrayOf<FingerPressData>(
                        FingerPressData(3, 1, FingerData.RING_FINGER)
                    ),
                    flag = 0
                )
                minorChords[2] = ChordData(
                    chordType = 6,
                    changFinger = null,
                    pressOrder = null,
                    barres = null,
                    fingerPostions = arrayOf<FingerPressData>(
                        FingerPressData(1, 1, FingerData.INDEX_FINGER),
                        FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 2, FingerData.RING_FINGER),
                        FingerPressData(4, 3, FingerData.LITTLE_FINGER)
                    ),
                    flag = 0
                )
                // Two entries share the first argument 3, each with its own finger. Both are
                // listed separately in the array.
                minorChords[3] = ChordData(
                    chordType = 7,
                    changFinger = null,
                    pressOrder = null,
                    barres = null,
                    fingerPostions = arrayOf<FingerPressData>(
                        FingerPressData(1, 4, FingerData.INDEX_FINGER),
                        FingerPressData(2, 2, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 1, FingerData.RING_FINGER),
                        FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                    ),
                    flag = 0
                )
                minorChords[4] = ChordData(
                    chordType = 7,
                    changFinger = null,
                    pressOrder = arrayOf(1),
                    barres = null,
                    fingerPostions = arrayOf<FingerPressData>(
                        FingerPressData(1, 4, FingerData.INDEX_FINGER),
                        FingerPressData(2, 2, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 3, FingerData.RING_FINGER)
                    ),
                    flag = 0
                )
                minorChords[5] = ChordData(
                    chordType = 8,
                    changFinger = null,
                    pressOrder = null,
                    barres = null,
                    fingerPostions = arrayOf<FingerPressData>(
                        FingerPressData(1, 2, FingerData.INDEX_FINGER),
                        FingerPressData(2, 1, FingerData.MIDDLE_FINGER),
                        FingerPressData(2, 3, FingerData.RING_FINGER),
                        FingerPressData(4, 4, FingerData.LITTLE_FINGER)
                    ),
                    flag = 0
                )

                groups[1] = ChordGroupData(
                    name = "minor",
                    chords = minorChords
                )

                // 五和弦
                val chords5 = arrayOfNulls<ChordData>(3)
                // chords5 was sized 3 and indices 0 to 2 are set. Both entry 1 and entry 2 pass
                // pressOrder = arrayOf(4), while the other groups use arrayOf(1) or null.
                chords5[0] = ChordData(
                    chordType = 1,
                    changFinger = arrayOf(1, 4),
                    pressOrder = null,
                    barres = null,
                    fingerPostions = arrayOf<FingerPressData>(
                        FingerPressData(4, 3, FingerData.RING_FINGER),
                        FingerPressData(4, 4, FingerData.LITTLE_FINGER)
                    ),
                    flag = 0
                )
                chords5[1] = ChordData(
                    chordType = 1,
                    changFinger = arrayOf(1, 4),
                    pressOrder = arrayOf(4),
                    barres = null,
                    fingerPostions = arrayOf<FingerPressData>(
                        FingerPressData(4, 3, FingerData.RING_FINGER)
                    ),
                    flag = 0
                )
                chords5[2] = ChordData(
                    chordType = 6,
                    changFinger = null,
                    pressOrder = arrayOf(4),
                    barres = null,
                    fingerPostions = arrayOf<FingerPressData>(
                        FingerPressData(1, 1, FingerData.INDEX_FINGER),
                        FingerPressData(3, 2, FingerData.RING_FINGER),
                        FingerPressData(4, 3, FingerData.LITTLE_FINGER)
                    ),
                    flag = 0
                )
                groups[2] = ChordGroupData(
                    name = "5",
                    chords = chords5
                )

                // 属七和弦
                val chords7 = arrayOfNulls<ChordData>(5)
                // chords7 was sized 5 and indices 0 to 4 are all assigned before the group is
                // stored.
                chords7[0] = ChordData(
                    chordType = 1,
                    changFinger = arrayOf(2, 4),
                    pressOrder = arrayOf(1),
                    barres = null,
                    fingerPostions = arrayOf<FingerPressData>(
                        FingerPressData(2, 4, FingerData.MIDDLE_FINGER)
                    ),
                    flag = 0
                )
                // Matches entry 0 in fingerPostions. Only changFinger and pressOrder differ, as
                // with majorChords 0 and 1.
                chords7[1] = ChordData(
                    chordType = 1,
                    changFinger = arrayOf(1, 4),
                    pressOrder = null,
                    barres = null,
                    fingerPostions = arrayOf<FingerPressData>(
                        FingerPressData(2, 4, FingerData.MIDDLE_FINGER)
                    ),
                    flag = 0
                )
                chords7[2] = ChordData(
                    chordType = 4,
                    changFinger = arrayOf(1, 4),
                    pressOrder = null,
                    barres = null,
                    fingerPostions = arrayOf<FingerPressData>(
                        FingerPressData(2, 2, FingerData.MIDDLE_FINGER)
                    ),
                    flag = 0
                )
                chords7[3] = ChordData(
                    chordType = 6,
                    changFinger = null,
                    pressOrder = null,
                    barres = null,
                    fingerPostions = arrayOf<FingerPressData>(
                        FingerPressData(1, 1, FingerData.INDEX_FINGER),
                        FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 2, FingerData.RING_FINGER),
                        FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                    ),
                    flag = 0
                )
                chords7[4] = ChordData(
                    chordType = 9,
                    changFinger = null,
                    pressOrder = null,
                    barres = null,
                    fingerPostions = arrayOf<FingerPressData>(
                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                        FingerPressData(2, 1, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 2, FingerData.RING_FINGER),
                        FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                    ),
                    flag = 0
                )
                groups[3] = ChordGroupData(
                    name = "7",
                    chords = chords7
                )

                // 大七和弦
                val chordsMAj7 = arrayOfNulls<ChordData>(4)
                // chordsMAj7 was sized 4 and indices 0 to 3 are set. The variable name keeps its
                // mixed case as written.
                chordsMAj7[0] = ChordData(
                    chordType = 1,
                    changFinger = arrayOf(2, 4),
                    pressOrder = arrayOf(1),
                    barres = null,
                    fingerPostions = arrayOf<FingerPressData>(
                        FingerPressData(3, 4, FingerData.RING_FINGER)
                    ),
                    flag = 0
                )
                // Matches entry 0 in fingerPostions. Only changFinger and pressOrder differ, so
                // both entries are kept.
                chordsMAj7[1] = ChordData(
                    chordType = 1,
                    changFinger = arrayOf(1, 4),
                    pressOrder = null,
                    barres = null,
                    fingerPostions = arrayOf<FingerPressData>(
                        FingerPressData(3, 4, FingerData.RING_FINGER)
                    ),
                    flag = 0
                )
                chordsMAj7[2] = ChordData(
                    chordType = 3,
                    changFinger = null,
                    pressOrder = null,
                    barres = null,
                    fingerPostions = arrayOf<FingerPressData>(
                        FingerPressData(1, 4, FingerData.INDEX_FINGER),
                        FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 2, FingerData.RING_FINGER),
                        FingerPressData(4, 1, FingerData.LITTLE_FINGER)
                    ),
                    flag = 0
                )
                // Three of these entries share the first argument 3, each with a different finger.
                // Every FingerPressData stays a separate array element.
                chordsMAj7[3] = ChordData(
                    chordType = 6,
                    changFinger = null,
                    pressOrder = null,
                    barres = null,
                    fingerPostions = arrayOf<FingerPressData>(
                        FingerPressData(1, 1, FingerData.INDEX_FINGER),
                        FingerPressData(3, 2, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 3, FingerData.RING_FINGER),
                        FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                    ),
                    flag = 0
                )
                groups[4] = ChordGroupData(
                    name = "maj7",
                    chords = chordsMAj7
                )

                // 小七和弦
                val chordsM7 = arrayOfNulls<ChordData>(3)
                // This is the only voicing in the method that sets barres. All the others pass
                // null.
                chordsM7[0] = ChordData(
                    chordType = 1,
                    changFinger = null,
                    pressOrder = null,
                    barres = arrayOf(3),
                    fingerPostions = arrayOf<FingerPressData>(
                        FingerPressData(1, 1, FingerData.INDEX_FINGER),
                        FingerPressData(1, 2, FingerData.MIDDLE_FINGER),
                        FingerPressData(2, 4, FingerData.RING_FINGER)
                    ),
                    flag = 0
                )
                // This voicing sets only changFinger and has no finger positions at all. It is one
                // of the two entries that rely on a null fingerPostions.
                chordsM7[1] = ChordData(
                    chordType = 4,
                    changFinger = arrayOf(1, 4),
                    pressOrder = null,
                    barres = null,
                    fingerPostions = null,
                    flag = 0
                )
                chordsM7[2] = ChordData(
                    chordType = 6,
                    changFinger = null,
                    pressOrder = null,
                    barres = null,
                    fingerPostions = arrayOf<FingerPressData>(
                        FingerPressData(1, 1, FingerData.INDEX_FINGER),
                        FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                        FingerPressData(2, 4, FingerData.RING_FINGER),
                        FingerPressData(3, 2, FingerData.LITTLE_FINGER)
                    ),
                    flag = 0
                )

                // chordsM7 was sized 3, so this last group holds indices 0 to 2. After this store
                // all six group slots are non-null.
                groups[5] = ChordGroupData(
                    name = "m7",
                    chords = chordsM7
                )
                // Each call allocates new arrays and new ChordData objects, so a caller that edits
                // the result does not change what later calls return.
                return groups
            }

            // 构建 D 组的各类和弦指法
            fun createDGroup(): Array<ChordGroupData> {
                // This table names ChordData's slots hotBType (start fret), startPooints (capo strings), leftPoints (muted strings), rightPoints (open strings) and keyList (presses).
                fun ChordData(hotBType: Int, startPooints: Array<Int>?, leftPoints: Array<Int>?, rightPoints: Array<Int>?, keyList: Array<FingerPressData>?) =
                    com.elvitro.jtdypro.ChordData(hotBType, startPooints, disableChords = leftPoints, nullChords = rightPoints, pressDataArray = keyList)
                fun ChordGroupData(type: String, chords: Array<ChordData>) = com.elvitro.jtdypro.consdata.ChordGroupData(type, chordArray = chords)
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
                                leftPoints = arrayOf(1),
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

            /**
             * Returns six filled groups in the order major, minor, 5, 7, maj7, m7. The second
             * ChordGroupData argument is always null here.
             */
            fun createDSharpGroup(): Array<ChordGroupData?> {
                // This table passes its arrays with nullable elements; every slot is filled.
                fun ChordData(startJeanOrder: Int, chordNoInCapo: Array<Int>?, capoColor: Int, capoStartJean: Int, disableChords: Array<Int>?, nullChords: Array<Int>?, pressDataArray: Array<FingerPressData?>, soundId: Int) =
                    com.elvitro.jtdypro.ChordData(startJeanOrder, chordNoInCapo, capoColor, capoStartJean, disableChords, nullChords, pressDataArray as Array<FingerPressData>, soundId)
                fun ChordGroupData(groupName: String, groupArray: Array<ChordGroupData>?, chordArray: Array<ChordData?>) = com.elvitro.jtdypro.consdata.ChordGroupData(groupName, groupArray, chordArray as Array<ChordData>)
                // The fixed size of 6 must match the six group blocks below. A seventh group needs
                // a larger array, or its store throws ArrayIndexOutOfBoundsException. A size left
                // larger than the number of groups leaves null slots.
                val sharpChordGroup = arrayOfNulls<ChordGroupData>(6)
                // major D♯
                run {
                    // The array size equals the number of chords assigned below, here 10 for slots
                    // 0 to 9. Adding a chord means raising this size, and any slot left unassigned
                    // stays null.
                    val chords = arrayOfNulls<ChordData>(10)
                    // Each run block gives drawPoints its own scope, so every chord can reuse the
                    // name without a clash.
                    run {
                        val drawPoints = arrayOfNulls<FingerPressData>(4)
                        drawPoints[0] = FingerPressData(1, 4, FingerData.INDEX_FINGER)
                        drawPoints[1] = FingerPressData(3, 1, FingerData.MIDDLE_FINGER)
                        drawPoints[2] = FingerPressData(3, 2, FingerData.RING_FINGER)
                        drawPoints[3] = FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                        // Within every group the first ChordData argument never decreases from one
                        // slot to the next. Here the values run 1, 1, 3, 3, 6, 6, 8, 10, 10, 10,
                        // and new entries follow the same order.
                        chords[0] = ChordData(1, null, 0, 0, null, null, drawPoints, 0)
                    }
                    run {
                        val drawPoints = arrayOfNulls<FingerPressData>(3)
                        drawPoints[0] = FingerPressData(1, 4, FingerData.INDEX_FINGER)
                        drawPoints[1] = FingerPressData(3, 2, FingerData.RING_FINGER)
                        drawPoints[2] = FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                        // This entry has the same first argument as chords[0] and lists 1 in the
                        // fifth argument. It drops the press whose second value is 1. Across this
                        // file, no press uses a second value that appears in that chord's fifth
                        // argument.
                        chords[1] = ChordData(1, null, 0, 0, arrayOf(1), null, drawPoints, 0)
                    }
                    chords[2] = ChordData(
                        3, arrayOf(1, 4), 0, 0, null, null,
                        arrayOf(FingerPressData(4, 4, FingerData.RING_FINGER)), 0
                    )
                    chords[3] = ChordData(
                        3, arrayOf(2, 4), 0, 0, arrayOf(1), null,
                        arrayOf(FingerPressData(4, 4, FingerData.RING_FINGER)), 0
                    )
                    chords[4] = ChordData(
                        6, arrayOf(3, 4), 0, 0, null, null,
                        arrayOf(
                            FingerPressData(2, 2, FingerData.MIDDLE_FINGER),
                            FingerPressData(3, 1, FingerData.RING_FINGER)
                        ), 0
                    )
                    // This chord pairs with chords[4], like chords[0] and chords[1]. It adds
                    // arrayOf(1) and removes the (3, 1) press, leaving only (2, 2).
                    chords[5] = ChordData(
                        6, arrayOf(3, 4), 0, 0, arrayOf(1), null,
                        arrayOf(FingerPressData(2, 2, FingerData.MIDDLE_FINGER)), 0
                    )
                    chords[6] = ChordData(
                        8, null, 0, 0, null, null,
                        arrayOf(
                            FingerPressData(1, 1, FingerData.INDEX_FINGER),
                            FingerPressData(3, 2, FingerData.MIDDLE_FINGER),
                            FingerPressData(3, 4, FingerData.RING_FINGER),
                            FingerPressData(4, 3, FingerData.LITTLE_FINGER),
                        ), 0
                    )
                    chords[7] = ChordData(
                        10, arrayOf(2, 4), 0, 0, null, null,
                        arrayOf(
                            FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                            FingerPressData(3, 1, FingerData.RING_FINGER)
                        ), 0
                    )
                    chords[8] = ChordData(
                        10, null, 0, 0, null, null,
                        arrayOf(
                            FingerPressData(1, 2, FingerData.INDEX_FINGER),
                            FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                            FingerPressData(3, 1, FingerData.RING_FINGER),
                            FingerPressData(4, 4, FingerData.LITTLE_FINGER),
                        ), 0
                    )
                    chords[9] = ChordData(
                        10, arrayOf(2, 4), 0, 0, arrayOf(1), null,
                        arrayOf(FingerPressData(2, 3, FingerData.MIDDLE_FINGER)), 0
                    )
                    // The name "major" must equal the key used in sNoteNameMap and
                    // sGroupNoChordNameMap.
                    sharpChordGroup[0] = ChordGroupData("major", null, chords)
                }
                // minor D♯m
                run {
                    val chords = arrayOfNulls<ChordData>(8)
                    run {
                        val drawPoints = arrayOfNulls<FingerPressData>(4)
                        drawPoints[0] = FingerPressData(1, 4, FingerData.INDEX_FINGER)
                        drawPoints[1] = FingerPressData(2, 3, FingerData.MIDDLE_FINGER)
                        drawPoints[2] = FingerPressData(3, 1, FingerData.RING_FINGER)
                        drawPoints[3] = FingerPressData(3, 2, FingerData.LITTLE_FINGER)
                        chords[0] = ChordData(1, null, 0, 0, null, null, drawPoints, 0)
                    }
                    run {
                        val drawPoints = arrayOfNulls<FingerPressData>(3)
                        drawPoints[0] = FingerPressData(1, 4, FingerData.INDEX_FINGER)
                        drawPoints[1] = FingerPressData(2, 3, FingerData.MIDDLE_FINGER)
                        drawPoints[2] = FingerPressData(3, 2, FingerData.RING_FINGER)
                        chords[1] = ChordData(1, null, 0, 0, arrayOf(1), null, drawPoints, 0)
                    }
                    chords[2] = ChordData(
                        6, arrayOf(2, 4), 0, 0, null, null,
                        arrayOf(FingerPressData(3, 1, FingerData.RING_FINGER)), 0
                    )
                    // With the single (3, 1) press of chords[2] removed, no press is left. Null is
                    // passed here rather than an empty array.
                    chords[3] = ChordData(
                        6, arrayOf(2, 4), 0, 0, arrayOf(1), null, null, 0
                    )
                    run {
                        val drawPoints = arrayOfNulls<FingerPressData>(4)
                        drawPoints[0] = FingerPressData(1, 1, FingerData.INDEX_FINGER)
                        drawPoints[1] = FingerPressData(2, 4, FingerData.MIDDLE_FINGER)
                        drawPoints[2] = FingerPressData(3, 2, FingerData.RING_FINGER)
                        drawPoints[3] = FingerPressData(4, 3, FingerData.LITTLE_FINGER)
                        chords[4] = ChordData(8, null, 0, 0, null, null, drawPoints, 0)
                    }
                    run {
                        val drawPoints = arrayOfNulls<FingerPressData>(4)
                        drawPoints[0] = FingerPressData(1, 4, FingerData.INDEX_FINGER)
                        drawPoints[1] = FingerPressData(2, 2, FingerData.MIDDLE_FINGER)
                        drawPoints[2] = FingerPressData(3, 1, FingerData.RING_FINGER)
                        drawPoints[3] = FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                        chords[5] = ChordData(9, null, 0, 0, null, null, drawPoints, 0)
                    }
                    run {
                        val drawPoints = arrayOfNulls<FingerPressData>(3)
                        drawPoints[0] = FingerPressData(1, 4, FingerData.INDEX_FINGER)
                        drawPoints[1] = FingerPressData(2, 2, FingerData.MIDDLE_FINGER)
                        drawPoints[2] = FingerPressData(3, 3, FingerData.RING_FINGER)
                        // Compared with chords[5], the (3, 1) press is gone and the press at (3,
                        // 3) moves from the little finger to the ring finger.
                        chords[6] = ChordData(9, null, 0, 0, arrayOf(1), null, drawPoints, 0)
                    }
                    run {
                        val drawPoints = arrayOfNulls<FingerPressData>(4)
                        drawPoints[0] = FingerPressData(1, 2, FingerData.INDEX_FINGER)
                        drawPoints[1] = FingerPressData(2, 1, FingerData.MIDDLE_FINGER)
                        drawPoints[2] = FingerPressData(2, 3, FingerData.RING_FINGER)
                        drawPoints[3] = FingerPressData(4, 4, FingerData.LITTLE_FINGER)
                        chords[7] = ChordData(10, null, 0, 0, null, null, drawPoints, 0)
                    }
                    sharpChordGroup[1] = ChordGroupData("minor", null, chords)
                }
                // 5 D♯5
                run {
                    val chords = arrayOfNulls<ChordData>(3)
                    chords[0] = ChordData(
                        3, arrayOf(1, 4), 0, 0, null, null,
                        arrayOf(
                            FingerPressData(4, 3, FingerData.RING_FINGER),
                            FingerPressData(4, 4, FingerData.LITTLE_FINGER)
                        ), 0
                    )
                    // The fifth argument here is arrayOf(4), not arrayOf(1). The rule still holds:
                    // the only press uses second value 3, and chords[0], which has no fifth
                    // argument, keeps both presses with first value 4.
                    chords[1] = ChordData(
                        3, arrayOf(1, 4), 0, 0, arrayOf(4), null,
                        arrayOf(FingerPressData(4, 3, FingerData.RING_FINGER)), 0
                    )
                    run {
                        val drawPoints = arrayOfNulls<FingerPressData>(3)
                        drawPoints[0] = FingerPressData(1, 1, FingerData.INDEX_FINGER)
                        drawPoints[1] = FingerPressData(3, 2, FingerData.RING_FINGER)
                        drawPoints[2] = FingerPressData(4, 3, FingerData.LITTLE_FINGER)
                        // This entry also lists 4 in the fifth argument, so its presses stop at
                        // second value 3.
                        chords[2] = ChordData(8, null, 0, 0, arrayOf(4), null, drawPoints, 0)
                    }
                    sharpChordGroup[2] = ChordGroupData("5", null, chords)
                }
                // 7  D♯7
                run {
                    val chords = arrayOfNulls<ChordData>(4)
                    chords[0] = ChordData(
                        3, arrayOf(2, 4), 0, 0, arrayOf(1), null,
                        arrayOf(FingerPressData(2, 4, FingerData.MIDDLE_FINGER)), 0
                    )
                    chords[1] = ChordData(
                        3, arrayOf(1, 4), 0, 0, null, null,
                        arrayOf(FingerPressData(2, 4, FingerData.MIDDLE_FINGER)), 0
                    )
                    chords[2] = ChordData(
                        6, arrayOf(1, 4), 0, 0, null, null,
                        arrayOf(FingerPressData(2, 2, FingerData.MIDDLE_FINGER)), 0
                    )
                    run {
                        val drawPoints = arrayOfNulls<FingerPressData>(4)
                        drawPoints[0] = FingerPressData(1, 1, FingerData.INDEX_FINGER)
                        drawPoints[1] = FingerPressData(2, 3, FingerData.MIDDLE_FINGER)
                        drawPoints[2] = FingerPressData(3, 2, FingerData.RING_FINGER)
                        drawPoints[3] = FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                        chords[3] = ChordData(8, null, 0, 0, null, null, drawPoints, 0)
                    }
                    sharpChordGroup[3] = ChordGroupData("7", null, chords)
                }
                // maj7 D♯maj7
                run {
                    val chords = arrayOfNulls<ChordData>(4)
                    chords[0] = ChordData(
                        3, arrayOf(2, 4), 0, 0, arrayOf(1), null,
                        arrayOf(FingerPressData(3, 4, FingerData.RING_FINGER)), 0
                    )
                    chords[1] = ChordData(
                        3, arrayOf(1, 4), 0, 0, null, null,
                        arrayOf(FingerPressData(3, 4, FingerData.RING_FINGER)), 0
                    )
                    run {
                        val drawPoints = arrayOfNulls<FingerPressData>(4)
                        drawPoints[0] = FingerPressData(1, 4, FingerData.INDEX_FINGER)
                        drawPoints[1] = FingerPressData(2, 3, FingerData.MIDDLE_FINGER)
                        drawPoints[2] = FingerPressData(3, 2, FingerData.RING_FINGER)
                        drawPoints[3] = FingerPressData(4, 1, FingerData.LITTLE_FINGER)
                        chords[2] = ChordData(5, null, 0, 0, null, null, drawPoints, 0)
                    }
                    run {
                        val drawPoints = arrayOfNulls<FingerPressData>(4)
                        drawPoints[0] = FingerPressData(1, 1, FingerData.INDEX_FINGER)
                        drawPoints[1] = FingerPressData(3, 2, FingerData.MIDDLE_FINGER)
                        drawPoints[2] = FingerPressData(3, 3, FingerData.RING_FINGER)
                        drawPoints[3] = FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                        chords[3] = ChordData(8, null, 0, 0, null, null, drawPoints, 0)
                    }
                    sharpChordGroup[4] = ChordGroupData("maj7", null, chords)
                }
                // m7 D♯m7
                run {
                    val chords = arrayOfNulls<ChordData>(3)
                    run {
                        val drawPoints = arrayOfNulls<FingerPressData>(4)
                        drawPoints[0] = FingerPressData(1, 3, FingerData.INDEX_FINGER)
                        drawPoints[1] = FingerPressData(2, 1, FingerData.MIDDLE_FINGER)
                        drawPoints[2] = FingerPressData(2, 2, FingerData.RING_FINGER)
                        drawPoints[3] = FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                        chords[0] = ChordData(2, null, 0, 0, null, null, drawPoints, 0)
                    }
                    // This entry has no presses at all, so both the fifth argument and the press
                    // list are null.
                    chords[1] = ChordData(6, arrayOf(1, 4), 0, 0, null, null, null, 0)
                    run {
                        val drawPoints = arrayOfNulls<FingerPressData>(4)
                        drawPoints[0] = FingerPressData(1, 1, FingerData.INDEX_FINGER)
                        drawPoints[1] = FingerPressData(2, 3, FingerData.MIDDLE_FINGER)
                        drawPoints[2] = FingerPressData(2, 4, FingerData.RING_FINGER)
                        drawPoints[3] = FingerPressData(3, 2, FingerData.LITTLE_FINGER)
                        chords[2] = ChordData(8, null, 0, 0, null, null, drawPoints, 0)
                    }
                    sharpChordGroup[5] = ChordGroupData("m7", null, chords)

                }
                // Every slot from 0 to 5 is assigned above, so the nullable element type never
                // holds a null in the returned array.
                return sharpChordGroup
            }

            // Builds the E chord groups: major, minor, 5, 7, maj7 and m7.
            fun createEGroup(): Array<ChordGroupData?> {
                // This table passes its arrays with nullable elements; every slot is filled.
                fun ChordData(startJeanOrder: Int, chordNoInCapo: Array<Int?>?, capoColor: Int, capoStartJean: Int, disableChords: Array<Int?>?, nullChords: Array<Int?>?, pressDataArray: Array<FingerPressData?>?, soundId: Int) =
                    com.elvitro.jtdypro.ChordData(startJeanOrder, chordNoInCapo as Array<Int>?, capoColor, capoStartJean, disableChords as Array<Int>?, nullChords as Array<Int>?, pressDataArray as Array<FingerPressData>?, soundId)
                fun ChordGroupData(groupName: String, groupArray: Array<ChordGroupData>?, chordArray: Array<ChordData?>, isSelected: Boolean) = com.elvitro.jtdypro.consdata.ChordGroupData(groupName, groupArray, chordArray as Array<ChordData>, isSelected)
                return arrayOf<ChordGroupData?>(
                    ChordGroupData(
                        "major",
                        null,
                        arrayOf<ChordData?>(
                            ChordData(
                                2,
                                null,
                                0,
                                0,
                                null,
                                null,
                                arrayOf<FingerPressData?>(
                                    FingerPressData(1, 4, FingerData.INDEX_FINGER),
                                    FingerPressData(
                                        3,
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
                                        3,
                                        FingerData.LITTLE_FINGER
                                    )
                                ),
                                0
                            ),
                            ChordData(
                                2,
                                null,
                                0,
                                0,
                                arrayOf<Int?>(1),
                                null,
                                arrayOf<FingerPressData?>(
                                    FingerPressData(
                                        1,
                                        4,
                                        FingerData.INDEX_FINGER
                                    ),
                                    FingerPressData(
                                        3,
                                        2,
                                        FingerData.RING_FINGER
                                    ),
                                    FingerPressData(
                                        3,
                                        3,
                                        FingerData.LITTLE_FINGER
                                    )
                                ),
                                0
                            ),
                            ChordData(
                                4,
                                arrayOf<Int?>(1, 4),
                                0,
                                0,
                                null,
                                null,
                                arrayOf<FingerPressData?>(
                                    FingerPressData(
                                        4,
                                        4,
                                        FingerData.RING_FINGER
                                    )
                                ),
                                0
                            ),
                            ChordData(
                                4,
                                arrayOf<Int?>(2, 4),
                                0,
                                0,
                                arrayOf<Int?>(1),
                                null,
                                arrayOf<FingerPressData?>(
                                    FingerPressData(
                                        4,
                                        4,
                                        FingerData.RING_FINGER
                                    )
                                ),
                                0
                            ),
                            ChordData(
                                7,
                                arrayOf<Int?>(3, 4),
                                0,
                                0,
                                null,
                                null,
                                arrayOf<FingerPressData?>(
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
                                ),
                                0
                            ),
                            ChordData(
                                7,
                                arrayOf<Int?>(3, 4),
                                0,
                                0,
                                arrayOf<Int?>(1),
                                null,
                                arrayOf<FingerPressData?>(
                                    FingerPressData(
                                        2,
                                        2,
                                        FingerData.MIDDLE_FINGER
                                    )
                                ),
                                0
                            ),
                            ChordData(
                                9,
                                null,
                                0,
                                0,
                                null,
                                null,
                                arrayOf<FingerPressData?>(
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
                                ),
                                0
                            )
                        ),
                        false
                    ),
                    ChordGroupData(
                        "minor",
                        null,
                        arrayOf<ChordData?>(
                            ChordData(
                                1,
                                null,
                                0,
                                0,
                                null,
                                arrayOf<Int?>(1),
                                arrayOf<FingerPressData?>(
                                    FingerPressData(
                                        2,
                                        4,
                                        FingerData.INDEX_FINGER
                                    ),
                                    FingerPressData(
                                        3,
                                        3,
                                        FingerData.MIDDLE_FINGER
                                    ),
                                    FingerPressData(
                                        4,
                                        2,
                                        FingerData.RING_FINGER
                                    )
                                ),
                                0
                            ),
                            ChordData(
                                2,
                                null,
                                0,
                                0,
                                arrayOf<Int?>(1),
                                null,
                                arrayOf<FingerPressData?>(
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
                                    )
                                ),
                                0
                            ),
                            ChordData(
                                2,
                                null,
                                0,
                                0,
                                null,
                                null,
                                arrayOf<FingerPressData?>(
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
                                        1,
                                        FingerData.RING_FINGER
                                    ),
                                    FingerPressData(
                                        3,
                                        2,
                                        FingerData.LITTLE_FINGER
                                    )
                                ),
                                0
                            ),
                            ChordData(
                                7,
                                arrayOf<Int?>(2, 4),
                                0,
                                0,
                                null,
                                null,
                                arrayOf<FingerPressData?>(
                                    FingerPressData(
                                        3,
                                        1,
                                        FingerData.RING_FINGER
                                    )
                                ),
                                0
                            ),
                            ChordData(
                                7,
                                arrayOf<Int?>(2, 4),
                                0,
                                0,
                                arrayOf<Int?>(1),
                                null,
                                null,
                                0
                            ),
                            ChordData(
                                9,
                                null,
                                0,
                                0,
                                null,
                                null,
                                arrayOf<FingerPressData?>(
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
                                ),
                                0
                            ),
                            ChordData(
                                10,
                                null,
                                0,
                                0,
                                null,
                                null,
                                arrayOf<FingerPressData?>(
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
                                ),
                                0
                            ),
                            ChordData(
                                10,
                                null,
                                0,
                                0,
                                arrayOf<Int?>(1),
                                null,
                                arrayOf<FingerPressData?>(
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
                                ),
                                0
                            )
                        ),
                        false
                    ),
                    ChordGroupData(
                        "5",
                        null,
                        arrayOf<ChordData?>(
                            ChordData(
                                4,
                                arrayOf<Int?>(1, 4),
                                0,
                                0,
                                null,
                                null,
                                arrayOf<FingerPressData?>(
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
                                ),
                                0
                            ),
                            ChordData(
                                4,
                                arrayOf<Int?>(1, 4),
                                0,
                                0,
                                arrayOf<Int?>(4),
                                null,
                                arrayOf<FingerPressData?>(
                                    FingerPressData(
                                        4,
                                        3,
                                        FingerData.RING_FINGER
                                    )
                                ),
                                0
                            ),
                            ChordData(
                                9,
                                null,
                                0,
                                0,
                                arrayOf<Int?>(4),
                                null,
                                arrayOf<FingerPressData?>(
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
                                ),
                                0
                            )
                        ),
                        false
                    ),
                    ChordGroupData(
                        "7",
                        null,
                        arrayOf<ChordData?>(
                            ChordData(
                                1,
                                null,
                                0,
                                0,
                                null,
                                arrayOf<Int?>(3),
                                arrayOf<FingerPressData?>(
                                    FingerPressData(
                                        1,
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
                                        4,
                                        FingerData.RING_FINGER
                                    )
                                ),
                                0
                            ),
                            ChordData(
                                4,
                                arrayOf<Int?>(1, 4),
                                0,
                                0,
                                null,
                                null,
                                arrayOf<FingerPressData?>(
                                    FingerPressData(
                                        2,
                                        4,
                                        FingerData.MIDDLE_FINGER
                                    )
                                ),
                                0
                            ),
                            ChordData(
                                4,
                                arrayOf<Int?>(2, 4),
                                0,
                                0,
                                arrayOf<Int?>(1),
                                null,
                                arrayOf<FingerPressData?>(
                                    FingerPressData(
                                        2,
                                        4,
                                        FingerData.MIDDLE_FINGER
                                    )
                                ),
                                0
                            ),
                            ChordData(
                                7,
                                arrayOf<Int?>(1, 4),
                                0,
                                0,
                                null,
                                null,
                                arrayOf<FingerPressData?>(
                                    FingerPressData(
                                        2,
                                        2,
                                        FingerData.MIDDLE_FINGER
                                    )
                                ),
                                0
                            ),
                            ChordData(
                                9,
                                null,
                                0,
                                0,
                                null,
                                null,
                                arrayOf<FingerPressData?>(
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
                                    )
                                ),
                                0
                            )
                        ),
                        false
                    ),
                    ChordGroupData(
                        "maj7",
                        null,
                        arrayOf<ChordData?>(
                            ChordData(
                                4,
                                arrayOf<Int?>(2, 4),
                                0,
                                0,
                                arrayOf<Int?>(1),
                                null,
                                arrayOf<FingerPressData?>(
                                    FingerPressData(
                                        3,
                                        4,
                                        FingerData.RING_FINGER
                                    )
                                ),
                                0
                            ),
                            ChordData(
                                4,
                                arrayOf<Int?>(1, 4),
                                0,
                                0,
                                null,
                                null,
                                arrayOf<FingerPressData?>(
                                    FingerPressData(
                                        3,
                                        4,
                                        FingerData.RING_FINGER
                                    )
                                ),
                                0
                            ),
                            ChordData(
                                6,
                                null,
                                0,
                                0,
                                null,
                                null,
                                arrayOf<FingerPressData?>(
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
                                    )
                                ),
                                0
                            ),
                            ChordData(
                                9,
                                null,
                                0,
                                0,
                                null,
                                null,
                                arrayOf<FingerPressData?>(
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
                                    )
                                ),
                                0
                            )
                        ),
                        false
                    ),
                    ChordGroupData(
                        "m7",
                        null,
                        arrayOf<ChordData?>(
                            ChordData(
                                3,
                                null,
                                0,
                                0,
                                null,
                                null,
                                arrayOf<FingerPressData?>(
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
                                    )
                                ),
                                0
                            ),
                            ChordData(
                                7,
                                arrayOf<Int?>(1, 4),
                                0,
                                0,
                                null,
                                null,
                                null,
                                0
                            ),
                            ChordData(
                                9,
                                null,
                                0,
                                0,
                                null,
                                null,
                                arrayOf<FingerPressData?>(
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
                                ),
                                0
                            )
                        ),
                        false
                    )
                )
            }

            //#region F调
            fun createFGroup(): Array<ChordGroupData?> {
                // This table names ChordData's slots muteStrings, openStrings, fingers (presses) and fretOffset (sound).
                fun ChordData(startJeanOrder: Int, chordNoInCapo: Array<Int>?, muteStrings: Array<Int>?, openStrings: Array<Int>?, fingers: Array<FingerPressData?>?, fretOffset: Int) =
                    com.elvitro.jtdypro.ChordData(startJeanOrder, chordNoInCapo, disableChords = muteStrings, nullChords = openStrings, pressDataArray = fingers as Array<FingerPressData>?, soundId = fretOffset)
                fun ChordGroupData(groupName: String, chordDatas: Array<ChordData?>) = com.elvitro.jtdypro.consdata.ChordGroupData(groupName, chordArray = chordDatas as Array<ChordData>)
                // Returns six groups in fixed slot order: major, minor, 5, 7, maj7, m7. Every slot
                // of this array and of each chord array below gets filled, so no group or chord
                // comes back null even though the element types allow it. Each call builds new
                // arrays, so changing one result does not affect what the next call returns.
                val fGroupDatas = arrayOfNulls<ChordGroupData>(6)
                //和弦列表
                val fChordDatas = arrayOfNulls<ChordData>(10)

                /***************** F和弦 ******************/
                val f_1_r = arrayOf(2, 4)
                // The size matches the number of presses set below. An unfilled slot would stay
                // null inside the chord.
                val f_1_fingers =
                    arrayOfNulls<FingerPressData>(2)
                // In each fingers array, the first FingerPressData argument never decreases from
                // one slot to the next, and each FingerData constant appears at most once per
                // chord. Both numeric arguments stay within 1 to 4.
                f_1_fingers[0] = FingerPressData(
                    1,
                    3,
                    FingerData.INDEX_FINGER
                )
                f_1_fingers[1] = FingerPressData(
                    2,
                    1,
                    FingerData.MIDDLE_FINGER
                )
                // In every entry whose second argument is null, the numbers in openStrings,
                // muteStrings and the second FingerPressData argument together name each of 1 to 4
                // exactly once. Here 2 and 4 are open and 3 and 1 are pressed. fretOffset is 0 in
                // every entry of this method.
                fChordDatas[0] = ChordData(
                    1, null,
                    muteStrings = null, openStrings = f_1_r, fingers = f_1_fingers, fretOffset = 0
                )

                val f_2_r = arrayOf(2)
                val f_2_fingers =
                    arrayOfNulls<FingerPressData>(3)
                f_2_fingers[0] = FingerPressData(
                    1,
                    3,
                    FingerData.INDEX_FINGER
                )
                f_2_fingers[1] = FingerPressData(
                    2,
                    1,
                    FingerData.MIDDLE_FINGER
                )
                f_2_fingers[2] = FingerPressData(
                    3,
                    4,
                    FingerData.RING_FINGER
                )
                fChordDatas[1] = ChordData(
                    1, null,
                    muteStrings = null, openStrings = f_2_r, fingers = f_2_fingers, fretOffset = 0
                )

                val f_5 = arrayOf(1)
                val f_5_r = arrayOf(2, 4)
                val f_5_fingers =
                    arrayOfNulls<FingerPressData>(1)
                f_5_fingers[0] = FingerPressData(
                    1,
                    3,
                    FingerData.INDEX_FINGER
                )
                // One entry can mute some numbers and leave others open. Here 1 is muted, 2 and 4
                // are open, and 3 is pressed, which again covers 1 to 4 once each.
                fChordDatas[2] = ChordData(
                    1, null,
                    muteStrings = f_5, openStrings = f_5_r, fingers = f_5_fingers, fretOffset = 0
                )
                val f_8_fingers =
                    arrayOfNulls<FingerPressData>(4)
                f_8_fingers[0] = FingerPressData(
                    1,
                    4,
                    FingerData.INDEX_FINGER
                )
                f_8_fingers[1] = FingerPressData(
                    3,
                    1,
                    FingerData.MIDDLE_FINGER
                )
                f_8_fingers[2] = FingerPressData(
                    3,
                    2,
                    FingerData.RING_FINGER
                )
                f_8_fingers[3] = FingerPressData(
                    3,
                    3,
                    FingerData.LITTLE_FINGER
                )
                // Entries are stored in ascending order of the first ChordData argument: 1, 1, 1,
                // 3, 3, 5, 5, 8, 8, 10 in this group. The array index alone sets each entry's
                // position in the group.
                fChordDatas[3] = ChordData(
                    3, null,
                    muteStrings = null, openStrings = null, fingers = f_8_fingers, fretOffset = 0
                )
                val f_9 = arrayOf(1)
                val f_9_fingers =
                    arrayOfNulls<FingerPressData>(3)
                f_9_fingers[0] = FingerPressData(
                    1,
                    4,
                    FingerData.INDEX_FINGER
                )
                f_9_fingers[1] = FingerPressData(
                    3,
                    2,
                    FingerData.RING_FINGER
                )
                f_9_fingers[2] = FingerPressData(
                    3,
                    3,
                    FingerData.LITTLE_FINGER
                )
                fChordDatas[4] = ChordData(
                    3, null,
                    muteStrings = f_9, openStrings = null, fingers = f_9_fingers, fretOffset = 0
                )
                val f_13 = arrayOf(1, 4)
                val f_13_fingers =
                    arrayOfNulls<FingerPressData>(1)
                f_13_fingers[0] = FingerPressData(
                    4,
                    4,
                    FingerData.RING_FINGER
                )
                // The second argument is non-null only in entries whose first argument is 5 or 8.
                // It always holds two numbers from 1 to 4, with the first not above the second.
                // The one-each rule for 1 to 4 does not apply to these entries: here 1, 4 and a
                // press with second argument 4 leave 2 and 3 unnamed.
                fChordDatas[5] = ChordData(
                    5, f_13,
                    muteStrings = null, openStrings = null,
                    fingers = f_13_fingers, fretOffset = 0
                )
                val f_14 = arrayOf(2, 4)
                val f_14_r = arrayOf(1)
                val f_14_fingers =
                    arrayOfNulls<FingerPressData>(1)
                f_14_fingers[0] = FingerPressData(
                    4,
                    4,
                    FingerData.RING_FINGER
                )
                fChordDatas[6] = ChordData(
                    5, f_14,
                    muteStrings = f_14_r, openStrings = null, fingers = f_14_fingers, fretOffset = 0
                )

                val f_15 = arrayOf(3, 4)
                val f_15_fingers =
                    arrayOfNulls<FingerPressData>(2)
                f_15_fingers[0] = FingerPressData(
                    2,
                    2,
                    FingerData.MIDDLE_FINGER
                )

                f_15_fingers[1] = FingerPressData(
                    3,
                    1,
                    FingerData.RING_FINGER
                )
                fChordDatas[7] = ChordData(
                    8, f_15,
                    muteStrings = null, openStrings = null, fingers = f_15_fingers, fretOffset = 0
                )
                val f_16 = arrayOf(3, 4)
                val f_16_r = arrayOf(1)
                val f_16_fingers =
                    arrayOfNulls<FingerPressData>(1)
                f_16_fingers[0] = FingerPressData(
                    2,
                    2,
                    FingerData.MIDDLE_FINGER
                )
                fChordDatas[8] = ChordData(
                    8, f_16,
                    muteStrings = f_16_r, openStrings = null, fingers = f_16_fingers, fretOffset = 0
                )
                val f_20_Fingers =
                    arrayOfNulls<FingerPressData>(4)
                f_20_Fingers[0] = FingerPressData(
                    1,
                    1, FingerData.INDEX_FINGER
                )
                f_20_Fingers[1] = FingerPressData(
                    3,
                    2, FingerData.MIDDLE_FINGER
                )
                f_20_Fingers[2] = FingerPressData(
                    3,
                    4, FingerData.RING_FINGER
                )
                f_20_Fingers[3] = FingerPressData(
                    4,
                    3, FingerData.LITTLE_FINGER
                )
                fChordDatas[9] = ChordData(
                    10, null,
                    muteStrings = null, openStrings = null, fingers = f_20_Fingers, fretOffset = 0
                )
                //添加和弦
                fGroupDatas[0] = ChordGroupData(
                    "major",
                    chordDatas = fChordDatas
                )

                /***********小调************/

                val minorChordList =
                    arrayOfNulls<ChordData>(6)
                /***************** Fm 和弦 ******************/
                val f_m_1_r = arrayOf(2)
                val f_m_1_fingers =
                    arrayOfNulls<FingerPressData>(3)
                f_m_1_fingers[0] = FingerPressData(
                    1,
                    1,
                    FingerData.INDEX_FINGER
                )
                f_m_1_fingers[1] = FingerPressData(
                    1,
                    3,
                    FingerData.MIDDLE_FINGER
                )
                f_m_1_fingers[2] = FingerPressData(
                    3,
                    4,
                    FingerData.LITTLE_FINGER
                )
                // Minor entries follow the same ascending order: 1, 3, 3, 8, 8, 10. Here 2 is
                // open, and presses with second arguments 1, 3 and 4 cover the rest.
                minorChordList[0] = ChordData(
                    1, null,
                    muteStrings = null, openStrings = f_m_1_r, fingers = f_m_1_fingers, fretOffset = 0
                )

                val f_m_2 = arrayOf(1)
                val f_m_2_fingers =
                    arrayOfNulls<FingerPressData>(3)
                f_m_2_fingers[0] = FingerPressData(
                    1,
                    4,
                    FingerData.INDEX_FINGER
                )
                f_m_2_fingers[1] = FingerPressData(
                    2,
                    3,
                    FingerData.MIDDLE_FINGER
                )
                f_m_2_fingers[2] = FingerPressData(
                    3,
                    2,
                    FingerData.RING_FINGER
                )
                minorChordList[1] = ChordData(
                    3, null,
                    muteStrings = f_m_2, openStrings = null, fingers = f_m_2_fingers, fretOffset = 0
                )
                val f_m_3_fingers =
                    arrayOfNulls<FingerPressData>(4)
                f_m_3_fingers[0] = FingerPressData(
                    1,
                    4,
                    FingerData.INDEX_FINGER
                )
                f_m_3_fingers[1] = FingerPressData(
                    2,
                    3,
                    FingerData.MIDDLE_FINGER
                )
                f_m_3_fingers[2] = FingerPressData(
                    3,
                    1,
                    FingerData.RING_FINGER
                )
                f_m_3_fingers[3] = FingerPressData(
                    3,
                    2,
                    FingerData.LITTLE_FINGER
                )
                minorChordList[2] = ChordData(
                    3, null,
                    muteStrings = null, openStrings = null, fingers = f_m_3_fingers, fretOffset = 0
                )
                val f_m_4 = arrayOf(2, 4)
                val f_m_4_fingers =
                    arrayOfNulls<FingerPressData>(1)
                f_m_4_fingers[0] = FingerPressData(
                    3,
                    1,
                    FingerData.RING_FINGER
                )
                minorChordList[3] = ChordData(
                    8, f_m_4,
                    muteStrings = null, openStrings = null, fingers = f_m_4_fingers, fretOffset = 0
                )
                val f_m_5 = arrayOf(2, 4)
                val f_m_5_r = arrayOf(1)
                // fingers is null here, so this entry is described only by its two-number second
                // argument and the muted 1.
                minorChordList[4] = ChordData(
                    8, f_m_5,
                    muteStrings = f_m_5_r, openStrings = null, fingers = null, fretOffset = 0
                )
                val f_m_6_fingers =
                    arrayOfNulls<FingerPressData>(4)
                f_m_6_fingers[0] = FingerPressData(
                    1,
                    1,
                    FingerData.INDEX_FINGER
                )
                f_m_6_fingers[1] = FingerPressData(
                    2,
                    4,
                    FingerData.MIDDLE_FINGER
                )
                f_m_6_fingers[2] = FingerPressData(
                    3,
                    2,
                    FingerData.RING_FINGER
                )
                f_m_6_fingers[3] = FingerPressData(
                    4,
                    3,
                    FingerData.LITTLE_FINGER
                )
                minorChordList[5] = ChordData(
                    10, null,
                    muteStrings = null, openStrings = null, fingers = f_m_6_fingers, fretOffset = 0
                )
                fGroupDatas[1] = ChordGroupData(
                    "minor",
                    chordDatas = minorChordList
                )

                /*** 5 和弦组   ***/
                val unMinorChordsList = arrayOfNulls<ChordData>(3)
                val five_1 = arrayOf(1, 4)
                val five_1_fingers =
                    arrayOfNulls<FingerPressData>(2)
                five_1_fingers[0] = FingerPressData(
                    4,
                    3,
                    FingerData.RING_FINGER
                )
                five_1_fingers[1] = FingerPressData(
                    4,
                    4,
                    FingerData.LITTLE_FINGER
                )
                // The "5" group holds three entries, at first arguments 5, 5 and 10.
                unMinorChordsList[0] = ChordData(
                    5, five_1,
                    muteStrings = null, openStrings = null, fingers = five_1_fingers, fretOffset = 0
                )

                val five_2 = arrayOf(1, 4)
                val five_2_r = arrayOf(4)
                val five_2_fingers =
                    arrayOfNulls<FingerPressData>(1)
                five_2_fingers[0] = FingerPressData(
                    4,
                    3,
                    FingerData.RING_FINGER
                )
                unMinorChordsList[1] = ChordData(
                    5, five_2,
                    muteStrings = five_2_r, openStrings = null, fingers = five_2_fingers, fretOffset = 0
                )
                val five_3_r = arrayOf(4)
                val five_3_fingers =
                    arrayOfNulls<FingerPressData>(3)
                five_3_fingers[0] = FingerPressData(
                    1,
                    1,
                    FingerData.INDEX_FINGER
                )
                five_3_fingers[1] = FingerPressData(
                    3,
                    2,
                    FingerData.RING_FINGER
                )
                five_3_fingers[2] = FingerPressData(
                    4,
                    3,
                    FingerData.LITTLE_FINGER
                )
                // muteStrings 4 plus presses with second arguments 1, 2 and 3 account for each of
                // 1 to 4 once.
                unMinorChordsList[2] = ChordData(
                    10, null,
                    muteStrings = five_3_r, openStrings = null, fingers = five_3_fingers, fretOffset = 0
                )
                fGroupDatas[2] = ChordGroupData(
                    "5",
                    chordDatas = unMinorChordsList
                )
                /*** 7 和弦组   ***/

                val g7_chordList = arrayOfNulls<ChordData>(5)
                val g7_1_fingers =
                    arrayOfNulls<FingerPressData>(4)
                g7_1_fingers[0] = FingerPressData(
                    1,
                    3,
                    FingerData.INDEX_FINGER
                )
                g7_1_fingers[1] = FingerPressData(
                    2,
                    1,
                    FingerData.MIDDLE_FINGER
                )
                g7_1_fingers[2] = FingerPressData(
                    3,
                    2,
                    FingerData.RING_FINGER
                )
                g7_1_fingers[3] = FingerPressData(
                    3,
                    4,
                    FingerData.LITTLE_FINGER
                )
                // The "7" group holds five entries, at first arguments 1, 5, 5, 8 and 10. This
                // entry uses all four FingerData constants with no open or muted numbers.
                g7_chordList[0] = ChordData(
                    1, null,
                    muteStrings = null, openStrings = null, fingers = g7_1_fingers, fretOffset = 0
                )
                val g7_2 = arrayOf(1, 4)
                val g7_2_fingers =
                    arrayOfNulls<FingerPressData>(1)
                g7_2_fingers[0] = FingerPressData(
                    2,
                    4,
                    FingerData.MIDDLE_FINGER
                )
                g7_chordList[1] = ChordData(
                    5, g7_2,
                    muteStrings = null, openStrings = null, fingers = g7_2_fingers, fretOffset = 0
                )
                val g7_3 = arrayOf(2, 4)
                val g7_3_r = arrayOf(1)
                val g7_3_fingers =
                    arrayOfNulls<FingerPressData>(1)
                g7_3_fingers[0] = FingerPressData(
                    2,
                    4,
                    FingerData.MIDDLE_FINGER
                )
                g7_chordList[2] = ChordData(
                    5, g7_3,
                    muteStrings = g7_3_r, openStrings = null, fingers = g7_3_fingers, fretOffset = 0
                )
                val sam_g7_4 = arrayOf(1, 4)
                val sam_g7_4_fingers =
                    arrayOfNulls<FingerPressData>(1)
                sam_g7_4_fingers[0] = FingerPressData(
                    2,
                    2,
                    FingerData.MIDDLE_FINGER
                )
                g7_chordList[3] = ChordData(
                    8, sam_g7_4,
                    muteStrings = null, openStrings = null, fingers = sam_g7_4_fingers, fretOffset = 0
                )
                val g7_5_fingers =
                    arrayOfNulls<FingerPressData>(4)
                g7_5_fingers[0] = FingerPressData(
                    1,
                    1,
                    FingerData.INDEX_FINGER
                )
                g7_5_fingers[1] = FingerPressData(
                    2,
                    3,
                    FingerData.MIDDLE_FINGER
                )
                g7_5_fingers[2] = FingerPressData(
                    3,
                    2,
                    FingerData.RING_FINGER
                )
                g7_5_fingers[3] = FingerPressData(
                    3,
                    4,
                    FingerData.LITTLE_FINGER
                )
                g7_chordList[4] = ChordData(
                    10, null,
                    muteStrings = null, openStrings = null, fingers = g7_5_fingers, fretOffset = 0
                )
                fGroupDatas[3] = ChordGroupData(
                    "7",
                    chordDatas = g7_chordList
                )

                /***** maj7 和弦组 ****/
                val gmaj7_ChordList = arrayOfNulls<ChordData>(4)
                val gmaj7_1 = arrayOf(2, 4)
                val gmaj7_1_r = arrayOf(1)
                val g_maj7_1_fingers =
                    arrayOfNulls<FingerPressData>(1)
                g_maj7_1_fingers[0] = FingerPressData(
                    3,
                    4,
                    FingerData.RING_FINGER
                )
                // The "maj7" group holds four entries, at first arguments 5, 5, 7 and 10. The
                // entry at 7 is the only one in this method with that first argument.
                gmaj7_ChordList[0] = ChordData(
                    5, gmaj7_1,
                    muteStrings = gmaj7_1_r, openStrings = null, fingers = g_maj7_1_fingers, fretOffset = 0
                )
                val gmaj7_2 = arrayOf(1, 4)
                val gmaj7_2_fingers =
                    arrayOfNulls<FingerPressData>(1)
                gmaj7_2_fingers[0] = FingerPressData(
                    3,
                    4,
                    FingerData.RING_FINGER
                )
                gmaj7_ChordList[1] = ChordData(
                    5, gmaj7_2,
                    muteStrings = null, openStrings = null, fingers = gmaj7_2_fingers, fretOffset = 0
                )
                val gmaj7_3_fingers =
                    arrayOfNulls<FingerPressData>(4)
                gmaj7_3_fingers[0] = FingerPressData(
                    1,
                    4,
                    FingerData.INDEX_FINGER
                )
                gmaj7_3_fingers[1] = FingerPressData(
                    2,
                    3,
                    FingerData.MIDDLE_FINGER
                )
                gmaj7_3_fingers[2] = FingerPressData(
                    3,
                    2,
                    FingerData.RING_FINGER
                )
                gmaj7_3_fingers[3] = FingerPressData(
                    4,
                    1,
                    FingerData.LITTLE_FINGER
                )
                // Presses with second arguments 4, 3, 2 and 1 cover every number once, so no open
                // or muted array is needed.
                gmaj7_ChordList[2] = ChordData(
                    7, null,
                    muteStrings = null, openStrings = null, fingers = gmaj7_3_fingers, fretOffset = 0
                )
                val gmaj7_4_fingers =
                    arrayOfNulls<FingerPressData>(4)
                gmaj7_4_fingers[0] = FingerPressData(
                    1,
                    1,
                    FingerData.INDEX_FINGER
                )
                gmaj7_4_fingers[1] = FingerPressData(
                    3,
                    2,
                    FingerData.MIDDLE_FINGER
                )
                gmaj7_4_fingers[2] = FingerPressData(
                    3,
                    3,
                    FingerData.RING_FINGER
                )
                gmaj7_4_fingers[3] = FingerPressData(
                    3,
                    4,
                    FingerData.LITTLE_FINGER
                )
                gmaj7_ChordList[3] = ChordData(
                    10, null,
                    muteStrings = null, openStrings = null, fingers = gmaj7_4_fingers, fretOffset = 0
                )
                fGroupDatas[4] = ChordGroupData(
                    "maj7",
                    chordDatas = gmaj7_ChordList
                )

                /***  m7和弦组   ***/
                val gm7_ChordList = arrayOfNulls<ChordData>(3)
                val gm7_1_fingers =
                    arrayOfNulls<FingerPressData>(4)
                gm7_1_fingers[0] = FingerPressData(
                    1,
                    3,
                    FingerData.INDEX_FINGER
                )
                gm7_1_fingers[1] = FingerPressData(
                    2,
                    1,
                    FingerData.MIDDLE_FINGER
                )
                gm7_1_fingers[2] = FingerPressData(
                    2,
                    2,
                    FingerData.RING_FINGER
                )
                gm7_1_fingers[3] = FingerPressData(
                    3,
                    4,
                    FingerData.LITTLE_FINGER
                )
                // The "m7" group holds three entries, at first arguments 4, 8 and 10. 4 appears
                // nowhere else in this method.
                gm7_ChordList[0] = ChordData(
                    4, null,
                    muteStrings = null, openStrings = null, fingers = gm7_1_fingers, fretOffset = 0
                )

                val gm7_2 = arrayOf(1, 4)
                // Like the fingers-less minor entry, this one has no presses, no muted and no open
                // numbers. Only the span 1, 4 with first argument 8 describes it.
                gm7_ChordList[1] = ChordData(
                    8, gm7_2,
                    muteStrings = null, openStrings = null, fingers = null, fretOffset = 0
                )
                val gm7_3_fingers =
                    arrayOfNulls<FingerPressData>(4)
                gm7_3_fingers[0] = FingerPressData(
                    1,
                    1,
                    FingerData.INDEX_FINGER
                )
                gm7_3_fingers[1] = FingerPressData(
                    2,
                    3,
                    FingerData.MIDDLE_FINGER
                )
                gm7_3_fingers[2] = FingerPressData(
                    2,
                    4,
                    FingerData.RING_FINGER
                )
                gm7_3_fingers[3] = FingerPressData(
                    3,
                    2,
                    FingerData.LITTLE_FINGER
                )
                gm7_ChordList[2] = ChordData(
                    10, null,
                    muteStrings = null, openStrings = null, fingers = gm7_3_fingers, fretOffset = 0
                )
                fGroupDatas[5] = ChordGroupData(
                    "m7",
                    chordDatas = gm7_ChordList
                )
                return fGroupDatas
            } //#endregion

            /**
             * Each call builds every array and ChordData again, so two results never share
             * storage. A caller can change the array it gets without affecting later calls, but
             * each lookup pays for the full allocation. The element type is nullable, yet every
             * entry built here is non-null, so callers must still handle null even though this
             * table gives none. Within a ChordData, "none" is written as null rather than an empty
             * array for mutedStrings, openStrings, closedStrings and fingerPressPositions. Some
             * voicings have no pressed positions at all, for example the root 9 entry under "m7"
             * and the last entry under "minor". Every voicing here uses offset = 0.
             */
            fun createFSharp(): Array<ChordGroupData?> {
                fun ChordData(startJeanOrder: Int, chordNoInCapo: Array<Int>?, disableChords: Array<Int>?, nullChords: Array<Int>?, pressDataArray: Array<FingerPressData>?, soundId: Int) =
                    com.elvitro.jtdypro.ChordData(startJeanOrder, chordNoInCapo, disableChords = disableChords, nullChords = nullChords, pressDataArray = pressDataArray, soundId = soundId)
                fun ChordGroupData(groupName: String, chords: Array<ChordData>) = com.elvitro.jtdypro.consdata.ChordGroupData(groupName, chordArray = chords)
                // The groups are listed as "major", "minor", "5", "7", "maj7" and "m7", and each
                // is tagged only by that plain string. Anything that matches on a name depends on
                // the exact spelling, and anything that walks the array sees this order. Within
                // each group, voicings are listed by non-decreasing startJeanOrder. For example, "major"
                // runs 1, 1, 1, 4, 4, 6, 6, 9, 9 and "7" runs 2, 6, 6, 9, so a new voicing should
                // go after the last entry with the same or a lower startJeanOrder. FingerPressData takes its
                // two numbers by position, with no names, so swapping them still compiles but
                // gives a different shape. In voicings with several presses, the fingers are
                // listed from index to little finger as the first number rises; for example, the
                // startJeanOrder 4 major voicing has the index finger at 1 and the other three fingers at 3.
                // The short labels above each group ("F# 大", "F# 小") name the same chord type as
                // the group string next to them.
                return arrayOf(
                    //F# 大
                    ChordGroupData(
                        "major",
                        chords = arrayOf(
                            ChordData(
                                startJeanOrder = 1,
                                chordNoInCapo = arrayOf(2, 4),
                                disableChords = null,
                                nullChords = null,
                                pressDataArray = arrayOf(
                                    FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 1, FingerData.RING_FINGER),
                                ),
                                soundId = 0
                            ),
                            ChordData(
                                startJeanOrder = 1,
                                chordNoInCapo = null,
                                disableChords = null,
                                nullChords = null,
                                pressDataArray = arrayOf(
                                    FingerPressData(1, 2, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 1, FingerData.RING_FINGER),
                                    FingerPressData(4, 4, FingerData.LITTLE_FINGER),
                                ),
                                soundId = 0
                            ),
                            ChordData(
                                startJeanOrder = 1,
                                chordNoInCapo = arrayOf(2, 4),
                                disableChords = arrayOf(1),
                                nullChords = null,
                                pressDataArray = arrayOf(
                                    FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                                ),
                                soundId = 0
                            ),
                            ChordData(
                                startJeanOrder = 4,
                                chordNoInCapo = null,
                                disableChords = null,
                                nullChords = null,
                                pressDataArray = arrayOf(
                                    FingerPressData(1, 4, FingerData.INDEX_FINGER),
                                    FingerPressData(3, 1, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 2, FingerData.RING_FINGER),
                                    FingerPressData(3, 3, FingerData.LITTLE_FINGER),
                                ),
                                soundId = 0
                            ),
                            ChordData(
                                startJeanOrder = 4,
                                chordNoInCapo = null,
                                disableChords = arrayOf(1),
                                nullChords = null,
                                pressDataArray = arrayOf(
                                    FingerPressData(1, 4, FingerData.INDEX_FINGER),
                                    FingerPressData(3, 2, FingerData.RING_FINGER),
                                    FingerPressData(3, 3, FingerData.LITTLE_FINGER),
                                ),
                                soundId = 0
                            ),
                            ChordData(
                                startJeanOrder = 6,
                                chordNoInCapo = arrayOf(1, 4),
                                disableChords = null,
                                nullChords = null,
                                pressDataArray = arrayOf(
                                    FingerPressData(4, 4, FingerData.RING_FINGER),
                                ),
                                soundId = 0
                            ),
                            ChordData(
                                startJeanOrder = 6,
                                chordNoInCapo = arrayOf(2, 4),
                                disableChords = arrayOf(1),
                                nullChords = null,
                                pressDataArray = arrayOf(
                                    FingerPressData(4, 4, FingerData.RING_FINGER),
                                ),
                                soundId = 0
                            ),
                            ChordData(
                                startJeanOrder = 9,
                                chordNoInCapo = arrayOf(3, 4),
                                disableChords = arrayOf(1),
                                nullChords = null,
                                pressDataArray = arrayOf(
                                    FingerPressData(2, 2, FingerData.MIDDLE_FINGER),
                                ),
                                soundId = 0
                            ),
                            ChordData(
                                startJeanOrder = 9,
                                chordNoInCapo = arrayOf(3, 4),
                                disableChords = null,
                                nullChords = null,
                                pressDataArray = arrayOf(
                                    FingerPressData(2, 2, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 1, FingerData.RING_FINGER),
                                ),
                                soundId = 0
                            ),
                        )
                    ),
                    //F# 小
                    ChordGroupData(
                        "minor",
                        chords = arrayOf(
                            ChordData(
                                startJeanOrder = 1,
                                chordNoInCapo = null,
                                disableChords = arrayOf(1),
                                nullChords = arrayOf(4),
                                pressDataArray = arrayOf(
                                    FingerPressData(1, 2, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                                ),
                                soundId = 0
                            ),
                            ChordData(
                                startJeanOrder = 1,
                                chordNoInCapo = null,
                                disableChords = null,
                                nullChords = arrayOf(4),
                                pressDataArray = arrayOf(
                                    FingerPressData(1, 2, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 1, FingerData.MIDDLE_FINGER),
                                    FingerPressData(2, 3, FingerData.RING_FINGER),
                                ),
                                soundId = 0
                            ),
                            ChordData(
                                startJeanOrder = 1,
                                chordNoInCapo = null,
                                disableChords = null,
                                nullChords = null,
                                pressDataArray = arrayOf(
                                    FingerPressData(1, 2, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 1, FingerData.MIDDLE_FINGER),
                                    FingerPressData(2, 3, FingerData.RING_FINGER),
                                    FingerPressData(4, 4, FingerData.LITTLE_FINGER),
                                ),
                                soundId = 0
                            ),
                            ChordData(
                                startJeanOrder = 4,
                                chordNoInCapo = null,
                                disableChords = arrayOf(1),
                                nullChords = null,
                                pressDataArray = arrayOf(
                                    FingerPressData(1, 4, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 2, FingerData.RING_FINGER),
                                ),
                                soundId = 0
                            ),
                            ChordData(
                                startJeanOrder = 4,
                                chordNoInCapo = null,
                                disableChords = null,
                                nullChords = null,
                                pressDataArray = arrayOf(
                                    FingerPressData(1, 4, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 1, FingerData.RING_FINGER),
                                    FingerPressData(3, 2, FingerData.LITTLE_FINGER),
                                ),
                                soundId = 0
                            ),
                            ChordData(
                                startJeanOrder = 9,
                                chordNoInCapo = arrayOf(2, 4),
                                disableChords = null,
                                nullChords = null,
                                pressDataArray = arrayOf(
                                    FingerPressData(3, 1, FingerData.RING_FINGER),
                                ),
                                soundId = 0
                            ),
                            ChordData(
                                startJeanOrder = 9,
                                chordNoInCapo = arrayOf(2, 4),
                                disableChords = arrayOf(1),
                                nullChords = null,
                                pressDataArray = null,
                                soundId = 0
                            ),
                        )
                    ),
                    //F# 5
                    ChordGroupData(
                        "5",
                        chords = arrayOf(
                            ChordData(
                                startJeanOrder = 6,
                                chordNoInCapo = arrayOf(1, 4),
                                disableChords = null,
                                nullChords = null,
                                pressDataArray = arrayOf(
                                    FingerPressData(4, 3, FingerData.RING_FINGER),
                                    FingerPressData(4, 4, FingerData.LITTLE_FINGER),
                                ),
                                soundId = 0
                            ),
                            ChordData(
                                startJeanOrder = 6,
                                chordNoInCapo = arrayOf(1, 4),
                                disableChords = arrayOf(4),
                                nullChords = null,
                                pressDataArray = arrayOf(
                                    FingerPressData(4, 3, FingerData.RING_FINGER),
                                ),
                                soundId = 0
                            ),
                        )
                    ),
                    //F# 7
                    ChordGroupData(
                        "7",
                        chords = arrayOf(
                            ChordData(
                                startJeanOrder = 2,
                                chordNoInCapo = null,
                                disableChords = null,
                                nullChords = null,
                                pressDataArray = arrayOf(
                                    FingerPressData(1, 3, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 1, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 2, FingerData.RING_FINGER),
                                    FingerPressData(3, 4, FingerData.LITTLE_FINGER),
                                ),
                                soundId = 0
                            ),
                            ChordData(
                                startJeanOrder = 6,
                                chordNoInCapo = arrayOf(2, 4),
                                disableChords = arrayOf(1),
                                nullChords = null,
                                pressDataArray = arrayOf(
                                    FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                                ),
                                soundId = 0
                            ),
                            ChordData(
                                startJeanOrder = 6,
                                chordNoInCapo = arrayOf(1, 4),
                                disableChords = null,
                                nullChords = null,
                                pressDataArray = arrayOf(
                                    FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                                ),
                                soundId = 0
                            ),
                            ChordData(
                                startJeanOrder = 9,
                                chordNoInCapo = arrayOf(1, 4),
                                disableChords = null,
                                nullChords = null,
                                pressDataArray = arrayOf(
                                    FingerPressData(2, 2, FingerData.MIDDLE_FINGER),
                                ),
                                soundId = 0
                            ),
                        )
                    ),
                    //F# maj7
                    ChordGroupData(
                        "maj7",
                        chords = arrayOf(
                            ChordData(
                                startJeanOrder = 6,
                                chordNoInCapo = arrayOf(2, 4),
                                disableChords = arrayOf(1),
                                nullChords = null,
                                pressDataArray = arrayOf(
                                    FingerPressData(3, 4, FingerData.RING_FINGER),
                                ),
                                soundId = 0
                            ),
                            ChordData(
                                startJeanOrder = 6,
                                chordNoInCapo = arrayOf(1, 4),
                                disableChords = null,
                                nullChords = null,
                                pressDataArray = arrayOf(
                                    FingerPressData(3, 4, FingerData.RING_FINGER),
                                ),
                                soundId = 0
                            ),
                            ChordData(
                                startJeanOrder = 8,
                                chordNoInCapo = null,
                                disableChords = null,
                                nullChords = null,
                                pressDataArray = arrayOf(
                                    FingerPressData(1, 4, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 2, FingerData.RING_FINGER),
                                    FingerPressData(4, 1, FingerData.LITTLE_FINGER),
                                ),
                                soundId = 0
                            ),
                        )
                    ),
                    //F# m7
                    ChordGroupData(
                        "m7",
                        chords = arrayOf(
                            ChordData(
                                startJeanOrder = 5,
                                chordNoInCapo = null,
                                disableChords = null,
                                nullChords = null,
                                pressDataArray = arrayOf(
                                    FingerPressData(1, 3, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 1, FingerData.MIDDLE_FINGER),
                                    FingerPressData(2, 2, FingerData.RING_FINGER),
                                    FingerPressData(3, 4, FingerData.LITTLE_FINGER),
                                ),
                                soundId = 0
                            ),
                            ChordData(
                                startJeanOrder = 9,
                                chordNoInCapo = arrayOf(1, 4),
                                disableChords = null,
                                nullChords = null,
                                pressDataArray = null,
                                soundId = 0
                            ),
                        )
                    ),
                )
            }

            // Chord shape groups (major, minor, 5, 7, maj7, m7) for the G key of the sharp set.
            fun createGGroup(): Array<ChordGroupData> {
                fun ChordData(startJeanOrder: Int, chordNoInCapo: Array<Int>?, disableChords: Array<Int>?, nullChords: Array<Int>?, pressDataArray: Array<FingerPressData>?, soundId: Int) =
                    com.elvitro.jtdypro.ChordData(startJeanOrder, chordNoInCapo, disableChords = disableChords, nullChords = nullChords, pressDataArray = pressDataArray, soundId = soundId)
                fun ChordGroupData(name: String, chords: Array<ChordData>) = com.elvitro.jtdypro.consdata.ChordGroupData(name, chordArray = chords)
                // Every call builds new arrays and new ChordData and FingerPressData objects
                // through arrayOf and the constructors. A caller that edits the returned array, or
                // any nested array, does not change what later calls return. The groups always
                // come back in the fixed order major, minor, 5, 7, maj7, m7. Within each group,
                // the entries run in non-decreasing order of the first ChordData argument; the
                // major group, for example, goes 1, 2, 2, 2, 5, 5, 7, 7, 10, 10, and the m7 group
                // goes 1, 6, 10. Every entry passes soundId = 0.
                return arrayOf(
                    ChordGroupData(
                        name = "major",
                        chords = arrayOf(
                            ChordData(
                                1,
                                chordNoInCapo = null,
                                disableChords = null,
                                nullChords = arrayOf(1),
                                pressDataArray = arrayOf(
                                    FingerPressData(2, 2, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 3, FingerData.RING_FINGER)
                                ),
                                soundId = 0
                            ),
                            ChordData(
                                2,
                                chordNoInCapo = arrayOf(2, 4),
                                disableChords = null,
                                nullChords = null,
                                pressDataArray = arrayOf(
                                    FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 1, FingerData.RING_FINGER)
                                ),
                                soundId = 0
                            ),
                            ChordData(
                                2,
                                chordNoInCapo = null,
                                disableChords = null,
                                nullChords = null,
                                pressDataArray = arrayOf(
                                    FingerPressData(1, 2, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 1, FingerData.RING_FINGER),
                                    FingerPressData(4, 4, FingerData.LITTLE_FINGER)
                                ),
                                soundId = 0
                            ),
                            ChordData(
                                2,
                                chordNoInCapo = arrayOf(2, 4),
                                disableChords = arrayOf(1),
                                nullChords = null,
                                pressDataArray = arrayOf(
                                    FingerPressData(2, 3, FingerData.MIDDLE_FINGER)
                                ),
                                soundId = 0
                            ),
                            ChordData(
                                5,
                                chordNoInCapo = null,
                                disableChords = null,
                                nullChords = null,
                                pressDataArray = arrayOf(
                                    FingerPressData(1, 4, FingerData.INDEX_FINGER),
                                    FingerPressData(3, 1, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 2, FingerData.RING_FINGER),
                                    FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                                ),
                                soundId = 0
                            ),
                            ChordData(
                                5,
                                chordNoInCapo = null,
                                disableChords = arrayOf(1),
                                nullChords = null,
                                pressDataArray = arrayOf(
                                    FingerPressData(1, 4, FingerData.INDEX_FINGER),
                                    FingerPressData(3, 2, FingerData.RING_FINGER),
                                    FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                                ),
                                soundId = 0
                            ),
                            ChordData(
                                7,
                                chordNoInCapo = arrayOf(1, 4),
                                disableChords = null,
                                nullChords = null,
                                pressDataArray = arrayOf(
                                    FingerPressData(4, 4, FingerData.RING_FINGER)
                                ),
                                soundId = 0
                            ),
                            ChordData(
                                7,
                                chordNoInCapo = arrayOf(2, 4),
                                disableChords = arrayOf(1),
                                nullChords = null,
                                pressDataArray = arrayOf(
                                    FingerPressData(4, 4, FingerData.RING_FINGER)
                                ),
                                soundId = 0
                            ),
                            ChordData(
                                10,
                                chordNoInCapo = arrayOf(3, 4),
                                disableChords = arrayOf(1),
                                nullChords = null,
                                pressDataArray = arrayOf(
                                    FingerPressData(2, 2, FingerData.MIDDLE_FINGER)
                                ),
                                soundId = 0
                            ),
                            ChordData(
                                10,
                                chordNoInCapo = arrayOf(3, 4),
                                disableChords = null,
                                nullChords = null,
                                pressDataArray = arrayOf(
                                    FingerPressData(2, 2, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 1, FingerData.RING_FINGER)
                                ),
                                soundId = 0
                            )
                        )
                    ),
                    ChordGroupData(
                        name = "minor",
                        chords = arrayOf(
                            ChordData(
                                1,
                                chordNoInCapo = null,
                                disableChords = null,
                                nullChords = arrayOf(1),
                                pressDataArray = arrayOf(
                                    FingerPressData(1, 4, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 2, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 3, FingerData.RING_FINGER)
                                ),
                                soundId = 0
                            ),
                            ChordData(
                                1,
                                chordNoInCapo = null,
                                disableChords = arrayOf(1),
                                nullChords = null,
                                pressDataArray = arrayOf(
                                    FingerPressData(1, 4, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 2, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 3, FingerData.RING_FINGER)
                                ),
                                soundId = 0
                            ),
                            ChordData(
                                1,
                                chordNoInCapo = null,
                                disableChords = null,
                                nullChords = null,
                                pressDataArray = arrayOf(
                                    FingerPressData(1, 4, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 2, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 1, FingerData.RING_FINGER),
                                    FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                                ),
                                soundId = 0
                            ),
                            ChordData(
                                2,
                                chordNoInCapo = null,
                                disableChords = null,
                                nullChords = null,
                                pressDataArray = arrayOf(
                                    FingerPressData(1, 2, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 1, FingerData.MIDDLE_FINGER),
                                    FingerPressData(2, 3, FingerData.RING_FINGER),
                                    FingerPressData(4, 4, FingerData.LITTLE_FINGER)
                                ),
                                soundId = 0
                            ),
                            ChordData(
                                5,
                                chordNoInCapo = null,
                                disableChords = null,
                                nullChords = null,
                                pressDataArray = arrayOf(
                                    FingerPressData(1, 4, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 1, FingerData.RING_FINGER),
                                    FingerPressData(3, 2, FingerData.LITTLE_FINGER)
                                ),
                                soundId = 0
                            ),
                            ChordData(
                                5,
                                chordNoInCapo = null,
                                disableChords = arrayOf(1),
                                nullChords = null,
                                pressDataArray = arrayOf(
                                    FingerPressData(1, 4, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 2, FingerData.RING_FINGER)
                                ),
                                soundId = 0
                            ),
                            ChordData(
                                10,
                                chordNoInCapo = arrayOf(2, 4),
                                disableChords = null,
                                nullChords = null,
                                pressDataArray = arrayOf(
                                    FingerPressData(3, 1, FingerData.RING_FINGER)
                                ),
                                soundId = 0
                            ),
                            ChordData(
                                10,
                                chordNoInCapo = arrayOf(2, 4),
                                disableChords = arrayOf(1),
                                nullChords = null,
                                pressDataArray = null,
                                soundId = 0
                            )
                        )
                    ),
                    ChordGroupData(
                        name = "5",
                        chords = arrayOf(
                            ChordData(
                                1,
                                chordNoInCapo = null,
                                disableChords = arrayOf(4),
                                nullChords = arrayOf(1),
                                pressDataArray = arrayOf(
                                    FingerPressData(2, 2, FingerData.INDEX_FINGER),
                                    FingerPressData(3, 3, FingerData.MIDDLE_FINGER)
                                ),
                                soundId = 0
                            ),
                            ChordData(
                                7,
                                chordNoInCapo = arrayOf(1, 4),
                                disableChords = null,
                                nullChords = null,
                                pressDataArray = arrayOf(
                                    FingerPressData(4, 3, FingerData.RING_FINGER),
                                    FingerPressData(4, 4, FingerData.LITTLE_FINGER)
                                ),
                                soundId = 0
                            ),
                            ChordData(
                                7,
                                chordNoInCapo = arrayOf(1, 4),
                                disableChords = arrayOf(4),
                                nullChords = null,
                                pressDataArray = arrayOf(
                                    FingerPressData(4, 3, FingerData.RING_FINGER)
                                ),
                                soundId = 0
                            )
                        )
                    ),
                    ChordGroupData(
                        name = "7",
                        chords = arrayOf(
                            ChordData(
                                1,
                                chordNoInCapo = null,
                                disableChords = null,
                                nullChords = arrayOf(1),
                                pressDataArray = arrayOf(
                                    FingerPressData(1, 3, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 2, FingerData.MIDDLE_FINGER),
                                    FingerPressData(2, 4, FingerData.RING_FINGER)
                                ),
                                soundId = 0
                            ),
                            ChordData(
                                3,
                                chordNoInCapo = null,
                                disableChords = null,
                                nullChords = null,
                                pressDataArray = arrayOf(
                                    FingerPressData(1, 3, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 1, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 2, FingerData.RING_FINGER),
                                    FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                                ),
                                soundId = 0
                            ),
                            ChordData(
                                7,
                                chordNoInCapo = arrayOf(1, 4),
                                disableChords = null,
                                nullChords = null,
                                pressDataArray = arrayOf(
                                    FingerPressData(2, 4, FingerData.MIDDLE_FINGER)
                                ),
                                soundId = 0
                            ),
                            ChordData(
                                7,
                                chordNoInCapo = arrayOf(2, 4),
                                disableChords = arrayOf(1),
                                nullChords = null,
                                pressDataArray = arrayOf(
                                    FingerPressData(2, 4, FingerData.MIDDLE_FINGER)
                                ),
                                soundId = 0
                            ),
                            ChordData(
                                10,
                                chordNoInCapo = arrayOf(1, 4),
                                disableChords = null,
                                nullChords = null,
                                pressDataArray = arrayOf(
                                    FingerPressData(2, 2, FingerData.MIDDLE_FINGER)
                                ),
                                soundId = 0
                            )
                        )
                    ),
                    ChordGroupData(
                        name = "maj7",
                        chords = arrayOf(
                            ChordData(
                                1,
                                chordNoInCapo = null,
                                disableChords = null,
                                nullChords = arrayOf(1),
                                pressDataArray = arrayOf(
                                    FingerPressData(2, 2, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                                    FingerPressData(2, 4, FingerData.RING_FINGER)
                                ),
                                soundId = 0
                            ),
                            ChordData(
                                7,
                                chordNoInCapo = arrayOf(2, 4),
                                disableChords = arrayOf(1),
                                nullChords = null,
                                pressDataArray = arrayOf(
                                    FingerPressData(3, 4, FingerData.RING_FINGER)
                                ),
                                soundId = 0
                            ),
                            ChordData(
                                7,
                                chordNoInCapo = arrayOf(1, 4),
                                disableChords = null,
                                nullChords = null,
                                pressDataArray = arrayOf(
                                    FingerPressData(3, 4, FingerData.RING_FINGER)
                                ),
                                soundId = 0
                            ),
                            ChordData(
                                9,
                                chordNoInCapo = null,
                                disableChords = null,
                                nullChords = null,
                                pressDataArray = arrayOf(
                                    FingerPressData(1, 4, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 2, FingerData.RING_FINGER),
                                    FingerPressData(4, 1, FingerData.LITTLE_FINGER)
                                ),
                                soundId = 0
                            )
                        )
                    ),
                    ChordGroupData(
                        name = "m7",
                        chords = arrayOf(
                            ChordData(
                                1,
                                chordNoInCapo = arrayOf(3, 4),
                                disableChords = null,
                                nullChords = arrayOf(1),
                                pressDataArray = arrayOf(
                                    FingerPressData(2, 2, FingerData.MIDDLE_FINGER)
                                ),
                                soundId = 0
                            ),
                            ChordData(
                                6,
                                chordNoInCapo = null,
                                disableChords = null,
                                nullChords = null,
                                pressDataArray = arrayOf(
                                    FingerPressData(1, 3, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 1, FingerData.MIDDLE_FINGER),
                                    FingerPressData(2, 2, FingerData.RING_FINGER),
                                    FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                                ),
                                soundId = 0
                            ),
                            ChordData(
                                10,
                                chordNoInCapo = arrayOf(1, 4),
                                disableChords = null,
                                nullChords = null,
                                pressDataArray = null,
                                soundId = 0
                            )
                        )
                    )
                )
            }

            /**
             * Each call builds every array and ChordData from scratch. A caller that changes the
             * result cannot affect the arrays returned to another caller.
             */
            fun createGSharpGroup(): Array<ChordGroupData?> {
                fun ChordData(startJeanOrder: Int, chordNoInCapo: Array<Int>?, disableChords: Array<Int>?, nullChords: Array<Int>?, pressDataArray: Array<FingerPressData?>?, soundId: Int) =
                    com.elvitro.jtdypro.ChordData(startJeanOrder, chordNoInCapo, disableChords = disableChords, nullChords = nullChords, pressDataArray = pressDataArray as Array<FingerPressData>?, soundId = soundId)
                fun ChordGroupData(groupName: String, chordDatas: Array<ChordData?>) = com.elvitro.jtdypro.consdata.ChordGroupData(groupName, chordArray = chordDatas as Array<ChordData>)
                // Sized for exactly the six groups filled below, in slots 0..5. Adding a chord
                // quality means raising this size first, or the extra slot assignment throws
                // ArrayIndexOutOfBoundsException. Right now no slot is left null on return.
                val group = Array<ChordGroupData?>(6) { null }
                //升G
                group[0] = ChordGroupData(
                    "major",
                    chordDatas = arrayOfNulls<ChordData>(8).apply {
                        // Within every group, the variants are listed in non-decreasing fret
                        // order. Here that is 1, 3, 3, 3, 6, 6, 8, 8, so a list shown in array
                        // order reads up the neck.
                        this[0] = ChordData(
                            startJeanOrder = 1,
                            chordNoInCapo = null,
                            disableChords = null,
                            nullChords = null,
                            pressDataArray = arrayOfNulls<FingerPressData?>(4).apply {
                                // Across this file, jeanOrder stays in 1..4 and chordNo stays in 1..4.
                                // Each pressDataArray is sized to exactly the number of
                                // presses it holds, so none of its slots stays null.
                                this[0] = FingerPressData(
                                    jeanOrder = 1,
                                    chordNo = 1,
                                    fingerData = INDEX_FINGER
                                )
                                this[1] = FingerPressData(
                                    jeanOrder = 3,
                                    chordNo = 2,
                                    fingerData = MIDDLE_FINGER
                                )
                                this[2] = FingerPressData(
                                    jeanOrder = 3,
                                    chordNo = 4,
                                    fingerData = RING_FINGER
                                )
                                this[3] = FingerPressData(
                                    jeanOrder = 4,
                                    chordNo = 3,
                                    fingerData = LITTLE_FINGER
                                )
                            },
                            soundId = 0)
                        // Every pressDataArray here lists its presses from INDEX_FINGER
                        // through LITTLE_FINGER, with fret numbers never decreasing. This shape
                        // uses only MIDDLE_FINGER and RING_FINGER.
                        this[1] = ChordData(
                            startJeanOrder = 3,
                            chordNoInCapo = arrayOf(2, 4),
                            disableChords = null,
                            nullChords = null,
                            pressDataArray = arrayOfNulls<FingerPressData?>(2).apply {
                                this[0] = FingerPressData(
                                    jeanOrder = 2,
                                    chordNo = 3,
                                    fingerData = MIDDLE_FINGER
                                )
                                this[1] = FingerPressData(
                                    jeanOrder = 3,
                                    chordNo = 1,
                                    fingerData = RING_FINGER
                                )
                            },
                            soundId = 0
                        )

                        // This is the only ChordData here with no chordNoInCapo that still has the
                        // highest press, at fret 4 on string 4.
                        this[2] = ChordData(
                            startJeanOrder = 3,
                            chordNoInCapo = null,
                            disableChords = null,
                            nullChords = null,
                            pressDataArray = arrayOfNulls<FingerPressData?>(4).apply {
                                this[0] = FingerPressData(
                                    jeanOrder = 1,
                                    chordNo = 2,
                                    fingerData = INDEX_FINGER
                                )
                                this[1] = FingerPressData(
                                    jeanOrder = 2,
                                    chordNo = 3,
                                    fingerData = MIDDLE_FINGER
                                )
                                this[2] = FingerPressData(
                                    jeanOrder = 3,
                                    chordNo = 1,
                                    fingerData = RING_FINGER
                                )
                                this[3] = FingerPressData(
                                    jeanOrder = 4,
                                    chordNo = 4,
                                    fingerData = LITTLE_FINGER
                                )
                            },
                            soundId = 0)

                        // This has the same fret and chordNoInCapo (2, 4) as slot 1. It drops the
                        // RING_FINGER press at fret 3 and sets disableChords to (1) instead.
                        this[3] = ChordData(
                            startJeanOrder = 3,
                            chordNoInCapo = arrayOf(2, 4),
                            disableChords = arrayOf(1),
                            nullChords = null,
                            pressDataArray = arrayOfNulls<FingerPressData?>(1).apply {
                                this[0] = FingerPressData(
                                    jeanOrder = 2,
                                    chordNo = 3,
                                    fingerData = MIDDLE_FINGER
                                )
                            },
                            soundId = 0
                        )

                        // Fret 3 appears three times here, on strings 1, 2 and 3, one finger each.
                        // Code reading these presses must not assume one entry per fret.
                        this[4] = ChordData(
                            startJeanOrder = 6,
                            chordNoInCapo = null,
                            disableChords = null,
                            nullChords = null,
                            pressDataArray = arrayOfNulls<FingerPressData?>(4).apply {
                                this[0] = FingerPressData(
                                    jeanOrder = 1,
                                    chordNo = 4,
                                    fingerData = INDEX_FINGER
                                )
                                this[1] = FingerPressData(
                                    jeanOrder = 3,
                                    chordNo = 1,
                                    fingerData = MIDDLE_FINGER
                                )
                                this[2] = FingerPressData(
                                    jeanOrder = 3,
                                    chordNo = 2,
                                    fingerData = RING_FINGER
                                )
                                this[3] = FingerPressData(
                                    jeanOrder = 3,
                                    chordNo = 3,
                                    fingerData = LITTLE_FINGER
                                )
                            },
                            soundId = 0)

                        // This is the slot 4 shape without the MIDDLE_FINGER press at fret 3 on
                        // string 1, with disableChords set to (1). Both keep fret 6.
                        this[5] = ChordData(
                            startJeanOrder = 6,
                            chordNoInCapo = null,
                            disableChords = arrayOf(1),
                            nullChords = null,
                            pressDataArray = arrayOfNulls<FingerPressData?>(3).apply {
                                this[0] = FingerPressData(
                                    jeanOrder = 1,
                                    chordNo = 4,
                                    fingerData = INDEX_FINGER
                                )
                                this[1] = FingerPressData(
                                    jeanOrder = 3,
                                    chordNo = 2,
                                    fingerData = RING_FINGER
                                )
                                this[2] = FingerPressData(
                                    jeanOrder = 3,
                                    chordNo = 3,
                                    fingerData = LITTLE_FINGER
                                )
                            },
                            soundId = 0)

                        // Absent index lists are written as null, never as an empty array. That
                        // holds for every ChordData in this file, and nullChords is null in all
                        // of them.
                        this[6] = ChordData(
                            startJeanOrder = 8,
                            chordNoInCapo = arrayOf(1, 4),
                            disableChords = null,
                            nullChords = null,
                            pressDataArray = arrayOfNulls<FingerPressData?>(1).apply {
                                this[0] = FingerPressData(
                                    jeanOrder = 4,
                                    chordNo = 4,
                                    fingerData = RING_FINGER
                                )
                            },
                            soundId = 0)

                        // This has the same fret and the same single press as slot 6. Only the
                        // index lists differ: chordNoInCapo (2, 4) instead of (1, 4), plus
                        // disableChords (1).
                        this[7] = ChordData(
                            startJeanOrder = 8,
                            chordNoInCapo = arrayOf(2, 4),
                            disableChords = arrayOf(1),
                            nullChords = null,
                            pressDataArray = arrayOfNulls<FingerPressData?>(1).apply {
                                this[0] = FingerPressData(
                                    jeanOrder = 4,
                                    chordNo = 4,
                                    fingerData = RING_FINGER
                                )
                            },
                            soundId = 0)
                    }
                )

                //升GMin
                group[1] = ChordGroupData(
                    "minor",
                    chordDatas = arrayOfNulls<ChordData>(6).apply {
                        // This array is sized for six variants in slots 0..5. Its fret order is 1,
                        // 2, 2, 3, 6, 6.
                        this[0] = ChordData(
                            startJeanOrder = 1,
                            chordNoInCapo = null,
                            disableChords = null,
                            nullChords = null,
                            pressDataArray = arrayOfNulls<FingerPressData?>(4).apply {
                                this[0] = FingerPressData(
                                    jeanOrder = 1,
                                    chordNo = 1,
                                    fingerData = INDEX_FINGER
                                )
                                this[1] = FingerPressData(
                                    jeanOrder = 2,
                                    chordNo = 4,
                                    fingerData = MIDDLE_FINGER
                                )
                                this[2] = FingerPressData(
                                    jeanOrder = 3,
                                    chordNo = 2,
                                    fingerData = RING_FINGER
                                )
                                this[3] = FingerPressData(
                                    jeanOrder = 4,
                                    chordNo = 3,
                                    fingerData = LITTLE_FINGER
                                )
                            },
                            soundId = 0)

                        // This is the slot 2 shape without the RING_FINGER press at fret 3 on
                        // string 1, and with disableChords (1). Its press at fret 3 on string 3 moves
                        // from LITTLE_FINGER to RING_FINGER.
                        this[1] = ChordData(
                            startJeanOrder = 2,
                            chordNoInCapo = null,
                            disableChords = arrayOf(1),
                            nullChords = null,
                            pressDataArray = arrayOfNulls<FingerPressData?>(3).apply {
                                this[0] = FingerPressData(
                                    jeanOrder = 1,
                                    chordNo = 4,
                                    fingerData = INDEX_FINGER
                                )
                                this[1] = FingerPressData(
                                    jeanOrder = 2,
                                    chordNo = 2,
                                    fingerData = MIDDLE_FINGER
                                )
                                this[2] = FingerPressData(
                                    jeanOrder = 3,
                                    chordNo = 3,
                                    fingerData = RING_FINGER
                                )
                            },
                            soundId = 0)

                        // Fret 3 is pressed twice here, on strings 1 and 3.
                        this[2] = ChordData(
                            startJeanOrder = 2,
                            chordNoInCapo = null,
                            disableChords = null,
                            nullChords = null,
                            pressDataArray = arrayOfNulls<FingerPressData?>(4).apply {
                                this[0] = FingerPressData(
                                    jeanOrder = 1,
                                    chordNo = 4,
                                    fingerData = INDEX_FINGER
                                )
                                this[1] = FingerPressData(
                                    jeanOrder = 2,
                                    chordNo = 2,
                                    fingerData = MIDDLE_FINGER
                                )
                                this[2] = FingerPressData(
                                    jeanOrder = 3,
                                    chordNo = 1,
                                    fingerData = RING_FINGER
                                )
                                this[3] = FingerPressData(
                                    jeanOrder = 3,
                                    chordNo = 3,
                                    fingerData = LITTLE_FINGER
                                )
                            },
                            soundId = 0)

                        // Fret 2 is pressed twice here, on strings 1 and 3, by two different
                        // fingers.
                        this[3] = ChordData(
                            startJeanOrder = 3,
                            chordNoInCapo = null,
                            disableChords = null,
                            nullChords = null,
                            pressDataArray = arrayOfNulls<FingerPressData?>(4).apply {
                                this[0] = FingerPressData(
                                    jeanOrder = 1,
                                    chordNo = 2,
                                    fingerData = INDEX_FINGER
                                )
                                this[1] = FingerPressData(
                                    jeanOrder = 2,
                                    chordNo = 1,
                                    fingerData = MIDDLE_FINGER
                                )
                                this[2] = FingerPressData(
                                    jeanOrder = 2,
                                    chordNo = 3,
                                    fingerData = RING_FINGER
                                )
                                this[3] = FingerPressData(
                                    jeanOrder = 4,
                                    chordNo = 4,
                                    fingerData = LITTLE_FINGER
                                )
                            },
                            soundId = 0)

                        this[4] = ChordData(
                            startJeanOrder = 6,
                            chordNoInCapo = null,
                            disableChords = null,
                            nullChords = null,
                            pressDataArray = arrayOfNulls<FingerPressData?>(4).apply {
                                this[0] = FingerPressData(
                                    jeanOrder = 1,
                                    chordNo = 4,
                                    fingerData = INDEX_FINGER
                                )
                                this[1] = FingerPressData(
                                    jeanOrder = 2,
                                    chordNo = 3,
                                    fingerData = MIDDLE_FINGER
                                )
                                this[2] = FingerPressData(
                                    jeanOrder = 3,
                                    chordNo = 1,
                                    fingerData = RING_FINGER
                                )
                                this[3] = FingerPressData(
                                    jeanOrder = 3,
                                    chordNo = 2,
                                    fingerData = LITTLE_FINGER
                                )
                            },
                            soundId = 0)

                        // This is the slot 4 shape without the press at fret 3 on string 1, and
                        // with disableChords (1). Its press at fret 3 on string 2 moves from
                        // LITTLE_FINGER to RING_FINGER.
                        this[5] = ChordData(
                            startJeanOrder = 6,
                            chordNoInCapo = null,
                            disableChords = arrayOf(1),
                            nullChords = null,
                            pressDataArray = arrayOfNulls<FingerPressData?>(3).apply {
                                this[0] = FingerPressData(
                                    jeanOrder = 1,
                                    chordNo = 4,
                                    fingerData = INDEX_FINGER
                                )
                                this[1] = FingerPressData(
                                    jeanOrder = 2,
                                    chordNo = 3,
                                    fingerData = MIDDLE_FINGER
                                )
                                this[2] = FingerPressData(
                                    jeanOrder = 3,
                                    chordNo = 2,
                                    fingerData = RING_FINGER
                                )
                            },
                            soundId = 0)
                    }
                )

                //升G5
                group[2] = ChordGroupData("5",
                    chordDatas = arrayOfNulls<ChordData>(3).apply {
                        // This is the only ChordData in this file whose disableChords names string 4
                        // instead of string 1. The other "5" variant with a disableChords, in slot
                        // 2, uses 4 as well.
                        this[0] = ChordData(
                            startJeanOrder = 1,
                            chordNoInCapo = null,
                            disableChords = arrayOf(4),
                            nullChords = null,
                            pressDataArray = arrayOfNulls<FingerPressData?>(3).apply {
                                this[0] = FingerPressData(
                                    jeanOrder = 1,
                                    chordNo = 1,
                                    fingerData = INDEX_FINGER
                                )
                                this[1] = FingerPressData(
                                    jeanOrder = 3,
                                    chordNo = 2,
                                    fingerData = RING_FINGER
                                )
                                this[2] = FingerPressData(
                                    jeanOrder = 4,
                                    chordNo = 3,
                                    fingerData = LITTLE_FINGER
                                )
                            },
                            soundId = 0)

                        // Fret 4 is pressed twice here, on strings 3 and 4, under
                        // chordNoInCapo (1, 4).
                        this[1] = ChordData(
                            startJeanOrder = 8,
                            chordNoInCapo = arrayOf(1, 4),
                            disableChords = null,
                            nullChords = null,
                            pressDataArray = arrayOfNulls<FingerPressData?>(2).apply {
                                this[0] = FingerPressData(
                                    jeanOrder = 4,
                                    chordNo = 3,
                                    fingerData = RING_FINGER
                                )
                                this[1] = FingerPressData(
                                    jeanOrder = 4,
                                    chordNo = 4,
                                    fingerData = LITTLE_FINGER
                                )
                            },
                            soundId = 0)

                        // This is slot 1 without the LITTLE_FINGER press at fret 4 on string 4,
                        // and with disableChords (4).
                        this[2] = ChordData(
                            startJeanOrder = 8,
                            chordNoInCapo = arrayOf(1, 4),
                            disableChords = arrayOf(4),
                            nullChords = null,
                            pressDataArray = arrayOfNulls<FingerPressData?>(1).apply {
                                this[0] = FingerPressData(
                                    jeanOrder = 4,
                                    chordNo = 3,
                                    fingerData = RING_FINGER
                                )
                            },
                            soundId = 0)
                    }
                )

                //升G7
                group[3] = ChordGroupData("7",
                    chordDatas = arrayOfNulls<ChordData>(4).apply {
                        // This array is sized for four variants. Its fret order is 1, 4, 8, 8.
                        this[0] = ChordData(
                            startJeanOrder = 1,
                            chordNoInCapo = null,
                            disableChords = null,
                            nullChords = null,
                            pressDataArray = arrayOfNulls<FingerPressData?>(4).apply {
                                this[0] = FingerPressData(
                                    jeanOrder = 1,
                                    chordNo = 1,
                                    fingerData = INDEX_FINGER
                                )
                                this[1] = FingerPressData(
                                    jeanOrder = 2,
                                    chordNo = 3,
                                    fingerData = MIDDLE_FINGER
                                )
                                this[2] = FingerPressData(
                                    jeanOrder = 3,
                                    chordNo = 2,
                                    fingerData = RING_FINGER
                                )
                                this[3] = FingerPressData(
                                    jeanOrder = 3,
                                    chordNo = 4,
                                    fingerData = LITTLE_FINGER
                                )
                            },
                            soundId = 0)

                        // arrayOfNulls<FingerPressData> already returns Array<FingerPressData?>.
                        // This has the same element type as the FingerPressData? form used
                        // everywhere else in this file.
                        this[1] = ChordData(
                            startJeanOrder = 4,
                            chordNoInCapo = null,
                            disableChords = null,
                            nullChords = null,
                            pressDataArray = arrayOfNulls<FingerPressData>(4).apply {
                                this[0] = FingerPressData(
                                    jeanOrder = 1,
                                    chordNo = 3,
                                    fingerData = INDEX_FINGER
                                )
                                this[1] = FingerPressData(
                                    jeanOrder = 2,
                                    chordNo = 1,
                                    fingerData = MIDDLE_FINGER
                                )
                                this[2] = FingerPressData(
                                    jeanOrder = 3,
                                    chordNo = 2,
                                    fingerData = RING_FINGER
                                )
                                this[3] = FingerPressData(
                                    jeanOrder = 3,
                                    chordNo = 4,
                                    fingerData = LITTLE_FINGER
                                )
                            },
                            soundId = 0)

                        // Slots 2 and 3 share fret 8 and the same single MIDDLE_FINGER press at
                        // fret 2 on string 4. Slot 3 swaps chordNoInCapo (1, 4) for (2, 4) and
                        // adds disableChords (1).
                        this[2] = ChordData(
                            startJeanOrder = 8,
                            chordNoInCapo = arrayOf(1, 4),
                            disableChords = null,
                            nullChords = null,
                            pressDataArray = arrayOfNulls<FingerPressData?>(1).apply {
                                this[0] = FingerPressData(
                                    jeanOrder = 2,
                                    chordNo = 4,
                                    fingerData = MIDDLE_FINGER
                                )
                            },
                            soundId = 0)

                        this[3] = ChordData(
                            startJeanOrder = 8,
                            chordNoInCapo = arrayOf(2, 4),
                            disableChords = arrayOf(1),
                            nullChords = null,
                            pressDataArray = arrayOfNulls<FingerPressData?>(1).apply {
                                this[0] = FingerPressData(
                                    jeanOrder = 2,
                                    chordNo = 4,
                                    fingerData = MIDDLE_FINGER
                                )
                            },
                            soundId = 0)
                    }
                )

                //升G大七
                group[4] = ChordGroupData("maj7",
                    chordDatas = arrayOfNulls<ChordData>(4).apply {
                        // This array is sized for four variants. Its fret order is 1, 8, 8, 10.
                        this[0] = ChordData(
                            startJeanOrder = 1,
                            chordNoInCapo = null,
                            disableChords = null,
                            nullChords = null,
                            pressDataArray = arrayOfNulls<FingerPressData?>(4).apply {
                                this[0] = FingerPressData(
                                    jeanOrder = 1,
                                    chordNo = 1,
                                    fingerData = INDEX_FINGER
                                )
                                this[1] = FingerPressData(
                                    jeanOrder = 3,
                                    chordNo = 2,
                                    fingerData = MIDDLE_FINGER
                                )
                                this[2] = FingerPressData(
                                    jeanOrder = 3,
                                    chordNo = 3,
                                    fingerData = RING_FINGER
                                )
                                this[3] = FingerPressData(
                                    jeanOrder = 3,
                                    chordNo = 4,
                                    fingerData = LITTLE_FINGER
                                )
                            },
                            soundId = 0)

                        // Slots 1 and 2 carry the same single RING_FINGER press at fret 3 on
                        // string 4. Here the (2, 4) plus disableChords (1) form comes first. In the
                        // "major" and "7" groups, the (1, 4) form comes first.
                        this[1] = ChordData(
                            startJeanOrder = 8,
                            chordNoInCapo = arrayOf(2, 4),
                            disableChords = arrayOf(1),
                            nullChords = null,
                            pressDataArray = arrayOfNulls<FingerPressData?>(1).apply {
                                this[0] = FingerPressData(
                                    jeanOrder = 3,
                                    chordNo = 4,
                                    fingerData = RING_FINGER
                                )
                            },
                            soundId = 0)

                        this[2] = ChordData(
                            startJeanOrder = 8,
                            chordNoInCapo = arrayOf(1, 4),
                            disableChords = null,
                            nullChords = null,
                            pressDataArray = arrayOfNulls<FingerPressData?>(1).apply {
                                this[0] = FingerPressData(
                                    jeanOrder = 3,
                                    chordNo = 4,
                                    fingerData = RING_FINGER
                                )
                            },
                            soundId = 0)

                        // Each of the four frets gets one press here, and the string runs 4, 3, 2, 1
                        // from fret 1 to fret 4.
                        this[3] = ChordData(
                            startJeanOrder = 10,
                            chordNoInCapo = null,
                            disableChords = null,
                            nullChords = null,
                            pressDataArray = arrayOfNulls<FingerPressData?>(4).apply {
                                this[0] = FingerPressData(
                                    jeanOrder = 1,
                                    chordNo = 4,
                                    fingerData = INDEX_FINGER
                                )
                                this[1] = FingerPressData(
                                    jeanOrder = 2,
                                    chordNo = 3,
                                    fingerData = MIDDLE_FINGER
                                )
                                this[2] = FingerPressData(
                                    jeanOrder = 3,
                                    chordNo = 2,
                                    fingerData = RING_FINGER
                                )
                                this[3] = FingerPressData(
                                    jeanOrder = 4,
                                    chordNo = 1,
                                    fingerData = LITTLE_FINGER
                                )
                            },
                            soundId = 0)
                    }
                )

                //升G小七
                group[5] = ChordGroupData("m7",
                    chordDatas = arrayOfNulls<ChordData>(2).apply {
                        // This array is sized for two variants, at frets 1 and 7. Fret 2 is
                        // pressed twice in both of them.
                        this[0] = ChordData(
                            startJeanOrder = 1,
                            chordNoInCapo = null,
                            disableChords = null,
                            nullChords = null,
                            pressDataArray = arrayOfNulls<FingerPressData?>(4).apply {
                                this[0] = FingerPressData(
                                    jeanOrder = 1,
                                    chordNo = 1,
                                    fingerData = INDEX_FINGER
                                )
                                this[1] = FingerPressData(
                                    jeanOrder = 2,
                                    chordNo = 3,
                                    fingerData = MIDDLE_FINGER
                                )
                                this[2] = FingerPressData(
                                    jeanOrder = 2,
                                    chordNo = 4,
                                    fingerData = RING_FINGER
                                )
                                this[3] = FingerPressData(
                                    jeanOrder = 3,
                                    chordNo = 2,
                                    fingerData = LITTLE_FINGER
                                )
                            },
                            soundId = 0)

                        // Every ChordData built in this method passes soundId = 0.
                        this[1] = ChordData(
                            startJeanOrder = 7,
                            chordNoInCapo = null,
                            disableChords = null,
                            nullChords = null,
                            pressDataArray = arrayOfNulls<FingerPressData?>(4).apply {
                                this[0] = FingerPressData(
                                    jeanOrder = 1,
                                    chordNo = 3,
                                    fingerData = INDEX_FINGER
                                )
                                this[1] = FingerPressData(
                                    jeanOrder = 2,
                                    chordNo = 1,
                                    fingerData = MIDDLE_FINGER
                                )
                                this[2] = FingerPressData(
                                    jeanOrder = 2,
                                    chordNo = 2,
                                    fingerData = RING_FINGER
                                )
                                this[3] = FingerPressData(
                                    jeanOrder = 3,
                                    chordNo = 4,
                                    fingerData = LITTLE_FINGER
                                )
                            },
                            soundId = 0)
                    }
                )

                // The returned array always has six non-null groups. Their names are "major",
                // "minor", "5", "7", "maj7" and "m7", in that slot order.
                return group
            }

            /**
             * Builds the groups for one chord family: "major", "minor", "5", "7", "maj7" and "m7",
             * in that order. Each call runs arrayOf anew, so it returns fresh arrays, and changing
             * one result leaves later calls untouched. In each entry the presses are listed index
             * to little finger, with the first FingerPressData value never falling along that
             * order. For example, (1,4) index, then (3,1), (3,2), (3,3). The second argument, when
             * present, is always (1,4) or (2,4). Among the "major", "7" and "maj7" entries, (2,4)
             * always comes with muteStrings = (1).
             */
            fun createAGroup(): Array<ChordGroupData> {
                // This table names ChordData's slots muteStrings, openStrings, fingerPresses and offset (sound).
                fun ChordData(startJeanOrder: Int, chordNoInCapo: Array<Int>?, muteStrings: Array<Int>?, openStrings: Array<Int>?, fingerPresses: Array<FingerPressData>?, offset: Int) =
                    com.elvitro.jtdypro.ChordData(startJeanOrder, chordNoInCapo, disableChords = muteStrings, nullChords = openStrings, pressDataArray = fingerPresses, soundId = offset)
                fun ChordGroupData(name: String, chords: Array<ChordData>) = com.elvitro.jtdypro.consdata.ChordGroupData(name, chordArray = chords)
                // In every group the entries run in ascending order of the first ChordData
                // argument, and entries sharing that value differ only in which strings are muted
                // or pressed. Every value in muteStrings, openStrings and the FingerPressData
                // pairs lies in 1..4, and offset is always 0. In an entry whose second argument is
                // null, the second FingerPressData values, muteStrings and openStrings together
                // name each of 1..4 exactly once. For example, the first "major" entry opens 3 and
                // 4 and presses 2 and 1. An entry with no presses passes fingerPresses = null
                // rather than an empty array, as in the first "minor" and "m7" entries. So readers
                // must handle null in all four array fields.
                return arrayOf(
                    ChordGroupData(
                        name = "major",
                        chords = arrayOf(ChordData(1, null, muteStrings = null, openStrings = arrayOf(3,4), fingerPresses = arrayOf(FingerPressData(1,2,FingerData.INDEX_FINGER), FingerPressData(2,1,FingerData.MIDDLE_FINGER)), offset = 0),
                            ChordData(1, null, muteStrings = arrayOf(1), openStrings = arrayOf(3,4), fingerPresses = arrayOf(FingerPressData(1,2,FingerData.INDEX_FINGER)), offset = 0),
                            ChordData(2, null, muteStrings = null, openStrings = null, fingerPresses = arrayOf(FingerPressData(1,1,FingerData.INDEX_FINGER), FingerPressData(3,2,FingerData.MIDDLE_FINGER), FingerPressData(3,4,FingerData.RING_FINGER), FingerPressData(4,3,FingerData.LITTLE_FINGER)), offset = 0),
                            ChordData(4, null, muteStrings = null, openStrings = null, fingerPresses = arrayOf(FingerPressData(1,2,FingerData.INDEX_FINGER), FingerPressData(2,3,FingerData.MIDDLE_FINGER), FingerPressData(3,1,FingerData.RING_FINGER), FingerPressData(4,4,FingerData.LITTLE_FINGER)), offset = 0),
                            ChordData(4, arrayOf(2,4), muteStrings = arrayOf(1), openStrings = null, fingerPresses = arrayOf(FingerPressData(2,3,FingerData.MIDDLE_FINGER)), offset = 0),
                            ChordData(4, arrayOf(2,4), muteStrings = null, openStrings = null, fingerPresses = arrayOf(FingerPressData(2,3,FingerData.MIDDLE_FINGER), FingerPressData(3,1,FingerData.RING_FINGER)), offset = 0),
                            ChordData(7, null, muteStrings = null, openStrings = null, fingerPresses = arrayOf(FingerPressData(1,4,FingerData.INDEX_FINGER), FingerPressData(3,1,FingerData.MIDDLE_FINGER), FingerPressData(3,2,FingerData.RING_FINGER), FingerPressData(3,3,FingerData.LITTLE_FINGER)), offset = 0),
                            ChordData(7, null, muteStrings = arrayOf(1), openStrings = null, fingerPresses = arrayOf(FingerPressData(1,4,FingerData.INDEX_FINGER), FingerPressData(3,2,FingerData.RING_FINGER), FingerPressData(3,3,FingerData.LITTLE_FINGER)), offset = 0),
                            ChordData(9, arrayOf(1,4), muteStrings = null, openStrings = null, fingerPresses = arrayOf(FingerPressData(4,4,FingerData.RING_FINGER)), offset = 0),
                            ChordData(9, arrayOf(2,4), muteStrings = arrayOf(1), openStrings = null, fingerPresses = arrayOf(FingerPressData(4,4,FingerData.RING_FINGER)), offset = 0)
                        )
                    ),
                    ChordGroupData(
                        name = "minor",
                        chords = arrayOf(ChordData(1, null, muteStrings = arrayOf(1), openStrings = arrayOf(2,3,4), fingerPresses = null, offset = 0), ChordData(1, null, muteStrings = null, openStrings = arrayOf(2,3,4), fingerPresses = arrayOf(FingerPressData(2,1,FingerData.INDEX_FINGER)), offset = 0),
                            ChordData(2, null, muteStrings = null, openStrings = null, fingerPresses = arrayOf(FingerPressData(1,1,FingerData.INDEX_FINGER), FingerPressData(2,4,FingerData.MIDDLE_FINGER), FingerPressData(3,2,FingerData.RING_FINGER), FingerPressData(4,3,FingerData.LITTLE_FINGER)), offset = 0),
                            ChordData(3, null, muteStrings = arrayOf(1), openStrings = null, fingerPresses = arrayOf(FingerPressData(1,4,FingerData.INDEX_FINGER), FingerPressData(2,2,FingerData.MIDDLE_FINGER), FingerPressData(3,3,FingerData.RING_FINGER)), offset = 0),
                            ChordData(3, null, muteStrings = null, openStrings = null, fingerPresses = arrayOf(FingerPressData(1,4,FingerData.INDEX_FINGER), FingerPressData(2,2,FingerData.MIDDLE_FINGER), FingerPressData(3,1,FingerData.RING_FINGER), FingerPressData(3,3,FingerData.LITTLE_FINGER)), offset = 0),
                            ChordData(4, null, muteStrings = null, openStrings = null, fingerPresses = arrayOf(FingerPressData(1,2,FingerData.INDEX_FINGER), FingerPressData(2,1,FingerData.MIDDLE_FINGER), FingerPressData(2,3,FingerData.RING_FINGER), FingerPressData(4,4,FingerData.LITTLE_FINGER)), offset = 0),
                            ChordData(7, null, muteStrings = null, openStrings = null, fingerPresses = arrayOf(FingerPressData(1,4,FingerData.INDEX_FINGER), FingerPressData(2,3,FingerData.MIDDLE_FINGER), FingerPressData(3,1,FingerData.RING_FINGER), FingerPressData(3,2,FingerData.LITTLE_FINGER)), offset = 0),
                            ChordData(7, null, muteStrings = arrayOf(1), openStrings = null, fingerPresses = arrayOf(FingerPressData(1,4,FingerData.INDEX_FINGER), FingerPressData(2,3,FingerData.MIDDLE_FINGER), FingerPressData(3,2,FingerData.RING_FINGER)), offset = 0)
                        )
                    ),
                    ChordGroupData(
                        name = "5",
                        chords = arrayOf(ChordData(2, null, muteStrings = arrayOf(4), openStrings = null, fingerPresses = arrayOf(FingerPressData(1,1,FingerData.INDEX_FINGER), FingerPressData(3,2,FingerData.RING_FINGER), FingerPressData(4,3,FingerData.LITTLE_FINGER)), offset = 0),
                            ChordData(9, arrayOf(1,4), muteStrings = null, openStrings = null, fingerPresses = arrayOf(FingerPressData(4,3,FingerData.RING_FINGER), FingerPressData(4,4,FingerData.LITTLE_FINGER)), offset = 0),
                            ChordData(9, arrayOf(1,4), muteStrings = arrayOf(4), openStrings = null, fingerPresses = arrayOf(FingerPressData(4,3,FingerData.RING_FINGER)), offset = 0)
                        )
                    ),
                    ChordGroupData(
                        name = "7",
                        chords = arrayOf(ChordData(1, null, muteStrings = null, openStrings = arrayOf(1,3,4), fingerPresses = arrayOf(FingerPressData(1,2,FingerData.INDEX_FINGER)), offset = 0),
                            ChordData(2, null, muteStrings = null, openStrings = null, fingerPresses = arrayOf(FingerPressData(1,1,FingerData.INDEX_FINGER), FingerPressData(2,3,FingerData.MIDDLE_FINGER), FingerPressData(3,2,FingerData.RING_FINGER), FingerPressData(3,4,FingerData.LITTLE_FINGER)), offset = 0),
                            ChordData(5, null, muteStrings = null, openStrings = null, fingerPresses = arrayOf(FingerPressData(1,3,FingerData.INDEX_FINGER), FingerPressData(2,1,FingerData.MIDDLE_FINGER), FingerPressData(3,2,FingerData.RING_FINGER), FingerPressData(3,4,FingerData.LITTLE_FINGER)), offset = 0),
                            ChordData(9, arrayOf(1,4), muteStrings = null, openStrings = null, fingerPresses = arrayOf(FingerPressData(2,4,FingerData.MIDDLE_FINGER)), offset = 0),
                            ChordData(9, arrayOf(2,4), muteStrings = arrayOf(1), openStrings = null, fingerPresses = arrayOf(FingerPressData(2,4,FingerData.MIDDLE_FINGER)), offset = 0)
                        )
                    ),
                    ChordGroupData(
                        name = "maj7",
                        chords = arrayOf(ChordData(2, null, muteStrings = null, openStrings = null, fingerPresses = arrayOf(FingerPressData(1,1,FingerData.INDEX_FINGER), FingerPressData(3,2,FingerData.MIDDLE_FINGER), FingerPressData(3,3,FingerData.RING_FINGER), FingerPressData(3,4,FingerData.LITTLE_FINGER)), offset = 0),
                            ChordData(9, arrayOf(2,4), muteStrings = arrayOf(1), openStrings = null, fingerPresses = arrayOf(FingerPressData(3,4,FingerData.RING_FINGER)), offset = 0),
                            ChordData(9, arrayOf(1,4), muteStrings = null, openStrings = null, fingerPresses = arrayOf(FingerPressData(3,4,FingerData.RING_FINGER)), offset = 0)
                        )
                    ),
                    ChordGroupData(
                        name = "m7",
                        chords = arrayOf(ChordData(1, null, muteStrings = null, openStrings = arrayOf(1,2,3,4), fingerPresses = null, offset = 0),
                            ChordData(2, null, muteStrings = null, openStrings = null, fingerPresses = arrayOf(FingerPressData(1,1,FingerData.INDEX_FINGER), FingerPressData(2,3,FingerData.MIDDLE_FINGER), FingerPressData(2,4,FingerData.RING_FINGER), FingerPressData(3,2,FingerData.LITTLE_FINGER)), offset = 0),
                            ChordData(8, null, muteStrings = null, openStrings = null, fingerPresses = arrayOf(FingerPressData(1,3,FingerData.INDEX_FINGER), FingerPressData(2,1,FingerData.MIDDLE_FINGER), FingerPressData(2,2,FingerData.RING_FINGER), FingerPressData(3,4,FingerData.LITTLE_FINGER)), offset = 0)
                        )
                    )
                )
            }

            /**
             * Builds new arrays and new objects on every call, so changing the result never
             * affects a later call. It returns six groups in a fixed order: major, minor, 5, 7,
             * maj7 and m7.
             */
            fun createASharpGroup(): Array<ChordGroupData?> {
                fun ChordGroupData(groupName: String, groupArray: Array<ChordGroupData>?, chordArray: Array<ChordData?>, isSelected: Boolean) = com.elvitro.jtdypro.consdata.ChordGroupData(groupName, groupArray, chordArray as Array<ChordData>, isSelected)
                // This size must match the number of groups assigned below. A larger size leaves
                // null slots at the end, and a smaller one throws ArrayIndexOutOfBoundsException
                // at the first index past the end.
                val groups: Array<ChordGroupData?> = arrayOfNulls<ChordGroupData>(6)

                // There are ten slots for indices 0 to 9, so raise this count when a shape is
                // added. In every group the first argument never decreases, here 1, 1, 3, 5, 5, 5,
                // 8, 8, 10, 10, so insert new shapes where they keep that order.
                val majors: Array<ChordData?> = arrayOfNulls<ChordData>(10)
                majors[0] = ChordData(1, arrayOf(3,4), 0,0, null,null, arrayOf(FingerPressData(2,2,FingerData.MIDDLE_FINGER),
                    FingerPressData(3,1,FingerData.RING_FINGER)), 0)
                majors[1] = ChordData(1, arrayOf(3,4), 0,0, arrayOf(1),null,arrayOf(FingerPressData(2,2,FingerData.MIDDLE_FINGER)), 0)
                majors[2] = ChordData(3, null, 0,0, null,null, arrayOf(FingerPressData(1,1,
                    FingerData.INDEX_FINGER),
                    FingerPressData(3,2,FingerData.MIDDLE_FINGER),
                    FingerPressData(3,4,FingerData.RING_FINGER),
                    FingerPressData(4,3,FingerData.LITTLE_FINGER)), 0)
                majors[3] = ChordData(5, null, 0,0, null,null, arrayOf(FingerPressData(1,2,
                    FingerData.INDEX_FINGER),
                    FingerPressData(2,3,FingerData.MIDDLE_FINGER),
                    FingerPressData(3,1,FingerData.RING_FINGER),
                    FingerPressData(4,4,FingerData.LITTLE_FINGER)), 0)
                majors[4] = ChordData(5, arrayOf(2,4), 0,0, arrayOf(1),null,arrayOf(FingerPressData(2,3,FingerData.MIDDLE_FINGER)), 0)
                majors[5] = ChordData(5, arrayOf(2,4), 0,0, null,null, arrayOf(FingerPressData(2,3,FingerData.MIDDLE_FINGER),
                    FingerPressData(3,1,FingerData.RING_FINGER)), 0)
                majors[6] = ChordData(8, null, 0,0, null,null, arrayOf(FingerPressData(1,4,
                    FingerData.INDEX_FINGER),
                    FingerPressData(3,1,FingerData.MIDDLE_FINGER),
                    FingerPressData(3,2,FingerData.RING_FINGER),
                    FingerPressData(3,3,FingerData.LITTLE_FINGER)), 0)
                majors[7] = ChordData(8, null, 0,0, arrayOf(1),null,arrayOf(FingerPressData(1,4,
                    FingerData.INDEX_FINGER),
                    FingerPressData(3,2,FingerData.RING_FINGER),
                    FingerPressData(3,3,FingerData.LITTLE_FINGER)), 0)
                majors[8] = ChordData(10, arrayOf(1,4), 0,0, null,null, arrayOf(FingerPressData(4,4,FingerData.RING_FINGER)), 0)
                majors[9] = ChordData(10, arrayOf(2,4), 0,0, arrayOf(1),null, arrayOf(FingerPressData(4,4,FingerData.RING_FINGER)), 0)
                // Each group gets null as its second argument and false as its last, the same as
                // all six groups here.
                groups[0] = ChordGroupData("major", null, majors, false)

                // There are eight slots for indices 0 to 7, and each one is assigned before the
                // group is built.
                val minors: Array<ChordData?> = arrayOfNulls<ChordData>(8)
                // This entry, like minorSevens[0], passes null where the others pass an array of
                // FingerPressData, so its press list is absent rather than empty.
                minors[0] = ChordData(1, arrayOf(2,4), 0,0, arrayOf(1),null,null, 0)
                minors[1] = ChordData(1, arrayOf(2,4), 0,0, null,null, arrayOf(FingerPressData(3,1,FingerData.RING_FINGER)), 0)
                minors[2] = ChordData(3, null, 0,0, null,null, arrayOf(FingerPressData(1,1,
                    FingerData.INDEX_FINGER),
                    FingerPressData(2,4,FingerData.MIDDLE_FINGER),
                    FingerPressData(3,2,FingerData.RING_FINGER),
                    FingerPressData(4,3,FingerData.LITTLE_FINGER)), 0)
                minors[3] = ChordData(4, null, 0,0, arrayOf(1),null, arrayOf(FingerPressData(1,4,
                    FingerData.INDEX_FINGER),
                    FingerPressData(2,2,FingerData.MIDDLE_FINGER),
                    FingerPressData(3,3,FingerData.RING_FINGER)), 0)
                minors[4] = ChordData(4, null, 0,0, null,null, arrayOf(FingerPressData(1,4,
                    FingerData.INDEX_FINGER),
                    FingerPressData(2,2,FingerData.MIDDLE_FINGER),
                    FingerPressData(3,1,FingerData.RING_FINGER),
                    FingerPressData(3,3,FingerData.LITTLE_FINGER)), 0)
                minors[5] = ChordData(5, null, 0,0, null,null, arrayOf(FingerPressData(1,2,
                    FingerData.INDEX_FINGER),
                    FingerPressData(2,1,FingerData.MIDDLE_FINGER),
                    FingerPressData(2,3,FingerData.RING_FINGER),
                    FingerPressData(4,4,FingerData.LITTLE_FINGER)), 0)
                minors[6] = ChordData(8, null, 0,0, null,null, arrayOf(FingerPressData(1,4,
                    FingerData.INDEX_FINGER),
                    FingerPressData(2,3,FingerData.MIDDLE_FINGER),
                    FingerPressData(3,1,FingerData.RING_FINGER),
                    FingerPressData(3,2,FingerData.LITTLE_FINGER)), 0)
                minors[7] = ChordData(8, null, 0,0, arrayOf(1),null,arrayOf(FingerPressData(1,4,
                    FingerData.INDEX_FINGER),
                    FingerPressData(2,3,FingerData.MIDDLE_FINGER),
                    FingerPressData(3,2,FingerData.RING_FINGER)), 0)
                groups[1] = ChordGroupData("minor", null, minors, false)

                // This holds the group labelled "5" and has three slots. Its first arguments run
                // 3, 10, 10.
                val sharps: Array<ChordData?> = arrayOfNulls<ChordData>(3)
                sharps[0] = ChordData(3, null, 0,0, arrayOf(4),null, arrayOf(FingerPressData(1,1, FingerData.INDEX_FINGER),
                    FingerPressData(3,2,FingerData.RING_FINGER),
                    FingerPressData(4,3,FingerData.LITTLE_FINGER)), 0)
                sharps[1] = ChordData(10, arrayOf(1,4), 0,0, null,null, arrayOf(FingerPressData(4,3,FingerData.RING_FINGER),
                    FingerPressData(4,4,FingerData.LITTLE_FINGER)), 0)
                sharps[2] = ChordData(10, arrayOf(1,4), 0,0, arrayOf(4),null, arrayOf(FingerPressData(4,3,FingerData.RING_FINGER)), 0)
                groups[2] = ChordGroupData("5", null, sharps, false)

                // There are five slots for indices 0 to 4, and the first arguments run 1, 3, 6,
                // 10, 10.
                val sevens: Array<ChordData?> = arrayOfNulls<ChordData>(5)
                sevens[0] = ChordData(1, arrayOf(1,4), 0,0, null,null, arrayOf(FingerPressData(2,2,FingerData.MIDDLE_FINGER)), 0)
                sevens[1] = ChordData(3, null, 0,0, null,null, arrayOf(FingerPressData(1,1,
                    FingerData.INDEX_FINGER),
                    FingerPressData(2,3,FingerData.MIDDLE_FINGER),
                    FingerPressData(3,2,FingerData.RING_FINGER),
                    FingerPressData(3,4,FingerData.LITTLE_FINGER)), 0)
                sevens[2] = ChordData(6, null, 0,0, null,null, arrayOf(FingerPressData(1,3,
                    FingerData.INDEX_FINGER),
                    FingerPressData(2,1,FingerData.MIDDLE_FINGER),
                    FingerPressData(3,2,FingerData.RING_FINGER),
                    FingerPressData(3,4,FingerData.LITTLE_FINGER)), 0)
                sevens[3] = ChordData(10, arrayOf(1,4), 0,0, null,null, arrayOf(FingerPressData(2,4,FingerData.MIDDLE_FINGER)), 0)
                sevens[4] = ChordData(10, arrayOf(2,4), 0,0, arrayOf(1),null, arrayOf(FingerPressData(2,4,FingerData.MIDDLE_FINGER)), 0)
                groups[3] = ChordGroupData("7", null, sevens, false)

                // There are three slots, with first arguments 3, 10, 10.
                val majorSevens: Array<ChordData?> = arrayOfNulls<ChordData>(3)
                majorSevens[0] = ChordData(3, null, 0,0, null,null, arrayOf(FingerPressData(1,1,
                    FingerData.INDEX_FINGER),
                    FingerPressData(3,2,FingerData.MIDDLE_FINGER),
                    FingerPressData(3,3,FingerData.RING_FINGER),
                    FingerPressData(3,4,FingerData.LITTLE_FINGER)), 0)
                majorSevens[1] = ChordData(10, arrayOf(2,4), 0,0, arrayOf(1),null, arrayOf(FingerPressData(3,4,FingerData.RING_FINGER)), 0)
                majorSevens[2] = ChordData(10, arrayOf(1,4), 0,0, null,null, arrayOf(FingerPressData(3,4,FingerData.RING_FINGER)), 0)
                groups[4] = ChordGroupData("maj7", null, majorSevens, false)

                // There are three slots, with first arguments 1, 3, 9.
                val minorSevens: Array<ChordData?> = arrayOfNulls<ChordData>(3)
                minorSevens[0] = ChordData(1, arrayOf(1,4), 0,0, null,null,null, 0)
                minorSevens[1] = ChordData(3, null, 0,0, null,null, arrayOf(FingerPressData(1,1,
                    FingerData.INDEX_FINGER),
                    FingerPressData(2,3,FingerData.MIDDLE_FINGER),
                    FingerPressData(2,4,FingerData.RING_FINGER),
                    FingerPressData(3,2,FingerData.LITTLE_FINGER)), 0)
                minorSevens[2] = ChordData(9, null, 0,0, null,null, arrayOf(FingerPressData(1,3,
                    FingerData.INDEX_FINGER),
                    FingerPressData(2,1,FingerData.MIDDLE_FINGER),
                    FingerPressData(2,2,FingerData.RING_FINGER),
                    FingerPressData(3,4,FingerData.LITTLE_FINGER)), 0)
                groups[5] = ChordGroupData("m7", null, minorSevens, false)

                // All six group slots and every chord slot inside them are assigned by now, so
                // nothing in the result is null, even though the array types allow it.
                return groups
            }

            // Chord shapes for B, grouped by chord type.
            fun createBGroup(): Array<ChordGroupData> {
                fun ChordData(startJeanOrder: Int, chordNoInCapo: Array<Int>?, disableChords: Array<Int>?, nullChords: Array<Int>?, pressDataArray: Array<FingerPressData>?, soundId: Int) =
                    com.elvitro.jtdypro.ChordData(startJeanOrder, chordNoInCapo, disableChords = disableChords, nullChords = nullChords, pressDataArray = pressDataArray, soundId = soundId)
                fun ChordGroupData(groupName: String, chords: Array<ChordData>) = com.elvitro.jtdypro.consdata.ChordGroupData(groupName, chordArray = chords)
                return arrayOf(
                    ChordGroupData(
                        "major", chords = arrayOf(
                            ChordData(
                                2, arrayOf(3, 4), disableChords = null, nullChords = null,
                                pressDataArray = arrayOf(
                                    FingerPressData(2, 2, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 1, FingerData.RING_FINGER)
                                ), soundId = 0
                            ),
                            ChordData(
                                2, arrayOf(3, 4), disableChords = arrayOf(1), nullChords = null,
                                pressDataArray = arrayOf(
                                    FingerPressData(2, 2, FingerData.MIDDLE_FINGER)
                                ), soundId = 0
                            ),
                            ChordData(
                                4, null, disableChords = null, nullChords = null,
                                pressDataArray = arrayOf(
                                    FingerPressData(1, 1, FingerData.INDEX_FINGER),
                                    FingerPressData(3, 2, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 4, FingerData.RING_FINGER),
                                    FingerPressData(4, 3, FingerData.LITTLE_FINGER)
                                ), soundId = 0
                            ),
                            ChordData(
                                6, arrayOf(2, 4), disableChords = arrayOf(1), nullChords = null,
                                pressDataArray = arrayOf(
                                    FingerPressData(2, 3, FingerData.MIDDLE_FINGER)
                                ), soundId = 0
                            ),
                            ChordData(
                                6, arrayOf(2, 4), disableChords = null, nullChords = null,
                                pressDataArray = arrayOf(
                                    FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 1, FingerData.RING_FINGER)
                                ), soundId = 0
                            ),
                            ChordData(
                                6, null, disableChords = null, nullChords = null,
                                pressDataArray = arrayOf(
                                    FingerPressData(1, 2, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 1, FingerData.RING_FINGER),
                                    FingerPressData(4, 4, FingerData.LITTLE_FINGER)
                                ), soundId = 0
                            ),
                            ChordData(
                                9, null, disableChords = null, nullChords = null,
                                pressDataArray = arrayOf(
                                    FingerPressData(1, 4, FingerData.INDEX_FINGER),
                                    FingerPressData(3, 1, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 2, FingerData.RING_FINGER),
                                    FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                                ), soundId = 0
                            ),
                            ChordData(
                                9, null, disableChords = arrayOf(1), nullChords = null,
                                pressDataArray = arrayOf(
                                    FingerPressData(1, 4, FingerData.INDEX_FINGER),
                                    FingerPressData(3, 2, FingerData.RING_FINGER),
                                    FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                                ), soundId = 0
                            )
                        )
                    ),
                    ChordGroupData(
                        "minor", chords = arrayOf(
                            ChordData(
                                2, arrayOf(2, 4), disableChords = arrayOf(1), nullChords = null,
                                pressDataArray = null, soundId = 0
                            ),
                            ChordData(
                                2, arrayOf(2, 4), disableChords = null, nullChords = null,
                                pressDataArray = arrayOf(
                                    FingerPressData(3, 1, FingerData.RING_FINGER)
                                ), soundId = 0
                            ),
                            ChordData(
                                4, null, disableChords = null, nullChords = null,
                                pressDataArray = arrayOf(
                                    FingerPressData(1, 1, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 2, FingerData.RING_FINGER),
                                    FingerPressData(4, 3, FingerData.LITTLE_FINGER)
                                ), soundId = 0
                            ),
                            ChordData(
                                5, null, disableChords = arrayOf(1), nullChords = null,
                                pressDataArray = arrayOf(
                                    FingerPressData(1, 4, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 2, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 3, FingerData.RING_FINGER)
                                ), soundId = 0
                            ),
                            ChordData(
                                5, null, disableChords = null, nullChords = null,
                                pressDataArray = arrayOf(
                                    FingerPressData(1, 4, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 2, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 1, FingerData.RING_FINGER),
                                    FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                                ), soundId = 0
                            ),
                            ChordData(
                                6, null, disableChords = null, nullChords = null,
                                pressDataArray = arrayOf(
                                    FingerPressData(1, 2, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 1, FingerData.MIDDLE_FINGER),
                                    FingerPressData(2, 3, FingerData.RING_FINGER),
                                    FingerPressData(4, 4, FingerData.LITTLE_FINGER)
                                ), soundId = 0
                            ),
                            ChordData(
                                9, null, disableChords = null, nullChords = null,
                                pressDataArray = arrayOf(
                                    FingerPressData(1, 4, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 1, FingerData.RING_FINGER),
                                    FingerPressData(3, 2, FingerData.LITTLE_FINGER)
                                ), soundId = 0
                            ),
                            ChordData(
                                9, null, disableChords = arrayOf(1), nullChords = null,
                                pressDataArray = arrayOf(
                                    FingerPressData(1, 4, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 2, FingerData.RING_FINGER)
                                ), soundId = 0
                            )
                        )
                    ),
                    ChordGroupData(
                        "5", chords = arrayOf(
                            ChordData(
                                4, null, disableChords = arrayOf(4), nullChords = null,
                                pressDataArray = arrayOf(
                                    FingerPressData(1, 1, FingerData.INDEX_FINGER),
                                    FingerPressData(3, 2, FingerData.RING_FINGER),
                                    FingerPressData(4, 3, FingerData.LITTLE_FINGER)
                                ), soundId = 0
                            )
                        )
                    ),
                    ChordGroupData(
                        "7", chords = arrayOf(
                            ChordData(
                                2, arrayOf(1, 4), disableChords = null, nullChords = null,
                                pressDataArray = arrayOf(
                                    FingerPressData(2, 2, FingerData.MIDDLE_FINGER)
                                ), soundId = 0
                            ),
                            ChordData(
                                4, null, disableChords = null, nullChords = null,
                                pressDataArray = arrayOf(
                                    FingerPressData(1, 1, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 2, FingerData.RING_FINGER),
                                    FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                                ), soundId = 0
                            ),
                            ChordData(
                                7, null, disableChords = null, nullChords = null,
                                pressDataArray = arrayOf(
                                    FingerPressData(1, 3, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 1, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 2, FingerData.RING_FINGER),
                                    FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                                ), soundId = 0
                            )
                        )
                    ),
                    ChordGroupData(
                        "maj7", chords = arrayOf(
                            ChordData(
                                1, null, disableChords = null, nullChords = null,
                                pressDataArray = arrayOf(
                                    FingerPressData(1, 4, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 2, FingerData.RING_FINGER),
                                    FingerPressData(4, 1, FingerData.LITTLE_FINGER)
                                ), soundId = 0
                            ),
                            ChordData(
                                4, null, disableChords = null, nullChords = null,
                                pressDataArray = arrayOf(
                                    FingerPressData(1, 1, FingerData.INDEX_FINGER),
                                    FingerPressData(3, 2, FingerData.MIDDLE_FINGER),
                                    FingerPressData(3, 3, FingerData.RING_FINGER),
                                    FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                                ), soundId = 0
                            )
                        )
                    ),
                    ChordGroupData(
                        "m7", chords = arrayOf(
                            ChordData(
                                2, arrayOf(1, 4), disableChords = null, nullChords = null,
                                pressDataArray = null, soundId = 0
                            ),
                            ChordData(
                                4, null, disableChords = null, nullChords = null,
                                pressDataArray = arrayOf(
                                    FingerPressData(1, 1, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                                    FingerPressData(2, 4, FingerData.RING_FINGER),
                                    FingerPressData(3, 2, FingerData.LITTLE_FINGER)
                                ), soundId = 0
                            ),
                            ChordData(
                                10, null, disableChords = null, nullChords = null,
                                pressDataArray = arrayOf(
                                    FingerPressData(1, 3, FingerData.INDEX_FINGER),
                                    FingerPressData(2, 1, FingerData.MIDDLE_FINGER),
                                    FingerPressData(2, 2, FingerData.RING_FINGER),
                                    FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                                ), soundId = 0
                            )
                        )
                    )
                )
            }
        }
    }

    /**
     * 尤克里里 C调 和弦
     */
    class C {
        /**
         * The getter has no backing field, so every read builds all six groups again and returns a
         * new array. Callers that change the returned array or its entries affect only their own
         * copy of the outer arrays. C has no companion object, so reading this property needs a
         * C() instance.
         */
        val majorGroup: Array<ChordGroupData?>
            get() {
                // The outer array holds exactly six slots, and indices 0 to 5 are assigned below.
                // Adding a seventh group means raising this size first, because assigning index 6
                // into a size-6 array throws ArrayIndexOutOfBoundsException.
                val arrayOfNulls = arrayOfNulls<ChordGroupData>(6)
                // There are ten slots for the "major" entries, assigned in order at indices 0 to
                // 9. The entry count and this size must change together.
                val arrayOfNulls1 = arrayOfNulls<ChordData>(10)
                // Integer.valueOf yields the same boxed Array<Int> that arrayOf(3, 4) yields
                // elsewhere in this file, so either spelling gives ChordData the same type.
                val array1 = arrayOf(Integer.valueOf(3), Integer.valueOf(4))
                val array2 = arrayOfNulls<FingerPressData>(2)
                // This local only aliases the FingerData constant. Passing FingerData.INDEX_FINGER
                // directly gives the same value.
                val fingerData = FingerData.INDEX_FINGER
                // Every FingerPressData in this file takes two numbers in the range 1 to 4 and one
                // of four FingerData constants. Presses inside one entry may share the first
                // number.
                array2[0] = FingerPressData(1, 2, fingerData)
                val fingerPressData = FingerPressData(2, 1, FingerData.MIDDLE_FINGER)
                array2[1] = fingerPressData
                // Across every entry in this file, the third, fourth and eighth ChordData
                // arguments are 0, the ninth is 12 and the tenth is null. Only the first, second,
                // fifth, sixth and seventh arguments vary between entries.
                arrayOfNulls1[0] = ChordData(1, null, 0, 0, null, array1, array2, 0, 12, null)
                val array3 = arrayOf(1)
                val array4 = arrayOf(Integer.valueOf(3), Integer.valueOf(4))
                val array5 = arrayOfNulls<FingerPressData>(1)
                array5[0] = FingerPressData(1, 2, FingerData.INDEX_FINGER)
                arrayOfNulls1[1] = ChordData(1, null, 0, 0, array3, array4, array5, 0, 12, null)
                val array6 = arrayOfNulls<FingerPressData>(4)
                // Two presses in this entry share the first value 3. Code reading these arrays
                // cannot treat the first value as unique within one entry.
                array6[0] = FingerPressData(1, 1, FingerData.INDEX_FINGER)
                array6[1] = FingerPressData(3, 2, FingerData.MIDDLE_FINGER)
                val fingerPressData2 = FingerPressData(3, 4, FingerData.RING_FINGER)
                array6[2] = fingerPressData2
                array6[3] = FingerPressData(4, 3, FingerData.LITTLE_FINGER)
                // Both integer-array arguments are null here, so this entry is described only by
                // its presses. Null, not an empty array, marks a missing list in this file.
                arrayOfNulls1[2] = ChordData(2, null, 0, 0, null, null, array6, 0, 12, null)
                val array7 = arrayOfNulls<FingerPressData>(4)
                array7[0] = FingerPressData(1, 2, FingerData.INDEX_FINGER)
                array7[1] = FingerPressData(2, 3, FingerData.MIDDLE_FINGER)
                array7[2] = FingerPressData(3, 1, FingerData.RING_FINGER)
                val fingerPressData4 = FingerPressData(4, 4, FingerData.LITTLE_FINGER)
                array7[3] = fingerPressData4
                arrayOfNulls1[3] = ChordData(4, null, 0, 0, null, null, array7, 0, 12, null)
                val array8 = arrayOf(2, 4)
                val array9 = arrayOf(1)
                val array10 = arrayOfNulls<FingerPressData>(1)
                val fingerData2 = FingerData.MIDDLE_FINGER
                val fingerPressData5 = FingerPressData(2, 3, fingerData2)
                array10[0] = fingerPressData5
                // The second and fifth arguments are both set here. Each holds numbers from 1 to
                // 4, and within this entry the two lists do not overlap (2, 4 versus 1).
                arrayOfNulls1[4] = ChordData(4, array8, 0, 0, array9, null, array10, 0, 12, null)
                val array11 = arrayOf(2, 4)
                val array12 = arrayOfNulls<FingerPressData>(2)
                val fingerData3 = FingerData.MIDDLE_FINGER
                array12[0] = FingerPressData(2, 3, fingerData3)
                val fingerPressData6 = FingerPressData(3, 1, FingerData.RING_FINGER)
                array12[1] = fingerPressData6
                arrayOfNulls1[5] = ChordData(4, array11, 0, 0, null, null, array12, 0, 12, null)
                val array13 = arrayOfNulls<FingerPressData>(4)
                val fingerData4 = FingerData.INDEX_FINGER
                array13[0] = FingerPressData(1, 4, fingerData4)
                array13[1] = FingerPressData(3, 1, FingerData.MIDDLE_FINGER)
                array13[2] = FingerPressData(3, 2, FingerData.RING_FINGER)
                val fingerPressData9 = FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                array13[3] = fingerPressData9
                // Three presses share the first value 3 and differ only in the second value (1, 2,
                // 3), each with its own finger.
                arrayOfNulls1[6] = ChordData(7, null, 0, 0, null, null, array13, 0, 12, null)
                val array14 = arrayOf(1)
                val array15 = arrayOfNulls<FingerPressData>(3)
                array15[0] = FingerPressData(1, 4, FingerData.INDEX_FINGER)
                val fingerPressData12 = FingerPressData(3, 2, FingerData.RING_FINGER)
                array15[1] = fingerPressData12
                val fingerPressData13 = FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                array15[2] = fingerPressData13
                arrayOfNulls1[7] = ChordData(7, null, 0, 0, array14, null, array15, 0, 12, null)
                val array16 = arrayOf(1, 4)
                val array17 = arrayOfNulls<FingerPressData>(1)
                val fingerData5 = FingerData.RING_FINGER
                array17[0] = FingerPressData(4, 4, fingerData5)
                arrayOfNulls1[8] = ChordData(9, array16, 0, 0, null, null, array17, 0, 12, null)
                val array18 = arrayOf(2, 4)
                val array19 = arrayOf(1)
                val array20 = arrayOfNulls<FingerPressData>(1)
                val fingerData6 = FingerData.RING_FINGER
                array20[0] = FingerPressData(4, 4, fingerData6)
                arrayOfNulls1[9] = ChordData(9, array18, 0, 0, array19, null, array20, 0, 12, null)
                // The group label comes first. The remaining ChordGroupData arguments are the same
                // for all six groups in all four builders: null, false, 10 and null. The labels
                // appear in the fixed order "major", "minor", "5", "7", "maj7", "m7", so callers
                // can find a group either by label or by index 0 to 5.
                arrayOfNulls[0] = ChordGroupData("major", null, arrayOfNulls1, false, 10, null)
                // C has eight "minor" entries, where F and G have ten, so callers cannot assume a
                // fixed number of entries per label.
                val arrayOfNulls2 = arrayOfNulls<ChordData>(8)
                val array21 = arrayOf(1)
                val array22 = arrayOf(2, 3, 4)
                // The seventh argument is null, not an empty array, because this entry has no
                // presses at all. Anything that walks the presses must check for null first.
                arrayOfNulls2[0] = ChordData(1, null, 0, 0, array21, array22, null, 0, 12, null)
                val array23 = arrayOf(2, 3, 4)
                val array24 = arrayOfNulls<FingerPressData>(1)
                val fingerData7 = FingerData.INDEX_FINGER
                array24[0] = FingerPressData(2, 1, fingerData7)
                arrayOfNulls2[1] = ChordData(1, null, 0, 0, null, array23, array24, 0, 12, null)
                val array25 = arrayOfNulls<FingerPressData>(4)
                val fingerData8 = FingerData.INDEX_FINGER
                array25[0] = FingerPressData(1, 1, fingerData8)
                array25[1] = FingerPressData(2, 4, FingerData.MIDDLE_FINGER)
                array25[2] = FingerPressData(3, 2, FingerData.RING_FINGER)
                val fingerPressData17 = FingerPressData(4, 3, FingerData.LITTLE_FINGER)
                array25[3] = fingerPressData17
                // Each of the four finger constants appears once in this entry.
                arrayOfNulls2[2] = ChordData(2, null, 0, 0, null, null, array25, 0, 12, null)
                val array26 = arrayOf(1)
                val array27 = arrayOfNulls<FingerPressData>(3)
                array27[0] = FingerPressData(1, 4, FingerData.INDEX_FINGER)
                array27[1] = FingerPressData(2, 2, FingerData.MIDDLE_FINGER)
                val fingerPressData20 = FingerPressData(3, 3, FingerData.RING_FINGER)
                array27[2] = fingerPressData20
                arrayOfNulls2[3] = ChordData(3, null, 0, 0, array26, null, array27, 0, 12, null)
                val array28 = arrayOfNulls<FingerPressData>(4)
                array28[0] = FingerPressData(1, 4, FingerData.INDEX_FINGER)
                array28[1] = FingerPressData(2, 2, FingerData.MIDDLE_FINGER)
                array28[2] = FingerPressData(3, 1, FingerData.RING_FINGER)
                val fingerPressData23 = FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                array28[3] = fingerPressData23
                arrayOfNulls2[4] = ChordData(3, null, 0, 0, null, null, array28, 0, 12, null)
                val array29 = arrayOfNulls<FingerPressData>(4)
                array29[0] = FingerPressData(1, 2, FingerData.INDEX_FINGER)
                array29[1] = FingerPressData(2, 1, FingerData.MIDDLE_FINGER)
                array29[2] = FingerPressData(2, 3, FingerData.RING_FINGER)
                val fingerPressData26 = FingerPressData(4, 4, FingerData.LITTLE_FINGER)
                array29[3] = fingerPressData26
                arrayOfNulls2[5] = ChordData(4, null, 0, 0, null, null, array29, 0, 12, null)
                val array30 = arrayOfNulls<FingerPressData>(4)
                array30[0] = FingerPressData(1, 4, FingerData.INDEX_FINGER)
                array30[1] = FingerPressData(2, 3, FingerData.MIDDLE_FINGER)
                array30[2] = FingerPressData(3, 1, FingerData.RING_FINGER)
                val fingerPressData29 = FingerPressData(3, 2, FingerData.LITTLE_FINGER)
                array30[3] = fingerPressData29
                arrayOfNulls2[6] = ChordData(7, null, 0, 0, null, null, array30, 0, 12, null)
                val array31 = arrayOf(1)
                val array32 = arrayOfNulls<FingerPressData>(3)
                array32[0] = FingerPressData(1, 4, FingerData.INDEX_FINGER)
                array32[1] = FingerPressData(2, 3, FingerData.MIDDLE_FINGER)
                val fingerPressData32 = FingerPressData(3, 2, FingerData.RING_FINGER)
                array32[2] = fingerPressData32
                arrayOfNulls2[7] = ChordData(7, null, 0, 0, array31, null, array32, 0, 12, null)
                // This is the second group, label "minor", at index 1 of the result.
                arrayOfNulls[1] = ChordGroupData("minor", null, arrayOfNulls2, false, 10, null)
                // There are three entries for label "5". The outer builders use this size for that
                // group in C, F, G and B.
                val arrayOfNulls3 = arrayOfNulls<ChordData>(3)
                val array33 = arrayOf(4)
                val array34 = arrayOfNulls<FingerPressData>(3)
                val fingerData9 = FingerData.INDEX_FINGER
                array34[0] = FingerPressData(1, 1, fingerData9)
                array34[1] = FingerPressData(3, 2, FingerData.RING_FINGER)
                val fingerPressData35 = FingerPressData(4, 3, FingerData.LITTLE_FINGER)
                array34[2] = fingerPressData35
                // The fifth argument 4 here is the only integer list in this entry. The second and
                // sixth arguments are null.
                arrayOfNulls3[0] = ChordData(2, null, 0, 0, array33, null, array34, 0, 12, null)
                val array35 = arrayOf(1, 4)
                val array36 = arrayOfNulls<FingerPressData>(2)
                val fingerData10 = FingerData.RING_FINGER
                array36[0] = FingerPressData(4, 3, fingerData10)
                val fingerPressData37 = FingerPressData(4, 4, FingerData.LITTLE_FINGER)
                array36[1] = fingerPressData37
                arrayOfNulls3[1] = ChordData(9, array35, 0, 0, null, null, array36, 0, 12, null)
                val array37 = arrayOf(1, 4)
                val array38 = arrayOf(4)
                val array39 = arrayOfNulls<FingerPressData>(1)
                val fingerData11 = FingerData.RING_FINGER
                array39[0] = FingerPressData(4, 3, fingerData11)
                arrayOfNulls3[2] = ChordData(9, array37, 0, 0, array38, null, array39, 0, 12, null)
                // This is the third group, label "5", at index 2.
                arrayOfNulls[2] = ChordGroupData("5", null, arrayOfNulls3, false, 10, null)
                // There are five entries for label "7", assigned at indices 0 to 4 below.
                val arrayOfNulls4 = arrayOfNulls<ChordData>(5)
                val array40 = arrayOf(1, 3, 4)
                val array41 = arrayOfNulls<FingerPressData>(1)
                val fingerData12 = FingerData.INDEX_FINGER
                array41[0] = FingerPressData(1, 2, fingerData12)
                // Only the sixth argument and a single press describe this entry. The fifth
                // argument is null.
                arrayOfNulls4[0] = ChordData(1, null, 0, 0, null, array40, array41, 0, 12, null)
                val array42 = arrayOfNulls<FingerPressData>(4)
                array42[0] = FingerPressData(1, 1, FingerData.INDEX_FINGER)
                array42[1] = FingerPressData(2, 3, FingerData.MIDDLE_FINGER)
                array42[2] = FingerPressData(3, 2, FingerData.RING_FINGER)
                val fingerPressData40 = FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                array42[3] = fingerPressData40
                arrayOfNulls4[1] = ChordData(2, null, 0, 0, null, null, array42, 0, 12, null)
                val array43 = arrayOfNulls<FingerPressData>(4)
                array43[0] = FingerPressData(1, 3, FingerData.INDEX_FINGER)
                array43[1] = FingerPressData(2, 1, FingerData.MIDDLE_FINGER)
                array43[2] = FingerPressData(3, 2, FingerData.RING_FINGER)
                val fingerPressData43 = FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                array43[3] = fingerPressData43
                arrayOfNulls4[2] = ChordData(5, null, 0, 0, null, null, array43, 0, 12, null)
                val array44 = arrayOf(1, 4)
                val array45 = arrayOfNulls<FingerPressData>(1)
                val fingerData13 = FingerData.MIDDLE_FINGER
                array45[0] = FingerPressData(2, 4, fingerData13)
                arrayOfNulls4[3] = ChordData(9, array44, 0, 0, null, null, array45, 0, 12, null)
                val array46 = arrayOf(2, 4)
                val array47 = arrayOf(1)
                val array48 = arrayOfNulls<FingerPressData>(1)
                val fingerData14 = FingerData.MIDDLE_FINGER
                array48[0] = FingerPressData(2, 4, fingerData14)
                arrayOfNulls4[4] = ChordData(9, array46, 0, 0, array47, null, array48, 0, 12, null)
                // This is the fourth group, label "7", at index 3.
                arrayOfNulls[3] = ChordGroupData("7", null, arrayOfNulls4, false, 10, null)
                // There are three entries for label "maj7", at indices 0 to 2.
                val arrayOfNulls5 = arrayOfNulls<ChordData>(3)
                val array49 = arrayOfNulls<FingerPressData>(4)
                val fingerData15 = FingerData.INDEX_FINGER
                array49[0] = FingerPressData(1, 1, fingerData15)
                array49[1] = FingerPressData(3, 2, FingerData.MIDDLE_FINGER)
                array49[2] = FingerPressData(3, 3, FingerData.RING_FINGER)
                val fingerPressData46 = FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                array49[3] = fingerPressData46
                arrayOfNulls5[0] = ChordData(2, null, 0, 0, null, null, array49, 0, 12, null)
                val array50 = arrayOf(2, 4)
                val array51 = arrayOf(1)
                val array52 = arrayOfNulls<FingerPressData>(1)
                val fingerData16 = FingerData.RING_FINGER
                array52[0] = FingerPressData(3, 4, fingerData16)
                arrayOfNulls5[1] = ChordData(9, array50, 0, 0, array51, null, array52, 0, 12, null)
                val array53 = arrayOf(1, 4)
                val array54 = arrayOfNulls<FingerPressData>(1)
                val fingerData17 = FingerData.RING_FINGER
                array54[0] = FingerPressData(3, 4, fingerData17)
                arrayOfNulls5[2] = ChordData(9, array53, 0, 0, null, null, array54, 0, 12, null)
                // This is the fifth group, label "maj7", at index 4.
                arrayOfNulls[4] = ChordGroupData("maj7", null, arrayOfNulls5, false, 10, null)
                // There are three entries for label "m7", at indices 0 to 2.
                val arrayOfNulls6 = arrayOfNulls<ChordData>(3)
                val array55 = arrayOf(1, 2, 3, 4)
                // This entry lists all four values 1 to 4 in the sixth argument and passes null
                // for the presses. It is one of the entries with no FingerPressData at all.
                arrayOfNulls6[0] = ChordData(1, null, 0, 0, null, array55, null, 0, 12, null)
                val array56 = arrayOfNulls<FingerPressData>(4)
                val fingerData18 = FingerData.INDEX_FINGER
                array56[0] = FingerPressData(1, 1, fingerData18)
                array56[1] = FingerPressData(2, 3, FingerData.MIDDLE_FINGER)
                array56[2] = FingerPressData(2, 4, FingerData.RING_FINGER)
                val fingerPressData49 = FingerPressData(3, 2, FingerData.LITTLE_FINGER)
                array56[3] = fingerPressData49
                arrayOfNulls6[1] = ChordData(2, null, 0, 0, null, null, array56, 0, 12, null)
                val array57 = arrayOfNulls<FingerPressData>(4)
                array57[0] = FingerPressData(1, 3, FingerData.INDEX_FINGER)
                array57[1] = FingerPressData(2, 1, FingerData.MIDDLE_FINGER)
                array57[2] = FingerPressData(2, 2, FingerData.RING_FINGER)
                val fingerPressData52 = FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                array57[3] = fingerPressData52
                arrayOfNulls6[2] = ChordData(8, null, 0, 0, null, null, array57, 0, 12, null)
                // This is the last group, label "m7", at index 5. All six outer slots are now
                // assigned.
                arrayOfNulls[5] = ChordGroupData("m7", null, arrayOfNulls6, false, 10, null)
                // The static type allows null elements because the array came from arrayOfNulls,
                // even though every slot has been filled by this point.
                return arrayOfNulls
            }
    }

    /**
     * 尤克里里 F调 和弦
     */
    class F {
        /**
         * The F getter builds the same six labels in the same order as C, with different entry
         * counts per label. Here they are 10, 10, 3, 8, 4 and 3, which is 38 entries in total.
         * Like C, it rebuilds everything on each read.
         */
        val majorGroup: Array<ChordGroupData?>
            get() {
                // There are six groups, assigned at indices 0 to 5 below. Growing the list means
                // raising this size.
                val arrayOfNulls = arrayOfNulls<ChordGroupData>(6)
                // There are ten "major" entries, assigned at indices 0 to 9.
                val arrayOfNulls1 = arrayOfNulls<ChordData>(10)
                val array1 = arrayOf(3, 4)
                val array2 = arrayOfNulls<FingerPressData>(1)
                val fingerData = FingerData.INDEX_FINGER
                array2[0] = FingerPressData(1, 2, fingerData)
                arrayOfNulls1[0] = ChordData(1, null, 0, 0, null, array1, array2, 0, 12, null)
                val array3 = arrayOfNulls<FingerPressData>(4)
                array3[0] = FingerPressData(1, 1, FingerData.INDEX_FINGER)
                array3[1] = FingerPressData(2, 2, FingerData.MIDDLE_FINGER)
                array3[2] = FingerPressData(3, 4, FingerData.RING_FINGER)
                val fingerPressData = FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                array3[3] = fingerPressData
                arrayOfNulls1[1] = ChordData(2, null, 0, 0, null, null, array3, 0, 12, null)
                val array4 = arrayOf(1)
                val array5 = arrayOfNulls<FingerPressData>(3)
                array5[0] = FingerPressData(1, 2, FingerData.INDEX_FINGER)
                array5[1] = FingerPressData(2, 3, FingerData.MIDDLE_FINGER)
                val fingerPressData2 = FingerPressData(3, 1, FingerData.RING_FINGER)
                array5[2] = fingerPressData2
                arrayOfNulls1[2] = ChordData(4, null, 0, 0, array4, null, array5, 0, 12, null)
                val array6 = arrayOf(3)
                val array7 = arrayOfNulls<FingerPressData>(1)
                val fingerData2 = FingerData.RING_FINGER
                array7[0] = FingerPressData(3, 1, fingerData2)
                // The first argument is 0 here, right after entries with 1, 2 and 4. Entry order
                // inside a group is the order written, not sorted by that value, so consumers must
                // not assume sorting.
                arrayOfNulls1[3] = ChordData(0, array6, 0, 0, null, null, array7, 0, 12, null)
                val array8 = arrayOf(1, 2)
                val array9 = arrayOfNulls<FingerPressData>(2)
                val fingerData3 = FingerData.MIDDLE_FINGER
                array9[0] = FingerPressData(2, 2, fingerData3)
                val fingerPressData5 = FingerPressData(2, 3, FingerData.RING_FINGER)
                array9[1] = fingerPressData5
                arrayOfNulls1[4] = ChordData(7, array8, 0, 0, null, null, array9, 0, 12, null)
                val array10 = arrayOf(1)
                val array11 = arrayOfNulls<FingerPressData>(3)
                array11[0] = FingerPressData(1, 4, FingerData.INDEX_FINGER)
                val fingerPressData7 = FingerPressData(2, 3, FingerData.MIDDLE_FINGER)
                array11[1] = fingerPressData7
                val fingerPressData8 = FingerPressData(3, 2, FingerData.RING_FINGER)
                array11[2] = fingerPressData8
                arrayOfNulls1[5] = ChordData(7, null, 0, 0, array10, null, array11, 0, 12, null)
                val array12 = arrayOf(2, 4)
                val array13 = arrayOf(1)
                val array14 = arrayOfNulls<FingerPressData>(1)
                val fingerData4 = FingerData.RING_FINGER
                array14[0] = FingerPressData(3, 2, fingerData4)
                arrayOfNulls1[6] = ChordData(9, array12, 0, 0, array13, null, array14, 0, 12, null)
                val array15 = arrayOf(1)
                val array16 = arrayOf(2, 4)
                val array17 = arrayOfNulls<FingerPressData>(1)
                val fingerData5 = FingerData.RING_FINGER
                array17[0] = FingerPressData(3, 2, fingerData5)
                // The first argument 10 repeats on the next entry. Different entries can share
                // that value and differ only in their lists and presses.
                arrayOfNulls1[7] = ChordData(10, array15, 0, 0, array16, null, array17, 0, 12, null)
                val array18 = arrayOf(2)
                val array19 = arrayOf(1, 4)
                val array20 = arrayOfNulls<FingerPressData>(1)
                val fingerData6 = FingerData.MIDDLE_FINGER
                array20[0] = FingerPressData(2, 3, fingerData6)
                arrayOfNulls1[8] = ChordData(10, array18, 0, 0, array19, null, array20, 0, 12, null)
                val array21 = arrayOf(1, 3)
                val array22 = arrayOfNulls<FingerPressData>(1)
                val fingerData7 = FingerData.INDEX_FINGER
                array22[0] = FingerPressData(1, 2, fingerData7)
                // The first argument 11 is the highest in this group. Values in this file run from
                // 0 to 11.
                arrayOfNulls1[9] = ChordData(11, array21, 0, 0, null, null, array22, 0, 12, null)
                arrayOfNulls[0] = ChordGroupData("major", null, arrayOfNulls1, false, 10, null)
                // "minor" gets ten entries in F, against eight in C.
                val arrayOfNulls2 = arrayOfNulls<ChordData>(10)
                val array23 = arrayOf(1)
                val array24 = arrayOf(3)
                val array25 = arrayOfNulls<FingerPressData>(1)
                val fingerData8 = FingerData.INDEX_FINGER
                array25[0] = FingerPressData(1, 2, fingerData8)
                // The fifth, sixth and seventh arguments are all set here, each with a single
                // value.
                arrayOfNulls2[0] = ChordData(1, null, 0, 0, array23, array24, array25, 0, 12, null)
                val array26 = arrayOfNulls<FingerPressData>(4)
                array26[0] = FingerPressData(1, 1, FingerData.INDEX_FINGER)
                array26[1] = FingerPressData(2, 3, FingerData.MIDDLE_FINGER)
                array26[2] = FingerPressData(3, 2, FingerData.RING_FINGER)
                val fingerPressData11 = FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                array26[3] = fingerPressData11
                arrayOfNulls2[1] = ChordData(2, null, 0, 0, null, null, array26, 0, 12, null)
                val array27 = arrayOf(1)
                val array28 = arrayOfNulls<FingerPressData>(1)
                val fingerData9 = FingerData.INDEX_FINGER
                array28[0] = FingerPressData(1, 3, fingerData9)
                arrayOfNulls2[2] = ChordData(3, null, 0, 0, array27, null, array28, 0, 12, null)
                val array29 = arrayOf(3)
                val array30 = arrayOfNulls<FingerPressData>(3)
                array30[0] = FingerPressData(1, 4, FingerData.INDEX_FINGER)
                val fingerPressData14 = FingerPressData(2, 2, FingerData.MIDDLE_FINGER)
                array30[1] = fingerPressData14
                val fingerPressData15 = FingerPressData(3, 3, FingerData.RING_FINGER)
                array30[2] = fingerPressData15
                arrayOfNulls2[3] = ChordData(3, null, 0, 0, array29, null, array30, 0, 12, null)
                val array31 = arrayOfNulls<FingerPressData>(4)
                array31[0] = FingerPressData(1, 2, FingerData.INDEX_FINGER)
                array31[1] = FingerPressData(2, 1, FingerData.MIDDLE_FINGER)
                array31[2] = FingerPressData(3, 4, FingerData.RING_FINGER)
                val fingerPressData18 = FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                array31[3] = fingerPressData18
                arrayOfNulls2[4] = ChordData(4, null, 0, 0, null, null, array31, 0, 12, null)
                val array32 = arrayOfNulls<FingerPressData>(4)
                array32[0] = FingerPressData(1, 4, FingerData.INDEX_FINGER)
                array32[1] = FingerPressData(2, 2, FingerData.MIDDLE_FINGER)
                array32[2] = FingerPressData(3, 3, FingerData.RING_FINGER)
                val fingerPressData21 = FingerPressData(3, 1, FingerData.LITTLE_FINGER)
                array32[3] = fingerPressData21
                arrayOfNulls2[5] = ChordData(7, null, 0, 0, null, null, array32, 0, 12, null)
                val array33 = arrayOf(1)
                val array34 = arrayOfNulls<FingerPressData>(1)
                val fingerData10 = FingerData.INDEX_FINGER
                array34[0] = FingerPressData(1, 2, fingerData10)
                arrayOfNulls2[6] = ChordData(7, null, 0, 0, array33, null, array34, 0, 12, null)
                val array35 = arrayOf(2)
                val array36 = arrayOf(1)
                val array37 = arrayOfNulls<FingerPressData>(1)
                val fingerData11 = FingerData.MIDDLE_FINGER
                array37[0] = FingerPressData(2, 3, fingerData11)
                arrayOfNulls2[7] = ChordData(7, array35, 0, 0, array36, null, array37, 0, 12, null)
                val array38 = arrayOf(1, 3)
                val array39 = arrayOfNulls<FingerPressData>(1)
                val fingerData12 = FingerData.INDEX_FINGER
                array39[0] = FingerPressData(1, 2, fingerData12)
                arrayOfNulls2[8] = ChordData(8, array38, 0, 0, null, null, array39, 0, 12, null)
                val array40 = arrayOf(1, 3)
                val array41 = arrayOfNulls<FingerPressData>(1)
                val fingerData13 = FingerData.INDEX_FINGER
                array41[0] = FingerPressData(1, 2, fingerData13)
                arrayOfNulls2[9] = ChordData(11, array40, 0, 0, null, null, array41, 0, 12, null)
                // This is the second group, label "minor", at index 1.
                arrayOfNulls[1] = ChordGroupData("minor", null, arrayOfNulls2, false, 10, null)
                // There are three entries for label "5", at indices 0 to 2.
                val arrayOfNulls3 = arrayOfNulls<ChordData>(3)
                val array42 = arrayOf(1, 4)
                val array43 = arrayOf(3)
                val array44 = arrayOfNulls<FingerPressData>(1)
                val fingerData14 = FingerData.RING_FINGER
                array44[0] = FingerPressData(3, 2, fingerData14)
                // The second and fifth arguments here are 1, 4 and 3, with one press.
                arrayOfNulls3[0] = ChordData(2, array42, 0, 0, array43, null, array44, 0, 12, null)
                val array45 = arrayOf(2)
                val array46 = arrayOf(3)
                val array47 = arrayOfNulls<FingerPressData>(1)
                val fingerData15 = FingerData.RING_FINGER
                array47[0] = FingerPressData(3, 2, fingerData15)
                arrayOfNulls3[1] = ChordData(2, array45, 0, 0, array46, null, array47, 0, 12, null)
                val array48 = arrayOf(1)
                val array49 = arrayOfNulls<FingerPressData>(3)
                array49[0] = FingerPressData(1, 2, FingerData.INDEX_FINGER)
                val fingerPressData28 = FingerPressData(2, 1, FingerData.MIDDLE_FINGER)
                array49[1] = fingerPressData28
                array49[2] = FingerPressData(2, 2, FingerData.RING_FINGER)
                arrayOfNulls3[2] = ChordData(2, null, 0, 0, array48, null, array49, 0, 12, null)
                // This is the third group, label "5", at index 2.
                arrayOfNulls[2] = ChordGroupData("5", null, arrayOfNulls3, false, 10, null)
                // There are eight entries for label "7", at indices 0 to 7, compared with five in
                // C.
                val arrayOfNulls4 = arrayOfNulls<ChordData>(8)
                val array50 = arrayOf(1, 4)
                val array51 = arrayOf(2, 3)
                val array52 = arrayOfNulls<FingerPressData>(1)
                val fingerData16 = FingerData.RING_FINGER
                array52[0] = FingerPressData(3, 1, fingerData16)
                // This entry carries both integer lists and a single press. The lists 1, 4 and 2,
                // 3 together cover all four values.
                arrayOfNulls4[0] = ChordData(1, array50, 0, 0, array51, null, array52, 0, 12, null)
                val array53 = arrayOf(1, 4)
                val array54 = arrayOfNulls<FingerPressData>(2)
                array54[0] = FingerPressData(1, 1, FingerData.INDEX_FINGER)
                val fingerPressData33 = FingerPressData(3, 2, FingerData.RING_FINGER)
                array54[1] = fingerPressData33
                arrayOfNulls4[1] = ChordData(2, array53, 0, 0, null, null, array54, 0, 12, null)
                val array55 = arrayOf(1)
                val array56 = arrayOfNulls<FingerPressData>(4)
                array56[0] = FingerPressData(1, 2, FingerData.INDEX_FINGER)
                array56[1] = FingerPressData(2, 1, FingerData.MIDDLE_FINGER)
                array56[2] = FingerPressData(3, 4, FingerData.RING_FINGER)
                val fingerPressData36 = FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                array56[3] = fingerPressData36
                arrayOfNulls4[2] = ChordData(2, null, 0, 0, array55, null, array56, 0, 12, null)
                val array57 = arrayOf(1)
                val array58 = arrayOfNulls<FingerPressData>(2)
                array58[0] = FingerPressData(1, 4, FingerData.INDEX_FINGER)
                array58[1] = FingerPressData(2, 3, FingerData.MIDDLE_FINGER)
                arrayOfNulls4[3] = ChordData(4, null, 0, 0, array57, null, array58, 0, 12, null)
                val array59 = arrayOf(1)
                val array60 = arrayOfNulls<FingerPressData>(3)
                array60[0] = FingerPressData(1, 4, FingerData.INDEX_FINGER)
                val fingerPressData41 = FingerPressData(2, 3, FingerData.MIDDLE_FINGER)
                array60[1] = fingerPressData41
                val fingerPressData42 = FingerPressData(3, 2, FingerData.RING_FINGER)
                array60[2] = fingerPressData42
                arrayOfNulls4[4] = ChordData(7, null, 0, 0, array59, null, array60, 0, 12, null)
                val array61 = arrayOf(2)
                val array62 = arrayOf(3)
                val array63 = arrayOfNulls<FingerPressData>(1)
                val fingerData17 = FingerData.RING_FINGER
                array63[0] = FingerPressData(3, 2, fingerData17)
                arrayOfNulls4[5] = ChordData(9, array61, 0, 0, array62, null, array63, 0, 12, null)
                val array64 = arrayOf(1)
                val array65 = arrayOf(2, 4)
                val array66 = arrayOfNulls<FingerPressData>(1)
                val fingerData18 = FingerData.RING_FINGER
                array66[0] = FingerPressData(3, 2, fingerData18)
                arrayOfNulls4[6] = ChordData(10, array64, 0, 0, array65, null, array66, 0, 12, null)
                val array67 = arrayOf(2, 4)
                val array68 = arrayOfNulls<FingerPressData>(1)
                val fingerData19 = FingerData.MIDDLE_FINGER
                array68[0] = FingerPressData(2, 3, fingerData19)
                arrayOfNulls4[7] = ChordData(10, array67, 0, 0, null, null, array68, 0, 12, null)
                // This is the fourth group, label "7", at index 3.
                arrayOfNulls[3] = ChordGroupData("7", null, arrayOfNulls4, false, 10, null)
                // There are four entries for label "maj7", at indices 0 to 3.
                val arrayOfNulls5 = arrayOfNulls<ChordData>(4)
                val array69 = arrayOf(1, 3)
                val array70 = arrayOf(2)
                val array71 = arrayOfNulls<FingerPressData>(1)
                val fingerData20 = FingerData.INDEX_FINGER
                array71[0] = FingerPressData(1, 1, fingerData20)
                // The first argument is 0 again. The first entry of a group need not have the
                // value 1.
                arrayOfNulls5[0] = ChordData(0, array69, 0, 0, array70, null, array71, 0, 12, null)
                val array72 = arrayOf(3)
                val array73 = arrayOfNulls<FingerPressData>(2)
                array73[0] = FingerPressData(1, 1, FingerData.INDEX_FINGER)
                val fingerPressData45 = FingerPressData(2, 2, FingerData.MIDDLE_FINGER)
                array73[1] = fingerPressData45
                arrayOfNulls5[1] = ChordData(2, null, 0, 0, array72, null, array73, 0, 12, null)
                val array74 = arrayOf(3)
                val array75 = arrayOfNulls<FingerPressData>(3)
                array75[0] = FingerPressData(1, 1, FingerData.INDEX_FINGER)
                array75[1] = FingerPressData(2, 2, FingerData.MIDDLE_FINGER)
                val fingerPressData48 = FingerPressData(3, 4, FingerData.RING_FINGER)
                array75[2] = fingerPressData48
                arrayOfNulls5[2] = ChordData(3, null, 0, 0, array74, null, array75, 0, 12, null)
                val array76 = arrayOfNulls<FingerPressData>(4)
                array76[0] = FingerPressData(1, 3, FingerData.INDEX_FINGER)
                array76[1] = FingerPressData(2, 1, FingerData.MIDDLE_FINGER)
                array76[2] = FingerPressData(3, 4, FingerData.RING_FINGER)
                val fingerPressData51 = FingerPressData(3, 2, FingerData.LITTLE_FINGER)
                array76[3] = fingerPressData51
                arrayOfNulls5[3] = ChordData(5, null, 0, 0, null, null, array76, 0, 12, null)
                // This is the fifth group, label "maj7", at index 4.
                arrayOfNulls[4] = ChordGroupData("maj7", null, arrayOfNulls5, false, 10, null)
                // There are three entries for label "m7", at indices 0 to 2.
                val arrayOfNulls6 = arrayOfNulls<ChordData>(3)
                val array77 = arrayOf(1, 3)
                val array78 = arrayOf(1, 2)
                val array79 = arrayOfNulls<FingerPressData>(1)
                val fingerData21 = FingerData.INDEX_FINGER
                array79[0] = FingerPressData(1, 2, fingerData21)
                // This group's first arguments run 8, 2, 11 in written order. That is another case
                // where entries are not sorted by that value.
                arrayOfNulls6[0] = ChordData(8, array77, 0, 0, array78, null, array79, 0, 12, null)
                val array80 = arrayOfNulls<FingerPressData>(4)
                array80[0] = FingerPressData(1, 1, FingerData.INDEX_FINGER)
                array80[1] = FingerPressData(2, 4, FingerData.MIDDLE_FINGER)
                array80[2] = FingerPressData(3, 3, FingerData.RING_FINGER)
                val fingerPressData54 = FingerPressData(3, 2, FingerData.LITTLE_FINGER)
                array80[3] = fingerPressData54
                arrayOfNulls6[1] = ChordData(2, null, 0, 0, null, null, array80, 0, 12, null)
                val array81 = arrayOf(1, 3)
                val array82 = arrayOf(2)
                val array83 = arrayOfNulls<FingerPressData>(1)
                val fingerData22 = FingerData.INDEX_FINGER
                array83[0] = FingerPressData(1, 2, fingerData22)
                arrayOfNulls6[2] = ChordData(11, array81, 0, 0, array82, null, array83, 0, 12, null)
                // This is the last group, label "m7", at index 5.
                arrayOfNulls[5] = ChordGroupData("m7", null, arrayOfNulls6, false, 10, null)
                return arrayOfNulls
            }
    }

    /**
     * 尤克里里 G调 和弦
     */
    class G {
        /**
         * The G getter keeps the same six labels and order, with 10, 10, 3, 6, 3 and 3 entries,
         * which is 35 in total. A new array is built on every read.
         */
        val majorGroup: Array<ChordGroupData?>
            get() {
                // There are six groups, assigned at indices 0 to 5 below.
                val arrayOfNulls = arrayOfNulls<ChordGroupData>(6)
                // There are ten "major" entries, assigned at indices 0 to 9.
                val arrayOfNulls1 = arrayOfNulls<ChordData>(10)
                val array = arrayOf(1, 2)
                val array1 = arrayOf(4)
                val array2 = arrayOfNulls<FingerPressData>(2)
                val fingerData = FingerData.MIDDLE_FINGER
                array2[0] = FingerPressData(2, 2, fingerData)
                val fingerPressData = FingerPressData(3, 1, FingerData.RING_FINGER)
                array2[1] = fingerPressData
                // This entry has both integer lists set and two presses.
                arrayOfNulls1[0] = ChordData(1, array, 0, 0, array1, null, array2, 0, 12, null)
                val array3 = arrayOf(2)
                val array4 = arrayOf(3, 4)
                val array5 = arrayOfNulls<FingerPressData>(1)
                val fingerData2 = FingerData.INDEX_FINGER
                array5[0] = FingerPressData(2, 3, fingerData2)
                arrayOfNulls1[1] = ChordData(1, array3, 0, 0, array4, null, array5, 0, 12, null)
                val array6 = arrayOfNulls<FingerPressData>(4)
                val fingerData3 = FingerData.INDEX_FINGER
                array6[0] = FingerPressData(1, 2, fingerData3)
                val fingerPressData3 = FingerPressData(2, 4, FingerData.MIDDLE_FINGER)
                array6[1] = fingerPressData3
                val fingerPressData4 = FingerPressData(3, 3, FingerData.RING_FINGER)
                array6[2] = fingerPressData4
                array6[3] = FingerPressData(4, 2, FingerData.LITTLE_FINGER)
                // A press can carry the LITTLE_FINGER constant with any first value. Here that
                // value is 4 and the second value is 2.
                arrayOfNulls1[2] = ChordData(2, null, 0, 0, null, null, array6, 0, 12, null)
                val array7 = arrayOf(4)
                val array8 = arrayOfNulls<FingerPressData>(2)
                val fingerData4 = FingerData.INDEX_FINGER
                array8[0] = FingerPressData(1, 3, fingerData4)
                val fingerPressData6 = FingerPressData(2, 2, FingerData.MIDDLE_FINGER)
                array8[1] = fingerPressData6
                arrayOfNulls1[3] = ChordData(3, null, 0, 0, array7, null, array8, 0, 12, null)
                val array9 = arrayOf(1)
                val array10 = arrayOfNulls<FingerPressData>(2)
                val fingerData5 = FingerData.INDEX_FINGER
                array10[0] = FingerPressData(1, 3, fingerData5)
                val fingerPressData8 = FingerPressData(3, 4, FingerData.RING_FINGER)
                array10[1] = fingerPressData8
                arrayOfNulls1[4] = ChordData(4, null, 0, 0, array9, null, array10, 0, 12, null)
                val array11 = arrayOf(1)
                val array12 = arrayOfNulls<FingerPressData>(3)
                array12[0] = FingerPressData(1, 3, FingerData.INDEX_FINGER)
                val fingerPressData11 = FingerPressData(3, 4, FingerData.RING_FINGER)
                array12[1] = fingerPressData11
                val fingerPressData12 = FingerPressData(4, 2, FingerData.LITTLE_FINGER)
                array12[2] = fingerPressData12
                arrayOfNulls1[5] = ChordData(4, null, 0, 0, array11, null, array12, 0, 12, null)
                val array13 = arrayOf(1)
                val array14 = arrayOf(4)
                val array15 = arrayOfNulls<FingerPressData>(2)
                val fingerData6 = FingerData.MIDDLE_FINGER
                array15[0] = FingerPressData(2, 2, fingerData6)
                val fingerPressData15 = FingerPressData(3, 1, FingerData.RING_FINGER)
                array15[1] = fingerPressData15
                arrayOfNulls1[6] = ChordData(7, array13, 0, 0, array14, null, array15, 0, 12, null)
                val array16 = arrayOf(2, 3, 4)
                val array17 = arrayOfNulls<FingerPressData>(1)
                val fingerData7 = FingerData.INDEX_FINGER
                array17[0] = FingerPressData(1, 3, fingerData7)
                // The fifth argument lists three values, and a single press completes the entry.
                arrayOfNulls1[7] = ChordData(7, null, 0, 0, array16, null, array17, 0, 12, null)
                val array18 = arrayOf(1, 2)
                val array19 = arrayOfNulls<FingerPressData>(2)
                array19[0] = FingerPressData(1, 3, FingerData.INDEX_FINGER)
                val fingerPressData18 = FingerPressData(2, 1, FingerData.MIDDLE_FINGER)
                array19[1] = fingerPressData18
                arrayOfNulls1[8] = ChordData(10, array18, 0, 0, null, null, array19, 0, 12, null)
                val array20 = arrayOf(3)
                val array21 = arrayOfNulls<FingerPressData>(2)
                val fingerData8 = FingerData.RING_FINGER
                array21[0] = FingerPressData(3, 1, fingerData8)
                val fingerPressData20 = FingerPressData(3, 2, FingerData.LITTLE_FINGER)
                array21[1] = fingerPressData20
                arrayOfNulls1[9] = ChordData(10, array20, 0, 0, null, null, array21, 0, 12, null)
                // This is the first group, label "major", at index 0.
                arrayOfNulls[0] = ChordGroupData("major", null, arrayOfNulls1, false, 10, null)
                // There are ten "minor" entries, assigned at indices 0 to 9.
                val arrayOfNulls2 = arrayOfNulls<ChordData>(10)
                val array22 = arrayOf(1, 2)
                val array23 = arrayOf(3, 4)
                // This entry has first argument 0, two integer lists and null presses. Code that
                // draws or counts presses must accept null here.
                arrayOfNulls2[0] = ChordData(0, array22, 0, 0, null, array23, null, 0, 12, null)
                val array24 = arrayOf(2, 3, 4)
                // This is the second entry in a row with no presses.
                arrayOfNulls2[1] = ChordData(1, null, 0, 0, null, array24, null, 0, 12, null)
                val array25 = arrayOfNulls<FingerPressData>(4)
                val fingerData9 = FingerData.INDEX_FINGER
                array25[0] = FingerPressData(1, 3, fingerData9)
                array25[1] = FingerPressData(2, 4, FingerData.MIDDLE_FINGER)
                val fingerPressData24 = FingerPressData(3, 2, FingerData.RING_FINGER)
                array25[2] = fingerPressData24
                array25[3] = FingerPressData(4, 1, FingerData.LITTLE_FINGER)
                arrayOfNulls2[2] = ChordData(2, null, 0, 0, null, null, array25, 0, 12, null)
                val array26 = arrayOf(2)
                val array27 = arrayOfNulls<FingerPressData>(2)
                val fingerData10 = FingerData.RING_FINGER
                array27[0] = FingerPressData(3, 1, fingerData10)
                val fingerPressData27 = FingerPressData(3, 2, FingerData.LITTLE_FINGER)
                array27[1] = fingerPressData27
                arrayOfNulls2[3] = ChordData(2, array26, 0, 0, null, null, array27, 0, 12, null)
                val array28 = arrayOfNulls<FingerPressData>(4)
                array28[0] = FingerPressData(1, 3, FingerData.INDEX_FINGER)
                val fingerPressData29 = FingerPressData(2, 1, FingerData.MIDDLE_FINGER)
                array28[1] = fingerPressData29
                array28[2] = FingerPressData(3, 4, FingerData.RING_FINGER)
                val fingerPressData31 = FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                array28[3] = fingerPressData31
                arrayOfNulls2[4] = ChordData(3, null, 0, 0, null, null, array28, 0, 12, null)
                val array29 = arrayOf(1)
                val array30 = arrayOfNulls<FingerPressData>(2)
                val fingerData11 = FingerData.INDEX_FINGER
                array30[0] = FingerPressData(1, 3, fingerData11)
                val fingerPressData34 = FingerPressData(2, 2, FingerData.MIDDLE_FINGER)
                array30[1] = fingerPressData34
                arrayOfNulls2[5] = ChordData(3, null, 0, 0, array29, null, array30, 0, 12, null)
                val array31 = arrayOf(1)
                val array32 = arrayOf(4)
                val array33 = arrayOfNulls<FingerPressData>(2)
                val fingerData12 = FingerData.INDEX_FINGER
                array33[0] = FingerPressData(1, 3, fingerData12)
                val fingerPressData37 = FingerPressData(2, 4, FingerData.MIDDLE_FINGER)
                array33[1] = fingerPressData37
                arrayOfNulls2[6] = ChordData(4, array31, 0, 0, array32, null, array33, 0, 12, null)
                val array34 = arrayOf(1)
                val array35 = arrayOfNulls<FingerPressData>(3)
                array35[0] = FingerPressData(1, 3, FingerData.INDEX_FINGER)
                val fingerPressData38 = FingerPressData(3, 4, FingerData.RING_FINGER)
                array35[1] = fingerPressData38
                val fingerPressData39 = FingerPressData(4, 2, FingerData.LITTLE_FINGER)
                array35[2] = fingerPressData39
                arrayOfNulls2[7] = ChordData(4, null, 0, 0, array34, null, array35, 0, 12, null)
                val array36 = arrayOf(4)
                val array37 = arrayOfNulls<FingerPressData>(3)
                val fingerData13 = FingerData.INDEX_FINGER
                array37[0] = FingerPressData(1, 2, fingerData13)
                val fingerPressData42 = FingerPressData(2, 4, FingerData.MIDDLE_FINGER)
                array37[1] = fingerPressData42
                val fingerPressData43 = FingerPressData(3, 3, FingerData.RING_FINGER)
                array37[2] = fingerPressData43
                arrayOfNulls2[8] = ChordData(5, null, 0, 0, array36, null, array37, 0, 12, null)
                val array38 = arrayOf(1, 4)
                val array39 = arrayOfNulls<FingerPressData>(2)
                val fingerData14 = FingerData.RING_FINGER
                array39[0] = FingerPressData(3, 1, fingerData14)
                val fingerPressData45 = FingerPressData(3, 2, FingerData.LITTLE_FINGER)
                array39[1] = fingerPressData45
                arrayOfNulls2[9] = ChordData(9, array38, 0, 0, null, null, array39, 0, 12, null)
                // This is the second group, label "minor", at index 1.
                arrayOfNulls[1] = ChordGroupData("minor", null, arrayOfNulls2, false, 10, null)
                // There are three entries for label "5", at indices 0 to 2.
                val arrayOfNulls3 = arrayOfNulls<ChordData>(3)
                val array40 = arrayOf(2)
                val array41 = arrayOf(4)
                val array42 = arrayOfNulls<FingerPressData>(2)
                val fingerData15 = FingerData.INDEX_FINGER
                array42[0] = FingerPressData(1, 3, fingerData15)
                val fingerPressData48 = FingerPressData(3, 2, FingerData.RING_FINGER)
                array42[1] = fingerPressData48
                arrayOfNulls3[0] = ChordData(2, array40, 0, 0, array41, null, array42, 0, 12, null)
                val array43 = arrayOf(4)
                val array44 = arrayOfNulls<FingerPressData>(2)
                val fingerData16 = FingerData.MIDDLE_FINGER
                array44[0] = FingerPressData(2, 1, fingerData16)
                val fingerPressData50 = FingerPressData(3, 2, FingerData.RING_FINGER)
                array44[1] = fingerPressData50
                arrayOfNulls3[1] = ChordData(3, array43, 0, 0, null, null, array44, 0, 12, null)
                val array45 = arrayOf(4)
                val array46 = arrayOfNulls<FingerPressData>(2)
                val fingerData17 = FingerData.INDEX_FINGER
                array46[0] = FingerPressData(1, 3, fingerData17)
                val fingerPressData52 = FingerPressData(2, 2, FingerData.MIDDLE_FINGER)
                array46[1] = fingerPressData52
                arrayOfNulls3[2] = ChordData(3, array45, 0, 0, null, null, array46, 0, 12, null)
                // This is the third group, label "5", at index 2.
                arrayOfNulls[2] = ChordGroupData("5", null, arrayOfNulls3, false, 10, null)
                // There are six entries for label "7", at indices 0 to 5.
                val arrayOfNulls4 = arrayOfNulls<ChordData>(6)
                val array47 = arrayOf(1)
                val array48 = arrayOf(4)
                val array49 = arrayOfNulls<FingerPressData>(2)
                val fingerData18 = FingerData.MIDDLE_FINGER
                array49[0] = FingerPressData(2, 1, fingerData18)
                array49[1] = FingerPressData(3, 3, FingerData.RING_FINGER)
                arrayOfNulls4[0] = ChordData(1, array47, 0, 0, array48, null, array49, 0, 12, null)
                val array50 = arrayOf(4)
                val array51 = arrayOf(1, 2, 3)
                val array52 = arrayOfNulls<FingerPressData>(1)
                val fingerData19 = FingerData.INDEX_FINGER
                array52[0] = FingerPressData(2, 3, fingerData19)
                arrayOfNulls4[1] = ChordData(7, array50, 0, 0, array51, null, array52, 0, 12, null)
                val array53 = arrayOfNulls<FingerPressData>(4)
                val fingerData20 = FingerData.INDEX_FINGER
                array53[0] = FingerPressData(1, 1, fingerData20)
                val fingerPressData56 = FingerPressData(2, 4, FingerData.MIDDLE_FINGER)
                array53[1] = fingerPressData56
                val fingerPressData57 = FingerPressData(3, 3, FingerData.RING_FINGER)
                array53[2] = fingerPressData57
                array53[3] = FingerPressData(4, 2, FingerData.LITTLE_FINGER)
                arrayOfNulls4[2] = ChordData(2, null, 0, 0, null, null, array53, 0, 12, null)
                val array54 = arrayOf(1)
                val array55 = arrayOfNulls<FingerPressData>(4)
                array55[0] = FingerPressData(1, 4, FingerData.INDEX_FINGER)
                val fingerPressData60 = FingerPressData(2, 3, FingerData.MIDDLE_FINGER)
                array55[1] = fingerPressData60
                val fingerPressData61 = FingerPressData(3, 1, FingerData.RING_FINGER)
                array55[2] = fingerPressData61
                val fingerPressData62 = FingerPressData(4, 2, FingerData.LITTLE_FINGER)
                array55[3] = fingerPressData62
                arrayOfNulls4[3] = ChordData(7, null, 0, 0, array54, null, array55, 0, 12, null)
                val array56 = arrayOfNulls<FingerPressData>(4)
                array56[0] = FingerPressData(1, 3, FingerData.INDEX_FINGER)
                val fingerPressData64 = FingerPressData(2, 2, FingerData.MIDDLE_FINGER)
                array56[1] = fingerPressData64
                array56[2] = FingerPressData(3, 4, FingerData.RING_FINGER)
                val fingerPressData66 = FingerPressData(4, 1, FingerData.LITTLE_FINGER)
                array56[3] = fingerPressData66
                arrayOfNulls4[4] = ChordData(9, null, 0, 0, null, null, array56, 0, 12, null)
                val array57 = arrayOf(1)
                val array58 = arrayOf(4)
                val array59 = arrayOfNulls<FingerPressData>(2)
                val fingerData21 = FingerData.MIDDLE_FINGER
                array59[0] = FingerPressData(2, 1, fingerData21)
                array59[1] = FingerPressData(3, 3, FingerData.RING_FINGER)
                // This last "7" entry repeats the values of the first one, except for first
                // argument 7 instead of 1. Two entries can share every list and press.
                arrayOfNulls4[5] = ChordData(7, array57, 0, 0, array58, null, array59, 0, 12, null)
                // This is the fourth group, label "7", at index 3.
                arrayOfNulls[3] = ChordGroupData("7", null, arrayOfNulls4, false, 10, null)
                // There are three entries for label "maj7", at indices 0 to 2.
                val arrayOfNulls5 = arrayOfNulls<ChordData>(3)
                val array60 = arrayOf(2)
                val array61 = arrayOfNulls<FingerPressData>(3)
                val fingerData22 = FingerData.INDEX_FINGER
                array61[0] = FingerPressData(1, 2, fingerData22)
                val fingerPressData69 = FingerPressData(2, 4, FingerData.MIDDLE_FINGER)
                array61[1] = fingerPressData69
                val fingerPressData70 = FingerPressData(3, 3, FingerData.RING_FINGER)
                array61[2] = fingerPressData70
                arrayOfNulls5[0] = ChordData(2, array60, 0, 0, null, null, array61, 0, 12, null)
                val array62 = arrayOf(1, 4)
                val array63 = arrayOf(2, 3)
                val array64 = arrayOfNulls<FingerPressData>(1)
                val fingerData23 = FingerData.RING_FINGER
                array64[0] = FingerPressData(3, 1, fingerData23)
                arrayOfNulls5[1] = ChordData(3, array62, 0, 0, array63, null, array64, 0, 12, null)
                val array65 = arrayOfNulls<FingerPressData>(4)
                array65[0] = FingerPressData(1, 3, FingerData.INDEX_FINGER)
                val fingerPressData73 = FingerPressData(2, 2, FingerData.MIDDLE_FINGER)
                array65[1] = fingerPressData73
                array65[2] = FingerPressData(3, 4, FingerData.RING_FINGER)
                val fingerPressData75 = FingerPressData(3, 1, FingerData.LITTLE_FINGER)
                array65[3] = fingerPressData75
                arrayOfNulls5[2] = ChordData(9, null, 0, 0, null, null, array65, 0, 12, null)
                // This is the fifth group, label "maj7", at index 4.
                arrayOfNulls[4] = ChordGroupData("maj7", null, arrayOfNulls5, false, 10, null)
                // There are three entries for label "m7", at indices 0 to 2.
                val arrayOfNulls6 = arrayOfNulls<ChordData>(3)
                val array66 = arrayOf(2)
                val array67 = arrayOf(3, 4)
                val array68 = arrayOfNulls<FingerPressData>(1)
                val fingerData24 = FingerData.INDEX_FINGER
                array68[0] = FingerPressData(2, 3, fingerData24)
                arrayOfNulls6[0] = ChordData(8, array66, 0, 0, array67, null, array68, 0, 12, null)
                val array69 = arrayOfNulls<FingerPressData>(4)
                array69[0] = FingerPressData(1, 2, FingerData.INDEX_FINGER)
                array69[1] = FingerPressData(2, 1, FingerData.MIDDLE_FINGER)
                val fingerPressData79 = FingerPressData(3, 3, FingerData.RING_FINGER)
                array69[2] = fingerPressData79
                array69[3] = FingerPressData(4, 4, FingerData.LITTLE_FINGER)
                arrayOfNulls6[1] = ChordData(2, null, 0, 0, null, null, array69, 0, 12, null)
                val array70 = arrayOf(2)
                val array71 = arrayOfNulls<FingerPressData>(3)
                val fingerData25 = FingerData.INDEX_FINGER
                array71[0] = FingerPressData(1, 2, fingerData25)
                val fingerPressData82 = FingerPressData(2, 1, FingerData.MIDDLE_FINGER)
                array71[1] = fingerPressData82
                val fingerPressData83 = FingerPressData(3, 3, FingerData.RING_FINGER)
                array71[2] = fingerPressData83
                arrayOfNulls6[2] = ChordData(10, array70, 0, 0, null, null, array71, 0, 12, null)
                // This is the last group, label "m7", at index 5.
                arrayOfNulls[5] = ChordGroupData("m7", null, arrayOfNulls6, false, 10, null)
                return arrayOfNulls
            }
    }

    companion object {
        // Display names with their semitone offsets, and one name per group, both under the group labels; filled by init below.
        val sNoteNameMap = HashMap<String, Array<Array<Any>>>()
        val sGroupNoChordNameMap = HashMap<String, String>()

        // B.createAGroup and the C, F and G tables are written in the compiler's form of the constructors: after the
        // slots come a mask of the slots left at their defaults and an unused marker.
        private fun ChordData(startJeanOrder: Int, chordNoInCapo: Array<Int>?, capoColor: Int, capoStartJean: Int, disableChords: Array<Int>?, nullChords: Array<Int>?, pressDataArray: Array<FingerPressData?>?, soundId: Int, mask: Int, marker: Any?) =
            com.elvitro.jtdypro.ChordData(startJeanOrder, chordNoInCapo, disableChords = disableChords, nullChords = nullChords, pressDataArray = pressDataArray as Array<FingerPressData>?, soundId = soundId).apply {
                // mask 4 leaves the capo colour at its default, mask 8 the capo fret
                if (mask and 4 == 0) this.capoColor = capoColor
                if (mask and 8 == 0) this.capoStartJean = capoStartJean
            }

        // mask 10 leaves groupArray and isSelected at their defaults, which these tables pass anyway.
        private fun ChordGroupData(groupName: String, groupArray: Array<ChordGroupData>?, chordArray: Array<ChordData?>, isSelected: Boolean, mask: Int, marker: Any?) =
            com.elvitro.jtdypro.consdata.ChordGroupData(groupName, groupArray, chordArray as Array<ChordData>, isSelected)

        /**
         * This block runs once, when UKleleChordData itself is first initialized. Calling
         * Sharp.createDSharpGroup alone does not run it, because Sharp is a nested class and does
         * not load its outer class, so both maps stay unset until UKleleChordData is touched.
         */
        init {
            // Each pair holds a display name and an Int. The six keys written here are the same
            // strings passed to ChordGroupData in createDSharpGroup, in the same order as the
            // slots 0 to 5 there. Renaming a key on one side only breaks that match.
            sNoteNameMap["major"] = arrayOf(
                arrayOf("C/F", 0), arrayOf("D/G", 2), arrayOf("E/A", 4), arrayOf("C/F", 5),
                arrayOf("G/C", 7), arrayOf("A/D", 9), arrayOf("B/E", 11)
            )

            sNoteNameMap["minor"] = arrayOf(
                arrayOf("Am", 0), arrayOf("E/Em", 4)
            )

            sNoteNameMap["5"] = arrayOf(
                arrayOf("C5", 0), arrayOf("D5", 2), arrayOf("F5", 5),
                arrayOf("G5", 7), arrayOf("A5", 9), arrayOf("C5", 12)
            )
            sNoteNameMap["7"] = arrayOf(
                arrayOf("C7", 0), arrayOf("D7", 2), arrayOf("E7", 4),
                arrayOf("G7", 7), arrayOf("A7", 9), arrayOf("B7", 11)
            )
            sNoteNameMap["maj7"] = arrayOf(
                arrayOf("Cmaj7/Fmaj7", 0), arrayOf("Dmaj7/Gmaj7", 2), arrayOf("Emaj7/Amaj7", 4),
                arrayOf("Gmaj7", 7), arrayOf("Amaj7", 9), arrayOf("Bmaj7", 11)
            )
            sNoteNameMap["m7"] = arrayOf(
                arrayOf("Am7", 0), arrayOf("Em7", 4)
            )

            // This map holds one name per group, under the same six keys as sNoteNameMap. Any
            // group added to one map needs an entry in the other.
            sGroupNoChordNameMap["major"] = "G/C"
            sGroupNoChordNameMap["minor"] = "A/Am"
            sGroupNoChordNameMap["5"] = "C5"
            sGroupNoChordNameMap["7"] = "D7/G7"
            sGroupNoChordNameMap["maj7"] = "Gmaj7"
            sGroupNoChordNameMap["m7"] = "Em7"

        }
    }
}
