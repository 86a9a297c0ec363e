package com.elvitro.jtdypro.consdata

import com.elvitro.jtdypro.ChordData
import com.elvitro.jtdypro.FingerData.INDEX_FINGER
import com.elvitro.jtdypro.FingerData.LITTLE_FINGER
import com.elvitro.jtdypro.FingerData.MIDDLE_FINGER
import com.elvitro.jtdypro.FingerData.RING_FINGER
import com.elvitro.jtdypro.FingerPressData

// Holds a nested Sharp class whose companion builds the sharp-key chord groups for the ukulele.
class UKleleChordData : BaseChordData() {

    /**
     * Nested only for grouping. Callers reach the builder as
     * UKleleChordData.Sharp.createGSharpGroup() without creating any instance.
     */
    class Sharp {
        companion object {
            /**
             * Each call builds every array and ChordData from scratch. A caller that changes the
             * result cannot affect the arrays returned to another caller.
             */
            fun createGSharpGroup(): Array<ChordGroupData?> {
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
                            fret = 1,
                            upGreaseIndex = null,
                            upSusIndex = null,
                            downSusIndex = null,
                            fingerPressData = arrayOfNulls<FingerPressData?>(4).apply {
                                // Across this file, vString stays in 1..4 and vFret stays in 1..4.
                                // Each fingerPressData array is sized to exactly the number of
                                // presses it holds, so none of its slots stays null.
                                this[0] = FingerPressData(
                                    vString = 1,
                                    vFret = 1,
                                    fingerData = INDEX_FINGER
                                )
                                this[1] = FingerPressData(
                                    vString = 3,
                                    vFret = 2,
                                    fingerData = MIDDLE_FINGER
                                )
                                this[2] = FingerPressData(
                                    vString = 3,
                                    vFret = 4,
                                    fingerData = RING_FINGER
                                )
                                this[3] = FingerPressData(
                                    vString = 4,
                                    vFret = 3,
                                    fingerData = LITTLE_FINGER
                                )
                            },
                            chordType = 0)
                        // Every fingerPressData array here lists its presses from INDEX_FINGER
                        // through LITTLE_FINGER, with string numbers never decreasing. This shape
                        // uses only MIDDLE_FINGER and RING_FINGER.
                        this[1] = ChordData(
                            fret = 3,
                            upGreaseIndex = arrayOf(2, 4),
                            upSusIndex = null,
                            downSusIndex = null,
                            fingerPressData = arrayOfNulls<FingerPressData?>(2).apply {
                                this[0] = FingerPressData(
                                    vString = 2,
                                    vFret = 3,
                                    fingerData = MIDDLE_FINGER
                                )
                                this[1] = FingerPressData(
                                    vString = 3,
                                    vFret = 1,
                                    fingerData = RING_FINGER
                                )
                            },
                            chordType = 0
                        )

                        // This is the only ChordData here with no upGreaseIndex that still has the
                        // highest press on string 4 at vFret 4.
                        this[2] = ChordData(
                            fret = 3,
                            upGreaseIndex = null,
                            upSusIndex = null,
                            downSusIndex = null,
                            fingerPressData = arrayOfNulls<FingerPressData?>(4).apply {
                                this[0] = FingerPressData(
                                    vString = 1,
                                    vFret = 2,
                                    fingerData = INDEX_FINGER
                                )
                                this[1] = FingerPressData(
                                    vString = 2,
                                    vFret = 3,
                                    fingerData = MIDDLE_FINGER
                                )
                                this[2] = FingerPressData(
                                    vString = 3,
                                    vFret = 1,
                                    fingerData = RING_FINGER
                                )
                                this[3] = FingerPressData(
                                    vString = 4,
                                    vFret = 4,
                                    fingerData = LITTLE_FINGER
                                )
                            },
                            chordType = 0)

                        // This has the same fret and upGreaseIndex (2, 4) as slot 1. It drops the
                        // RING_FINGER press on string 3 and sets upSusIndex to (1) instead.
                        this[3] = ChordData(
                            fret = 3,
                            upGreaseIndex = arrayOf(2, 4),
                            upSusIndex = arrayOf(1),
                            downSusIndex = null,
                            fingerPressData = arrayOfNulls<FingerPressData?>(1).apply {
                                this[0] = FingerPressData(
                                    vString = 2,
                                    vFret = 3,
                                    fingerData = MIDDLE_FINGER
                                )
                            },
                            chordType = 0
                        )

                        // String 3 appears three times here, at vFret 1, 2 and 3, one finger each.
                        // Code reading these presses must not assume one entry per string.
                        this[4] = ChordData(
                            fret = 6,
                            upGreaseIndex = null,
                            upSusIndex = null,
                            downSusIndex = null,
                            fingerPressData = arrayOfNulls<FingerPressData?>(4).apply {
                                this[0] = FingerPressData(
                                    vString = 1,
                                    vFret = 4,
                                    fingerData = INDEX_FINGER
                                )
                                this[1] = FingerPressData(
                                    vString = 3,
                                    vFret = 1,
                                    fingerData = MIDDLE_FINGER
                                )
                                this[2] = FingerPressData(
                                    vString = 3,
                                    vFret = 2,
                                    fingerData = RING_FINGER
                                )
                                this[3] = FingerPressData(
                                    vString = 3,
                                    vFret = 3,
                                    fingerData = LITTLE_FINGER
                                )
                            },
                            chordType = 0)

                        // This is the slot 4 shape without the MIDDLE_FINGER press on string 3 at
                        // vFret 1, with upSusIndex set to (1). Both keep fret 6.
                        this[5] = ChordData(
                            fret = 6,
                            upGreaseIndex = null,
                            upSusIndex = arrayOf(1),
                            downSusIndex = null,
                            fingerPressData = arrayOfNulls<FingerPressData?>(3).apply {
                                this[0] = FingerPressData(
                                    vString = 1,
                                    vFret = 4,
                                    fingerData = INDEX_FINGER
                                )
                                this[1] = FingerPressData(
                                    vString = 3,
                                    vFret = 2,
                                    fingerData = RING_FINGER
                                )
                                this[2] = FingerPressData(
                                    vString = 3,
                                    vFret = 3,
                                    fingerData = LITTLE_FINGER
                                )
                            },
                            chordType = 0)

                        // Absent index lists are written as null, never as an empty array. That
                        // holds for every ChordData in this file, and downSusIndex is null in all
                        // of them.
                        this[6] = ChordData(
                            fret = 8,
                            upGreaseIndex = arrayOf(1, 4),
                            upSusIndex = null,
                            downSusIndex = null,
                            fingerPressData = arrayOfNulls<FingerPressData?>(1).apply {
                                this[0] = FingerPressData(
                                    vString = 4,
                                    vFret = 4,
                                    fingerData = RING_FINGER
                                )
                            },
                            chordType = 0)

                        // This has the same fret and the same single press as slot 6. Only the
                        // index lists differ: upGreaseIndex (2, 4) instead of (1, 4), plus
                        // upSusIndex (1).
                        this[7] = ChordData(
                            fret = 8,
                            upGreaseIndex = arrayOf(2, 4),
                            upSusIndex = arrayOf(1),
                            downSusIndex = null,
                            fingerPressData = arrayOfNulls<FingerPressData?>(1).apply {
                                this[0] = FingerPressData(
                                    vString = 4,
                                    vFret = 4,
                                    fingerData = RING_FINGER
                                )
                            },
                            chordType = 0)
                    }
                )

