package com.elvitro.jtdypro.consdata

import com.elvitro.jtdypro.ChordData
import com.elvitro.jtdypro.FingerData
import com.elvitro.jtdypro.FingerPressData
import com.elvitro.jtdypro.R

/**
 * GuitarChordData adds no members of its own here. The chord tables live in nested classes, and
 * callers reach them through the type rather than through an instance.
 */
class GuitarChordData : BaseChordData() {

    /**
     * 升号（#）调式和弦数据
     */
    class Sharp {

        /**
         * Being in a companion object, createDGroup is called as
         * GuitarChordData.Sharp.createDGroup(). Each call builds every ChordData and group anew
         * and caches nothing, so callers may change the returned arrays without affecting later
         * calls.
         */
        companion object {

            /**
             * 创建升D调和弦组数据（12个和弦组）
             * 包含：大三和弦、小三和弦、属七和弦、大七和弦、小七和弦、七挂四和弦等
             * @return 升D调和弦组数组数据
             */
            fun createDGroup(): Array<ChordGroupData?> {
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
                        FingerPressData(3, 4, FingerData.MIDDLE_FINGER)),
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
        }
    }
}
