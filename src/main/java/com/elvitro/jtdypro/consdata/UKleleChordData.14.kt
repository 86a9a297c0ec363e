package com.elvitro.jtdypro.consdata

import com.elvitro.jtdypro.ChordData
import com.elvitro.jtdypro.FingerData
import com.elvitro.jtdypro.FingerPressData

class UKleleChordData : BaseChordData() {

    class Sharp {

        /**
         * Being in a companion object, this can be called as
         * UKleleChordData.Sharp.createCSharpGroup() with no instance of either class.
         */
        companion object {
            /**
             * Builds the C# chord groups: major, minor, 5, 7, maj7 and m7.
             */
            fun createCSharpGroup(): Array<ChordGroupData?> {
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
                    chordType = 7,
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
                        FingerPressData(3, 3, FingerData.RING_FINGER)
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
        }
    }
}
