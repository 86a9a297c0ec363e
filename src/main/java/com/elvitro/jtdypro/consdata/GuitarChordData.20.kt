package com.elvitro.jtdypro.consdata

import com.elvitro.jtdypro.ChordData
import com.elvitro.jtdypro.FingerData
import com.elvitro.jtdypro.FingerPressData
import com.elvitro.jtdypro.R

/**
 * The chord tables in this file live only in the nested Sharp class and its companion object.
 * Reading them needs neither a GuitarChordData instance nor anything inherited from BaseChordData.
 */
class GuitarChordData : BaseChordData() {

    /**
     * Sharp is a nested class, not an inner one, so it holds no reference to an enclosing
     * GuitarChordData. Its builder is reached through the companion as
     * GuitarChordData.Sharp.createFGroup() without creating any instance.
     */
    class Sharp {
        companion object {
            /**
             * Builds the F-sharp chord groups (major, minor, 5, 7, maj7, m7, sus4, add9,
             * sus2, 7sus4, 7#9, 9) for the guitar chord list.
             */
            fun createFGroup(): Array<ChordGroupData?> {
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
                                    FingerPressData(3, 2, FingerData.INDEX_FINGER)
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

        }
    }
}
