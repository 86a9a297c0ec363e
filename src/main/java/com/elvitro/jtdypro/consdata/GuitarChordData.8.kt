package com.elvitro.jtdypro.consdata

import com.elvitro.jtdypro.ChordData
import com.elvitro.jtdypro.FingerData
import com.elvitro.jtdypro.FingerPressData

 class GuitarChordData : BaseChordData(){
    class B {
        /**
         * Because this is a companion object, createEGroup is called through the nested class
         * without an instance. Each call builds every array and ChordData anew, so changes a
         * caller makes to one result never reach the next call.
         */
        companion object {
            /**
             * 常用和弦定义
             */
            fun createEGroup(): Array<ChordGroupData?> {
                // Exactly 12 groups, written to slots 0 through 11 in order. Adding a group means
                // raising this size first, or the new assignment throws
                // ArrayIndexOutOfBoundsException. Moving a block changes the index its group sits
                // at, and the slot index is the only order the caller receives.
                val data = arrayOfNulls<ChordGroupData>(12)

                // 大三和弦 major
                var chordDatas = arrayOfNulls<ChordData>(7)
                // Rules every entry in this function keeps. degree is always 0. The numbers in
                // noOpenStrings, noString and the second argument of each FingerPressData stay
                // within 1..6 and never repeat across those lists. No finger appears twice in one
                // entry. Presses are listed with their first argument non-decreasing, and the
                // fingers follow the order INDEX, MIDDLE, RING, LITTLE.
                chordDatas[0] = ChordData(
                    1, null,
                    noOpenStrings = arrayOf<Int>(1, 6),
                    noString =  arrayOf<Int>(5),
                    degree = 0,
                    fingerPresses = arrayOf<FingerPressData>(
                        FingerPressData(1, 4, FingerData.INDEX_FINGER),
                        FingerPressData(2, 2, FingerData.MIDDLE_FINGER),
                        FingerPressData(2, 3, FingerData.RING_FINGER)
                    )
                )
                chordDatas[1] = ChordData(
                    1, null,
                    noOpenStrings = arrayOf<Int>(1, 2),
                    noString =  arrayOf<Int>(5, 6),
                    degree = 0,
                    fingerPresses = arrayOf<FingerPressData>(
                        FingerPressData(1, 4, FingerData.INDEX_FINGER),
                        FingerPressData(2, 3, FingerData.MIDDLE_FINGER)
                    )
                )
                chordDatas[2] = ChordData(
                    1, null,
                    noOpenStrings = arrayOf<Int>(5, 6),
                    noString =  arrayOf<Int>(1),
                    degree = 0,
                    fingerPresses = arrayOf<FingerPressData>(
                        FingerPressData(1, 4, FingerData.INDEX_FINGER),
                        FingerPressData(2, 2, FingerData.MIDDLE_FINGER),
                        FingerPressData(2, 3, FingerData.RING_FINGER)
                    )
                )
                // noOpenStrings is null while noString is set. The two parameters are independent,
                // and either may be null, as the next entry shows with the roles reversed.
                chordDatas[3] = ChordData(
                    1, null,
                    noOpenStrings = null,
                    noString =  arrayOf<Int>(1, 5, 6),
                    degree = 0,
                    fingerPresses = arrayOf<FingerPressData>(
                        FingerPressData(1, 4, FingerData.INDEX_FINGER),
                        FingerPressData(2, 2, FingerData.MIDDLE_FINGER),
                        FingerPressData(2, 3, FingerData.RING_FINGER)
                    )
                )
                // noString is null here, so this entry lists only noOpenStrings. It has four
                // presses, one per finger from INDEX to LITTLE.
                chordDatas[4] = ChordData(
                    2, null,
                    noOpenStrings = arrayOf<Int>(1, 2),
                    noString =  null,
                    degree = 0,
                    fingerPresses = arrayOf<FingerPressData>(
                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                        FingerPressData(3, 4, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 6, FingerData.RING_FINGER),
                        FingerPressData(4, 5, FingerData.LITTLE_FINGER)
                    )
                )
                // The second constructor argument is either null or a two-element array. Wherever
                // it is set in this function, its second element is 6: (4, 6) here, and (2, 6) or
                // (3, 6) elsewhere.
                chordDatas[5] = ChordData(
                    4, arrayOf<Int>(4, 6),
                    noOpenStrings = arrayOf<Int>(1),
                    noString =  null,
                    degree = 0,
                    fingerPresses = arrayOf<FingerPressData>(
                        FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 3, FingerData.RING_FINGER),
                        FingerPressData(4, 2, FingerData.LITTLE_FINGER)
                    )
                )
                chordDatas[6] = ChordData(
                    7, arrayOf<Int>(2, 6),
                    noOpenStrings = arrayOf<Int>(1),
                    noString =  null,
                    degree = 0,
                    fingerPresses = arrayOf<FingerPressData>(
                        FingerPressData(3, 3, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 4, FingerData.RING_FINGER),
                        FingerPressData(3, 5, FingerData.LITTLE_FINGER)
                    )
                )

                // The string is the group's key. Its position in the returned array comes from the
                // slot index, not from this key.
                data[0] = ChordGroupData("major", data = chordDatas)


                // 小三和弦 minor
                chordDatas = arrayOfNulls<ChordData>(3)
                chordDatas[0] = ChordData(
                    1, null,
                    noOpenStrings = null,
                    noString =  arrayOf<Int>(1, 4, 5, 6),
                    degree = 0,
                    fingerPresses = arrayOf<FingerPressData>(
                        FingerPressData(2, 2, FingerData.INDEX_FINGER),
                        FingerPressData(2, 3, FingerData.MIDDLE_FINGER)
                    )
                )
                chordDatas[1] = ChordData(
                    2, null,
                    noOpenStrings = arrayOf<Int>(1, 2),
                    noString =  null,
                    degree = 0,
                    fingerPresses = arrayOf<FingerPressData>(
                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                        FingerPressData(2, 6, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 4, FingerData.RING_FINGER),
                        FingerPressData(4, 5, FingerData.LITTLE_FINGER)
                    )
                )
                chordDatas[2] = ChordData(
                    7, arrayOf<Int>(2, 6),
                    noOpenStrings = arrayOf<Int>(1),
                    noString =  null,
                    degree = 0,
                    fingerPresses = arrayOf<FingerPressData>(
                        FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 3, FingerData.RING_FINGER),
                        FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                    )
                )

                data[1] = ChordGroupData("minor", data = chordDatas)

                // 5和弦 5
                chordDatas = arrayOfNulls<ChordData>(6)
                chordDatas[0] = ChordData(
                    1, null,
                    noOpenStrings = arrayOf<Int>(4, 5, 6),
                    noString =  arrayOf<Int>(1),
                    degree = 0,
                    fingerPresses = arrayOf<FingerPressData>(
                        FingerPressData(2, 2, FingerData.INDEX_FINGER),
                        FingerPressData(2, 3, FingerData.MIDDLE_FINGER)
                    )
                )
                // fingerPresses may hold a single element; this entry and the first m7 entry press
                // with one finger only.
                chordDatas[1] = ChordData(
                    1, null,
                    noOpenStrings = arrayOf<Int>(3, 4, 5, 6),
                    noString =  arrayOf<Int>(1),
                    degree = 0,
                    fingerPresses = arrayOf<FingerPressData>(
                        FingerPressData(2, 2, FingerData.INDEX_FINGER)
                    )
                )
                chordDatas[2] = ChordData(
                    2, null,
                    noOpenStrings = arrayOf<Int>(1, 2, 6),
                    noString =  null,
                    degree = 0,
                    fingerPresses = arrayOf<FingerPressData>(
                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                        FingerPressData(3, 4, FingerData.RING_FINGER),
                        FingerPressData(4, 5, FingerData.LITTLE_FINGER)
                    )
                )
                chordDatas[3] = ChordData(
                    2, null,
                    noOpenStrings = arrayOf<Int>(1, 2, 5, 6),
                    noString =  null,
                    degree = 0,
                    fingerPresses = arrayOf<FingerPressData>(
                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                        FingerPressData(3, 4, FingerData.RING_FINGER)
                    )
                )
                chordDatas[4] = ChordData(
                    7, null,
                    noOpenStrings = arrayOf<Int>(1, 4, 5, 6),
                    noString =  null,
                    degree = 0,
                    fingerPresses = arrayOf<FingerPressData>(
                        FingerPressData(1, 2, FingerData.INDEX_FINGER),
                        FingerPressData(3, 3, FingerData.RING_FINGER)
                    )
                )
                chordDatas[5] = ChordData(
                    7, null,
                    noOpenStrings = arrayOf<Int>(1, 5, 6),
                    noString =  null,
                    degree = 0,
                    fingerPresses = arrayOf<FingerPressData>(
                        FingerPressData(1, 2, FingerData.INDEX_FINGER),
                        FingerPressData(3, 3, FingerData.RING_FINGER),
                        FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                    )
                )

                // The 5 group is keyed by the string "5". Its six entries come in pairs sharing
                // the first argument: 1, 1, 2, 2, 7, 7.
                data[2] = ChordGroupData("5", data = chordDatas)


                // 7和弦 7
                chordDatas = arrayOfNulls<ChordData>(4)
                chordDatas[0] = ChordData(
                    1, null,
                    noOpenStrings = null,
                    noString =  arrayOf<Int>(1, 3, 5, 6),
                    degree = 0,
                    fingerPresses = arrayOf<FingerPressData>(
                        FingerPressData(1, 4, FingerData.INDEX_FINGER),
                        FingerPressData(2, 2, FingerData.MIDDLE_FINGER)
                    )
                )
                chordDatas[1] = ChordData(
                    2, null,
                    noOpenStrings = arrayOf<Int>(1, 2),
                    noString =  null,
                    degree = 0,
                    fingerPresses = arrayOf<FingerPressData>(
                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                        FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 4, FingerData.RING_FINGER),
                        FingerPressData(3, 6, FingerData.LITTLE_FINGER)
                    )
                )
                chordDatas[2] = ChordData(
                    5, null,
                    noOpenStrings = arrayOf<Int>(1, 6),
                    noString =  null,
                    degree = 0,
                    fingerPresses = arrayOf<FingerPressData>(
                        FingerPressData(1, 5, FingerData.INDEX_FINGER),
                        FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 2, FingerData.RING_FINGER),
                        FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                    )
                )
                chordDatas[3] = ChordData(
                    7, arrayOf<Int>(2, 6),
                    noOpenStrings = arrayOf<Int>(1),
                    noString =  null,
                    degree = 0,
                    fingerPresses = arrayOf<FingerPressData>(
                        FingerPressData(3, 3, FingerData.RING_FINGER),
                        FingerPressData(3, 5, FingerData.LITTLE_FINGER)
                    )
                )

                // The group key is "7"; the array holds the four entries above, with first
                // arguments 1, 2, 5 and 7.
                data[3] = ChordGroupData("7", data = chordDatas)


                // MAJ7和弦 major 7
                chordDatas = arrayOfNulls<ChordData>(6)
                chordDatas[0] = ChordData(
                    1, null,
                    noOpenStrings = arrayOf<Int>(6),
                    noString =  arrayOf<Int>(1, 5),
                    degree = 0,
                    fingerPresses = arrayOf<FingerPressData>(
                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                        FingerPressData(1, 4, FingerData.MIDDLE_FINGER),
                        FingerPressData(2, 2, FingerData.RING_FINGER)
                    )
                )
                chordDatas[1] = ChordData(
                    1, null,
                    noOpenStrings = arrayOf<Int>(2, 6),
                    noString =  arrayOf<Int>(1, 5),
                    degree = 0,
                    fingerPresses = arrayOf<FingerPressData>(
                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                        FingerPressData(1, 4, FingerData.MIDDLE_FINGER)
                    )
                )
                chordDatas[2] = ChordData(
                    2, null,
                    noOpenStrings = arrayOf<Int>(1, 2),
                    noString =  null,
                    degree = 0,
                    fingerPresses = arrayOf<FingerPressData>(
                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                        FingerPressData(3, 4, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 5, FingerData.RING_FINGER),
                        FingerPressData(3, 6, FingerData.LITTLE_FINGER)
                    )
                )
                chordDatas[3] = ChordData(
                    4, arrayOf<Int>(4, 6),
                    noOpenStrings = arrayOf<Int>(1),
                    noString =  null,
                    degree = 0,
                    fingerPresses = arrayOf<FingerPressData>(
                        FingerPressData(3, 3, FingerData.RING_FINGER),
                        FingerPressData(4, 2, FingerData.LITTLE_FINGER)
                    )
                )
                chordDatas[4] = ChordData(
                    7, arrayOf<Int>(2, 6),
                    noOpenStrings = arrayOf<Int>(1),
                    noString =  null,
                    degree = 0,
                    fingerPresses = arrayOf<FingerPressData>(
                        FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 3, FingerData.RING_FINGER),
                        FingerPressData(3, 5, FingerData.LITTLE_FINGER)
                    )
                )
                // At 11, this first argument is the largest in the function; all the others fall
                // between 1 and 7.
                chordDatas[5] = ChordData(
                    11, null,
                    noOpenStrings = arrayOf<Int>(1, 2),
                    noString =  null,
                    degree = 0,
                    fingerPresses = arrayOf<FingerPressData>(
                        FingerPressData(1, 6, FingerData.INDEX_FINGER),
                        FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 4, FingerData.RING_FINGER),
                        FingerPressData(4, 3, FingerData.LITTLE_FINGER)
                    )
                )

                data[4] = ChordGroupData("maj7", data = chordDatas)


                // m7和弦
                chordDatas = arrayOfNulls<ChordData>(3)
                chordDatas[0] = ChordData(
                    1, null,
                    noOpenStrings = null,
                    noString =  arrayOf<Int>(1, 3, 4, 5, 6),
                    degree = 0,
                    fingerPresses = arrayOf<FingerPressData>(
                        FingerPressData(2, 2, FingerData.INDEX_FINGER)
                    )
                )

                chordDatas[1] = ChordData(
                    2, null,
                    noOpenStrings = arrayOf<Int>(1, 2),
                    noString =  null,
                    degree = 0,
                    fingerPresses = arrayOf<FingerPressData>(
                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                        FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                        FingerPressData(2, 6, FingerData.RING_FINGER),
                        FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                    )
                )
                chordDatas[2] = ChordData(
                    7, arrayOf<Int>(2, 6),
                    noOpenStrings = arrayOf<Int>(1),
                    noString =  null,
                    degree = 0,
                    fingerPresses = arrayOf<FingerPressData>(
                        FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 3, FingerData.RING_FINGER)
                    )
                )

                data[5] = ChordGroupData("m7", data = chordDatas)


                // sus4和弦
                chordDatas = arrayOfNulls<ChordData>(3)
                chordDatas[0] = ChordData(
                    1, null,
                    noOpenStrings = null,
                    noString =  arrayOf<Int>(1, 5, 6),
                    degree = 0,
                    fingerPresses = arrayOf<FingerPressData>(
                        FingerPressData(2, 2, FingerData.INDEX_FINGER),
                        FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                        FingerPressData(2, 4, FingerData.RING_FINGER)
                    )
                )

                chordDatas[1] = ChordData(
                    2, null,
                    noOpenStrings = arrayOf<Int>(1, 2),
                    noString =  null,
                    degree = 0,
                    fingerPresses = arrayOf<FingerPressData>(
                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                        FingerPressData(3, 4, FingerData.MIDDLE_FINGER),
                        FingerPressData(4, 5, FingerData.RING_FINGER),
                        FingerPressData(4, 6, FingerData.LITTLE_FINGER)
                    )
                )
                chordDatas[2] = ChordData(
                    7, arrayOf<Int>(2, 6),
                    noOpenStrings = arrayOf<Int>(1),
                    noString =  null,
                    degree = 0,
                    fingerPresses = arrayOf<FingerPressData>(
                        FingerPressData(3, 3, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 4, FingerData.RING_FINGER),
                        FingerPressData(4, 5, FingerData.LITTLE_FINGER)
                    )
                )
                // The sus4 group ends with three entries. Its last entry's second argument is (2,
                // 6), like the other last entries that have a non-null one.
                data[6] = ChordGroupData("sus4", data = chordDatas)



                // add9和弦
                chordDatas = arrayOfNulls<ChordData>(1)
                // The add9 group has a single entry, so its array is sized 1 and index 0 is the
                // only valid slot.
                chordDatas[0] = ChordData(
                    1, null,
                    noOpenStrings = arrayOf<Int>(1, 2),
                    noString =  arrayOf<Int>(5),
                    degree = 0,
                    fingerPresses = arrayOf<FingerPressData>(
                        FingerPressData(1, 4, FingerData.INDEX_FINGER),
                        FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                        FingerPressData(2, 6, FingerData.RING_FINGER)
                    )
                )
                data[7] = ChordGroupData("add9", data = chordDatas)


                // sus2和弦
                chordDatas = arrayOfNulls<ChordData>(2)
                // This is the only group whose first entry has a non-null second argument, and (3,
                // 6) appears nowhere else.
                chordDatas[0] = ChordData(
                    2, arrayOf<Int>(3, 6),
                    noOpenStrings = arrayOf<Int>(1, 2),
                    noString =  null,
                    degree = 0,
                    fingerPresses = arrayOf<FingerPressData>(
                        FingerPressData(3, 4, FingerData.RING_FINGER),
                        FingerPressData(4, 5, FingerData.LITTLE_FINGER)
                    )
                )

                chordDatas[1] = ChordData(
                    7, arrayOf<Int>(2, 6),
                    noOpenStrings = arrayOf<Int>(1),
                    noString =  null,
                    degree = 0,
                    fingerPresses = arrayOf<FingerPressData>(
                        FingerPressData(3, 3, FingerData.RING_FINGER),
                        FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                    )
                )
                data[8] = ChordGroupData("sus2", data = chordDatas)



                // 7sus4和弦
                chordDatas = arrayOfNulls<ChordData>(3)
                chordDatas[0] = ChordData(
                    1, null,
                    noOpenStrings = null,
                    noString =  arrayOf<Int>(1, 3, 5, 6),
                    degree = 0,
                    fingerPresses = arrayOf<FingerPressData>(
                        FingerPressData(2, 2, FingerData.INDEX_FINGER),
                        FingerPressData(2, 4, FingerData.MIDDLE_FINGER)
                    )
                )

                chordDatas[1] = ChordData(
                    2, null,
                    noOpenStrings = arrayOf<Int>(1, 2),
                    noString =  null,
                    degree = 0,
                    fingerPresses = arrayOf<FingerPressData>(
                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                        FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 4, FingerData.RING_FINGER),
                        FingerPressData(4, 5, FingerData.LITTLE_FINGER)
                    )
                )
                chordDatas[2] = ChordData(
                    7, arrayOf<Int>(2, 6),
                    noOpenStrings = arrayOf<Int>(1),
                    noString =  null,
                    degree = 0,
                    fingerPresses = arrayOf<FingerPressData>(
                        FingerPressData(3, 3, FingerData.RING_FINGER),
                        FingerPressData(4, 5, FingerData.LITTLE_FINGER)
                    )
                )
                // The 7sus4 group's entries follow the same 1, 2, 7 first-argument pattern as
                // minor, m7 and sus4.
                data[9] = ChordGroupData("7sus4", data = chordDatas)



                // 7#9和弦
                chordDatas = arrayOfNulls<ChordData>(2)
                chordDatas[0] = ChordData(
                    1, null,
                    noOpenStrings = arrayOf<Int>(1, 2),
                    noString =  null,
                    degree = 0,
                    fingerPresses = arrayOf<FingerPressData>(
                        FingerPressData(1, 4, FingerData.INDEX_FINGER),
                        FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                        FingerPressData(3, 5, FingerData.RING_FINGER),
                        FingerPressData(3, 6, FingerData.LITTLE_FINGER)
                    )
                )

                // The 7#9 group holds only two entries, first arguments 1 and 6, so its array is
                // sized 2. A third entry needs the size raised first.
                chordDatas[1] = ChordData(
                    6, null,
                    noOpenStrings = arrayOf<Int>(1, 6),
                    noString =  null,
                    degree = 0,
                    fingerPresses = arrayOf<FingerPressData>(
                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                        FingerPressData(2, 2, FingerData.MIDDLE_FINGER),
                        FingerPressData(2, 4, FingerData.RING_FINGER),
                        FingerPressData(3, 5, FingerData.LITTLE_FINGER)
                    )
                )

                // The 7#9 group's second entry has a null second argument even though its first
                // argument is 6, unlike the E9 entry with first argument 6, which passes (4, 6).
                data[10] = ChordGroupData("7#9", data = chordDatas)


                // E9和弦
                chordDatas = arrayOfNulls<ChordData>(3)
                chordDatas[0] = ChordData(
                    1, null,
                    noOpenStrings = arrayOf<Int>(1, 2),
                    noString =  null,
                    degree = 0,
                    fingerPresses = arrayOf<FingerPressData>(
                        FingerPressData(1, 4, FingerData.INDEX_FINGER),
                        FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                        FingerPressData(2, 6, FingerData.RING_FINGER),
                        FingerPressData(3, 5, FingerData.LITTLE_FINGER)
                    )
                )

                // This is the only entry that passes fingerColor and fingerRadius; every other
                // entry leaves both at ChordData's defaults. The color is taken from RING_FINGER
                // even though none of this entry's presses uses that finger.
                chordDatas[1] = ChordData(
                    6, arrayOf<Int>(4, 6),
                    noOpenStrings = arrayOf<Int>(1),
                    noString =  null,
                    degree = 0,
                    fingerPresses = arrayOf<FingerPressData>(
                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                        FingerPressData(2, 2, FingerData.MIDDLE_FINGER)
                    ),
                    fingerColor = FingerData.RING_FINGER.color,
                    fingerRadius = 2
                )
                // Entries stay in the order they are written. In this group the first argument
                // runs 1, 6, 1, so the group is not sorted by it, unlike every other group here,
                // where it never decreases.
                chordDatas[2] = ChordData(
                    1, null,
                    noOpenStrings = arrayOf<Int>(1, 6),
                    noString =  null,
                    degree = 0,
                    fingerPresses = arrayOf<FingerPressData>(
                        FingerPressData(1, 3, FingerData.INDEX_FINGER),
                        FingerPressData(2, 2, FingerData.MIDDLE_FINGER),
                        FingerPressData(2, 4, FingerData.RING_FINGER),
                        FingerPressData(2, 5, FingerData.LITTLE_FINGER)
                    )
                )

                // The key stored for this group is "9", not "E9" as the heading above reads, so a
                // lookup by name has to use "9".
                data[11] = ChordGroupData("9", data = chordDatas)

                // Every slot from 0 to 11 is assigned by this point, so although the element type
                // is nullable, this function never returns a null group.
                return data
            }
        }
    }

}