                //升GMin
                group[1] = ChordGroupData(
                    "minor",
                    chordDatas = arrayOfNulls<ChordData>(6).apply {
                        // This array is sized for six variants in slots 0..5. Its fret order is 1,
                        // 2, 2, 3, 6, 6.
                        this[0] = ChordData(
                            fret = 1,
                            upGreaseIndex = null,
                            upSusIndex = null,
                            downSusIndex = null,
                            fingerPressData = arrayOfNulls<FingerPressData?>(4).apply {
                                this[0] = FingerPressData(
                                    vString = 1,
                                    vFret = 1,
                                    fingerData = INDEX_FINGER
                                )
                                this[1] = FingerPressData(
                                    vString = 2,
                                    vFret = 4,
                                    fingerData = MIDDLE_FINGER
                                )
                                this[2] = FingerPressData(
                                    vString = 3,
                                    vFret = 2,
                                    fingerData = RING_FINGER
                                )
                                this[3] = FingerPressData(
                                    vString = 4,
                                    vFret = 3,
                                    fingerData = LITTLE_FINGER
                                )
                            },
                            chordType = 0)

                        // This is the slot 2 shape without the RING_FINGER press on string 3 at
                        // vFret 1, and with upSusIndex (1). Its string 3 press at vFret 3 moves
                        // from LITTLE_FINGER to RING_FINGER.
                        this[1] = ChordData(
                            fret = 2,
                            upGreaseIndex = null,
                            upSusIndex = arrayOf(1),
                            downSusIndex = null,
                            fingerPressData = arrayOfNulls<FingerPressData?>(3).apply {
                                this[0] = FingerPressData(
                                    vString = 1,
                                    vFret = 4,
                                    fingerData = INDEX_FINGER
                                )
                                this[1] = FingerPressData(
                                    vString = 2,
                                    vFret = 2,
                                    fingerData = MIDDLE_FINGER
                                )
                                this[2] = FingerPressData(
                                    vString = 3,
                                    vFret = 3,
                                    fingerData = RING_FINGER
                                )
                            },
                            chordType = 0)

                        // String 3 is pressed twice here, at vFret 1 and vFret 3.
                        this[2] = ChordData(
                            fret = 2,
                            upGreaseIndex = null,
                            upSusIndex = null,
                            downSusIndex = null,
                            fingerPressData = arrayOfNulls<FingerPressData?>(4).apply {
                                this[0] = FingerPressData(
                                    vString = 1,
                                    vFret = 4,
                                    fingerData = INDEX_FINGER
                                )
                                this[1] = FingerPressData(
                                    vString = 2,
                                    vFret = 2,
                                    fingerData = MIDDLE_FINGER
                                )
                                this[2] = FingerPressData(
                                    vString = 3,
                                    vFret = 1,
                                    fingerData = RING_FINGER
                                )
                                this[3] = FingerPressData(
                                    vString = 3,
                                    vFret = 3,
                                    fingerData = LITTLE_FINGER
                                )
                            },
                            chordType = 0)

                        // String 2 is pressed twice here, at vFret 1 and vFret 3, by two different
                        // fingers.
                        this[3] = ChordData(
                            fret = 3,
                            upGreaseIndex = null,
                            upSusIndex = null,
                            downSusIndex = null,
                            fingerPressData = arrayOfNulls<FingerPressData?>(4).apply {
                                this[0] = FingerPressData(
                                    vString = 1,
                                    vFret = 2,
                                    fingerData = INDEX_FINGER
                                )
                                this[1] = FingerPressData(
                                    vString = 2,
                                    vFret = 1,
                                    fingerData = MIDDLE_FINGER
                                )
                                this[2] = FingerPressData(
                                    vString = 2,
                                    vFret = 3,
                                    fingerData = RING_FINGER
                                )
                                this[3] = FingerPressData(
                                    vString = 4,
                                    vFret = 4,
                                    fingerData = LITTLE_FINGER
                                )
                            },
                            chordType = 0)

                        this[4] = ChordData(
                            fret = 6,
                            upGreaseIndex = null,
                            upSusIndex = null,
                            downSusIndex = null,
                            fingerPressData = arrayOfNulls<FingerPressData?>(4).apply {
                                this[0] = FingerPressData(
                                    vString = 1,
                                    vFret = 4,
                                    fingerData = INDEX_FINGER
                                )
                                this[1] = FingerPressData(
                                    vString = 2,
                                    vFret = 3,
                                    fingerData = MIDDLE_FINGER
                                )
                                this[2] = FingerPressData(
                                    vString = 3,
                                    vFret = 1,
                                    fingerData = RING_FINGER
                                )
                                this[3] = FingerPressData(
                                    vString = 3,
                                    vFret = 2,
                                    fingerData = LITTLE_FINGER
                                )
                            },
                            chordType = 0)

                        // This is the slot 4 shape without the press on string 3 at vFret 1, and
                        // with upSusIndex (1). Its string 3 press at vFret 2 moves from
                        // LITTLE_FINGER to RING_FINGER.
                        this[5] = ChordData(
                            fret = 6,
                            upGreaseIndex = null,
                            upSusIndex = arrayOf(1),
                            downSusIndex = null,
                            fingerPressData = arrayOfNulls<FingerPressData?>(3).apply {
                                this[0] = FingerPressData(
                                    vString = 1,
                                    vFret = 4,
                                    fingerData = INDEX_FINGER
                                )
                                this[1] = FingerPressData(
                                    vString = 2,
                                    vFret = 3,
                                    fingerData = MIDDLE_FINGER
                                )
                                this[2] = FingerPressData(
                                    vString = 3,
                                    vFret = 2,
                                    fingerData = RING_FINGER
                                )
                            },
                            chordType = 0)
                    }
                )

