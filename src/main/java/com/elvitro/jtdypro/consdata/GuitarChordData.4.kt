package com.elvitro.jtdypro.consdata

import com.elvitro.jtdypro.ChordData
import com.elvitro.jtdypro.FingerData
import com.elvitro.jtdypro.FingerPressData

/**
 * This class adds no members of its own beyond BaseChordData. The chord table lives in the nested
 * class B.
 */
class GuitarChordData : BaseChordData() {

    /**
     * This class holds only the factory below. Because the factory sits in a companion object, it
     * is reached as B.createAGroup() without an instance of B.
     */
    class B {
        companion object {
            //默认是A的单调
            fun createAGroup(): Array<ChordGroupData?> {
                // There are exactly twelve slots, one per group built below, at indexes 0 to 11.
                // Adding a group without growing this array throws ArrayIndexOutOfBoundsException.
                // Skipping an index leaves null in the returned array.
                val cgArray = arrayOfNulls<ChordGroupData>(12)
                //===================================================================================================大调
                val cdArray = arrayOfNulls<ChordData>(7)
                // The seven major entries below fill cdArray exactly. The sizes of cdArray2 to
                // cdArray12 likewise equal the number of entries each section assigns. A mismatch
                // either leaves a null chord in the group or throws ArrayIndexOutOfBoundsException
                // on the extra assignment.
                var tips = arrayOf(1)
                // This is declared nullable so later entries can pass null for a parameter that
                // has no array in that chord.
                var frets: Array<Int>? = arrayOf(2, 6)
                // Each chord gets a newly allocated finger array sized to its own finger count,
                // from 1 to 4 in this table. Reusing one array across chords would let later
                // writes reach any chord that keeps it. Every slot is assigned, so no null
                // FingerPressData is passed on.
                var fpDatas = arrayOfNulls<FingerPressData>(3)
                // In this table the first FingerPressData value stays within 1 to 4 and the second
                // within 1 to 6. The second range matches the numbers used in the tips and frets
                // arrays.
                fpDatas[0] = FingerPressData(2, 3, FingerData.INDEX_FINGER)
                fpDatas[1] = FingerPressData(2, 4, FingerData.MIDDLE_FINGER)
                fpDatas[2] = FingerPressData(2, 5, FingerData.RING_FINGER)
                // This is the layout most entries use: the second positional argument is null,
                // tips goes to muteStrings and frets to openStrings. Every entry in this table
                // passes type 0.
                cdArray[0] = ChordData(1, null, muteStrings = tips, openStrings = frets, fingerPressDatas = fpDatas, type = 0)

                tips = arrayOf(5, 6)
                frets = arrayOf(1, 2)
                fpDatas = arrayOfNulls(2)
                fpDatas[0] = FingerPressData(2, 4, FingerData.MIDDLE_FINGER)
                fpDatas[1] = FingerPressData(3, 3, FingerData.RING_FINGER)
                // From here on, entries use one of two argument layouts. In one, tips is the
                // second positional argument and frets is passed as muteStrings. In the other,
                // tips is passed as muteStrings and frets as openStrings. The local names
                // therefore fix no role; only the position or parameter name each array is passed
                // to does.
                cdArray[1] = ChordData(5, tips, muteStrings = frets, openStrings = null, fingerPressDatas = fpDatas, type = 0)

                tips = arrayOf(5, 6)
                // Resetting frets to null matters because the variable is reused. Without this
                // line, the previous entry's array would be passed again to this chord.
                frets = null
                fpDatas = arrayOfNulls(4)
                fpDatas[0] = FingerPressData(1, 1, FingerData.INDEX_FINGER)
                fpDatas[1] = FingerPressData(2, 4, FingerData.MIDDLE_FINGER)
                fpDatas[2] = FingerPressData(3, 2, FingerData.RING_FINGER)
                fpDatas[3] = FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                cdArray[2] = ChordData(5, null, muteStrings = tips, openStrings = frets, fingerPressDatas = fpDatas, type = 0)

                tips = arrayOf(1, 6)
                frets = null
                fpDatas = arrayOfNulls(4)
                fpDatas[0] = FingerPressData(1, 5, FingerData.INDEX_FINGER)
                fpDatas[1] = FingerPressData(2, 4, FingerData.MIDDLE_FINGER)
                fpDatas[2] = FingerPressData(3, 2, FingerData.RING_FINGER)
                fpDatas[3] = FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                cdArray[3] = ChordData(5, null, muteStrings = tips, openStrings = frets, fingerPressDatas = fpDatas, type = 0)

                tips = arrayOf(1, 6)
                frets = null
                fpDatas = arrayOfNulls(3)
                fpDatas[0] = FingerPressData(2, 4, FingerData.MIDDLE_FINGER)
                fpDatas[1] = FingerPressData(3, 2, FingerData.RING_FINGER)
                fpDatas[2] = FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                cdArray[4] = ChordData(5, tips, muteStrings = frets, openStrings = null, fingerPressDatas = fpDatas, type = 0)

                tips = arrayOf(1, 2)
                frets = null
                fpDatas = arrayOfNulls(4)
                fpDatas[0] = FingerPressData(1, 3, FingerData.INDEX_FINGER)
                fpDatas[1] = FingerPressData(3, 4, FingerData.MIDDLE_FINGER)
                fpDatas[2] = FingerPressData(3, 6, FingerData.RING_FINGER)
                fpDatas[3] = FingerPressData(4, 5, FingerData.LITTLE_FINGER)
                cdArray[5] = ChordData(7, null, muteStrings = tips, openStrings = frets, fingerPressDatas = fpDatas, type = 0)


                tips = arrayOf(4, 6)
                frets = arrayOf(1)
                fpDatas = arrayOfNulls(3)
                fpDatas[0] = FingerPressData(2, 5, FingerData.MIDDLE_FINGER)
                fpDatas[1] = FingerPressData(3, 3, FingerData.RING_FINGER)
                fpDatas[2] = FingerPressData(4, 2, FingerData.LITTLE_FINGER)
                cdArray[6] = ChordData(9, tips, muteStrings = frets, openStrings = null, fingerPressDatas = fpDatas, type = 0)

                // The label string and the slot index are set independently, so each can change
                // without the other. Slots follow the order the sections appear here: major at 0
                // through "9" at 11.
                cgArray[0] = ChordGroupData("major", chordDatas = cdArray)
                //==================================================================================================小调
                val cdArray2 = arrayOfNulls<ChordData>(3)
                tips = arrayOf(1)
                frets = arrayOf(2, 6)
                fpDatas = arrayOfNulls(3)
                fpDatas[0] = FingerPressData(1, 5, FingerData.INDEX_FINGER)
                fpDatas[1] = FingerPressData(2, 3, FingerData.MIDDLE_FINGER)
                fpDatas[2] = FingerPressData(2, 4, FingerData.RING_FINGER)
                cdArray2[0] = ChordData(1, null, muteStrings = tips, openStrings = frets, fingerPressDatas = fpDatas, type = 0)

                tips = arrayOf(1, 6)
                frets = null
                fpDatas = arrayOfNulls(2)
                fpDatas[0] = FingerPressData(3, 2, FingerData.RING_FINGER)
                fpDatas[1] = FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                cdArray2[1] = ChordData(5, tips, muteStrings = frets, openStrings = null, fingerPressDatas = fpDatas, type = 0)

                tips = arrayOf(1, 2)
                frets = null
                fpDatas = arrayOfNulls(4)
                fpDatas[0] = FingerPressData(1, 3, FingerData.INDEX_FINGER)
                fpDatas[1] = FingerPressData(2, 6, FingerData.MIDDLE_FINGER)
                fpDatas[2] = FingerPressData(3, 4, FingerData.RING_FINGER)
                fpDatas[3] = FingerPressData(4, 5, FingerData.LITTLE_FINGER)
                cdArray2[2] = ChordData(7, null, muteStrings = tips, openStrings = frets, fingerPressDatas = fpDatas, type = 0)

                cgArray[1] = ChordGroupData("minor", chordDatas = cdArray2)
                //=====================================================================================================5
                val cdArray3 = arrayOfNulls<ChordData>(6)
                tips = arrayOf(1, 4, 5, 6)
                frets = arrayOf(2)
                fpDatas = arrayOfNulls(1)
                fpDatas[0] = FingerPressData(2, 3, FingerData.INDEX_FINGER)
                cdArray3[0] = ChordData(1, null, muteStrings = tips, openStrings = frets, fingerPressDatas = fpDatas, type = 0)

                tips = arrayOf(1, 5, 6)
                frets = arrayOf(2)
                fpDatas = arrayOfNulls(2)
                fpDatas[0] = FingerPressData(2, 3, FingerData.INDEX_FINGER)
                fpDatas[1] = FingerPressData(2, 4, FingerData.MIDDLE_FINGER)
                cdArray3[1] = ChordData(1, null, muteStrings = tips, openStrings = frets, fingerPressDatas = fpDatas, type = 0)

                tips = arrayOf(3, 4, 5, 6)
                frets = null
                fpDatas = arrayOfNulls(2)
                fpDatas[0] = FingerPressData(1, 1, FingerData.INDEX_FINGER)
                fpDatas[1] = FingerPressData(3, 2, FingerData.RING_FINGER)
                cdArray3[2] = ChordData(5, null, muteStrings = tips, openStrings = frets, fingerPressDatas = fpDatas, type = 0)

                tips = arrayOf(4, 5, 6)
                frets = null
                fpDatas = arrayOfNulls(3)
                fpDatas[0] = FingerPressData(1, 1, FingerData.INDEX_FINGER)
                fpDatas[1] = FingerPressData(3, 2, FingerData.RING_FINGER)
                fpDatas[2] = FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                cdArray3[3] = ChordData(5, null, muteStrings = tips, openStrings = frets, fingerPressDatas = fpDatas, type = 0)

                tips = arrayOf(1, 2, 5, 6)
                frets = null
                fpDatas = arrayOfNulls(2)
                fpDatas[0] = FingerPressData(1, 3, FingerData.INDEX_FINGER)
                fpDatas[1] = FingerPressData(3, 4, FingerData.RING_FINGER)
                cdArray3[4] = ChordData(7, null, muteStrings = tips, openStrings = frets, fingerPressDatas = fpDatas, type = 0)

                tips = arrayOf(1, 2, 6)
                frets = null
                fpDatas = arrayOfNulls(3)
                fpDatas[0] = FingerPressData(1, 3, FingerData.INDEX_FINGER)
                fpDatas[1] = FingerPressData(3, 4, FingerData.RING_FINGER)
                fpDatas[2] = FingerPressData(4, 5, FingerData.LITTLE_FINGER)
                cdArray3[5] = ChordData(7, null, muteStrings = tips, openStrings = frets, fingerPressDatas = fpDatas, type = 0)

                cgArray[2] = ChordGroupData("5", chordDatas = cdArray3)
                //======================================================================================================7
                val cdArray4 = arrayOfNulls<ChordData>(4)
                tips = arrayOf(1)
                frets = arrayOf(2, 4, 6)
                fpDatas = arrayOfNulls(2)
                fpDatas[0] = FingerPressData(2, 3, FingerData.INDEX_FINGER)
                fpDatas[1] = FingerPressData(2, 5, FingerData.MIDDLE_FINGER)
                cdArray4[0] = ChordData(1, null, muteStrings = tips, openStrings = frets, fingerPressDatas = fpDatas, type = 0)

                tips = arrayOf(1, 6)
                frets = null
                fpDatas = arrayOfNulls(2)
                fpDatas[0] = FingerPressData(2, 4, FingerData.MIDDLE_FINGER)
                fpDatas[1] = FingerPressData(3, 2, FingerData.RING_FINGER)
                cdArray4[1] = ChordData(5, tips, muteStrings = frets, openStrings = null, fingerPressDatas = fpDatas, type = 0)

                tips = arrayOf(1, 2)
                frets = null
                fpDatas = arrayOfNulls(4)
                fpDatas[0] = FingerPressData(1, 3, FingerData.INDEX_FINGER)
                fpDatas[1] = FingerPressData(2, 5, FingerData.MIDDLE_FINGER)
                fpDatas[2] = FingerPressData(3, 4, FingerData.RING_FINGER)
                fpDatas[3] = FingerPressData(3, 6, FingerData.LITTLE_FINGER)
                cdArray4[2] = ChordData(7, null, muteStrings = tips, openStrings = frets, fingerPressDatas = fpDatas, type = 0)

                tips = arrayOf(1, 6)
                frets = null
                fpDatas = arrayOfNulls(4)
                fpDatas[0] = FingerPressData(1, 5, FingerData.INDEX_FINGER)
                fpDatas[1] = FingerPressData(2, 3, FingerData.MIDDLE_FINGER)
                fpDatas[2] = FingerPressData(3, 2, FingerData.RING_FINGER)
                fpDatas[3] = FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                cdArray4[3] = ChordData(10, null, muteStrings = tips, openStrings = frets, fingerPressDatas = fpDatas, type = 0)


                cgArray[3] = ChordGroupData("7", chordDatas = cdArray4)
                //=====================================================================================================maj7
                val cdArray5 = arrayOfNulls<ChordData>(6)
                tips = arrayOf(1)
                frets = arrayOf(2, 6)
                fpDatas = arrayOfNulls(3)
                fpDatas[0] = FingerPressData(1, 4, FingerData.INDEX_FINGER)
                fpDatas[1] = FingerPressData(2, 3, FingerData.MIDDLE_FINGER)
                fpDatas[2] = FingerPressData(2, 5, FingerData.RING_FINGER)
                cdArray5[0] = ChordData(1, null, muteStrings = tips, openStrings = frets, fingerPressDatas = fpDatas, type = 0)


                tips = arrayOf(1, 2)
                frets = null
                fpDatas = arrayOfNulls(4)
                fpDatas[0] = FingerPressData(1, 6, FingerData.INDEX_FINGER)
                fpDatas[1] = FingerPressData(2, 5, FingerData.MIDDLE_FINGER)
                fpDatas[2] = FingerPressData(3, 4, FingerData.RING_FINGER)
                fpDatas[3] = FingerPressData(4, 3, FingerData.LITTLE_FINGER)
                cdArray5[1] = ChordData(4, null, muteStrings = tips, openStrings = frets, fingerPressDatas = fpDatas, type = 0)

                tips = arrayOf(2, 6)
                frets = null
                fpDatas = arrayOfNulls(4)
                fpDatas[0] = FingerPressData(1, 1, FingerData.INDEX_FINGER)
                fpDatas[1] = FingerPressData(1, 5, FingerData.MIDDLE_FINGER)
                fpDatas[2] = FingerPressData(2, 3, FingerData.RING_FINGER)
                fpDatas[3] = FingerPressData(2, 4, FingerData.LITTLE_FINGER)
                cdArray5[2] = ChordData(5, null, muteStrings = tips, openStrings = frets, fingerPressDatas = fpDatas, type = 0)


                tips = arrayOf(1, 6)
                frets = arrayOf(6)
                fpDatas = arrayOfNulls(3)
                fpDatas[0] = FingerPressData(2, 3, FingerData.MIDDLE_FINGER)
                fpDatas[1] = FingerPressData(2, 4, FingerData.RING_FINGER)
                fpDatas[2] = FingerPressData(3, 2, FingerData.LITTLE_FINGER)
                cdArray5[3] = ChordData(5, tips, muteStrings = frets, openStrings = null, fingerPressDatas = fpDatas, type = 0)


                tips = arrayOf(1, 2)
                frets = null
                fpDatas = arrayOfNulls(4)
                fpDatas[0] = FingerPressData(1, 3, FingerData.INDEX_FINGER)
                fpDatas[1] = FingerPressData(3, 4, FingerData.MIDDLE_FINGER)
                fpDatas[2] = FingerPressData(3, 5, FingerData.RING_FINGER)
                fpDatas[3] = FingerPressData(3, 6, FingerData.LITTLE_FINGER)
                cdArray5[4] = ChordData(7, null, muteStrings = tips, openStrings = frets, fingerPressDatas = fpDatas, type = 0)


                tips = arrayOf(4, 6)
                frets = arrayOf(1)
                fpDatas = arrayOfNulls(2)
                fpDatas[0] = FingerPressData(3, 3, FingerData.RING_FINGER)
                fpDatas[1] = FingerPressData(4, 2, FingerData.LITTLE_FINGER)
                cdArray5[5] = ChordData(9, tips, muteStrings = frets, openStrings = null, fingerPressDatas = fpDatas, type = 0)

                cgArray[4] = ChordGroupData("maj7", chordDatas = cdArray5)
                //=================================================================================================m7
                val cdArray6 = arrayOfNulls<ChordData>(3)
                tips = arrayOf(1)
                frets = arrayOf(2, 4, 6)
                fpDatas = arrayOfNulls(2)
                fpDatas[0] = FingerPressData(1, 5, FingerData.INDEX_FINGER)
                fpDatas[1] = FingerPressData(2, 3, FingerData.MIDDLE_FINGER)
                cdArray6[0] = ChordData(1, null, muteStrings = tips, openStrings = frets, fingerPressDatas = fpDatas, type = 0)


                tips = arrayOf(1, 6)
                frets = null
                fpDatas = arrayOfNulls(1)
                fpDatas[0] = FingerPressData(3, 2, FingerData.RING_FINGER)
                cdArray6[1] = ChordData(5, tips, muteStrings = frets, openStrings = null, fingerPressDatas = fpDatas, type = 0)


                tips = arrayOf(1, 2)
                frets = null
                fpDatas = arrayOfNulls(4)
                fpDatas[0] = FingerPressData(1, 3, FingerData.INDEX_FINGER)
                fpDatas[1] = FingerPressData(2, 5, FingerData.MIDDLE_FINGER)
                fpDatas[2] = FingerPressData(2, 6, FingerData.RING_FINGER)
                fpDatas[3] = FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                cdArray6[2] = ChordData(7, null, muteStrings = tips, openStrings = frets, fingerPressDatas = fpDatas, type = 0)

                cgArray[5] = ChordGroupData("m7", chordDatas = cdArray6)
                //=================================================================================================sus4
                val cdArray7 = arrayOfNulls<ChordData>(3)
                tips = arrayOf(1)
                frets = arrayOf(2, 6)
                fpDatas = arrayOfNulls(3)
                fpDatas[0] = FingerPressData(2, 3, FingerData.INDEX_FINGER)
                fpDatas[1] = FingerPressData(2, 4, FingerData.MIDDLE_FINGER)
                fpDatas[2] = FingerPressData(3, 5, FingerData.RING_FINGER)
                cdArray7[0] = ChordData(1, null, muteStrings = tips, openStrings = frets, fingerPressDatas = fpDatas, type = 0)

                tips = arrayOf(1, 6)
                frets = null
                fpDatas = arrayOfNulls(3)
                fpDatas[0] = FingerPressData(3, 2, FingerData.MIDDLE_FINGER)
                fpDatas[1] = FingerPressData(3, 3, FingerData.RING_FINGER)
                fpDatas[2] = FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                cdArray7[1] = ChordData(5, tips, muteStrings = frets, openStrings = null, fingerPressDatas = fpDatas, type = 0)

                tips = arrayOf(1, 2)
                frets = null
                fpDatas = arrayOfNulls(4)
                fpDatas[0] = FingerPressData(1, 3, FingerData.INDEX_FINGER)
                fpDatas[1] = FingerPressData(3, 4, FingerData.MIDDLE_FINGER)
                fpDatas[2] = FingerPressData(4, 5, FingerData.RING_FINGER)
                fpDatas[3] = FingerPressData(4, 6, FingerData.LITTLE_FINGER)
                cdArray7[2] = ChordData(7, null, muteStrings = tips, openStrings = frets, fingerPressDatas = fpDatas, type = 0)


                cgArray[6] = ChordGroupData("sus4", chordDatas = cdArray7)
                //=================================================================================================add9
                val cdArray8 = arrayOfNulls<ChordData>(1)
                tips = arrayOf(1, 2)
                frets = null
                fpDatas = arrayOfNulls(4)
                fpDatas[0] = FingerPressData(1, 5, FingerData.INDEX_FINGER)
                fpDatas[1] = FingerPressData(2, 4, FingerData.MIDDLE_FINGER)
                fpDatas[2] = FingerPressData(3, 3, FingerData.RING_FINGER)
                fpDatas[3] = FingerPressData(3, 6, FingerData.LITTLE_FINGER)
                cdArray8[0] = ChordData(5, null, muteStrings = tips, openStrings = frets, fingerPressDatas = fpDatas, type = 0)


                cgArray[7] = ChordGroupData("add9", chordDatas = cdArray8)
                //=================================================================================================sus2
                val cdArray9 = arrayOfNulls<ChordData>(2)
                tips = arrayOf(1)
                frets = arrayOf(2, 5, 6)
                fpDatas = arrayOfNulls(2)
                fpDatas[0] = FingerPressData(2, 3, FingerData.INDEX_FINGER)
                fpDatas[1] = FingerPressData(2, 4, FingerData.MIDDLE_FINGER)
                cdArray9[0] = ChordData(5, null, muteStrings = tips, openStrings = frets, fingerPressDatas = fpDatas, type = 0)


                tips = arrayOf(3, 6)
                frets = arrayOf(1, 2)
                fpDatas = arrayOfNulls(2)
                fpDatas[0] = FingerPressData(3, 4, FingerData.RING_FINGER)
                fpDatas[1] = FingerPressData(4, 5, FingerData.LITTLE_FINGER)
                cdArray9[1] = ChordData(7, tips, muteStrings = frets, openStrings = null, fingerPressDatas = fpDatas, type = 0)

                cgArray[8] = ChordGroupData("sus2", chordDatas = cdArray9)
                //====================================================================================================7sus4

                val cdArray10 = arrayOfNulls<ChordData>(3)
                tips = arrayOf(1)
                frets = arrayOf(2, 4, 6)
                fpDatas = arrayOfNulls(2)
                fpDatas[0] = FingerPressData(2, 3, FingerData.INDEX_FINGER)
                fpDatas[1] = FingerPressData(3, 5, FingerData.MIDDLE_FINGER)
                cdArray10[0] = ChordData(1, null, muteStrings = tips, openStrings = frets, fingerPressDatas = fpDatas, type = 0)


                tips = arrayOf(1, 6)
                frets = null
                fpDatas = arrayOfNulls(2)
                fpDatas[0] = FingerPressData(3, 2, FingerData.RING_FINGER)
                fpDatas[1] = FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                cdArray10[1] = ChordData(5, tips, muteStrings = frets, openStrings = null, fingerPressDatas = fpDatas, type = 0)


                tips = arrayOf(1, 2)
                frets = null
                fpDatas = arrayOfNulls(4)
                fpDatas[0] = FingerPressData(1, 3, FingerData.INDEX_FINGER)
                fpDatas[1] = FingerPressData(2, 5, FingerData.MIDDLE_FINGER)
                fpDatas[2] = FingerPressData(3, 4, FingerData.RING_FINGER)
                fpDatas[3] = FingerPressData(4, 6, FingerData.LITTLE_FINGER)
                cdArray10[2] = ChordData(7, null, muteStrings = tips, openStrings = frets, fingerPressDatas = fpDatas, type = 0)

                cgArray[9] = ChordGroupData("7sus4", chordDatas = cdArray10)
                //=================================================================================================7#9

                val cdArray11 = arrayOfNulls<ChordData>(2)
                tips = arrayOf(1, 2)
                frets = null
                fpDatas = arrayOfNulls(4)
                fpDatas[0] = FingerPressData(1, 4, FingerData.INDEX_FINGER)
                fpDatas[1] = FingerPressData(2, 3, FingerData.MIDDLE_FINGER)
                fpDatas[2] = FingerPressData(3, 5, FingerData.RING_FINGER)
                fpDatas[3] = FingerPressData(3, 6, FingerData.LITTLE_FINGER)
                cdArray11[0] = ChordData(6, null, muteStrings = tips, openStrings = frets, fingerPressDatas = fpDatas, type = 0)

                tips = arrayOf(1, 6)
                frets = null
                fpDatas = arrayOfNulls(4)
                fpDatas[0] = FingerPressData(1, 3, FingerData.INDEX_FINGER)
                fpDatas[1] = FingerPressData(2, 2, FingerData.MIDDLE_FINGER)
                fpDatas[2] = FingerPressData(2, 4, FingerData.RING_FINGER)
                fpDatas[3] = FingerPressData(3, 5, FingerData.LITTLE_FINGER)
                cdArray11[1] = ChordData(11, null, muteStrings = tips, openStrings = frets, fingerPressDatas = fpDatas, type = 0)


                cgArray[10] = ChordGroupData("7#9", chordDatas = cdArray11)


                //===================================================================================================9
                val cdArray12 = arrayOfNulls<ChordData>(3)
                tips = arrayOf(1, 2)
                frets = null
                fpDatas = arrayOfNulls(4)
                fpDatas[0] = FingerPressData(1, 4, FingerData.INDEX_FINGER)
                fpDatas[1] = FingerPressData(2, 3, FingerData.MIDDLE_FINGER)
                fpDatas[2] = FingerPressData(2, 6, FingerData.RING_FINGER)
                fpDatas[3] = FingerPressData(3, 5, FingerData.LITTLE_FINGER)
                cdArray12[0] = ChordData(6, null, muteStrings = tips, openStrings = frets, fingerPressDatas = fpDatas, type = 0)

                tips = arrayOf(4, 6)
                frets = arrayOf(1)
                fpDatas = arrayOfNulls(2)
                fpDatas[0] = FingerPressData(1, 3, FingerData.INDEX_FINGER)
                fpDatas[1] = FingerPressData(2, 2, FingerData.MIDDLE_FINGER)
                // Unlike every other entry, this call passes all arguments by position. tips fills
                // the second parameter. RING_FINGER's color and the value 2 fill the third and
                // fourth, which every other call omits and so leaves at their defaults. frets,
                // null, fpDatas and 0 follow in the next four places. Reordering ChordData's
                // parameters would silently shift these values, so keep this call in step with the
                // constructor.
                cdArray12[1] = ChordData(11, tips,FingerData.RING_FINGER.color,2, frets, null, fpDatas, 0)


                tips = arrayOf(1, 6)
                frets = null
                fpDatas = arrayOfNulls(4)
                fpDatas[0] = FingerPressData(1, 3, FingerData.INDEX_FINGER)
                fpDatas[1] = FingerPressData(2, 2, FingerData.MIDDLE_FINGER)
                fpDatas[2] = FingerPressData(2, 4, FingerData.RING_FINGER)
                fpDatas[3] = FingerPressData(2, 5, FingerData.LITTLE_FINGER)
                cdArray12[2] = ChordData(11, null, muteStrings = tips, openStrings = frets, fingerPressDatas = fpDatas, type = 0)


                cgArray[11] = ChordGroupData("9", chordDatas = cdArray12)
                // Every slot of cgArray and of each group's chord array has been assigned by this
                // point. Despite the nullable element types, nothing in the returned structure is
                // null.
                return cgArray
            }
        }
    }
}
