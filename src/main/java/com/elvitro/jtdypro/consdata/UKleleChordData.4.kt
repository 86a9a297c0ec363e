package com.elvitro.jtdypro.consdata
import com.elvitro.jtdypro.ChordData
import com.elvitro.jtdypro.FingerData
import com.elvitro.jtdypro.FingerPressData

/**
 * 尤克里里和弦数据

 */
class UKleleChordData : BaseChordData() {
    /**
     * 尤克里里 C调 和弦
     */
    class C {
        /**
         * The getter has no backing field, so every read builds all six groups again and returns a
         * new array. Callers that change the returned array or its entries affect only their own
         * copy of the outer arrays. C has no companion object, so reading this property needs a
         * C() instance.
         */
        val majorGroup: Array<ChordGroupData?>
            get() {
                // The outer array holds exactly six slots, and indices 0 to 5 are assigned below.
                // Adding a seventh group means raising this size first, because assigning index 6
                // into a size-6 array throws ArrayIndexOutOfBoundsException.
                val arrayOfNulls = arrayOfNulls<ChordGroupData>(6)
                // There are ten slots for the "major" entries, assigned in order at indices 0 to
                // 9. The entry count and this size must change together.
                val arrayOfNulls1 = arrayOfNulls<ChordData>(10)
                // Integer.valueOf yields the same boxed Array<Int> that arrayOf(3, 4) yields
                // elsewhere in this file, so either spelling gives ChordData the same type.
                val array1 = arrayOf(Integer.valueOf(3), Integer.valueOf(4))
                val array2 = arrayOfNulls<FingerPressData>(2)
                // This local only aliases the FingerData constant. Passing FingerData.INDEX_FINGER
                // directly gives the same value.
                val fingerData = FingerData.INDEX_FINGER
                // Every FingerPressData in this file takes two numbers in the range 1 to 4 and one
                // of four FingerData constants. Presses inside one entry may share the first
                // number.
                array2[0] = FingerPressData(1, 2, fingerData)
                val fingerPressData = FingerPressData(2, 1, FingerData.MIDDLE_FINGER)
                array2[1] = fingerPressData
                // Across every entry in this file, the third, fourth and eighth ChordData
                // arguments are 0, the ninth is 12 and the tenth is null. Only the first, second,
                // fifth, sixth and seventh arguments vary between entries.
                arrayOfNulls1[0] = ChordData(1, null, 0, 0, null, array1, array2, 0, 12, null)
                val array3 = arrayOf(1)
                val array4 = arrayOf(Integer.valueOf(3), Integer.valueOf(4))
                val array5 = arrayOfNulls<FingerPressData>(1)
                array5[0] = FingerPressData(1, 2, FingerData.INDEX_FINGER)
                arrayOfNulls1[1] = ChordData(1, null, 0, 0, array3, array4, array5, 0, 12, null)
                val array6 = arrayOfNulls<FingerPressData>(4)
                // Two presses in this entry share the first value 3. Code reading these arrays
                // cannot treat the first value as unique within one entry.
                array6[0] = FingerPressData(1, 1, FingerData.INDEX_FINGER)
                array6[1] = FingerPressData(3, 2, FingerData.MIDDLE_FINGER)
                val fingerPressData2 = FingerPressData(3, 4, FingerData.RING_FINGER)
                array6[2] = fingerPressData2
                // Both integer-array arguments are null here, so this entry is described only by
                // its presses. Null, not an empty array, marks a missing list in this file.
                arrayOfNulls1[2] = ChordData(2, null, 0, 0, null, null, array6, 0, 12, null)
                val array7 = arrayOfNulls<FingerPressData>(4)
                array7[0] = FingerPressData(1, 2, FingerData.INDEX_FINGER)
                array7[1] = FingerPressData(2, 3, FingerData.MIDDLE_FINGER)
                array7[2] = FingerPressData(3, 1, FingerData.RING_FINGER)
                val fingerPressData4 = FingerPressData(4, 4, FingerData.LITTLE_FINGER)
                array7[3] = fingerPressData4
                arrayOfNulls1[3] = ChordData(4, null, 0, 0, null, null, array7, 0, 12, null)
                val array8 = arrayOf(2, 4)
                val array9 = arrayOf(1)
                val array10 = arrayOfNulls<FingerPressData>(1)
                val fingerData2 = FingerData.MIDDLE_FINGER
                val fingerPressData5 = FingerPressData(2, 3, fingerData2)
                array10[0] = fingerPressData5
                // The second and fifth arguments are both set here. Each holds numbers from 1 to
                // 4, and within this entry the two lists do not overlap (2, 4 versus 1).
                arrayOfNulls1[4] = ChordData(4, array8, 0, 0, array9, null, array10, 0, 12, null)
                val array11 = arrayOf(2, 4)
                val array12 = arrayOfNulls<FingerPressData>(2)
                val fingerData3 = FingerData.MIDDLE_FINGER
                array12[0] = FingerPressData(2, 3, fingerData3)
                val fingerPressData6 = FingerPressData(3, 1, FingerData.RING_FINGER)
                array12[1] = fingerPressData6
                arrayOfNulls1[5] = ChordData(4, array11, 0, 0, null, null, array12, 0, 12, null)
                val array13 = arrayOfNulls<FingerPressData>(4)
                val fingerData4 = FingerData.INDEX_FINGER
                array13[0] = FingerPressData(1, 4, fingerData4)
                array13[1] = FingerPressData(3, 1, FingerData.MIDDLE_FINGER)
                array13[2] = FingerPressData(3, 2, FingerData.RING_FINGER)
                val fingerPressData9 = FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                array13[3] = fingerPressData9
                // Three presses share the first value 3 and differ only in the second value (1, 2,
                // 3), each with its own finger.
                arrayOfNulls1[6] = ChordData(7, null, 0, 0, null, null, array13, 0, 12, null)
                val array14 = arrayOf(1)
                val array15 = arrayOfNulls<FingerPressData>(3)
                array15[0] = FingerPressData(1, 4, FingerData.INDEX_FINGER)
                val fingerPressData12 = FingerPressData(3, 2, FingerData.RING_FINGER)
                array15[1] = fingerPressData12
                val fingerPressData13 = FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                array15[2] = fingerPressData13
                arrayOfNulls1[7] = ChordData(7, null, 0, 0, array14, null, array15, 0, 12, null)
                val array16 = arrayOf(1, 4)
                val array17 = arrayOfNulls<FingerPressData>(1)
                val fingerData5 = FingerData.RING_FINGER
                array17[0] = FingerPressData(4, 4, fingerData5)
                arrayOfNulls1[8] = ChordData(9, array16, 0, 0, null, null, array17, 0, 12, null)
                val array18 = arrayOf(2, 4)
                val array19 = arrayOf(1)
                val array20 = arrayOfNulls<FingerPressData>(1)
                val fingerData6 = FingerData.RING_FINGER
                array20[0] = FingerPressData(4, 4, fingerData6)
                arrayOfNulls1[9] = ChordData(9, array18, 0, 0, array19, null, array20, 0, 12, null)
                // The group label comes first. The remaining ChordGroupData arguments are the same
                // for all six groups in all four builders: null, false, 10 and null. The labels
                // appear in the fixed order "major", "minor", "5", "7", "maj7", "m7", so callers
                // can find a group either by label or by index 0 to 5.
                arrayOfNulls[0] = ChordGroupData("major", null, arrayOfNulls1, false, 10, null)
                // C has eight "minor" entries, where F and G have ten, so callers cannot assume a
                // fixed number of entries per label.
                val arrayOfNulls2 = arrayOfNulls<ChordData>(8)
                val array21 = arrayOf(1)
                val array22 = arrayOf(2, 3, 4)
                // The seventh argument is null, not an empty array, because this entry has no
                // presses at all. Anything that walks the presses must check for null first.
                arrayOfNulls2[0] = ChordData(1, null, 0, 0, array21, array22, null, 0, 12, null)
                val array23 = arrayOf(2, 3, 4)
                val array24 = arrayOfNulls<FingerPressData>(1)
                val fingerData7 = FingerData.INDEX_FINGER
                array24[0] = FingerPressData(2, 1, fingerData7)
                arrayOfNulls2[1] = ChordData(1, null, 0, 0, null, array23, array24, 0, 12, null)
                val array25 = arrayOfNulls<FingerPressData>(4)
                val fingerData8 = FingerData.INDEX_FINGER
                array25[0] = FingerPressData(1, 1, fingerData8)
                array25[1] = FingerPressData(2, 4, FingerData.MIDDLE_FINGER)
                array25[2] = FingerPressData(3, 2, FingerData.RING_FINGER)
                val fingerPressData17 = FingerPressData(4, 3, FingerData.LITTLE_FINGER)
                array25[3] = fingerPressData17
                // Each of the four finger constants appears once in this entry.
                arrayOfNulls2[2] = ChordData(2, null, 0, 0, null, null, array25, 0, 12, null)
                val array26 = arrayOf(1)
                val array27 = arrayOfNulls<FingerPressData>(3)
                array27[0] = FingerPressData(1, 4, FingerData.INDEX_FINGER)
                array27[1] = FingerPressData(2, 2, FingerData.MIDDLE_FINGER)
                val fingerPressData20 = FingerPressData(3, 3, FingerData.RING_FINGER)
                array27[2] = fingerPressData20
                arrayOfNulls2[3] = ChordData(3, null, 0, 0, array26, null, array27, 0, 12, null)
                val array28 = arrayOfNulls<FingerPressData>(4)
                array28[0] = FingerPressData(1, 4, FingerData.INDEX_FINGER)
                array28[1] = FingerPressData(2, 2, FingerData.MIDDLE_FINGER)
                array28[2] = FingerPressData(3, 1, FingerData.RING_FINGER)
                val fingerPressData23 = FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                array28[3] = fingerPressData23
                arrayOfNulls2[4] = ChordData(3, null, 0, 0, null, null, array28, 0, 12, null)
                val array29 = arrayOfNulls<FingerPressData>(4)
                array29[0] = FingerPressData(1, 2, FingerData.INDEX_FINGER)
                array29[1] = FingerPressData(2, 1, FingerData.MIDDLE_FINGER)
                array29[2] = FingerPressData(2, 3, FingerData.RING_FINGER)
                val fingerPressData26 = FingerPressData(4, 4, FingerData.LITTLE_FINGER)
                array29[3] = fingerPressData26
                arrayOfNulls2[5] = ChordData(4, null, 0, 0, null, null, array29, 0, 12, null)
                val array30 = arrayOfNulls<FingerPressData>(4)
                array30[0] = FingerPressData(1, 4, FingerData.INDEX_FINGER)
                array30[1] = FingerPressData(2, 3, FingerData.MIDDLE_FINGER)
                array30[2] = FingerPressData(3, 1, FingerData.RING_FINGER)
                val fingerPressData29 = FingerPressData(3, 2, FingerData.LITTLE_FINGER)
                array30[3] = fingerPressData29
                arrayOfNulls2[6] = ChordData(7, null, 0, 0, null, null, array30, 0, 12, null)
                val array31 = arrayOf(1)
                val array32 = arrayOfNulls<FingerPressData>(3)
                array32[0] = FingerPressData(1, 4, FingerData.INDEX_FINGER)
                array32[1] = FingerPressData(2, 3, FingerData.MIDDLE_FINGER)
                val fingerPressData32 = FingerPressData(3, 2, FingerData.RING_FINGER)
                array32[2] = fingerPressData32
                arrayOfNulls2[7] = ChordData(7, null, 0, 0, array31, null, array32, 0, 12, null)
                // This is the second group, label "minor", at index 1 of the result.
                arrayOfNulls[1] = ChordGroupData("minor", null, arrayOfNulls2, false, 10, null)
                // There are three entries for label "5". The outer builders use this size for that
                // group in C, F, G and B.
                val arrayOfNulls3 = arrayOfNulls<ChordData>(3)
                val array33 = arrayOf(4)
                val array34 = arrayOfNulls<FingerPressData>(3)
                val fingerData9 = FingerData.INDEX_FINGER
                array34[0] = FingerPressData(1, 1, fingerData9)
                array34[1] = FingerPressData(3, 2, FingerData.RING_FINGER)
                val fingerPressData35 = FingerPressData(4, 3, FingerData.LITTLE_FINGER)
                array34[2] = fingerPressData35
                // The fifth argument 4 here is the only integer list in this entry. The second and
                // sixth arguments are null.
                arrayOfNulls3[0] = ChordData(2, null, 0, 0, array33, null, array34, 0, 12, null)
                val array35 = arrayOf(1, 4)
                val array36 = arrayOfNulls<FingerPressData>(2)
                val fingerData10 = FingerData.RING_FINGER
                array36[0] = FingerPressData(4, 3, fingerData10)
                val fingerPressData37 = FingerPressData(4, 4, FingerData.LITTLE_FINGER)
                array36[1] = fingerPressData37
                arrayOfNulls3[1] = ChordData(9, array35, 0, 0, null, null, array36, 0, 12, null)
                val array37 = arrayOf(1, 4)
                val array38 = arrayOf(4)
                val array39 = arrayOfNulls<FingerPressData>(1)
                val fingerData11 = FingerData.RING_FINGER
                array39[0] = FingerPressData(4, 3, fingerData11)
                arrayOfNulls3[2] = ChordData(9, array37, 0, 0, array38, null, array39, 0, 12, null)
                // This is the third group, label "5", at index 2.
                arrayOfNulls[2] = ChordGroupData("5", null, arrayOfNulls3, false, 10, null)
                // There are five entries for label "7", assigned at indices 0 to 4 below.
                val arrayOfNulls4 = arrayOfNulls<ChordData>(5)
                val array40 = arrayOf(1, 3, 4)
                val array41 = arrayOfNulls<FingerPressData>(1)
                val fingerData12 = FingerData.INDEX_FINGER
                array41[0] = FingerPressData(1, 2, fingerData12)
                // Only the sixth argument and a single press describe this entry. The fifth
                // argument is null.
                arrayOfNulls4[0] = ChordData(1, null, 0, 0, null, array40, array41, 0, 12, null)
                val array42 = arrayOfNulls<FingerPressData>(4)
                array42[0] = FingerPressData(1, 1, FingerData.INDEX_FINGER)
                array42[1] = FingerPressData(2, 3, FingerData.MIDDLE_FINGER)
                array42[2] = FingerPressData(3, 2, FingerData.RING_FINGER)
                val fingerPressData40 = FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                array42[3] = fingerPressData40
                arrayOfNulls4[1] = ChordData(2, null, 0, 0, null, null, array42, 0, 12, null)
                val array43 = arrayOfNulls<FingerPressData>(4)
                array43[0] = FingerPressData(1, 3, FingerData.INDEX_FINGER)
                array43[1] = FingerPressData(2, 1, FingerData.MIDDLE_FINGER)
                array43[2] = FingerPressData(3, 2, FingerData.RING_FINGER)
                val fingerPressData43 = FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                array43[3] = fingerPressData43
                arrayOfNulls4[2] = ChordData(5, null, 0, 0, null, null, array43, 0, 12, null)
                val array44 = arrayOf(1, 4)
                val array45 = arrayOfNulls<FingerPressData>(1)
                val fingerData13 = FingerData.MIDDLE_FINGER
                array45[0] = FingerPressData(2, 4, fingerData13)
                arrayOfNulls4[3] = ChordData(9, array44, 0, 0, null, null, array45, 0, 12, null)
                val array46 = arrayOf(2, 4)
                val array47 = arrayOf(1)
                val array48 = arrayOfNulls<FingerPressData>(1)
                val fingerData14 = FingerData.MIDDLE_FINGER
                array48[0] = FingerPressData(2, 4, fingerData14)
                arrayOfNulls4[4] = ChordData(9, array46, 0, 0, array47, null, array48, 0, 12, null)
                // This is the fourth group, label "7", at index 3.
                arrayOfNulls[3] = ChordGroupData("7", null, arrayOfNulls4, false, 10, null)
                // There are three entries for label "maj7", at indices 0 to 2.
                val arrayOfNulls5 = arrayOfNulls<ChordData>(3)
                val array49 = arrayOfNulls<FingerPressData>(4)
                val fingerData15 = FingerData.INDEX_FINGER
                array49[0] = FingerPressData(1, 1, fingerData15)
                array49[1] = FingerPressData(3, 2, FingerData.MIDDLE_FINGER)
                array49[2] = FingerPressData(3, 3, FingerData.RING_FINGER)
                val fingerPressData46 = FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                array49[3] = fingerPressData46
                arrayOfNulls5[0] = ChordData(2, null, 0, 0, null, null, array49, 0, 12, null)
                val array50 = arrayOf(2, 4)
                val array51 = arrayOf(1)
                val array52 = arrayOfNulls<FingerPressData>(1)
                val fingerData16 = FingerData.RING_FINGER
                array52[0] = FingerPressData(3, 4, fingerData16)
                arrayOfNulls5[1] = ChordData(9, array50, 0, 0, array51, null, array52, 0, 12, null)
                val array53 = arrayOf(1, 4)
                val array54 = arrayOfNulls<FingerPressData>(1)
                val fingerData17 = FingerData.RING_FINGER
                array54[0] = FingerPressData(3, 4, fingerData17)
                arrayOfNulls5[2] = ChordData(9, array53, 0, 0, null, null, array54, 0, 12, null)
                // This is the fifth group, label "maj7", at index 4.
                arrayOfNulls[4] = ChordGroupData("maj7", null, arrayOfNulls5, false, 10, null)
                // There are three entries for label "m7", at indices 0 to 2.
                val arrayOfNulls6 = arrayOfNulls<ChordData>(3)
                val array55 = arrayOf(1, 2, 3, 4)
                // This entry lists all four values 1 to 4 in the sixth argument and passes null
                // for the presses. It is one of the entries with no FingerPressData at all.
                arrayOfNulls6[0] = ChordData(1, null, 0, 0, null, array55, null, 0, 12, null)
                val array56 = arrayOfNulls<FingerPressData>(4)
                val fingerData18 = FingerData.INDEX_FINGER
                array56[0] = FingerPressData(1, 1, fingerData18)
                array56[1] = FingerPressData(2, 3, FingerData.MIDDLE_FINGER)
                array56[2] = FingerPressData(2, 4, FingerData.RING_FINGER)
                val fingerPressData49 = FingerPressData(3, 2, FingerData.LITTLE_FINGER)
                array56[3] = fingerPressData49
                arrayOfNulls6[1] = ChordData(2, null, 0, 0, null, null, array56, 0, 12, null)
                val array57 = arrayOfNulls<FingerPressData>(4)
                array57[0] = FingerPressData(1, 3, FingerData.INDEX_FINGER)
                array57[1] = FingerPressData(2, 1, FingerData.MIDDLE_FINGER)
                array57[2] = FingerPressData(2, 2, FingerData.RING_FINGER)
                val fingerPressData52 = FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                array57[3] = fingerPressData52
                arrayOfNulls6[2] = ChordData(8, null, 0, 0, null, null, array57, 0, 12, null)
                // This is the last group, label "m7", at index 5. All six outer slots are now
                // assigned.
                arrayOfNulls[5] = ChordGroupData("m7", null, arrayOfNulls6, false, 10, null)
                // The static type allows null elements because the array came from arrayOfNulls,
                // even though every slot has been filled by this point.
                return arrayOfNulls
            }
    }