                //升G5
                group[2] = ChordGroupData("5",
                    chordDatas = arrayOfNulls<ChordData>(3).apply {
                        // This is the only ChordData in this file whose upSusIndex names string 4
                        // instead of string 1. The other "5" variant with an upSusIndex, in slot
                        // 2, uses 4 as well.
                        this[0] = ChordData(
                            fret = 1,
                            upGreaseIndex = null,
                            upSusIndex = arrayOf(4),
                            downSusIndex = null,
                            fingerPressData = arrayOfNulls<FingerPressData?>(3).apply {
                                this[0] = FingerPressData(
                                    vString = 1,
                                    vFret = 1,
                                    fingerData = INDEX_FINGER
                                )
                                this[1] = FingerPressData(
                                    vString = 3,
                                    vFret = 2,
                                    fingerData = RING_FINGER
                                )
                                this[2] = FingerPressData(
                                    vString = 4,
                                    vFret = 3,
                                    fingerData = LITTLE_FINGER
                                )
                            },
                            chordType = 0)

                        // String 4 is pressed twice here, at vFret 3 and vFret 4, under
                        // upGreaseIndex (1, 4).
                        this[1] = ChordData(
                            fret = 8,
                            upGreaseIndex = arrayOf(1, 4),
                            upSusIndex = null,
                            downSusIndex = null,
                            fingerPressData = arrayOfNulls<FingerPressData?>(2).apply {
                                this[0] = FingerPressData(
                                    vString = 4,
                                    vFret = 3,
                                    fingerData = RING_FINGER
                                )
                                this[1] = FingerPressData(
                                    vString = 4,
                                    vFret = 4,
                                    fingerData = LITTLE_FINGER
                                )
                            },
                            chordType = 0)

                        // This is slot 1 without the LITTLE_FINGER press on string 4 at vFret 4,
                        // and with upSusIndex (4).
                        this[2] = ChordData(
                            fret = 8,
                            upGreaseIndex = arrayOf(1, 4),
                            upSusIndex = arrayOf(4),
                            downSusIndex = null,
                            fingerPressData = arrayOfNulls<FingerPressData?>(1).apply {
                                this[0] = FingerPressData(
                                    vString = 4,
                                    vFret = 3,
                                    fingerData = RING_FINGER
                                )
                            },
                            chordType = 0)
                    }
                )

