package com.elvitro.jtdypro.consdata

import com.elvitro.jtdypro.App
import com.elvitro.jtdypro.ChordData
import com.elvitro.jtdypro.FingerData
import com.elvitro.jtdypro.FingerPressData

/**
 * Builds the sharp-named and flat-named ukulele chord tables and gives every chord the id of its
 * audio clip in res/raw. App.app must be set before this runs, because each `!!` below throws
 * NullPointerException on null.
 */
class UKleleChordData : BaseChordData() {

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
                        FingerPressData(2, 3, FingerData.MIDDLE_FINGER)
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
        }
    }
}