    /**
     * 尤克里里 F调 和弦
     */
    class F {
        /**
         * The F getter builds the same six labels in the same order as C, with different entry
         * counts per label. Here they are 10, 10, 3, 8, 4 and 3, which is 38 entries in total.
         * Like C, it rebuilds everything on each read.
         */
        val majorGroup: Array<ChordGroupData?>
            get() {
                // There are six groups, assigned at indices 0 to 5 below. Growing the list means
                // raising this size.
                val arrayOfNulls = arrayOfNulls<ChordGroupData>(6)
                // There are ten "major" entries, assigned at indices 0 to 9.
                val arrayOfNulls1 = arrayOfNulls<ChordData>(10)
                val array1 = arrayOf(3, 4)
                val array2 = arrayOfNulls<FingerPressData>(1)
                val fingerData = FingerData.INDEX_FINGER
                array2[0] = FingerPressData(1, 2, fingerData)
                arrayOfNulls1[0] = ChordData(1, null, 0, 0, null, array1, array2, 0, 12, null)
                val array3 = arrayOfNulls<FingerPressData>(4)
                array3[0] = FingerPressData(1, 1, FingerData.INDEX_FINGER)
                array3[1] = FingerPressData(2, 2, FingerData.MIDDLE_FINGER)
                array3[2] = FingerPressData(3, 4, FingerData.RING_FINGER)
                val fingerPressData = FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                array3[3] = fingerPressData
                arrayOfNulls1[1] = ChordData(2, null, 0, 0, null, null, array3, 0, 12, null)
                val array4 = arrayOf(1)
                val array5 = arrayOfNulls<FingerPressData>(3)
                array5[0] = FingerPressData(1, 2, FingerData.INDEX_FINGER)
                array5[1] = FingerPressData(2, 3, FingerData.MIDDLE_FINGER)
                val fingerPressData2 = FingerPressData(3, 1, FingerData.RING_FINGER)
                array5[2] = fingerPressData2
                arrayOfNulls1[2] = ChordData(4, null, 0, 0, array4, null, array5, 0, 12, null)
                val array6 = arrayOf(3)
                val array7 = arrayOfNulls<FingerPressData>(1)
                val fingerData2 = FingerData.RING_FINGER
                array7[0] = FingerPressData(3, 1, fingerData2)
                // The first argument is 0 here, right after entries with 1, 2 and 4. Entry order
                // inside a group is the order written, not sorted by that value, so consumers must
                // not assume sorting.
                arrayOfNulls1[3] = ChordData(0, array6, 0, 0, null, null, array7, 0, 12, null)
                val array8 = arrayOf(1, 2)
                val array9 = arrayOfNulls<FingerPressData>(2)
                val fingerData3 = FingerData.MIDDLE_FINGER
                array9[0] = FingerPressData(2, 2, fingerData3)
                val fingerPressData5 = FingerPressData(2, 3, FingerData.RING_FINGER)
                array9[1] = fingerPressData5
                arrayOfNulls1[4] = ChordData(7, array8, 0, 0, null, null, array9, 0, 12, null)
                val array10 = arrayOf(1)
                val array11 = arrayOfNulls<FingerPressData>(3)
                array11[0] = FingerPressData(1, 4, FingerData.INDEX_FINGER)
                val fingerPressData7 = FingerPressData(2, 3, FingerData.MIDDLE_FINGER)
                array11[1] = fingerPressData7
                val fingerPressData8 = FingerPressData(3, 2, FingerData.RING_FINGER)
                array11[2] = fingerPressData8
                arrayOfNulls1[5] = ChordData(7, null, 0, 0, array10, null, array11, 0, 12, null)
                val array12 = arrayOf(2, 4)
                val array13 = arrayOf(1)
                val array14 = arrayOfNulls<FingerPressData>(1)
                val fingerData4 = FingerData.RING_FINGER
                array14[0] = FingerPressData(3, 2, fingerData4)
                arrayOfNulls1[6] = ChordData(9, array12, 0, 0, array13, null, array14, 0, 12, null)
                val array15 = arrayOf(1)
                val array16 = arrayOf(2, 4)
                val array17 = arrayOfNulls<FingerPressData>(1)
                val fingerData5 = FingerData.RING_FINGER
                array17[0] = FingerPressData(3, 2, fingerData5)
                // The first argument 10 repeats on the next entry. Different entries can share
                // that value and differ only in their lists and presses.
                arrayOfNulls1[7] = ChordData(10, array15, 0, 0, array16, null, array17, 0, 12, null)
                val array18 = arrayOf(2)
                val array19 = arrayOf(1, 4)
                val array20 = arrayOfNulls<FingerPressData>(1)
                val fingerData6 = FingerData.MIDDLE_FINGER
                array20[0] = FingerPressData(2, 3, fingerData6)
                arrayOfNulls1[8] = ChordData(10, array18, 0, 0, array19, null, array20, 0, 12, null)
                val array21 = arrayOf(1, 3)
                val array22 = arrayOfNulls<FingerPressData>(1)
                val fingerData7 = FingerData.INDEX_FINGER
                array22[0] = FingerPressData(1, 2, fingerData7)
                // The first argument 11 is the highest in this group. Values in this file run from
                // 0 to 11.
                arrayOfNulls1[9] = ChordData(11, array21, 0, 0, null, null, array22, 0, 12, null)
                arrayOfNulls[0] = ChordGroupData("major", null, arrayOfNulls1, false, 10, null)
                // "minor" gets ten entries in F, against eight in C.
                val arrayOfNulls2 = arrayOfNulls<ChordData>(10)
                val array23 = arrayOf(1)
                val array24 = arrayOf(3)
                val array25 = arrayOfNulls<FingerPressData>(1)
                val fingerData8 = FingerData.INDEX_FINGER
                array25[0] = FingerPressData(1, 2, fingerData8)
                // The fifth, sixth and seventh arguments are all set here, each with a single
                // value.
                arrayOfNulls2[0] = ChordData(1, null, 0, 0, array23, array24, array25, 0, 12, null)
                val array26 = arrayOfNulls<FingerPressData>(4)
                array26[0] = FingerPressData(1, 1, FingerData.INDEX_FINGER)
                array26[1] = FingerPressData(2, 3, FingerData.MIDDLE_FINGER)
                array26[2] = FingerPressData(3, 2, FingerData.RING_FINGER)
                val fingerPressData11 = FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                array26[3] = fingerPressData11
                arrayOfNulls2[1] = ChordData(2, null, 0, 0, null, null, array26, 0, 12, null)
                val array27 = arrayOf(1)
                val array28 = arrayOfNulls<FingerPressData>(1)
                val fingerData9 = FingerData.INDEX_FINGER
                array28[0] = FingerPressData(1, 3, fingerData9)
                arrayOfNulls2[2] = ChordData(3, null, 0, 0, array27, null, array28, 0, 12, null)
                val array29 = arrayOf(3)
                val array30 = arrayOfNulls<FingerPressData>(3)
                array30[0] = FingerPressData(1, 4, FingerData.INDEX_FINGER)
                val fingerPressData14 = FingerPressData(2, 2, FingerData.MIDDLE_FINGER)
                array30[1] = fingerPressData14
                val fingerPressData15 = FingerPressData(3, 3, FingerData.RING_FINGER)
                array30[2] = fingerPressData15
                arrayOfNulls2[3] = ChordData(3, null, 0, 0, array29, null, array30, 0, 12, null)
                val array31 = arrayOfNulls<FingerPressData>(4)
                array31[0] = FingerPressData(1, 2, FingerData.INDEX_FINGER)
                array31[1] = FingerPressData(2, 1, FingerData.MIDDLE_FINGER)
                array31[2] = FingerPressData(3, 4, FingerData.RING_FINGER)
                val fingerPressData18 = FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                array31[3] = fingerPressData18
                arrayOfNulls2[4] = ChordData(4, null, 0, 0, null, null, array31, 0, 12, null)
                val array32 = arrayOfNulls<FingerPressData>(4)
                array32[0] = FingerPressData(1, 4, FingerData.INDEX_FINGER)
                array32[1] = FingerPressData(2, 2, FingerData.MIDDLE_FINGER)
                array32[2] = FingerPressData(3, 3, FingerData.RING_FINGER)
                val fingerPressData21 = FingerPressData(3, 1, FingerData.LITTLE_FINGER)
                array32[3] = fingerPressData21
                arrayOfNulls2[5] = ChordData(7, null, 0, 0, null, null, array32, 0, 12, null)
                val array33 = arrayOf(1)
                val array34 = arrayOfNulls<FingerPressData>(1)
                val fingerData10 = FingerData.INDEX_FINGER
                array34[0] = FingerPressData(1, 2, fingerData10)
                arrayOfNulls2[6] = ChordData(7, null, 0, 0, array33, null, array34, 0, 12, null)
                val array35 = arrayOf(2)
                val array36 = arrayOf(1)
                val array37 = arrayOfNulls<FingerPressData>(1)
                val fingerData11 = FingerData.MIDDLE_FINGER
                array37[0] = FingerPressData(2, 3, fingerData11)
                arrayOfNulls2[7] = ChordData(7, array35, 0, 0, array36, null, array37, 0, 12, null)
                val array38 = arrayOf(1, 3)
                val array39 = arrayOfNulls<FingerPressData>(1)
                val fingerData12 = FingerData.INDEX_FINGER
                array39[0] = FingerPressData(1, 2, fingerData12)
                arrayOfNulls2[8] = ChordData(8, array38, 0, 0, null, null, array39, 0, 12, null)
                val array40 = arrayOf(1, 3)
                val array41 = arrayOfNulls<FingerPressData>(1)
                val fingerData13 = FingerData.INDEX_FINGER
                array41[0] = FingerPressData(1, 2, fingerData13)
                arrayOfNulls2[9] = ChordData(11, array40, 0, 0, null, null, array41, 0, 12, null)
                // This is the second group, label "minor", at index 1.
                arrayOfNulls[1] = ChordGroupData("minor", null, arrayOfNulls2, false, 10, null)
                // There are three entries for label "5", at indices 0 to 2.
                val arrayOfNulls3 = arrayOfNulls<ChordData>(3)
                val array42 = arrayOf(1, 4)
                val array43 = arrayOf(3)
                val array44 = arrayOfNulls<FingerPressData>(1)
                val fingerData14 = FingerData.RING_FINGER
                array44[0] = FingerPressData(3, 2, fingerData14)
                // The second and fifth arguments here are 1, 4 and 3, with one press.
                arrayOfNulls3[0] = ChordData(2, array42, 0, 0, array43, null, array44, 0, 12, null)
                val array45 = arrayOf(2)
                val array46 = arrayOf(3)
                val array47 = arrayOfNulls<FingerPressData>(1)
                val fingerData15 = FingerData.RING_FINGER
                array47[0] = FingerPressData(3, 2, fingerData15)
                arrayOfNulls3[1] = ChordData(2, array45, 0, 0, array46, null, array47, 0, 12, null)
                val array48 = arrayOf(1)
                val array49 = arrayOfNulls<FingerPressData>(3)
                array49[0] = FingerPressData(1, 2, FingerData.INDEX_FINGER)
                val fingerPressData28 = FingerPressData(2, 1, FingerData.MIDDLE_FINGER)
                array49[1] = fingerPressData28
                array49[2] = FingerPressData(2, 2, FingerData.RING_FINGER)
                arrayOfNulls3[2] = ChordData(2, null, 0, 0, array48, null, array49, 0, 12, null)
                // This is the third group, label "5", at index 2.
                arrayOfNulls[2] = ChordGroupData("5", null, arrayOfNulls3, false, 10, null)
                // There are eight entries for label "7", at indices 0 to 7, compared with five in
                // C.
                val arrayOfNulls4 = arrayOfNulls<ChordData>(8)
                val array50 = arrayOf(1, 4)
                val array51 = arrayOf(2, 3)
                val array52 = arrayOfNulls<FingerPressData>(1)
                val fingerData16 = FingerData.RING_FINGER
                array52[0] = FingerPressData(3, 1, fingerData16)
                // This entry carries both integer lists and a single press. The lists 1, 4 and 2,
                // 3 together cover all four values.
                arrayOfNulls4[0] = ChordData(1, array50, 0, 0, array51, null, array52, 0, 12, null)
                val array53 = arrayOf(1, 4)
                val array54 = arrayOfNulls<FingerPressData>(2)
                array54[0] = FingerPressData(1, 1, FingerData.INDEX_FINGER)
                val fingerPressData33 = FingerPressData(3, 2, FingerData.RING_FINGER)
                array54[1] = fingerPressData33
                arrayOfNulls4[1] = ChordData(2, array53, 0, 0, null, null, array54, 0, 12, null)
                val array55 = arrayOf(1)
                val array56 = arrayOfNulls<FingerPressData>(4)
                array56[0] = FingerPressData(1, 2, FingerData.INDEX_FINGER)
                array56[1] = FingerPressData(2, 1, FingerData.MIDDLE_FINGER)
                array56[2] = FingerPressData(3, 4, FingerData.RING_FINGER)
                val fingerPressData36 = FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                array56[3] = fingerPressData36
                arrayOfNulls4[2] = ChordData(2, null, 0, 0, array55, null, array56, 0, 12, null)
                val array57 = arrayOf(1)
                val array58 = arrayOfNulls<FingerPressData>(2)
                array58[0] = FingerPressData(1, 4, FingerData.INDEX_FINGER)
                array58[1] = FingerPressData(2, 3, FingerData.MIDDLE_FINGER)
                arrayOfNulls4[3] = ChordData(4, null, 0, 0, array57, null, array58, 0, 12, null)
                val array59 = arrayOf(1)
                val array60 = arrayOfNulls<FingerPressData>(3)
                array60[0] = FingerPressData(1, 4, FingerData.INDEX_FINGER)
                val fingerPressData41 = FingerPressData(2, 3, FingerData.MIDDLE_FINGER)
                array60[1] = fingerPressData41
                val fingerPressData42 = FingerPressData(3, 2, FingerData.RING_FINGER)
                array60[2] = fingerPressData42
                arrayOfNulls4[4] = ChordData(7, null, 0, 0, array59, null, array60, 0, 12, null)
                val array61 = arrayOf(2)
                val array62 = arrayOf(3)
                val array63 = arrayOfNulls<FingerPressData>(1)
                val fingerData17 = FingerData.RING_FINGER
                array63[0] = FingerPressData(3, 2, fingerData17)
                arrayOfNulls4[5] = ChordData(9, array61, 0, 0, array62, null, array63, 0, 12, null)
                val array64 = arrayOf(1)
                val array65 = arrayOf(2, 4)
                val array66 = arrayOfNulls<FingerPressData>(1)
                val fingerData18 = FingerData.RING_FINGER
                array66[0] = FingerPressData(3, 2, fingerData18)
                arrayOfNulls4[6] = ChordData(10, array64, 0, 0, array65, null, array66, 0, 12, null)
                val array67 = arrayOf(2, 4)
                val array68 = arrayOfNulls<FingerPressData>(1)
                val fingerData19 = FingerData.MIDDLE_FINGER
                array68[0] = FingerPressData(2, 3, fingerData19)
                arrayOfNulls4[7] = ChordData(10, array67, 0, 0, null, null, array68, 0, 12, null)
                // This is the fourth group, label "7", at index 3.
                arrayOfNulls[3] = ChordGroupData("7", null, arrayOfNulls4, false, 10, null)
                // There are four entries for label "maj7", at indices 0 to 3.
                val arrayOfNulls5 = arrayOfNulls<ChordData>(4)
                val array69 = arrayOf(1, 3)
                val array70 = arrayOf(2)
                val array71 = arrayOfNulls<FingerPressData>(1)
                val fingerData20 = FingerData.INDEX_FINGER
                array71[0] = FingerPressData(1, 1, fingerData20)
                // The first argument is 0 again. The first entry of a group need not have the
                // value 1.
                arrayOfNulls5[0] = ChordData(0, array69, 0, 0, array70, null, array71, 0, 12, null)
                val array72 = arrayOf(3)
                val array73 = arrayOfNulls<FingerPressData>(2)
                array73[0] = FingerPressData(1, 1, FingerData.INDEX_FINGER)
                val fingerPressData45 = FingerPressData(2, 2, FingerData.MIDDLE_FINGER)
                array73[1] = fingerPressData45
                arrayOfNulls5[1] = ChordData(2, null, 0, 0, array72, null, array73, 0, 12, null)
                val array74 = arrayOf(3)
                val array75 = arrayOfNulls<FingerPressData>(3)
                array75[0] = FingerPressData(1, 1, FingerData.INDEX_FINGER)
                array75[1] = FingerPressData(2, 2, FingerData.MIDDLE_FINGER)
                val fingerPressData48 = FingerPressData(3, 4, FingerData.RING_FINGER)
                array75[2] = fingerPressData48
                arrayOfNulls5[2] = ChordData(3, null, 0, 0, array74, null, array75, 0, 12, null)
                val array76 = arrayOfNulls<FingerPressData>(4)
                array76[0] = FingerPressData(1, 3, FingerData.INDEX_FINGER)
                array76[1] = FingerPressData(2, 1, FingerData.MIDDLE_FINGER)
                array76[2] = FingerPressData(3, 4, FingerData.RING_FINGER)
                val fingerPressData51 = FingerPressData(3, 2, FingerData.LITTLE_FINGER)
                array76[3] = fingerPressData51
                arrayOfNulls5[3] = ChordData(5, null, 0, 0, null, null, array76, 0, 12, null)
                // This is the fifth group, label "maj7", at index 4.
                arrayOfNulls[4] = ChordGroupData("maj7", null, arrayOfNulls5, false, 10, null)
                // There are three entries for label "m7", at indices 0 to 2.
                val arrayOfNulls6 = arrayOfNulls<ChordData>(3)
                val array77 = arrayOf(1, 3)
                val array78 = arrayOf(1, 2)
                val array79 = arrayOfNulls<FingerPressData>(1)
                val fingerData21 = FingerData.INDEX_FINGER
                array79[0] = FingerPressData(1, 2, fingerData21)
                // This group's first arguments run 8, 2, 11 in written order. That is another case
                // where entries are not sorted by that value.
                arrayOfNulls6[0] = ChordData(8, array77, 0, 0, array78, null, array79, 0, 12, null)
                val array80 = arrayOfNulls<FingerPressData>(4)
                array80[0] = FingerPressData(1, 1, FingerData.INDEX_FINGER)
                array80[1] = FingerPressData(2, 4, FingerData.MIDDLE_FINGER)
                array80[2] = FingerPressData(3, 3, FingerData.RING_FINGER)
                val fingerPressData54 = FingerPressData(3, 2, FingerData.LITTLE_FINGER)
                array80[3] = fingerPressData54
                arrayOfNulls6[1] = ChordData(2, null, 0, 0, null, null, array80, 0, 12, null)
                val array81 = arrayOf(1, 3)
                val array82 = arrayOf(2)
                val array83 = arrayOfNulls<FingerPressData>(1)
                val fingerData22 = FingerData.INDEX_FINGER
                array83[0] = FingerPressData(1, 2, fingerData22)
                arrayOfNulls6[2] = ChordData(11, array81, 0, 0, array82, null, array83, 0, 12, null)
                // This is the last group, label "m7", at index 5.
                arrayOfNulls[5] = ChordGroupData("m7", null, arrayOfNulls6, false, 10, null)
                return arrayOfNulls
            }
    }

