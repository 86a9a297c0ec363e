package com.elvitro.jtdypro.consdata

import com.elvitro.jtdypro.ChordData
import com.elvitro.jtdypro.FingerData
import com.elvitro.jtdypro.FingerPressData

/**
 * des 一些经典的默认和弦
 */
object GuitarChordData : BaseChordData() {

    /**
     * Nested holder for the default groups; callers reach the builder as
     * GuitarChordData.B.createDBGroup() without creating a B.
     */
    class B {

        /**
         * Companion members are static-like, so createDBGroup needs no instance of B.
         */
        companion object {

            // Builds the default chord groups, each with its chord shapes and finger positions.
            fun createDBGroup(): Array<ChordGroupData?> {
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
        }
    }
}
