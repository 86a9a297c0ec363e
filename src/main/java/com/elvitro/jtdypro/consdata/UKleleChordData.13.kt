package com.elvitro.jtdypro.consdata

import com.elvitro.jtdypro.ChordData
import com.elvitro.jtdypro.FingerData
import com.elvitro.jtdypro.FingerPressData

// Ukulele chord tables; Sharp builds its chord groups, one group per chord type.
class UKleleChordData : BaseChordData() {
    /**
     * Sharp holds only a companion function, so createCGroup is called on the class itself and
     * needs no instance.
     */
    class Sharp {
        companion object {
            /**
             * Builds all six groups on every call, with new arrays each time, so a caller that
             * changes the returned arrays affects no other call.
             */
            fun createCGroup(): Array<ChordGroupData?> {
                // Sized for exactly the six groups filled below; the type allows null, but every
                // slot is set before returning.
                val groups = arrayOfNulls<ChordGroupData>(6)
                //major
                var chords = arrayOfNulls<ChordData>(10)
                // In every group the first argument never decreases from one entry to the next
                // (here 1, 1, 3, 3, 5, 7, 7, 7, 10, 10); put new entries where they keep that
                // order.
                chords[0] = ChordData(1, null, 0, 0, arrayOf(1), arrayOf(2, 3), arrayOf(
                    FingerPressData(3, 4, FingerData.MIDDLE_FINGER)), 0)
                chords[1] = ChordData(1, null, 0, 0, null, arrayOf(1, 2, 3), arrayOf(
                    FingerPressData(3, 4, FingerData.MIDDLE_FINGER)), 0)
                chords[2] = ChordData(3, arrayOf(3, 4), 0, 0, null, null, arrayOf(
                    FingerPressData(3, 1, FingerData.RING_FINGER), FingerPressData(2, 2, FingerData.MIDDLE_FINGER)), 0)
                chords[3] = ChordData(3, arrayOf(3, 4), 0, 0, arrayOf(1), null, arrayOf(
                    FingerPressData(2, 2, FingerData.MIDDLE_FINGER)), 0)
                chords[4] = ChordData(5, null, 0, 0, null, null, arrayOf(
                    FingerPressData(1, 1, FingerData.INDEX_FINGER),
                    FingerPressData(3, 2, FingerData.MIDDLE_FINGER),
                    FingerPressData(3, 4, FingerData.RING_FINGER),
                    FingerPressData(4, 3, FingerData.LITTLE_FINGER)), 0)
                chords[5] = ChordData(7, arrayOf(2, 4), 0, 0, arrayOf(1), null, arrayOf(
                    FingerPressData(3, 3, FingerData.MIDDLE_FINGER)), 0)
                chords[6] = ChordData(7, arrayOf(2, 4), 0, 0, null, null, arrayOf(
                    FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                    FingerPressData(3, 1, FingerData.RING_FINGER)), 0)
                chords[7] = ChordData(7, null, 0, 0, null, null, arrayOf(
                    FingerPressData(1, 2, FingerData.INDEX_FINGER),
                    FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                    FingerPressData(3, 1, FingerData.RING_FINGER),
                    FingerPressData(4, 4, FingerData.LITTLE_FINGER)), 0)
                chords[8] = ChordData(10, null, 0, 0, null, null, arrayOf(
                    FingerPressData(1, 4, FingerData.INDEX_FINGER),
                    FingerPressData(3, 1, FingerData.MIDDLE_FINGER),
                    FingerPressData(3, 2, FingerData.RING_FINGER),
                    FingerPressData(3, 3, FingerData.LITTLE_FINGER)), 0)
                chords[9] = ChordData(10, null, 0, 0, arrayOf(1), null, arrayOf(
                    FingerPressData(1, 4, FingerData.INDEX_FINGER),
                    FingerPressData(3, 2, FingerData.RING_FINGER),
                    FingerPressData(3, 3, FingerData.LITTLE_FINGER)), 0)
                // The group keeps this array by reference, so chords is pointed at a new array
                // below instead of being cleared and refilled, which would also change this group.
                groups[0] = ChordGroupData("major", null, chords)
                //minor
                chords = arrayOfNulls(9)
                chords[0] = ChordData(1, null, 0, 0, null, arrayOf(1), arrayOf(
                    FingerPressData(3, 2, FingerData.INDEX_FINGER),
                    FingerPressData(3, 3, FingerData.MIDDLE_FINGER),
                    FingerPressData(3, 4, FingerData.RING_FINGER)), 0)
                // Passes null for the last array argument where other entries pass an array, so
                // anything reading that field must accept null.
                chords[1] = ChordData(3, arrayOf(2, 4), 0, 0, arrayOf(1), null, null, 0)
                chords[2] = ChordData(3, arrayOf(2, 4), 0, 0, null, null, arrayOf(
                    FingerPressData(3, 1, FingerData.RING_FINGER)), 0)
                chords[3] = ChordData(5, null, 0, 0, null, null, arrayOf(
                    FingerPressData(1, 1, FingerData.INDEX_FINGER),
                    FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                    FingerPressData(3, 2, FingerData.RING_FINGER),
                    FingerPressData(4, 3, FingerData.LITTLE_FINGER)), 0)
                chords[4] = ChordData(6, null, 0, 0, arrayOf(1), null, arrayOf(
                    FingerPressData(1, 4, FingerData.INDEX_FINGER),
                    FingerPressData(2, 2, FingerData.MIDDLE_FINGER),
                    FingerPressData(3, 3, FingerData.RING_FINGER)), 0)
                chords[5] = ChordData(6, null, 0, 0, null, null, arrayOf(
                    FingerPressData(1, 4, FingerData.INDEX_FINGER),
                    FingerPressData(2, 2, FingerData.MIDDLE_FINGER),
                    FingerPressData(3, 1, FingerData.RING_FINGER),
                    FingerPressData(3, 3, FingerData.LITTLE_FINGER)), 0)
                chords[6] = ChordData(7, null, 0, 0, null, null, arrayOf(
                    FingerPressData(1, 2, FingerData.INDEX_FINGER),
                    FingerPressData(2, 1, FingerData.MIDDLE_FINGER),
                    FingerPressData(2, 3, FingerData.RING_FINGER),
                    FingerPressData(4, 4, FingerData.LITTLE_FINGER)), 0)
                chords[7] = ChordData(10, null, 0, 0, null, null, arrayOf(
                    FingerPressData(1, 4, FingerData.INDEX_FINGER),
                    FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                    FingerPressData(3, 1, FingerData.RING_FINGER),
                    FingerPressData(3, 2, FingerData.LITTLE_FINGER)), 0)
                chords[8] = ChordData(10, null, 0, 0, arrayOf(1), null, arrayOf(
                    FingerPressData(1, 4, FingerData.INDEX_FINGER),
                    FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                    FingerPressData(3, 2, FingerData.RING_FINGER)), 0)
                groups[1] = ChordGroupData("minor", null, chords)
                //5
                chords = arrayOfNulls(3)
                chords[0] = ChordData(1, null, 0, 0, null, arrayOf(1, 2), arrayOf(
                    FingerPressData(3, 3, FingerData.MIDDLE_FINGER),
                    FingerPressData(3, 4, FingerData.RING_FINGER)), 0)
                chords[1] = ChordData(1, null, 0, 0, arrayOf(4), arrayOf(1, 2), arrayOf(
                    FingerPressData(3, 3, FingerData.MIDDLE_FINGER)), 0)
                chords[2] = ChordData(5, null, 0, 0, arrayOf(4), null, arrayOf(
                    FingerPressData(1, 1, FingerData.INDEX_FINGER),
                    FingerPressData(3, 2, FingerData.RING_FINGER),
                    FingerPressData(4, 3, FingerData.LITTLE_FINGER)), 0)
                groups[2] = ChordGroupData("5", null, chords)
                //7
                chords = arrayOfNulls(5)
                chords[0] = ChordData(1, null, 0, 0, arrayOf(1), arrayOf(2, 3), arrayOf(
                    FingerPressData(1, 4, FingerData.INDEX_FINGER)), 0)
                chords[1] = ChordData(1, null, 0, 0, null, arrayOf(1, 2, 3), arrayOf(
                    FingerPressData(1, 4, FingerData.INDEX_FINGER)), 0)
                chords[2] = ChordData(3, arrayOf(1, 4), 0, 0, null, null, arrayOf(
                    FingerPressData(2, 2, FingerData.MIDDLE_FINGER)), 0)
                chords[3] = ChordData(5, null, 0, 0, null, null, arrayOf(
                    FingerPressData(1, 1, FingerData.INDEX_FINGER),
                    FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                    FingerPressData(3, 2, FingerData.RING_FINGER),
                    FingerPressData(3, 4, FingerData.LITTLE_FINGER)), 0)
                chords[4] = ChordData(8, null, 0, 0, null, null, arrayOf(
                    FingerPressData(1, 3, FingerData.INDEX_FINGER),
                    FingerPressData(2, 1, FingerData.MIDDLE_FINGER),
                    FingerPressData(3, 2, FingerData.RING_FINGER),
                    FingerPressData(3, 4, FingerData.LITTLE_FINGER)), 0)
                groups[3] = ChordGroupData("7", null, chords)
                //maj7
                chords = arrayOfNulls(4)
                chords[0] = ChordData(1, null, 0, 0, arrayOf(1), arrayOf(2, 3), arrayOf(
                    FingerPressData(2, 4, FingerData.INDEX_FINGER)), 0)
                chords[1] = ChordData(1, null, 0, 0, null, arrayOf(1, 2, 3), arrayOf(
                    FingerPressData(2, 4, FingerData.INDEX_FINGER)), 0)
                chords[2] = ChordData(2, null, 0, 0, null, null, arrayOf(
                    FingerPressData(1, 4, FingerData.INDEX_FINGER),
                    FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                    FingerPressData(3, 2, FingerData.RING_FINGER),
                    FingerPressData(4, 1, FingerData.LITTLE_FINGER)), 0)
                chords[3] = ChordData(5, null, 0, 0, null, null, arrayOf(
                    FingerPressData(1, 1, FingerData.INDEX_FINGER),
                    FingerPressData(3, 2, FingerData.MIDDLE_FINGER),
                    FingerPressData(3, 3, FingerData.RING_FINGER),
                    FingerPressData(3, 4, FingerData.LITTLE_FINGER)), 0)
                groups[4] = ChordGroupData("maj7", null, chords)
                //m7
                chords = arrayOfNulls(2)
                // Like minor chords[1], this entry passes null for its last array argument.
                chords[0] = ChordData(3, arrayOf(1, 4), 0, 0, null, null, null, 0)
                chords[1] = ChordData(5, null, 0, 0, null, null, arrayOf(
                    FingerPressData(1, 1, FingerData.INDEX_FINGER),
                    FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                    FingerPressData(2, 4, FingerData.RING_FINGER),
                    FingerPressData(3, 2, FingerData.LITTLE_FINGER)), 0)
                // This fills the last of the six group slots, so adding a seventh group means
                // enlarging the array created at the top of this function.
                groups[5] = ChordGroupData("m7", null, chords)
                // Groups come back in the order major, minor, 5, 7, maj7, m7, so a group's index
                // depends on that order.
                return groups
            }
        }
    }
}