    /**
     * 尤克里里 G调 和弦
     */
    class G {
        /**
         * The G getter keeps the same six labels and order, with 10, 10, 3, 6, 3 and 3 entries,
         * which is 35 in total. A new array is built on every read.
         */
        val majorGroup: Array<ChordGroupData?>
            get() {
                // There are six groups, assigned at indices 0 to 5 below.
                val arrayOfNulls = arrayOfNulls<ChordGroupData>(6)
                // There are ten "major" entries, assigned at indices 0 to 9.
                val arrayOfNulls1 = arrayOfNulls<ChordData>(10)
                val array = arrayOf(1, 2)
                val array1 = arrayOf(4)
                val array2 = arrayOfNulls<FingerPressData>(2)
                val fingerData = FingerData.MIDDLE_FINGER
                array2[0] = FingerPressData(2, 2, fingerData)
                val fingerPressData = FingerPressData(3, 1, FingerData.RING_FINGER)
                array2[1] = fingerPressData
                // This entry has both integer lists set and two presses.
                arrayOfNulls1[0] = ChordData(1, array, 0, 0, array1, null, array2, 0, 12, null)
                val array3 = arrayOf(2)
                val array4 = arrayOf(3, 4)
                val array5 = arrayOfNulls<FingerPressData>(1)
                val fingerData2 = FingerData.INDEX_FINGER
                array5[0] = FingerPressData(2, 3, fingerData2)
                arrayOfNulls1[1] = ChordData(1, array3, 0, 0, array4, null, array5, 0, 12, null)
                val array6 = arrayOfNulls<FingerPressData>(4)
                val fingerData3 = FingerData.INDEX_FINGER
                array6[0] = FingerPressData(1, 2, fingerData3)
                val fingerPressData3 = FingerPressData(2, 4, FingerData.MIDDLE_FINGER)
                array6[1] = fingerPressData3
                val fingerPressData4 = FingerPressData(3, 3, FingerData.RING_FINGER)
                array6[2] = fingerPressData4
                array6[3] = FingerPressData(4, 2, FingerData.LITTLE_FINGER)
                // A press can carry the LITTLE_FINGER constant with any first value. Here that
                // value is 4 and the second value is 2.
                arrayOfNulls1[2] = ChordData(2, null, 0, 0, null, null, array6, 0, 12, null)
                val array7 = arrayOf(4)
                val array8 = arrayOfNulls<FingerPressData>(2)
                val fingerData4 = FingerData.INDEX_FINGER
                array8[0] = FingerPressData(1, 3, fingerData4)
                val fingerPressData6 = FingerPressData(2, 2, FingerData.MIDDLE_FINGER)
                array8[1] = fingerPressData6
                arrayOfNulls1[3] = ChordData(3, null, 0, 0, array7, null, array8, 0, 12, null)
                val array9 = arrayOf(1)
                val array10 = arrayOfNulls<FingerPressData>(2)
                val fingerData5 = FingerData.INDEX_FINGER
                array10[0] = FingerPressData(1, 3, fingerData5)
                val fingerPressData8 = FingerPressData(3, 4, FingerData.RING_FINGER)
                array10[1] = fingerPressData8
                arrayOfNulls1[4] = ChordData(4, null, 0, 0, array9, null, array10, 0, 12, null)
                val array11 = arrayOf(1)
                val array12 = arrayOfNulls<FingerPressData>(3)
                array12[0] = FingerPressData(1, 3, FingerData.INDEX_FINGER)
                val fingerPressData11 = FingerPressData(3, 4, FingerData.RING_FINGER)
                array12[1] = fingerPressData11
                val fingerPressData12 = FingerPressData(4, 2, FingerData.LITTLE_FINGER)
                array12[2] = fingerPressData12
                arrayOfNulls1[5] = ChordData(4, null, 0, 0, array11, null, array12, 0, 12, null)
                val array13 = arrayOf(1)
                val array14 = arrayOf(4)
                val array15 = arrayOfNulls<FingerPressData>(2)
                val fingerData6 = FingerData.MIDDLE_FINGER
                array15[0] = FingerPressData(2, 2, fingerData6)
                val fingerPressData15 = FingerPressData(3, 1, FingerData.RING_FINGER)
                array15[1] = fingerPressData15
                arrayOfNulls1[6] = ChordData(7, array13, 0, 0, array14, null, array15, 0, 12, null)
                val array16 = arrayOf(2, 3, 4)
                val array17 = arrayOfNulls<FingerPressData>(1)
                val fingerData7 = FingerData.INDEX_FINGER
                array17[0] = FingerPressData(1, 3, fingerData7)
                // The fifth argument lists three values, and a single press completes the entry.
                arrayOfNulls1[7] = ChordData(7, null, 0, 0, array16, null, array17, 0, 12, null)
                val array18 = arrayOf(1, 2)
                val array19 = arrayOfNulls<FingerPressData>(2)
                array19[0] = FingerPressData(1, 3, FingerData.INDEX_FINGER)
                val fingerPressData18 = FingerPressData(2, 1, FingerData.MIDDLE_FINGER)
                array19[1] = fingerPressData18
                arrayOfNulls1[8] = ChordData(10, array18, 0, 0, null, null, array19, 0, 12, null)
                val array20 = arrayOf(3)
                val array21 = arrayOfNulls<FingerPressData>(2)
                val fingerData8 = FingerData.RING_FINGER
                array21[0] = FingerPressData(3, 1, fingerData8)
                val fingerPressData20 = FingerPressData(3, 2, FingerData.LITTLE_FINGER)
                array21[1] = fingerPressData20
                arrayOfNulls1[9] = ChordData(10, array20, 0, 0, null, null, array21, 0, 12, null)
                // This is the first group, label "major", at index 0.
                arrayOfNulls[0] = ChordGroupData("major", null, arrayOfNulls1, false, 10, null)
                // There are ten "minor" entries, assigned at indices 0 to 9.
                val arrayOfNulls2 = arrayOfNulls<ChordData>(10)
                val array22 = arrayOf(1, 2)
                val array23 = arrayOf(3, 4)
                // This entry has first argument 0, two integer lists and null presses. Code that
                // draws or counts presses must accept null here.
                arrayOfNulls2[0] = ChordData(0, array22, 0, 0, null, array23, null, 0, 12, null)
                val array24 = arrayOf(2, 3, 4)
                // This is the second entry in a row with no presses.
                arrayOfNulls2[1] = ChordData(1, null, 0, 0, null, array24, null, 0, 12, null)
                val array25 = arrayOfNulls<FingerPressData>(4)
                val fingerData9 = FingerData.INDEX_FINGER
                array25[0] = FingerPressData(1, 3, fingerData9)
                array25[1] = FingerPressData(2, 4, FingerData.MIDDLE_FINGER)
                val fingerPressData24 = FingerPressData(3, 2, FingerData.RING_FINGER)
                array25[2] = fingerPressData24
                array25[3] = FingerPressData(4, 1, FingerData.LITTLE_FINGER)
                arrayOfNulls2[2] = ChordData(2, null, 0, 0, null, null, array25, 0, 12, null)
                val array26 = arrayOf(2)
                val array27 = arrayOfNulls<FingerPressData>(2)
                val fingerData10 = FingerData.RING_FINGER
                array27[0] = FingerPressData(3, 1, fingerData10)
                val fingerPressData27 = FingerPressData(3, 2, FingerData.LITTLE_FINGER)
                array27[1] = fingerPressData27
                arrayOfNulls2[3] = ChordData(2, array26, 0, 0, null, null, array27, 0, 12, null)
                val array28 = arrayOfNulls<FingerPressData>(4)
                array28[0] = FingerPressData(1, 3, FingerData.INDEX_FINGER)
                val fingerPressData29 = FingerPressData(2, 1, FingerData.MIDDLE_FINGER)
                array28[1] = fingerPressData29
                array28[2] = FingerPressData(3, 4, FingerData.RING_FINGER)
                val fingerPressData31 = FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                array28[3] = fingerPressData31
                arrayOfNulls2[4] = ChordData(3, null, 0, 0, null, null, array28, 0, 12, null)
                val array29 = arrayOf(1)
                val array30 = arrayOfNulls<FingerPressData>(2)
                val fingerData11 = FingerData.INDEX_FINGER
                array30[0] = FingerPressData(1, 3, fingerData11)
                val fingerPressData34 = FingerPressData(2, 2, FingerData.MIDDLE_FINGER)
                array30[1] = fingerPressData34
                arrayOfNulls2[5] = ChordData(3, null, 0, 0, array29, null, array30, 0, 12, null)
                val array31 = arrayOf(1)
                val array32 = arrayOf(4)
                val array33 = arrayOfNulls<FingerPressData>(2)
                val fingerData12 = FingerData.INDEX_FINGER
                array33[0] = FingerPressData(1, 3, fingerData12)
                val fingerPressData37 = FingerPressData(2, 4, FingerData.MIDDLE_FINGER)
                array33[1] = fingerPressData37
                arrayOfNulls2[6] = ChordData(4, array31, 0, 0, array32, null, array33, 0, 12, null)
                val array34 = arrayOf(1)
                val array35 = arrayOfNulls<FingerPressData>(3)
                array35[0] = FingerPressData(1, 3, FingerData.INDEX_FINGER)
                val fingerPressData38 = FingerPressData(3, 4, FingerData.RING_FINGER)
                array35[1] = fingerPressData38
                val fingerPressData39 = FingerPressData(4, 2, FingerData.LITTLE_FINGER)
                array35[2] = fingerPressData39
                arrayOfNulls2[7] = ChordData(4, null, 0, 0, array34, null, array35, 0, 12, null)
                val array36 = arrayOf(4)
                val array37 = arrayOfNulls<FingerPressData>(3)
                val fingerData13 = FingerData.INDEX_FINGER
                array37[0] = FingerPressData(1, 2, fingerData13)
                val fingerPressData42 = FingerPressData(2, 4, FingerData.MIDDLE_FINGER)
                array37[1] = fingerPressData42
                val fingerPressData43 = FingerPressData(3, 3, FingerData.RING_FINGER)
                array37[2] = fingerPressData43
                arrayOfNulls2[8] = ChordData(5, null, 0, 0, array36, null, array37, 0, 12, null)
                val array38 = arrayOf(1, 4)
                val array39 = arrayOfNulls<FingerPressData>(2)
                val fingerData14 = FingerData.RING_FINGER
                array39[0] = FingerPressData(3, 1, fingerData14)
                val fingerPressData45 = FingerPressData(3, 2, FingerData.LITTLE_FINGER)
                array39[1] = fingerPressData45
                arrayOfNulls2[9] = ChordData(9, array38, 0, 0, null, null, array39, 0, 12, null)
                // This is the second group, label "minor", at index 1.
                arrayOfNulls[1] = ChordGroupData("minor", null, arrayOfNulls2, false, 10, null)
                // There are three entries for label "5", at indices 0 to 2.
                val arrayOfNulls3 = arrayOfNulls<ChordData>(3)
                val array40 = arrayOf(2)
                val array41 = arrayOf(4)
                val array42 = arrayOfNulls<FingerPressData>(2)
                val fingerData15 = FingerData.INDEX_FINGER
                array42[0] = FingerPressData(1, 3, fingerData15)
                val fingerPressData48 = FingerPressData(3, 2, FingerData.RING_FINGER)
                array42[1] = fingerPressData48
                arrayOfNulls3[0] = ChordData(2, array40, 0, 0, array41, null, array42, 0, 12, null)
                val array43 = arrayOf(4)
                val array44 = arrayOfNulls<FingerPressData>(2)
                val fingerData16 = FingerData.MIDDLE_FINGER
                array44[0] = FingerPressData(2, 1, fingerData16)
                val fingerPressData50 = FingerPressData(3, 2, FingerData.RING_FINGER)
                array44[1] = fingerPressData50
                arrayOfNulls3[1] = ChordData(3, array43, 0, 0, null, null, array44, 0, 12, null)
                val array45 = arrayOf(4)
                val array46 = arrayOfNulls<FingerPressData>(2)
                val fingerData17 = FingerData.INDEX_FINGER
                array46[0] = FingerPressData(1, 3, fingerData17)
                val fingerPressData52 = FingerPressData(2, 2, FingerData.MIDDLE_FINGER)
                array46[1] = fingerPressData52
                arrayOfNulls3[2] = ChordData(3, array45, 0, 0, null, null, array46, 0, 12, null)
                // This is the third group, label "5", at index 2.
                arrayOfNulls[2] = ChordGroupData("5", null, arrayOfNulls3, false, 10, null)
                // There are six entries for label "7", at indices 0 to 5.
                val arrayOfNulls4 = arrayOfNulls<ChordData>(6)
                val array47 = arrayOf(1)
                val array48 = arrayOf(4)
                val array49 = arrayOfNulls<FingerPressData>(2)
                val fingerData18 = FingerData.MIDDLE_FINGER
                array49[0] = FingerPressData(2, 1, fingerData18)
                array49[1] = FingerPressData(3, 3, FingerData.RING_FINGER)
                arrayOfNulls4[0] = ChordData(1, array47, 0, 0, array48, null, array49, 0, 12, null)
                val array50 = arrayOf(4)
                val array51 = arrayOf(1, 2, 3)
                val array52 = arrayOfNulls<FingerPressData>(1)
                val fingerData19 = FingerData.INDEX_FINGER
                array52[0] = FingerPressData(2, 3, fingerData19)
                arrayOfNulls4[1] = ChordData(7, array50, 0, 0, array51, null, array52, 0, 12, null)
                val array53 = arrayOfNulls<FingerPressData>(4)
                val fingerData20 = FingerData.INDEX_FINGER
                array53[0] = FingerPressData(1, 1, fingerData20)
                val fingerPressData56 = FingerPressData(2, 4, FingerData.MIDDLE_FINGER)
                array53[1] = fingerPressData56
                val fingerPressData57 = FingerPressData(3, 3, FingerData.RING_FINGER)
                array53[2] = fingerPressData57
                array53[3] = FingerPressData(4, 2, FingerData.LITTLE_FINGER)
                arrayOfNulls4[2] = ChordData(2, null, 0, 0, null, null, array53, 0, 12, null)
                val array54 = arrayOf(1)
                val array55 = arrayOfNulls<FingerPressData>(4)
                array55[0] = FingerPressData(1, 4, FingerData.INDEX_FINGER)
                val fingerPressData60 = FingerPressData(2, 3, FingerData.MIDDLE_FINGER)
                array55[1] = fingerPressData60
                val fingerPressData61 = FingerPressData(3, 1, FingerData.RING_FINGER)
                array55[2] = fingerPressData61
                val fingerPressData62 = FingerPressData(4, 2, FingerData.LITTLE_FINGER)
                array55[3] = fingerPressData62
                arrayOfNulls4[3] = ChordData(7, null, 0, 0, array54, null, array55, 0, 12, null)
                val array56 = arrayOfNulls<FingerPressData>(4)
                array56[0] = FingerPressData(1, 3, FingerData.INDEX_FINGER)
                val fingerPressData64 = FingerPressData(2, 2, FingerData.MIDDLE_FINGER)
                array56[1] = fingerPressData64
                array56[2] = FingerPressData(3, 4, FingerData.RING_FINGER)
                val fingerPressData66 = FingerPressData(4, 1, FingerData.LITTLE_FINGER)
                array56[3] = fingerPressData66
                arrayOfNulls4[4] = ChordData(9, null, 0, 0, null, null, array56, 0, 12, null)
                val array57 = arrayOf(1)
                val array58 = arrayOf(4)
                val array59 = arrayOfNulls<FingerPressData>(2)
                val fingerData21 = FingerData.MIDDLE_FINGER
                array59[0] = FingerPressData(2, 1, fingerData21)
                array59[1] = FingerPressData(3, 3, FingerData.RING_FINGER)
                // This last "7" entry repeats the values of the first one, except for first
                // argument 7 instead of 1. Two entries can share every list and press.
                arrayOfNulls4[5] = ChordData(7, array57, 0, 0, array58, null, array59, 0, 12, null)
                // This is the fourth group, label "7", at index 3.
                arrayOfNulls[3] = ChordGroupData("7", null, arrayOfNulls4, false, 10, null)
                // There are three entries for label "maj7", at indices 0 to 2.
                val arrayOfNulls5 = arrayOfNulls<ChordData>(3)
                val array60 = arrayOf(2)
                val array61 = arrayOfNulls<FingerPressData>(3)
                val fingerData22 = FingerData.INDEX_FINGER
                array61[0] = FingerPressData(1, 2, fingerData22)
                val fingerPressData69 = FingerPressData(2, 4, FingerData.MIDDLE_FINGER)
                array61[1] = fingerPressData69
                val fingerPressData70 = FingerPressData(3, 3, FingerData.RING_FINGER)
                array61[2] = fingerPressData70
                arrayOfNulls5[0] = ChordData(2, array60, 0, 0, null, null, array61, 0, 12, null)
                val array62 = arrayOf(1, 4)
                val array63 = arrayOf(2, 3)
                val array64 = arrayOfNulls<FingerPressData>(1)
                val fingerData23 = FingerData.RING_FINGER
                array64[0] = FingerPressData(3, 1, fingerData23)
                arrayOfNulls5[1] = ChordData(3, array62, 0, 0, array63, null, array64, 0, 12, null)
                val array65 = arrayOfNulls<FingerPressData>(4)
                array65[0] = FingerPressData(1, 3, FingerData.INDEX_FINGER)
                val fingerPressData73 = FingerPressData(2, 2, FingerData.MIDDLE_FINGER)
                array65[1] = fingerPressData73
                array65[2] = FingerPressData(3, 4, FingerData.RING_FINGER)
                val fingerPressData75 = FingerPressData(3, 1, FingerData.LITTLE_FINGER)
                array65[3] = fingerPressData75
                arrayOfNulls5[2] = ChordData(9, null, 0, 0, null, null, array65, 0, 12, null)
                // This is the fifth group, label "maj7", at index 4.
                arrayOfNulls[4] = ChordGroupData("maj7", null, arrayOfNulls5, false, 10, null)
                // There are three entries for label "m7", at indices 0 to 2.
                val arrayOfNulls6 = arrayOfNulls<ChordData>(3)
                val array66 = arrayOf(2)
                val array67 = arrayOf(3, 4)
                val array68 = arrayOfNulls<FingerPressData>(1)
                val fingerData24 = FingerData.INDEX_FINGER
                array68[0] = FingerPressData(2, 3, fingerData24)
                arrayOfNulls6[0] = ChordData(8, array66, 0, 0, array67, null, array68, 0, 12, null)
                val array69 = arrayOfNulls<FingerPressData>(4)
                array69[0] = FingerPressData(1, 2, FingerData.INDEX_FINGER)
                array69[1] = FingerPressData(2, 1, FingerData.MIDDLE_FINGER)
                val fingerPressData79 = FingerPressData(3, 3, FingerData.RING_FINGER)
                array69[2] = fingerPressData79
                array69[3] = FingerPressData(4, 4, FingerData.LITTLE_FINGER)
                arrayOfNulls6[1] = ChordData(2, null, 0, 0, null, null, array69, 0, 12, null)
                val array70 = arrayOf(2)
                val array71 = arrayOfNulls<FingerPressData>(3)
                val fingerData25 = FingerData.INDEX_FINGER
                array71[0] = FingerPressData(1, 2, fingerData25)
                val fingerPressData82 = FingerPressData(2, 1, FingerData.MIDDLE_FINGER)
                array71[1] = fingerPressData82
                val fingerPressData83 = FingerPressData(3, 3, FingerData.RING_FINGER)
                array71[2] = fingerPressData83
                arrayOfNulls6[2] = ChordData(10, array70, 0, 0, null, null, array71, 0, 12, null)
                // This is the last group, label "m7", at index 5.
                arrayOfNulls[5] = ChordGroupData("m7", null, arrayOfNulls6, false, 10, null)
                return arrayOfNulls
            }
    }