                //升G7
                group[3] = ChordGroupData("7",
                    chordDatas = arrayOfNulls<ChordData>(4).apply {
                        // This array is sized for four variants. Its fret order is 1, 4, 8, 8.
                        this[0] = ChordData(
                            fret = 1,
                            upGreaseIndex = null,
                            upSusIndex = null,
                            downSusIndex = null,
                            fingerPressData = arrayOfNulls<FingerPressData?>(4).apply {
                                this[0] = FingerPressData(
                                    vString = 1,
                                    vFret = 1,
                                    fingerData = INDEX_FINGER
                                )
                                this[1] = FingerPressData(
                                    vString = 2,
                                    vFret = 3,
                                    fingerData = MIDDLE_FINGER
                                )
                                this[2] = FingerPressData(
                                    vString = 3,
                                    vFret = 2,
                                    fingerData = RING_FINGER
                                )
                                this[3] = FingerPressData(
                                    vString = 3,
                                    vFret = 4,
                                    fingerData = LITTLE_FINGER
                                )
                            },
                            chordType = 0)

                        // arrayOfNulls<FingerPressData> already returns Array<FingerPressData?>.
                        // This has the same element type as the FingerPressData? form used
                        // everywhere else in this file.
                        this[1] = ChordData(
                            fret = 4,
                            upGreaseIndex = null,
                            upSusIndex = null,
                            downSusIndex = null,
                            fingerPressData = arrayOfNulls<FingerPressData>(4).apply {
                                this[0] = FingerPressData(
                                    vString = 1,
                                    vFret = 3,
                                    fingerData = INDEX_FINGER
                                )
                                this[1] = FingerPressData(
                                    vString = 2,
                                    vFret = 1,
                                    fingerData = MIDDLE_FINGER
                                )
                                this[2] = FingerPressData(
                                    vString = 3,
                                    vFret = 2,
                                    fingerData = RING_FINGER
                                )
                                this[3] = FingerPressData(
                                    vString = 3,
                                    vFret = 4,
                                    fingerData = LITTLE_FINGER
                                )
                            },
                            chordType = 0)

                        // Slots 2 and 3 share fret 8 and the same single MIDDLE_FINGER press on
                        // string 2 at vFret 4. Slot 3 swaps upGreaseIndex (1, 4) for (2, 4) and
                        // adds upSusIndex (1).
                        this[2] = ChordData(
                            fret = 8,
                            upGreaseIndex = arrayOf(1, 4),
                            upSusIndex = null,
                            downSusIndex = null,
                            fingerPressData = arrayOfNulls<FingerPressData?>(1).apply {
                                this[0] = FingerPressData(
                                    vString = 2,
                                    vFret = 4,
                                    fingerData = MIDDLE_FINGER
                                )
                            },
                            chordType = 0)

                        this[3] = ChordData(
                            fret = 8,
                            upGreaseIndex = arrayOf(2, 4),
                            upSusIndex = arrayOf(1),
                            downSusIndex = null,
                            fingerPressData = arrayOfNulls<FingerPressData?>(1).apply {
                                this[0] = FingerPressData(
                                    vString = 2,
                                    vFret = 4,
                                    fingerData = MIDDLE_FINGER
                                )
                            },
                            chordType = 0)
                    }
                )

