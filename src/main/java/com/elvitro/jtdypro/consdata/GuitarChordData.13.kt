package com.elvitro.jtdypro.consdata

import com.elvitro.jtdypro.ChordData
import com.elvitro.jtdypro.FingerData
import com.elvitro.jtdypro.FingerPressData

// Holds the nested classes B and Sharp; B's companion builds the chord groups for the B chord family.
class GuitarChordData : BaseChordData() {
    /**
     * Container for the B chord family's shape tables. Its companion lets the groups be built
     * without creating an instance of B.
     */
    class B {
        companion object {
            /**
             * Builds the twelve chord groups for B. Every call creates new arrays and data
             * objects, so a caller can change the result without affecting later calls. The
             * declared element type is nullable, but all twelve slots are filled before the
             * return.
             */
            fun createBBGroup(): Array<ChordGroupData?> {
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
                    fret = 1,
                    mutedStrings = arrayOf(2,6),
                    openStrings = arrayOf(1),
                    barreStrings = null,
                    fingerPresses =
                        arrayOf<FingerPressData?>(
                            FingerPressData(3, 3, FingerData.MIDDLE_FINGER),
                            FingerPressData(3, 4, FingerData.RING_FINGER),
                            FingerPressData(3, 5, FingerData.LITTLE_FINGER)
                        ),
                    offset = 0
                )
                chords[1] = ChordData(
                    fret = 6,
                    mutedStrings =  arrayOf(5,6),
                    openStrings = arrayOf(1,2),
                    barreStrings = null,
                    fingerPresses =
                        arrayOf<FingerPressData?>(
                            FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                            FingerPressData(3, 3, FingerData.RING_FINGER)
                        ),
                    offset = 0
                )
                chords[2] = ChordData(
                    fret = 6,
                    mutedStrings = null,
                    openStrings = arrayOf(5,6),
                    barreStrings = null,
                    fingerPresses =
                        arrayOf<FingerPressData?>(
                            FingerPressData(1, 1, FingerData.INDEX_FINGER),
                            FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                            FingerPressData(3, 2, FingerData.RING_FINGER),
                            FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                        ),
                    offset = 0
                )
                chords[3] = ChordData(
                    fret = 6,
                    mutedStrings = null,
                    openStrings = arrayOf(1,6),
                    barreStrings = null,
                    fingerPresses =
                        arrayOf<FingerPressData?>(
                            FingerPressData(1, 5, FingerData.INDEX_FINGER),
                            FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                            FingerPressData(3, 2, FingerData.RING_FINGER),
                            FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                        ),
                    offset = 0
                )
                chords[4] = ChordData(
                    fret = 6,
                    mutedStrings = arrayOf(1,6),
                    openStrings = null,
                    barreStrings = null,
                    fingerPresses =
                        arrayOf<FingerPressData?>(
                            FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                            FingerPressData(3, 2, FingerData.RING_FINGER),
                            FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                        ),
                    offset = 0
                )
                chords[5] = ChordData(
                    fret = 8,
                    mutedStrings = null,
                    openStrings = arrayOf(1,2),
                    barreStrings = null,
                    fingerPresses =
                        arrayOf<FingerPressData?>(
                            FingerPressData(1, 3, FingerData.INDEX_FINGER),
                            FingerPressData(3, 4, FingerData.MIDDLE_FINGER),
                            FingerPressData(3, 6, FingerData.RING_FINGER),
                            FingerPressData(4, 5, FingerData.LITTLE_FINGER)
                        ),
                    offset = 0
                )
                chords[6] = ChordData(
                    fret = 10,
                    openStrings = arrayOf(1),
                    mutedStrings = arrayOf(4,6),
                    barreStrings = null,
                    fingerPresses =
                        arrayOf<FingerPressData?>(
                            FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                            FingerPressData(3, 3, FingerData.RING_FINGER),
                            FingerPressData(4, 2, FingerData.LITTLE_FINGER)
                        ),
                    offset = 0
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
                    fret = 1,
                    mutedStrings = arrayOf(2, 6),
                    openStrings = arrayOf(1),
                    barreStrings = null,
                    fingerPresses = arrayOf<FingerPressData?>(
                        FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 3, FingerData.RING_FINGER),
                        FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                    ),
                    offset = 0
                )
                chords[1] = ChordData(
                    fret = 6,
                    mutedStrings = arrayOf(1,6),
                    openStrings = null,
                    barreStrings = null,
                    fingerPresses = arrayOf<FingerPressData?>(
                        FingerPressData(3, 2, FingerData.RING_FINGER),
                        FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                    ),
                    offset = 0
                )
                chords[2] = ChordData(
                    fret = 8,
                    mutedStrings = null,
                    openStrings = arrayOf(1, 2),
                    barreStrings = null,
                    fingerPresses = arrayOf<FingerPressData?>(
                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                        FingerPressData(2, 6, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 4, FingerData.RING_FINGER),
                        FingerPressData(4, 5, FingerData.LITTLE_FINGER)
                    ),
                    offset = 0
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
                    fret = 1,
                    mutedStrings = null,
                    openStrings = arrayOf(1, 4, 5, 6),
                    barreStrings = null,
                    fingerPresses = arrayOf<FingerPressData?>(
                        FingerPressData(1, 2, FingerData.INDEX_FINGER),
                        FingerPressData(3, 3, FingerData.RING_FINGER)
                    ),
                    offset = 0
                )
                chords[1] = ChordData(
                    fret = 1,
                    mutedStrings = null,
                    openStrings = arrayOf(1, 5, 6),
                    barreStrings = null,
                    fingerPresses = arrayOf<FingerPressData?>(
                        FingerPressData(1, 2, FingerData.INDEX_FINGER),
                        FingerPressData(3, 3, FingerData.RING_FINGER),
                        FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                    ),
                    offset = 0
                )
                // Fret 6 pair: the second adds (3, 3) and drops 3 from the open strings.
                chords[2] = ChordData(
                    fret = 6,
                    mutedStrings = null,
                    openStrings = arrayOf(3, 4, 5, 6),
                    barreStrings = null,
                    fingerPresses = arrayOf<FingerPressData?>(
                        FingerPressData(1, 1, FingerData.INDEX_FINGER),
                        FingerPressData(3, 2, FingerData.RING_FINGER)
                    ),
                    offset = 0
                )
                chords[3] = ChordData(
                    fret = 6,
                    mutedStrings = null,
                    openStrings = arrayOf(4, 5, 6),
                    barreStrings = null,
                    fingerPresses = arrayOf<FingerPressData?>(
                        FingerPressData(1, 1, FingerData.INDEX_FINGER),
                        FingerPressData(3, 2, FingerData.RING_FINGER),
                        FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                    ),
                    offset = 0
                )
                // Fret 8 pair: the second adds (4, 5) and drops 5 from the open strings.
                chords[4] = ChordData(
                    fret = 8,
                    mutedStrings = null,
                    openStrings = arrayOf(1, 2, 5, 6),
                    barreStrings = null,
                    fingerPresses = arrayOf<FingerPressData?>(
                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                        FingerPressData(3, 4, FingerData.RING_FINGER)
                    ),
                    offset = 0
                )
                chords[5] = ChordData(
                    fret = 8,
                    mutedStrings = null,
                    openStrings = arrayOf(1, 2, 6),
                    barreStrings = null,
                    fingerPresses = arrayOf<FingerPressData?>(
                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                        FingerPressData(3, 4, FingerData.RING_FINGER),
                        FingerPressData(4, 5, FingerData.LITTLE_FINGER)
                    ),
                    offset = 0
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
                    fret = 1,
                    openStrings = arrayOf(1),
                    mutedStrings = arrayOf(2, 6),
                    barreStrings = null,
                    fingerPresses = arrayOf<FingerPressData?>(
                        FingerPressData(3, 3, FingerData.RING_FINGER),
                        FingerPressData(3, 5, FingerData.LITTLE_FINGER)
                    ),
                    offset = 0
                )
                chords[1] = ChordData(
                    fret = 6,
                    openStrings = null,
                    mutedStrings = arrayOf(1, 6),
                    barreStrings = null,
                    fingerPresses = arrayOf<FingerPressData?>(
                        FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 2, FingerData.RING_FINGER)
                    ),
                    offset = 0
                )
                chords[2] = ChordData(
                    fret = 8,
                    mutedStrings = null,
                    openStrings = arrayOf(1, 2),
                    barreStrings = null,
                    fingerPresses = arrayOf<FingerPressData?>(
                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                        FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 4, FingerData.RING_FINGER),
                        FingerPressData(3, 6, FingerData.LITTLE_FINGER)
                    ),
                    offset = 0
                )
                chords[3] = ChordData(
                    fret = 11,
                    mutedStrings = null,
                    openStrings = arrayOf(1,6),
                    barreStrings = null,
                    fingerPresses = arrayOf<FingerPressData?>(
                        FingerPressData(1, 5, FingerData.INDEX_FINGER),
                        FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 2, FingerData.RING_FINGER),
                        FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                    ),
                    offset = 0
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
                    fret = 1,
                    openStrings = arrayOf(1),
                    mutedStrings = arrayOf(2, 6),
                    barreStrings = null,
                    fingerPresses = arrayOf<FingerPressData?>(
                        FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 3, FingerData.RING_FINGER),
                        FingerPressData(3, 5, FingerData.LITTLE_FINGER)
                    ),
                    offset = 0
                )
                // Fret 5 sits between frets 1 and 6, which keeps the fret order ascending.
                chords[1] = ChordData(
                    fret = 5, // 第5品
                    openStrings = arrayOf(1, 2),
                    mutedStrings = null,
                    barreStrings = null,
                    fingerPresses = arrayOf<FingerPressData?>(
                        FingerPressData(1, 6, FingerData.INDEX_FINGER),
                        FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 4, FingerData.RING_FINGER),
                        FingerPressData(4, 3, FingerData.LITTLE_FINGER)
                    ),
                    offset = 0
                )
                chords[2] = ChordData(
                    fret = 6,
                    mutedStrings = null,
                    openStrings = arrayOf(2, 6),
                    barreStrings = null,
                    fingerPresses = arrayOf<FingerPressData?>(
                        FingerPressData(1, 1, FingerData.INDEX_FINGER),
                        FingerPressData(1, 5, FingerData.MIDDLE_FINGER),
                        FingerPressData(2, 3, FingerData.RING_FINGER),
                        FingerPressData(2, 4, FingerData.LITTLE_FINGER)
                    ),
                    offset = 0
                )
                chords[3] = ChordData(
                    fret = 6,
                    openStrings = arrayOf(6),
                    mutedStrings = arrayOf(1,6),
                    barreStrings = null,
                    fingerPresses = arrayOf<FingerPressData?>(
                        FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                        FingerPressData(2, 4, FingerData.RING_FINGER),
                        FingerPressData(3, 2, FingerData.LITTLE_FINGER)
                    ),
                    offset = 0
                )
                chords[4] = ChordData(
                    fret = 8,
                    openStrings = arrayOf(1, 2),
                    mutedStrings = null,
                    barreStrings = null,
                    fingerPresses = arrayOf<FingerPressData?>(
                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                        FingerPressData(3, 4, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 5, FingerData.RING_FINGER),
                        FingerPressData(3, 6, FingerData.LITTLE_FINGER)
                    ),
                    offset = 0
                )
                chords[5] = ChordData(
                    fret = 10,
                    openStrings = arrayOf(1),
                    mutedStrings = arrayOf(4, 6),
                    barreStrings = null,
                    fingerPresses = arrayOf<FingerPressData?>(
                        FingerPressData(3, 3, FingerData.RING_FINGER),
                        FingerPressData(4, 2, FingerData.LITTLE_FINGER)
                    ),
                    offset = 0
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
                    fret = 1,
                    openStrings = arrayOf(1),
                    mutedStrings = arrayOf(2, 6),
                    barreStrings = null,
                    fingerPresses = arrayOf<FingerPressData?>(
                        FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 3, FingerData.RING_FINGER)
                    ),
                    offset = 0
                )
                // The shortest press list in the file, a single entry. fingerPresses must still be
                // an array, even with one element.
                chords[1] = ChordData(
                    fret = 6,
                    openStrings = null,
                    mutedStrings = arrayOf(1, 6),
                    barreStrings = null,
                    fingerPresses = arrayOf<FingerPressData?>(
                        FingerPressData(3, 2, FingerData.RING_FINGER)
                    ),
                    offset = 0
                )
                chords[2] = ChordData(
                    fret = 8,
                    mutedStrings = null,
                    openStrings = arrayOf(1, 2),
                    barreStrings = null,
                    fingerPresses = arrayOf<FingerPressData?>(
                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                        FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                        FingerPressData(2, 6, FingerData.RING_FINGER),
                        FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                    ),
                    offset = 0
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
                    fret = 1,
                    openStrings = arrayOf(1),
                    mutedStrings = arrayOf(2, 6),
                    barreStrings = null,
                    fingerPresses = arrayOf<FingerPressData?>(
                        FingerPressData(3, 3, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 4, FingerData.RING_FINGER),
                        FingerPressData(4, 5, FingerData.LITTLE_FINGER)
                    ),
                    offset = 0
                )
                chords[1] = ChordData(
                    fret = 6,
                    openStrings = null,
                    mutedStrings = arrayOf(1, 6),
                    barreStrings = null,
                    fingerPresses = arrayOf<FingerPressData?>(
                        FingerPressData(3, 2, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 3, FingerData.RING_FINGER),
                        FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                    ),
                    offset = 0
                )
                chords[2] = ChordData(
                    fret = 8,
                    mutedStrings = null,
                    openStrings = arrayOf(1, 2),
                    barreStrings = null,
                    fingerPresses = arrayOf<FingerPressData?>(
                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                        FingerPressData(3, 4, FingerData.MIDDLE_FINGER),
                        FingerPressData(4, 5, FingerData.RING_FINGER),
                        FingerPressData(4, 6, FingerData.LITTLE_FINGER)
                    ),
                    offset = 0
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
                    fret = 6,
                    mutedStrings = null,
                    openStrings = arrayOf(1, 2),
                    barreStrings = null,
                    fingerPresses = arrayOf<FingerPressData?>(
                        FingerPressData(1, 5, FingerData.INDEX_FINGER),
                        FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 3, FingerData.RING_FINGER),
                        FingerPressData(3, 6, FingerData.LITTLE_FINGER)
                    ),
                    offset = 0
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
                    fret = 1,
                    openStrings = arrayOf(1),
                    mutedStrings = arrayOf(2, 6),
                    barreStrings = null,
                    fingerPresses = arrayOf<FingerPressData?>(
                        FingerPressData(3, 3, FingerData.RING_FINGER),
                        FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                    ),
                    offset = 0
                )
                chords[1] = ChordData(
                    fret = 8,
                    openStrings = arrayOf(1,2),
                    mutedStrings = arrayOf(3, 6),
                    barreStrings = null,
                    fingerPresses = arrayOf<FingerPressData?>(
                        FingerPressData(3, 4, FingerData.RING_FINGER),
                        FingerPressData(4, 5, FingerData.LITTLE_FINGER)
                    ),
                    offset = 0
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
                    fret = 1,
                    openStrings = arrayOf(1),
                    mutedStrings = arrayOf(2, 6),
                    barreStrings = null,
                    fingerPresses = arrayOf<FingerPressData?>(
                        FingerPressData(3, 3, FingerData.RING_FINGER),
                        FingerPressData(4, 5, FingerData.LITTLE_FINGER)
                    ),
                    offset = 0
                )
                // The trailing comma after the last press is allowed by Kotlin and does not change
                // the array size.
                chords[1] = ChordData(
                    fret = 6,
                    openStrings = null,
                    mutedStrings = arrayOf(1, 6),
                    barreStrings = null,
                    fingerPresses = arrayOf<FingerPressData?>(
                        FingerPressData(3, 2, FingerData.RING_FINGER),
                        FingerPressData(3, 4, FingerData.LITTLE_FINGER),
                    ),
                    offset = 0
                )
                chords[2] = ChordData(
                    fret = 8,
                    mutedStrings = null,
                    openStrings = arrayOf(1, 2),
                    barreStrings = null,
                    fingerPresses = arrayOf<FingerPressData?>(
                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                        FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 4, FingerData.RING_FINGER),
                        FingerPressData(4, 6, FingerData.LITTLE_FINGER)
                    ),
                    offset = 0
                )

                // Index 9 holds the "7sus4" group.
                groups[9] = ChordGroupData(
                    "7sus4",
                    chords = chords,
                )

                // Two shapes for "7#9", at frets 1 and 7.
                chords =
                    arrayOfNulls<ChordData>(2)

                // One of only three shapes in the file with non-null barreStrings. The others are
                // in the "9" group.
                chords[0] = ChordData(
                    fret = 1,
                    mutedStrings = null,
                    openStrings = arrayOf(1, 6),
                    barreStrings = arrayOf(3),
                    fingerPresses = arrayOf<FingerPressData?>(
                        FingerPressData(1, 2, FingerData.INDEX_FINGER),
                        FingerPressData(1, 4, FingerData.MIDDLE_FINGER),
                        FingerPressData(2, 5, FingerData.RING_FINGER)
                    ),
                    offset = 0

                )
                chords[1] = ChordData(
                    fret = 7,
                    mutedStrings = null,
                    openStrings = arrayOf(1, 2),
                    barreStrings = null,
                    fingerPresses = arrayOf<FingerPressData?>(
                        FingerPressData(1, 4, FingerData.INDEX_FINGER),
                        FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 5, FingerData.RING_FINGER),
                        FingerPressData(3, 6, FingerData.LITTLE_FINGER)
                    ),
                    offset = 0
                )
                // Index 10 holds the "7#9" group.
                groups[10] = ChordGroupData(
                    "7#9",
                    chords = chords,
                )

                // Three shapes for "9". The first two share fret 1 and both set barreStrings to
                // arrayOf(3).
                chords =
                    arrayOfNulls<ChordData>(3)

                // The only shape here that sets its own color and finger number
                chords[0] = ChordData(
                    fret = 1,
                    color = FingerData.MIDDLE_FINGER.color,
                    fingerNumber = 1,
                    mutedStrings = arrayOf(4, 6),
                    openStrings = arrayOf(1),
                    barreStrings = arrayOf(3),
                    fingerPresses = arrayOf<FingerPressData?>(
                        FingerPressData(1, 2, FingerData.INDEX_FINGER),
                    ),
                    offset = 0
                )

                // Same fret and barreStrings as the previous shape. This one uses the default
                // color and finger number and has three presses instead of one.
                chords[1] = ChordData(
                    fret = 1,
                    mutedStrings = null,
                    openStrings = arrayOf(1, 6),
                    barreStrings = arrayOf(3),
                    fingerPresses = arrayOf<FingerPressData?>(
                        FingerPressData(1, 2, FingerData.INDEX_FINGER),
                        FingerPressData(1, 4, FingerData.MIDDLE_FINGER),
                        FingerPressData(1, 5, FingerData.RING_FINGER),
                    ),
                    offset = 0
                )
                chords[2] = ChordData(
                    fret = 7,
                    mutedStrings = null,
                    openStrings = arrayOf(1, 2),
                    barreStrings = null,
                    fingerPresses = arrayOf<FingerPressData?>(
                        FingerPressData(1, 4, FingerData.INDEX_FINGER),
                        FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                        FingerPressData(2, 6, FingerData.RING_FINGER),
                        FingerPressData(3, 5, FingerData.LITTLE_FINGER)
                    ),
                    offset = 0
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

        }
    }

    class Sharp {
        companion object {
        }
    }
}