    /**
     * Unlike C, F and G, B exposes its data through a companion-object function. It is called as
     * UKleleChordData.B.createAGroup() with no B instance.
     */
    class B {
        companion object {
            /**
             * A和弦
             */
            fun createAGroup(): Array<ChordGroupData?> {
                // Each call allocates a new six-slot array and new entries, with sizes 10, 8, 3,
                // 5, 3 and 3. The labels and order match the other builders. Entries mostly line
                // up with C, but not all of them do. For example, major index 2 here has four
                // presses, where C's has three.
                val arrayOfNulls = arrayOfNulls<ChordGroupData>(6)
                // There are ten "major" entries, assigned at indices 0 to 9.
                val arrayOfNulls1 = arrayOfNulls<ChordData>(10)

                // 以下都是大和弦
                val array = arrayOf(3, 4)
                val array1 = arrayOfNulls<FingerPressData>(2)
                val fingerData = FingerData.INDEX_FINGER
                array1[0] = FingerPressData(1, 2, fingerData)
                val fingerPressData = FingerPressData(2, 1, FingerData.MIDDLE_FINGER)
                array1[1] = fingerPressData
                // The five trailing arguments 0, 0, 0, 12, null and the positions of the nullable
                // lists follow the same pattern as every other entry in this file.
                arrayOfNulls1[0] = ChordData(1, null, 0, 0, null, array, array1, 0, 12, null)

                val array2 = arrayOf(1)
                val array3 = arrayOf(3, 4)
                val array4 = arrayOfNulls<FingerPressData>(1)
                array4[0] = FingerPressData(1, 2, FingerData.INDEX_FINGER)
                arrayOfNulls1[1] = ChordData(1, null, 0, 0, array2, array3, array4, 0, 12, null)

                val array5 = arrayOfNulls<FingerPressData>(4)
                array5[0] = FingerPressData(1, 1, FingerData.INDEX_FINGER)
                array5[1] = FingerPressData(3, 2, FingerData.MIDDLE_FINGER)
                val fingerPressData2 = FingerPressData(3, 4, FingerData.RING_FINGER)
                array5[2] = fingerPressData2
                array5[3] = FingerPressData(4, 3, FingerData.LITTLE_FINGER)
                // This entry adds a fourth press (4, 3, LITTLE_FINGER), which C's matching entry
                // does not have.
                arrayOfNulls1[2] = ChordData(2, null, 0, 0, null, null, array5, 0, 12, null)

                val array6 = arrayOfNulls<FingerPressData>(4)
                array6[0] = FingerPressData(1, 2, FingerData.INDEX_FINGER)
                array6[1] = FingerPressData(2, 3, FingerData.MIDDLE_FINGER)
                val fingerPressData5 = FingerPressData(3, 1, FingerData.RING_FINGER)
                array6[2] = fingerPressData5
                array6[3] = FingerPressData(4, 4, FingerData.LITTLE_FINGER)
                arrayOfNulls1[3] = ChordData(4, null, 0, 0, null, null, array6, 0, 12, null)

                val array7 = arrayOf(2, 4)
                val array8 = arrayOf(1)
                val array9 = arrayOfNulls<FingerPressData>(1)
                array9[0] = FingerPressData(2, 3, FingerData.MIDDLE_FINGER)
                arrayOfNulls1[4] = ChordData(4, array7, 0, 0, array8, null, array9, 0, 12, null)

                val array10 = arrayOf(2, 4)
                val array11 = arrayOfNulls<FingerPressData>(2)
                array11[0] = FingerPressData(2, 3, FingerData.MIDDLE_FINGER)
                val fingerPressData7 = FingerPressData(3, 1, FingerData.RING_FINGER)
                array11[1] = fingerPressData7
                arrayOfNulls1[5] = ChordData(4, array10, 0, 0, null, null, array11, 0, 12, null)

                val array12 = arrayOfNulls<FingerPressData>(4)
                array12[0] = FingerPressData(1, 4, FingerData.INDEX_FINGER)
                array12[1] = FingerPressData(3, 1, FingerData.MIDDLE_FINGER)
                array12[2] = FingerPressData(3, 2, FingerData.RING_FINGER)
                val fingerPressData8 = FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                array12[3] = fingerPressData8
                arrayOfNulls1[6] = ChordData(7, null, 0, 0, null, null, array12, 0, 12, null)

                val array13 = arrayOf(1)
                val array14 = arrayOfNulls<FingerPressData>(3)
                array14[0] = FingerPressData(1, 4, FingerData.INDEX_FINGER)
                val fingerPressData10 = FingerPressData(3, 2, FingerData.RING_FINGER)
                array14[1] = fingerPressData10
                val fingerPressData11 = FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                array14[2] = fingerPressData11
                arrayOfNulls1[7] = ChordData(7, null, 0, 0, array13, null, array14, 0, 12, null)

                val array15 = arrayOf(1, 4)
                val array16 = arrayOfNulls<FingerPressData>(1)
                val fingerData2 = FingerData.RING_FINGER
                array16[0] = FingerPressData(4, 4, fingerData2)
                arrayOfNulls1[8] = ChordData(9, array15, 0, 0, null, null, array16, 0, 12, null)

                val array17 = arrayOf(2, 4)
                val array18 = arrayOf(1)
                val array19 = arrayOfNulls<FingerPressData>(1)
                val fingerData3 = FingerData.RING_FINGER
                array19[0] = FingerPressData(4, 4, fingerData3)
                arrayOfNulls1[9] = ChordData(9, array17, 0, 0, array18, null, array19, 0, 12, null)
                // This is the first group, label "major", at index 0.
                arrayOfNulls[0] = ChordGroupData("major", null, arrayOfNulls1, false, 10, null)

                // 以下都是小和弦
                val arrayOfNulls2 = arrayOfNulls<ChordData>(8)
                val array20 = arrayOf(1)
                val array21 = arrayOf(2, 3, 4)
                // The presses are null rather than empty, so any reader must check for null before
                // iterating.
                arrayOfNulls2[0] = ChordData(1, null, 0, 0, array20, array21, null, 0, 12, null)

                val array22 = arrayOf(2, 3, 4)
                val array23 = arrayOfNulls<FingerPressData>(1)
                val fingerData7 = FingerData.INDEX_FINGER
                array23[0] = FingerPressData(2, 1, fingerData7)
                arrayOfNulls2[1] = ChordData(1, null, 0, 0, null, array22, array23, 0, 12, null)

                val array24 = arrayOfNulls<FingerPressData>(4)
                array24[0] = FingerPressData(1, 1, FingerData.INDEX_FINGER)
                val fingerPressData18 = FingerPressData(2, 4, FingerData.MIDDLE_FINGER)
                array24[1] = fingerPressData18
                val fingerPressData19 = FingerPressData(3, 2, FingerData.RING_FINGER)
                array24[2] = fingerPressData19
                val fingerPressData20 = FingerPressData(4, 3, FingerData.LITTLE_FINGER)
                array24[3] = fingerPressData20
                arrayOfNulls2[2] = ChordData(2, null, 0, 0, null, null, array24, 0, 12, null)

                val array25 = arrayOf(1)
                val array26 = arrayOfNulls<FingerPressData>(3)
                array26[0] = FingerPressData(1, 4, FingerData.INDEX_FINGER)
                val fingerPressData22 = FingerPressData(2, 2, FingerData.MIDDLE_FINGER)
                array26[1] = fingerPressData22
                val fingerPressData23 = FingerPressData(3, 3, FingerData.RING_FINGER)
                array26[2] = fingerPressData23
                arrayOfNulls2[3] = ChordData(3, null, 0, 0, array25, null, array26, 0, 12, null)

                val array27 = arrayOfNulls<FingerPressData>(4)
                array27[0] = FingerPressData(1, 4, FingerData.INDEX_FINGER)
                val fingerPressData25 = FingerPressData(2, 2, FingerData.MIDDLE_FINGER)
                array27[1] = fingerPressData25
                array27[2] = FingerPressData(3, 1, FingerData.RING_FINGER)
                val fingerPressData27 = FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                array27[3] = fingerPressData27
                arrayOfNulls2[4] = ChordData(3, null, 0, 0, null, null, array27, 0, 12, null)

                val array28 = arrayOfNulls<FingerPressData>(4)
                array28[0] = FingerPressData(1, 2, FingerData.INDEX_FINGER)
                val fingerPressData29 = FingerPressData(2, 1, FingerData.MIDDLE_FINGER)
                array28[1] = fingerPressData29
                array28[2] = FingerPressData(2, 3, FingerData.RING_FINGER)
                val fingerPressData31 = FingerPressData(4, 4, FingerData.LITTLE_FINGER)
                array28[3] = fingerPressData31
                arrayOfNulls2[5] = ChordData(4, null, 0, 0, null, null, array28, 0, 12, null)

                val array29 = arrayOfNulls<FingerPressData>(4)
                array29[0] = FingerPressData(1, 4, FingerData.INDEX_FINGER)
                val fingerPressData33 = FingerPressData(2, 3, FingerData.MIDDLE_FINGER)
                array29[1] = fingerPressData33
                val fingerPressData34 = FingerPressData(3, 1, FingerData.RING_FINGER)
                array29[2] = fingerPressData34
                val fingerPressData35 = FingerPressData(3, 2, FingerData.LITTLE_FINGER)
                array29[3] = fingerPressData35
                arrayOfNulls2[6] = ChordData(7, null, 0, 0, null, null, array29, 0, 12, null)

                val array30 = arrayOf(1)
                val array31 = arrayOfNulls<FingerPressData>(3)
                array31[0] = FingerPressData(1, 4, FingerData.INDEX_FINGER)
                val fingerPressData36 = FingerPressData(2, 3, FingerData.MIDDLE_FINGER)
                array31[1] = fingerPressData36
                val fingerPressData37 = FingerPressData(3, 2, FingerData.RING_FINGER)
                array31[2] = fingerPressData37
                arrayOfNulls2[7] = ChordData(7, null, 0, 0, array30, null, array31, 0, 12, null)

                // This is the second group, label "minor", at index 1.
                arrayOfNulls[1] = ChordGroupData("minor", null, arrayOfNulls2, false, 10, null)

                // 以下都是五和弦
                val arrayOfNulls3 = arrayOfNulls<ChordData>(3)
                val array32 = arrayOf(4)
                val array33 = arrayOfNulls<FingerPressData>(3)
                val fingerData8 = FingerData.INDEX_FINGER
                array33[0] = FingerPressData(1, 1, fingerData8)
                val fingerPressData38 = FingerPressData(3, 2, FingerData.RING_FINGER)
                array33[1] = fingerPressData38
                val fingerPressData39 = FingerPressData(4, 3, FingerData.LITTLE_FINGER)
                array33[2] = fingerPressData39
                arrayOfNulls3[0] = ChordData(2, null, 0, 0, array32, null, array33, 0, 12, null)

                val array34 = arrayOf(1, 4)
                val array35 = arrayOfNulls<FingerPressData>(2)
                val fingerData9 = FingerData.RING_FINGER
                array35[0] = FingerPressData(4, 3, fingerData9)
                val fingerPressData41 = FingerPressData(4, 4, FingerData.LITTLE_FINGER)
                array35[1] = fingerPressData41
                arrayOfNulls3[1] = ChordData(9, array34, 0, 0, null, null, array35, 0, 12, null)

                val array36 = arrayOf(1, 4)
                val array37 = arrayOf(4)
                val array38 = arrayOfNulls<FingerPressData>(1)
                val fingerData10 = FingerData.RING_FINGER
                array38[0] = FingerPressData(4, 3, fingerData10)
                arrayOfNulls3[2] = ChordData(9, array36, 0, 0, array37, null, array38, 0, 12, null)
                // This is the third group, label "5", at index 2.
                arrayOfNulls[2] = ChordGroupData("5", null, arrayOfNulls3, false, 10, null)

                // 以下都是七和弦
                val arrayOfNulls4 = arrayOfNulls<ChordData>(5)
                val array39 = arrayOf(1, 3, 4)
                val array40 = arrayOfNulls<FingerPressData>(1)
                val fingerData11 = FingerData.INDEX_FINGER
                array40[0] = FingerPressData(1, 2, fingerData11)
                arrayOfNulls4[0] = ChordData(1, null, 0, 0, null, array39, array40, 0, 12, null)

                val array41 = arrayOfNulls<FingerPressData>(4)
                val fingerData12 = FingerData.INDEX_FINGER
                array41[0] = FingerPressData(1, 1, fingerData12)
                val fingerPressData44 = FingerPressData(2, 3, FingerData.MIDDLE_FINGER)
                array41[1] = fingerPressData44
                val fingerPressData45 = FingerPressData(3, 2, FingerData.RING_FINGER)
                array41[2] = fingerPressData45
                // This fourth press makes the entry use all four finger constants.
                array41[3] = FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                arrayOfNulls4[1] = ChordData(2, null, 0, 0, null, null, array41, 0, 12, null)

                val array42 = arrayOfNulls<FingerPressData>(4)
                array42[0] = FingerPressData(1, 3, FingerData.INDEX_FINGER)
                val fingerPressData50 = FingerPressData(2, 1, FingerData.MIDDLE_FINGER)
                array42[1] = fingerPressData50
                val fingerPressData51 = FingerPressData(3, 2, FingerData.RING_FINGER)
                array42[2] = fingerPressData51
                val fingerPressData52 = FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                array42[3] = fingerPressData52
                arrayOfNulls4[2] = ChordData(5, null, 0, 0, null, null, array42, 0, 12, null)

                val array43 = arrayOf(1, 4)
                val array44 = arrayOfNulls<FingerPressData>(1)
                val fingerData13 = FingerData.MIDDLE_FINGER
                array44[0] = FingerPressData(2, 4, fingerData13)
                arrayOfNulls4[3] = ChordData(9, array43, 0, 0, null, null, array44, 0, 12, null)

                val array45 = arrayOf(2, 4)
                val array46 = arrayOf(1)
                val array47 = arrayOfNulls<FingerPressData>(1)
                val fingerData14 = FingerData.MIDDLE_FINGER
                array47[0] = FingerPressData(2, 4, fingerData14)
                arrayOfNulls4[4] = ChordData(9, array45, 0, 0, array46, null, array47, 0, 12, null)
                // This is the fourth group, label "7", at index 3.
                arrayOfNulls[3] = ChordGroupData("7", null, arrayOfNulls4, false, 10, null)

                // 以下都是大七和弦
                val arrayOfNulls5 = arrayOfNulls<ChordData>(3)
                val array48 = arrayOfNulls<FingerPressData>(4)
                val fingerData15 = FingerData.INDEX_FINGER
                array48[0] = FingerPressData(1, 1, fingerData15)
                val fingerPressData58 = FingerPressData(3, 2, FingerData.MIDDLE_FINGER)
                array48[1] = fingerPressData58
                val fingerPressData59 = FingerPressData(3, 3, FingerData.RING_FINGER)
                array48[2] = fingerPressData59
                // Three presses share the first value 3, with second values 2, 3 and 4.
                array48[3] = FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                arrayOfNulls5[0] = ChordData(2, null, 0, 0, null, null, array48, 0, 12, null)

                val array49 = arrayOf(2, 4)
                val array50 = arrayOf(1)
                val array51 = arrayOfNulls<FingerPressData>(1)
                val fingerData16 = FingerData.RING_FINGER
                array51[0] = FingerPressData(3, 4, fingerData16)
                arrayOfNulls5[1] = ChordData(9, array49, 0, 0, array50, null, array51, 0, 12, null)

                val array52 = arrayOf(1, 4)
                val array53 = arrayOfNulls<FingerPressData>(1)
                val fingerData17 = FingerData.RING_FINGER
                array53[0] = FingerPressData(3, 4, fingerData17)
                arrayOfNulls5[2] = ChordData(9, array52, 0, 0, null, null, array53, 0, 12, null)
                // This is the fifth group, label "maj7", at index 4.
                arrayOfNulls[4] = ChordGroupData("maj7", null, arrayOfNulls5, false, 10, null)

                // 以下都是小七和弦
                val arrayOfNulls6 = arrayOfNulls<ChordData>(3)
                val array54 = arrayOf(1, 2, 3, 4)
                // There are no presses and all four values are in the sixth argument, the same as
                // C's first "m7" entry.
                arrayOfNulls6[0] = ChordData(1, null, 0, 0, null, array54, null, 0, 12, null)

                val array55 = arrayOfNulls<FingerPressData>(4)
                val fingerData18 = FingerData.INDEX_FINGER
                array55[0] = FingerPressData(1, 1, fingerData18)
                val fingerPressData73 = FingerPressData(2, 3, FingerData.MIDDLE_FINGER)
                array55[1] = fingerPressData73
                val fingerPressData74 = FingerPressData(2, 4, FingerData.RING_FINGER)
                array55[2] = fingerPressData74
                val fingerPressData75 = FingerPressData(3, 2, FingerData.LITTLE_FINGER)
                array55[3] = fingerPressData75
                arrayOfNulls6[1] = ChordData(2, null, 0, 0, null, null, array55, 0, 12, null)

                val array56 = arrayOfNulls<FingerPressData>(4)
                val fingerData19 = FingerData.INDEX_FINGER
                array56[0] = FingerPressData(1, 3, fingerData19)
                val fingerPressData76 = FingerPressData(2, 1, FingerData.MIDDLE_FINGER)
                array56[1] = fingerPressData76
                val fingerPressData77 = FingerPressData(2, 2, FingerData.RING_FINGER)
                array56[2] = fingerPressData77
                // This fourth press appears in B's entry but is not set in C's corresponding
                // array.
                array56[3] = FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                arrayOfNulls6[2] = ChordData(8, null, 0, 0, null, null, array56, 0, 12, null)
                // This is the last group, label "m7", at index 5.
                arrayOfNulls[5] = ChordGroupData("m7", null, arrayOfNulls6, false, 10, null)
                // Every outer slot is assigned, although the array's element type still allows
                // null.
                return arrayOfNulls
            }
        }
    }

    companion object
}