                //升G大七
                group[4] = ChordGroupData("maj7",
                    chordDatas = arrayOfNulls<ChordData>(4).apply {
                        // This array is sized for four variants. Its fret order is 1, 8, 8, 10.
                        this[0] = ChordData(
                            fret = 1,
                            upGreaseIndex = null,
                            upSusIndex = null,
                            downSusIndex = null,
                            fingerPressData = arrayOfNulls<FingerPressData?>(4).apply {
                                this[0] = FingerPressData(
                                    vString = 1,
                                    vFret = 1,
                                    fingerData = INDEX_FINGER
                                )
                                this[1] = FingerPressData(
                                    vString = 3,
                                    vFret = 2,
                                    fingerData = MIDDLE_FINGER
                                )
                                this[2] = FingerPressData(
                                    vString = 3,
                                    vFret = 3,
                                    fingerData = RING_FINGER
                                )
                                this[3] = FingerPressData(
                                    vString = 3,
                                    vFret = 4,
                                    fingerData = LITTLE_FINGER
                                )
                            },
                            chordType = 0)

                        // Slots 1 and 2 carry the same single RING_FINGER press on string 3 at
                        // vFret 4. Here the (2, 4) plus upSusIndex (1) form comes first. In the
                        // "major" and "7" groups, the (1, 4) form comes first.
                        this[1] = ChordData(
                            fret = 8,
                            upGreaseIndex = arrayOf(2, 4),
                            upSusIndex = arrayOf(1),
                            downSusIndex = null,
                            fingerPressData = arrayOfNulls<FingerPressData?>(1).apply {
                                this[0] = FingerPressData(
                                    vString = 3,
                                    vFret = 4,
                                    fingerData = RING_FINGER
                                )
                            },
                            chordType = 0)

                        this[2] = ChordData(
                            fret = 8,
                            upGreaseIndex = arrayOf(1, 4),
                            upSusIndex = null,
                            downSusIndex = null,
                            fingerPressData = arrayOfNulls<FingerPressData?>(1).apply {
                                this[0] = FingerPressData(
                                    vString = 3,
                                    vFret = 4,
                                    fingerData = RING_FINGER
                                )
                            },
                            chordType = 0)

                        // Each of the four strings gets one press here, and vFret runs 4, 3, 2, 1
                        // from string 1 to string 4.
                        this[3] = ChordData(
                            fret = 10,
                            upGreaseIndex = null,
                            upSusIndex = null,
                            downSusIndex = null,
                            fingerPressData = arrayOfNulls<FingerPressData?>(4).apply {
                                this[0] = FingerPressData(
                                    vString = 1,
                                    vFret = 4,
                                    fingerData = INDEX_FINGER
                                )
                                this[1] = FingerPressData(
                                    vString = 2,
                                    vFret = 3,
                                    fingerData = MIDDLE_FINGER
                                )
                                this[2] = FingerPressData(
                                    vString = 3,
                                    vFret = 2,
                                    fingerData = RING_FINGER
                                )
                                this[3] = FingerPressData(
                                    vString = 4,
                                    vFret = 1,
                                    fingerData = LITTLE_FINGER
                                )
                            },
                            chordType = 0)
                    }
                )

