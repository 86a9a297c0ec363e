package com.elvitro.jtdypro.consdata

import com.elvitro.jtdypro.ChordData
import com.elvitro.jtdypro.FingerData
import com.elvitro.jtdypro.FingerPressData

/**
 * Holds guitar chord tables as plain data. The shown part adds no state or logic of its own beyond
 * the nested class B.
 */
class GuitarChordData : BaseChordData() {

    /**
     * B has no constructor arguments and no instance state. Its only member is the companion
     * object, so createFGroup is called as GuitarChordData.B.createFGroup() without creating a B.
     */
    class B {
        /**
         * Nothing here is cached. Each call to createFGroup builds new arrays and new data
         * objects, so nothing returned by one call is shared with another call.
         */
        companion object {
            // Builds the F chord groups with their chords and finger placements.
            fun createFGroup(): Array<ChordGroupData?> {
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
                                    pressString = 6,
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
        }
    }
}
