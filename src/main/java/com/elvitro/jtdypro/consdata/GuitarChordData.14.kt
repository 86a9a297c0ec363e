package com.elvitro.jtdypro.consdata

import com.elvitro.jtdypro.ChordData
import com.elvitro.jtdypro.FingerData
import com.elvitro.jtdypro.FingerPressData

class GuitarChordData: BaseChordData() {
    class Sharp {
        /**
         * createBGroup sits in Sharp's companion object, so it is called as
         * GuitarChordData.Sharp.createBGroup() without creating an instance.
         */
        companion object {
            // Chord shapes for B, one group per chord type.
            fun createBGroup(): Array<ChordGroupData?> {

                // Twelve slots, filled 0 through 11 below, so no slot is left null. Adding a chord
                // type means raising this size, since assigning index 12 would throw. The slot
                // order is the order the groups are returned in.
                val chordGroups = arrayOfNulls<ChordGroupData>(12)


                // Each chord array is sized to exactly the shapes assigned to it. A slot left
                // unassigned stays null, and an index past the size throws
                // ArrayIndexOutOfBoundsException. Within every group the shapes run in ascending
                // baseFret order, here 2, 7, 7, 7, 7, 9, 11.
                val majorChords1 = arrayOfNulls<ChordData>(7)

                // Rules every shape in this function keeps. Presses are listed from index to
                // little finger, each finger at most once. The first number stays within 1..4 and
                // never falls from one press to the next. The second number stays within 1..6 and
                // never appears in the same shape's mutedStrings. fretOffset is always 0.
                majorChords1[0] = ChordData(baseFret = 2, fretLabels = arrayOf(2, 6), mutedStrings = arrayOf(1), muteStrings = null, fingerPresses = arrayOf(
                    FingerPressData(3, 3, FingerData.MIDDLE_FINGER),
                    FingerPressData(3, 4, FingerData.RING_FINGER),
                    FingerPressData(3, 5, FingerData.LITTLE_FINGER)
                ), fretOffset = 0)
                // Where fretLabels is set it always holds two numbers ending in 6: (2, 6), (5, 6),
                // (1, 6), (4, 6) or (3, 6). mutedStrings, where set, is listed in ascending order.
                majorChords1[1] = ChordData(baseFret = 7, fretLabels = arrayOf(5, 6), mutedStrings = arrayOf(1, 2), muteStrings = null, fingerPresses = arrayOf(
                    FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                    FingerPressData(3, 3, FingerData.RING_FINGER)
                ), fretOffset = 0)
                majorChords1[2] = ChordData(baseFret = 7, fretLabels = null, mutedStrings = arrayOf(5, 6), muteStrings = null, fingerPresses = arrayOf(
                    FingerPressData(1, 1, FingerData.INDEX_FINGER),
                    FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                    FingerPressData(3, 2, FingerData.RING_FINGER),
                    FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                ), fretOffset = 0)
                majorChords1[3] = ChordData(baseFret = 7, fretLabels = null, mutedStrings = arrayOf(1, 6), muteStrings = null, fingerPresses = arrayOf(
                    FingerPressData(1, 5, FingerData.INDEX_FINGER),
                    FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                    FingerPressData(3, 2, FingerData.RING_FINGER),
                    FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                ), fretOffset = 0)
                // Both mutedStrings and muteStrings are null here rather than empty arrays, as in
                // the other shapes with nothing muted.
                majorChords1[4] = ChordData(baseFret = 7, fretLabels = arrayOf(1, 6), mutedStrings = null, muteStrings = null, fingerPresses = arrayOf(
                    FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                    FingerPressData(3, 2, FingerData.RING_FINGER),
                    FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                ), fretOffset = 0)
                // This four-press shape starts at baseFret 9 with the index finger's first number
                // at 1. The shapes at 9 in the other groups keep that same index press (1, 3).
                majorChords1[5] = ChordData(baseFret = 9, fretLabels = null, mutedStrings = arrayOf(1, 2), muteStrings = null, fingerPresses = arrayOf(
                    FingerPressData(1, 3, FingerData.INDEX_FINGER),
                    FingerPressData(3, 4, FingerData.MIDDLE_FINGER),
                    FingerPressData(3, 6, FingerData.RING_FINGER),
                    FingerPressData(4, 5, FingerData.LITTLE_FINGER)
                ), fretOffset = 0)
                majorChords1[6] = ChordData(baseFret = 11, fretLabels = arrayOf(4, 6), mutedStrings = arrayOf(1), muteStrings = null, fingerPresses = arrayOf(
                    FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                    FingerPressData(3, 3, FingerData.RING_FINGER),
                    FingerPressData(4, 2, FingerData.LITTLE_FINGER)
                ), fretOffset = 0)
                chordGroups[0] = ChordGroupData("major", chordList = majorChords1)


                val minorChords1 = arrayOfNulls<ChordData>(3)



                // baseFret runs 2, 7, 9 here, the same starting points used by the minor-style
                // groups further down ("m7", "sus4", "7sus4").
                minorChords1[0] = ChordData(baseFret = 2, fretLabels = arrayOf(2, 6), mutedStrings = arrayOf(1), muteStrings = null, fingerPresses = arrayOf(
                    FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                    FingerPressData(3, 3, FingerData.RING_FINGER),
                    FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                ), fretOffset = 0)
                minorChords1[1] = ChordData(baseFret = 7, fretLabels = arrayOf(1, 6), mutedStrings = null, muteStrings = null, fingerPresses = arrayOf(
                    FingerPressData(3, 2, FingerData.RING_FINGER),
                    FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                ), fretOffset = 0)
                minorChords1[2] = ChordData(baseFret = 9, fretLabels = null, mutedStrings = arrayOf(1, 2), muteStrings = null, fingerPresses = arrayOf(
                    FingerPressData(1, 3, FingerData.INDEX_FINGER),
                    FingerPressData(2, 6, FingerData.MIDDLE_FINGER),
                    FingerPressData(3, 4, FingerData.RING_FINGER),
                    FingerPressData(4, 5, FingerData.LITTLE_FINGER)
                ), fretOffset = 0)

                chordGroups[1] = ChordGroupData("minor", chordList = minorChords1)

                // This group pairs each two-press shape with a three-press variant that frees one
                // more muted value. For example, shape 0 mutes 1, 4, 5, 6, while shape 1 mutes
                // only 1, 5, 6 and adds a press whose second number is 4, the value dropped from
                // mutedStrings. Shapes 2/3 and 4/5 follow the same pattern (dropping 3 and 5), so
                // each pair sits next to each other.
                val sus5Chords = arrayOfNulls<ChordData>(6)
                sus5Chords[0] = ChordData(
                    baseFret = 2,
                    fretLabels = null,
                    mutedStrings = arrayOf(1, 4, 5, 6),
                    muteStrings = null,
                    fingerPresses = arrayOf(
                        FingerPressData(1, 2, FingerData.INDEX_FINGER),
                        FingerPressData(3, 3, FingerData.RING_FINGER)
                    ),
                    fretOffset = 0
                )
                sus5Chords[1] = ChordData(
                    baseFret = 2,
                    fretLabels = null,
                    mutedStrings = arrayOf(1, 5, 6),
                    muteStrings = null,
                    fingerPresses = arrayOf(
                        FingerPressData(1, 2, FingerData.INDEX_FINGER),
                        FingerPressData(3, 3, FingerData.RING_FINGER),
                        FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                    ),
                    fretOffset = 0
                )
                sus5Chords[2] = ChordData(
                    baseFret = 7,
                    fretLabels = null,
                    mutedStrings = arrayOf(3, 4, 5, 6),
                    muteStrings = null,
                    fingerPresses = arrayOf(
                        FingerPressData(1, 1, FingerData.INDEX_FINGER),
                        FingerPressData(3, 2, FingerData.RING_FINGER)
                    ),
                    fretOffset = 0
                )
                sus5Chords[3] = ChordData(
                    baseFret = 7,
                    fretLabels = null,
                    mutedStrings = arrayOf(4, 5, 6),
                    muteStrings = null,
                    fingerPresses = arrayOf(
                        FingerPressData(1, 1, FingerData.INDEX_FINGER),
                        FingerPressData(3, 2, FingerData.RING_FINGER),
                        FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                    ),
                    fretOffset = 0
                )
                sus5Chords[4] = ChordData(
                    baseFret = 9,
                    fretLabels = null,
                    mutedStrings = arrayOf(1, 2, 5, 6),
                    muteStrings = null,
                    fingerPresses = arrayOf(
                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                        FingerPressData(3, 4, FingerData.RING_FINGER)
                    ),
                    fretOffset = 0
                )
                sus5Chords[5] = ChordData(
                    baseFret = 9,
                    fretLabels = null,
                    mutedStrings = arrayOf(1, 2, 6),
                    muteStrings = null,
                    fingerPresses = arrayOf(
                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                        FingerPressData(3, 4, FingerData.RING_FINGER),
                        FingerPressData(4, 5, FingerData.LITTLE_FINGER)
                    ),
                    fretOffset = 0
                )
                // Listed under the name "5", from sus5Chords.
                chordGroups[2] = ChordGroupData(
                    name = "5",
                    chordList = sus5Chords
                )

                val jiao7Chords = arrayOfNulls<ChordData>(5)
                // Only the two shapes in this group set muteStrings, both to 5. That field is kept
                // apart from mutedStrings, which holds 1 here. No press in either shape has 5 as
                // its second number.
                jiao7Chords[0] = ChordData(
                    baseFret = 1,
                    fretLabels = null,
                    mutedStrings = arrayOf(1),
                    muteStrings = arrayOf(5),
                    fingerPresses = arrayOf(
                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                        FingerPressData(2, 2, FingerData.MIDDLE_FINGER),
                        FingerPressData(2, 4, FingerData.RING_FINGER),
                        FingerPressData(2, 6, FingerData.LITTLE_FINGER)
                    ),
                    fretOffset = 0
                )
                // Same as shape 0 minus the little finger press whose second number is 6; that 6
                // moves into mutedStrings instead.
                jiao7Chords[1] = ChordData(
                    baseFret = 1,
                    fretLabels = null,
                    mutedStrings = arrayOf(1, 6),
                    muteStrings = arrayOf(5),
                    fingerPresses = arrayOf(
                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                        FingerPressData(2, 2, FingerData.MIDDLE_FINGER),
                        FingerPressData(2, 4, FingerData.RING_FINGER)
                    ),
                    fretOffset = 0
                )
                jiao7Chords[2] = ChordData(
                    baseFret = 2,
                    fretLabels = arrayOf(2, 6),
                    mutedStrings = arrayOf(1),
                    muteStrings = null,
                    fingerPresses = arrayOf(
                        FingerPressData(3, 3, FingerData.RING_FINGER),
                        FingerPressData(3, 5, FingerData.LITTLE_FINGER)
                    ),
                    fretOffset = 0
                )
                jiao7Chords[3] = ChordData(
                    baseFret = 7,
                    fretLabels = arrayOf(1, 6),
                    mutedStrings = null,
                    muteStrings = null,
                    fingerPresses = arrayOf(
                        FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 2, FingerData.RING_FINGER)
                    ),
                    fretOffset = 0
                )
                jiao7Chords[4] = ChordData(
                    baseFret = 9,
                    fretLabels = null,
                    mutedStrings = arrayOf(1, 2),
                    muteStrings = null,
                    fingerPresses = arrayOf(
                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                        FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 4, FingerData.RING_FINGER),
                        FingerPressData(3, 6, FingerData.LITTLE_FINGER)
                    ),
                    fretOffset = 0
                )
                // Listed under the name "7", from jiao7Chords.
                chordGroups[3] = ChordGroupData(
                    name = "7",
                    chordList = jiao7Chords
                )