                //升G小七
                group[5] = ChordGroupData("m7",
                    chordDatas = arrayOfNulls<ChordData>(2).apply {
                        // This array is sized for two variants, at frets 1 and 7. String 2 is
                        // pressed twice in both of them.
                        this[0] = ChordData(
                            fret = 1,
                            upGreaseIndex = null,
                            upSusIndex = null,
                            downSusIndex = null,
                            fingerPressData = arrayOfNulls<FingerPressData?>(4).apply {
                                this[0] = FingerPressData(
                                    vString = 1,
                                    vFret = 1,
                                    fingerData = INDEX_FINGER
                                )
                                this[1] = FingerPressData(
                                    vString = 2,
                                    vFret = 3,
                                    fingerData = MIDDLE_FINGER
                                )
                                this[2] = FingerPressData(
                                    vString = 2,
                                    vFret = 4,
                                    fingerData = RING_FINGER
                                )
                                this[3] = FingerPressData(
                                    vString = 3,
                                    vFret = 2,
                                    fingerData = LITTLE_FINGER
                                )
                            },
                            chordType = 0)

                        // Every ChordData built in this method passes chordType = 0.
                        this[1] = ChordData(
                            fret = 7,
                            upGreaseIndex = null,
                            upSusIndex = null,
                            downSusIndex = null,
                            fingerPressData = arrayOfNulls<FingerPressData?>(4).apply {
                                this[0] = FingerPressData(
                                    vString = 1,
                                    vFret = 3,
                                    fingerData = INDEX_FINGER
                                )
                                this[1] = FingerPressData(
                                    vString = 2,
                                    vFret = 1,
                                    fingerData = MIDDLE_FINGER
                                )
                                this[2] = FingerPressData(
                                    vString = 2,
                                    vFret = 2,
                                    fingerData = RING_FINGER
                                )
                                this[3] = FingerPressData(
                                    vString = 3,
                                    vFret = 4,
                                    fingerData = LITTLE_FINGER
                                )
                            },
                            chordType = 0)
                    }
                )

                // The returned array always has six non-null groups. Their names are "major",
                // "minor", "5", "7", "maj7" and "m7", in that slot order.
                return group
            }
        }
    }
}