                val m7Chords = arrayOfNulls<ChordData>(6)
                m7Chords[0] = ChordData(
                    baseFret = 2,
                    fretLabels = arrayOf(2, 6),
                    mutedStrings = arrayOf(1),
                    muteStrings = null,
                    fingerPresses = arrayOf(
                        FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 3, FingerData.RING_FINGER),
                        FingerPressData(3, 5, FingerData.LITTLE_FINGER)
                    ),
                    fretOffset = 0
                )
                // The only shape in this function at baseFret 6. Its presses step one further in
                // the first number per finger, 1, 2, 3, 4, while the second number falls 6, 5, 4,
                // 3.
                m7Chords[1] = ChordData(
                    baseFret = 6,
                    fretLabels = null,
                    mutedStrings = arrayOf(1, 2),
                    muteStrings = null,
                    fingerPresses = arrayOf(
                        FingerPressData(1, 6, FingerData.INDEX_FINGER),
                        FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 4, FingerData.RING_FINGER),
                        FingerPressData(4, 3, FingerData.LITTLE_FINGER)
                    ),
                    fretOffset = 0
                )
                m7Chords[2] = ChordData(
                    baseFret = 7,
                    fretLabels = null,
                    mutedStrings = arrayOf(2, 6),
                    muteStrings = null,
                    fingerPresses = arrayOf(
                        FingerPressData(1, 1, FingerData.INDEX_FINGER),
                        FingerPressData(1, 5, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 3, FingerData.RING_FINGER),
                        FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                    ),
                    fretOffset = 0
                )
                m7Chords[3] = ChordData(
                    baseFret = 7,
                    fretLabels = arrayOf(1, 6),
                    mutedStrings = arrayOf(6),
                    muteStrings = null,
                    fingerPresses = arrayOf(
                        FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                        FingerPressData(2, 4, FingerData.RING_FINGER),
                        FingerPressData(3, 2, FingerData.LITTLE_FINGER)
                    ),
                    fretOffset = 0
                )
                m7Chords[4] = ChordData(
                    baseFret = 9,
                    fretLabels = null,
                    mutedStrings = arrayOf(1, 2),
                    muteStrings = null,
                    fingerPresses = arrayOf(
                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                        FingerPressData(3, 4, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 5, FingerData.RING_FINGER),
                        FingerPressData(3, 6, FingerData.LITTLE_FINGER)
                    ),
                    fretOffset = 0
                )
                m7Chords[5] = ChordData(
                    baseFret = 11,
                    fretLabels = arrayOf(4, 6),
                    mutedStrings = arrayOf(1),
                    muteStrings = null,
                    fingerPresses = arrayOf(
                        FingerPressData(3, 3, FingerData.RING_FINGER),
                        FingerPressData(4, 2, FingerData.LITTLE_FINGER)
                    ),
                    fretOffset = 0
                )
                // Listed under the name "maj7". Only this string sets the group's name; the
                // variable name m7Chords is not passed on, and the group named "m7" is built from
                // sus7Chords below.
                chordGroups[4] = ChordGroupData(
                    name = "maj7",
                    chordList = m7Chords
                )

                val sus7Chords = arrayOfNulls<ChordData>(3)
                sus7Chords[0] = ChordData(
                    baseFret = 2,
                    fretLabels = arrayOf(2, 6),
                    mutedStrings = arrayOf(1),
                    muteStrings = null,
                    fingerPresses = arrayOf(
                        FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 3, FingerData.RING_FINGER)
                    ),
                    fretOffset = 0
                )
                // A single press: only the ring finger is placed, and fretLabels (1, 6) covers the
                // rest.
                sus7Chords[1] = ChordData(
                    baseFret = 7,
                    fretLabels = arrayOf(1, 6),
                    mutedStrings = arrayOf(1),
                    muteStrings = null,
                    fingerPresses = arrayOf(
                        FingerPressData(3, 2, FingerData.RING_FINGER)
                    ),
                    fretOffset = 0
                )
                sus7Chords[2] = ChordData(
                    baseFret = 9,
                    fretLabels = null,
                    mutedStrings = arrayOf(1, 2),
                    muteStrings = null,
                    fingerPresses = arrayOf(
                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                        FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                        FingerPressData(2, 6, FingerData.RING_FINGER),
                        FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                    ),
                    fretOffset = 0
                )
                // Listed under the name "m7", from sus7Chords. Match shapes to groups by this
                // string, not by the variable names.
                chordGroups[5] = ChordGroupData(
                    name = "m7",
                    chordList = sus7Chords
                )

                val sus4Chords = arrayOfNulls<ChordData>(3)
                sus4Chords[0] = ChordData(
                    baseFret = 2,
                    fretLabels = arrayOf(2, 6),
                    mutedStrings = arrayOf(1),
                    muteStrings = null,
                    fingerPresses = arrayOf(
                        FingerPressData(3, 3, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 4, FingerData.RING_FINGER),
                        FingerPressData(4, 5, FingerData.LITTLE_FINGER)
                    ),
                    fretOffset = 0
                )
                sus4Chords[1] = ChordData(
                    baseFret = 7,
                    fretLabels = arrayOf(1, 6),
                    mutedStrings = null,
                    muteStrings = null,
                    fingerPresses = arrayOf(
                        FingerPressData(3, 2, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 3, FingerData.RING_FINGER),
                        FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                    ),
                    fretOffset = 0
                )
                sus4Chords[2] = ChordData(
                    baseFret = 9,
                    fretLabels = null,
                    mutedStrings = arrayOf(1, 2),
                    muteStrings = null,
                    fingerPresses = arrayOf(
                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                        FingerPressData(3, 4, FingerData.MIDDLE_FINGER),
                        FingerPressData(4, 5, FingerData.RING_FINGER),
                        FingerPressData(4, 6, FingerData.LITTLE_FINGER)
                    ),
                    fretOffset = 0
                )
                chordGroups[6] = ChordGroupData(
                    name = "sus4",
                    chordList = sus4Chords
                )

                // A single shape, so the array has one slot and the "add9" group lists one entry.
                val add9Chords = arrayOfNulls<ChordData>(1)
                add9Chords[0] = ChordData(
                    baseFret = 7,
                    fretLabels = null,
                    mutedStrings = arrayOf(1, 2),
                    muteStrings = null,
                    fingerPresses = arrayOf(
                        FingerPressData(1, 5, FingerData.INDEX_FINGER),
                        FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 3, FingerData.RING_FINGER),
                        FingerPressData(3, 6, FingerData.LITTLE_FINGER)
                    ),
                    fretOffset = 0
                )
                chordGroups[7] = ChordGroupData(
                    name = "add9",
                    chordList = add9Chords
                )

                val sus2Chords = arrayOfNulls<ChordData>(2)
                sus2Chords[0] = ChordData(
                    baseFret = 2,
                    fretLabels = arrayOf(2, 6),
                    mutedStrings = arrayOf(1),
                    muteStrings = null,
                    fingerPresses = arrayOf(
                        FingerPressData(3, 3, FingerData.RING_FINGER),
                        FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                    ),
                    fretOffset = 0
                )
                sus2Chords[1] = ChordData(
                    baseFret = 9,
                    fretLabels = arrayOf(3, 6),
                    mutedStrings = arrayOf(1, 2),
                    muteStrings = null,
                    fingerPresses = arrayOf(
                        FingerPressData(3, 4, FingerData.RING_FINGER),
                        FingerPressData(4, 5, FingerData.LITTLE_FINGER)
                    ),
                    fretOffset = 0
                )
                chordGroups[8] = ChordGroupData(
                    name = "sus2",
                    chordList = sus2Chords
                )


                val sus72Chords = arrayOfNulls<ChordData>(3)
                sus72Chords[0] = ChordData(
                    baseFret = 2,
                    fretLabels = arrayOf(2, 6),
                    mutedStrings = arrayOf(1),
                    muteStrings = null,
                    fingerPresses = arrayOf(
                        FingerPressData(3, 3, FingerData.RING_FINGER),
                        FingerPressData(4, 5, FingerData.LITTLE_FINGER)
                    ),
                    fretOffset = 0
                )
                sus72Chords[1] = ChordData(
                    baseFret = 7,
                    fretLabels = arrayOf(1, 6),
                    mutedStrings = null,
                    muteStrings = null,
                    fingerPresses = arrayOf(
                        FingerPressData(3, 2, FingerData.RING_FINGER),
                        FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                    ),
                    fretOffset = 0
                )
                sus72Chords[2] = ChordData(
                    baseFret = 9,
                    fretLabels = null,
                    mutedStrings = arrayOf(1, 2),
                    muteStrings = null,
                    fingerPresses = arrayOf(
                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                        FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 4, FingerData.RING_FINGER),
                        FingerPressData(4, 6, FingerData.LITTLE_FINGER)
                    ),
                    fretOffset = 0
                )
                // Listed under the name "7sus4", from sus72Chords. The variable name is not passed
                // on.
                chordGroups[9] = ChordGroupData(
                    name = "7sus4",
                    chordList = sus72Chords
                )

                val sharp9Chords = arrayOfNulls<ChordData>(2)
                // Differs from ninthChords[1] only in the little finger press, (3, 5) here against
                // (2, 5) there.
                sharp9Chords[0] = ChordData(
                    baseFret = 1,
                    fretLabels = null,
                    mutedStrings = arrayOf(1, 6),
                    muteStrings = null,
                    fingerPresses = arrayOf(
                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                        FingerPressData(2, 2, FingerData.MIDDLE_FINGER),
                        FingerPressData(2, 4, FingerData.RING_FINGER),
                        FingerPressData(3, 5, FingerData.LITTLE_FINGER)
                    ),
                    fretOffset = 0
                )
                // baseFret 8 appears only in the "7#9" and "9" groups, with the index press (1, 4)
                // in both.
                sharp9Chords[1] = ChordData(
                    baseFret = 8,
                    fretLabels = null,
                    mutedStrings = arrayOf(1, 2),
                    muteStrings = null,
                    fingerPresses = arrayOf(
                        FingerPressData(1, 4, FingerData.INDEX_FINGER),
                        FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 5, FingerData.RING_FINGER),
                        FingerPressData(3, 6, FingerData.LITTLE_FINGER)
                    ),
                    fretOffset = 0
                )
                chordGroups[10] = ChordGroupData(
                    name = "7#9",
                    chordList = sharp9Chords
                )

                // Across the whole function, only shape 0 of this group sets barreColor and
                // barreFret. Its fingerPresses name only the index and middle fingers. The ring
                // finger appears only through barreColor, so it is not also listed as a press.
                val ninthChords = arrayOfNulls<ChordData>(3)
                // Ring finger barres fret 2, drawn in its own colour.
                ninthChords[0] = ChordData(
                    baseFret = 1,
                    fretLabels = arrayOf(4, 6),
                    barreColor = FingerData.RING_FINGER.color,
                    barreFret = 2,
                    mutedStrings = arrayOf(1),
                    muteStrings = null,
                    fingerPresses = arrayOf(
                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                        FingerPressData(2, 2, FingerData.MIDDLE_FINGER)
                    ),
                    fretOffset = 0
                )
                // Matches sharpened shape 0 of the "7#9" group except for the little finger, which
                // has (2, 5) here and (3, 5) there.
                ninthChords[1] = ChordData(
                    baseFret = 1,
                    fretLabels = null,
                    mutedStrings = arrayOf(1, 6),
                    muteStrings = null,
                    fingerPresses = arrayOf(
                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                        FingerPressData(2, 2, FingerData.MIDDLE_FINGER),
                        FingerPressData(2, 4, FingerData.RING_FINGER),
                        FingerPressData(2, 5, FingerData.LITTLE_FINGER)
                    ),
                    fretOffset = 0
                )
                ninthChords[2] = ChordData(
                    baseFret = 8,
                    fretLabels = null,
                    mutedStrings = arrayOf(1, 2),
                    muteStrings = null,
                    fingerPresses = arrayOf(
                        FingerPressData(1, 4, FingerData.INDEX_FINGER),
                        FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                        FingerPressData(2, 6, FingerData.RING_FINGER),
                        FingerPressData(3, 5, FingerData.LITTLE_FINGER)
                    ),
                    fretOffset = 0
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
}
