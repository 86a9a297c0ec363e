package com.elvitro.jtdypro.consdata

import com.elvitro.jtdypro.ChordData
import com.elvitro.jtdypro.FingerData
import com.elvitro.jtdypro.FingerPressData

/**
 * 尤克里里和弦
 */
class UKleleChordData : BaseChordData() {

    /**
     * Each call to createEGroup builds new ChordData and ChordGroupData objects, so the returned
     * arrays are not shared between calls.
     */
    class B {
        companion object {

            // E 的各类和弦指法：大调、小调、五和弦、七和弦、大七和弦、小七和弦
            fun createEGroup(): Array<ChordGroupData?> {
                // Six slots, filled in the order of the comments: major, minor, 5, 7, maj7, m7.
                // Every slot is set before the return, although the element type allows null.
                val chordGroupArray = arrayOfNulls<ChordGroupData>(6)
                // 大调和弦
                run {
                    // run keeps index and chords local to each group, so the same names can be
                    // reused by the blocks below.
                    var index = 0
                    // The size must equal the number of assignments in this block. One extra
                    // assignment throws ArrayIndexOutOfBoundsException, and one fewer leaves a
                    // trailing null. Here there are 7.
                    val chords = arrayOfNulls<ChordData>(7)
                    // Within every chord in this table, each FingerData constant is used at most
                    // once, and no two presses share a second value. In each group, entries are
                    // listed in ascending order of the first argument; here that is 2, 2, 4, 4, 7,
                    // 7, 9.
                    chords[index++] = ChordData(
                        2, null, 0, 0, null,
                        null, arrayOf(
                            FingerPressData(1, 4, FingerData.INDEX_FINGER),
                            FingerPressData(3, 1, FingerData.MIDDLE_FINGER),
                            FingerPressData(3, 2, FingerData.RING_FINGER),
                            FingerPressData(3, 3, FingerData.LITTLE_FINGER),
                        ), 0
                    )
                    // Same first argument as the entry above, but with arrayOf(1) as the fifth
                    // argument and without the press whose second value is 1. Throughout this
                    // table, a value in the fifth or sixth argument never also appears as the
                    // second value of a press in the same chord. Keep that rule when adding
                    // entries.
                    chords[index++] = ChordData(
                        2, null, 0, 0, arrayOf(1),
                        null, arrayOf(
                            FingerPressData(1, 4, FingerData.INDEX_FINGER),
                            FingerPressData(3, 2, FingerData.RING_FINGER),
                            FingerPressData(3, 3, FingerData.LITTLE_FINGER),
                        ), 0
                    )
                    // Values in the second argument are not excluded the same way: 4 appears here
                    // and in the press (4, 4).
                    chords[index++] = ChordData(
                        4, arrayOf(1, 4), 0, 0, null,
                        null, arrayOf(
                            FingerPressData(4, 4, FingerData.RING_FINGER)
                        ), 0
                    )
                    chords[index++] = ChordData(
                        4, arrayOf(2, 4), 0, 0,
                        arrayOf(1),
                        null, arrayOf(
                            FingerPressData(4, 4, FingerData.RING_FINGER)
                        ), 0
                    )
                    chords[index++] = ChordData(
                        7, arrayOf(3, 4), 0, 0, null,
                        null, arrayOf(
                            FingerPressData(2, 2, FingerData.MIDDLE_FINGER),
                            FingerPressData(3, 1, FingerData.RING_FINGER)
                        ), 0
                    )
                    chords[index++] = ChordData(
                        7, arrayOf(
                            3, 4
                        ), 0, 0,
                        arrayOf(1),
                        null, arrayOf(
                            FingerPressData(2, 2, FingerData.MIDDLE_FINGER)
                        ), 0
                    )
                    chords[index++] = ChordData(
                        9, null, 0, 0, null,
                        null, arrayOf(
                            FingerPressData(1, 1, FingerData.INDEX_FINGER),
                            FingerPressData(3, 2, FingerData.MIDDLE_FINGER),
                            FingerPressData(3, 4, FingerData.RING_FINGER),
                            FingerPressData(4, 3, FingerData.LITTLE_FINGER)
                        ), 0
                    )
                    chordGroupArray[0] = ChordGroupData("major", null, chords)
                }
                // 小调和弦
                run {
                    var index = 0
                    // 8 entries; first arguments run 1, 2, 2, 7, 7, 9, 10, 10.
                    val chords = arrayOfNulls<ChordData>(8)
                    chords[index++] = ChordData(
                        1, null, 0, 0,
                        null,
                        arrayOf(1), arrayOf(
                            FingerPressData(2, 4, FingerData.INDEX_FINGER),
                            FingerPressData(3, 3, FingerData.MIDDLE_FINGER),
                            FingerPressData(4, 2, FingerData.RING_FINGER)
                        ), 0
                    )
                    chords[index++] = ChordData(
                        2, null, 0, 0,
                        arrayOf(1),
                        null, arrayOf(
                            FingerPressData(1, 4, FingerData.INDEX_FINGER),
                            FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                            FingerPressData(3, 2, FingerData.RING_FINGER)
                        ), 0
                    )
                    chords[index++] = ChordData(
                        2, null, 0, 0, null,
                        null, arrayOf(
                            FingerPressData(1, 4, FingerData.INDEX_FINGER),
                            FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                            FingerPressData(3, 1, FingerData.RING_FINGER),
                            FingerPressData(3, 2, FingerData.LITTLE_FINGER)
                        ), 0
                    )
                    chords[index++] = ChordData(
                        7, arrayOf(
                            2,
                            4
                        ), 0, 0,
                        null,
                        null, arrayOf(
                            FingerPressData(3, 1, FingerData.RING_FINGER)
                        ), 0
                    )
                    // Passes null for the press array rather than an empty array, so ChordData has
                    // to accept null there. It differs from the entry above only by arrayOf(1) in
                    // place of the press (3, 1).
                    chords[index++] = ChordData(
                        7, arrayOf(
                            2,
                            4
                        ), 0, 0,
                        arrayOf(1),
                        null, null, 0
                    )
                    chords[index++] = ChordData(
                        9, null, 0, 0, null,
                        null, arrayOf(
                            FingerPressData(1, 1, FingerData.INDEX_FINGER),
                            FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                            FingerPressData(3, 2, FingerData.RING_FINGER),
                            FingerPressData(4, 3, FingerData.LITTLE_FINGER)
                        ), 0
                    )
                    chords[index++] = ChordData(
                        10, null, 0, 0,
                        null, null, arrayOf(
                            FingerPressData(1, 4, FingerData.INDEX_FINGER),
                            FingerPressData(2, 2, FingerData.MIDDLE_FINGER),
                            FingerPressData(3, 1, FingerData.RING_FINGER),
                            FingerPressData(3, 3, FingerData.LITTLE_FINGER)
                        ), 0
                    )
                    // Compared with the entry above, the (3, 1) press is gone and arrayOf(1) is
                    // added. The press (3, 3) moves from LITTLE_FINGER to RING_FINGER, so finger
                    // assignments must be rechecked when a press is removed.
                    chords[index++] = ChordData(
                        10, null, 0, 0, arrayOf(1),
                        null, arrayOf(
                            FingerPressData(1, 4, FingerData.INDEX_FINGER),
                            FingerPressData(2, 2, FingerData.MIDDLE_FINGER),
                            FingerPressData(3, 3, FingerData.RING_FINGER)
                        ), 0
                    )
                    chordGroupArray[1] = ChordGroupData("minor", null, chords)
                }
                // 五和弦
                run {
                    var index = 0
                    // 3 entries; the last two both carry arrayOf(4) as the fifth argument.
                    val chords = arrayOfNulls<ChordData>(3)
                    chords[index++] = ChordData(
                        4, arrayOf(1, 4), 0, 0, null,
                        null, arrayOf(
                            FingerPressData(4, 3, FingerData.RING_FINGER),
                            FingerPressData(4, 4, FingerData.LITTLE_FINGER)
                        ), 0
                    )
                    chords[index++] = ChordData(
                        4, arrayOf(1, 4), 0, 0,
                        arrayOf(4),
                        null, arrayOf(
                            FingerPressData(4, 3, FingerData.RING_FINGER)
                        ), 0
                    )
                    // This is the major entry with first argument 9, minus its press (3, 4) and
                    // with arrayOf(4) added, which follows the same exclusion rule.
                    chords[index++] = ChordData(
                        9, null, 0, 0,
                        arrayOf(4),
                        null, arrayOf(
                            FingerPressData(1, 1, FingerData.INDEX_FINGER),
                            FingerPressData(3, 2, FingerData.RING_FINGER),
                            FingerPressData(4, 3, FingerData.LITTLE_FINGER)
                        ), 0
                    )
                    chordGroupArray[2] = ChordGroupData("5", null, chords)
                }
                // 七和弦
                run {
                    var index = 0
                    // 5 entries. The first puts arrayOf(3) in the sixth argument, and no press has
                    // 3 as its second value.
                    val chords = arrayOfNulls<ChordData>(5)
                    chords[index++] = ChordData(
                        1, null, 0, 0,
                        null, arrayOf(3), arrayOf(
                            FingerPressData(1, 1, FingerData.INDEX_FINGER),
                            FingerPressData(2, 2, FingerData.MIDDLE_FINGER),
                            FingerPressData(2, 4, FingerData.RING_FINGER)
                        ), 0
                    )
                    chords[index++] = ChordData(
                        4, arrayOf(1, 4), 0, 0, null,
                        null, arrayOf(
                            FingerPressData(2, 4, FingerData.MIDDLE_FINGER)
                        ), 0
                    )
                    chords[index++] = ChordData(
                        4, arrayOf(2, 4), 0, 0,
                        arrayOf(1),
                        null, arrayOf(
                            FingerPressData(2, 4, FingerData.MIDDLE_FINGER)
                        ), 0
                    )
                    chords[index++] = ChordData(
                        7, arrayOf(1, 4), 0, 0, null,
                        null, arrayOf(
                            FingerPressData(2, 2, FingerData.MIDDLE_FINGER)
                        ), 0
                    )
                    chords[index++] = ChordData(
                        9, null, 0, 0, null,
                        null, arrayOf(
                            FingerPressData(1, 1, FingerData.INDEX_FINGER),
                            FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                            FingerPressData(3, 2, FingerData.RING_FINGER),
                            FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                        ), 0
                    )
                    chordGroupArray[3] = ChordGroupData("7", null, chords)
                }
                // 大七和弦
                run {
                    var index = 0
                    // 4 entries; the first two differ in the second argument, arrayOf(2, 4) versus
                    // arrayOf(1, 4).
                    val chords = arrayOfNulls<ChordData>(4)
                    chords[index++] = ChordData(
                        4, arrayOf(2, 4), 0, 0,
                        arrayOf(1),
                        null, arrayOf(
                            FingerPressData(2, 4, FingerData.RING_FINGER)
                        ), 0
                    )
                    chords[index++] = ChordData(
                        4, arrayOf(1, 4), 0, 0,
                        null,
                        null, arrayOf(
                            FingerPressData(3, 4, FingerData.RING_FINGER)
                        ), 0
                    )
                    chords[index++] = ChordData(
                        6, null, 0, 0, null,
                        null, arrayOf(
                            FingerPressData(1, 4, FingerData.INDEX_FINGER),
                            FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                            FingerPressData(3, 2, FingerData.RING_FINGER),
                            FingerPressData(4, 1, FingerData.LITTLE_FINGER)
                        ), 0
                    )
                    chords[index++] = ChordData(
                        9, null, 0, 0, null,
                        null, arrayOf(
                            FingerPressData(1, 1, FingerData.INDEX_FINGER),
                            FingerPressData(3, 2, FingerData.MIDDLE_FINGER),
                            FingerPressData(3, 3, FingerData.RING_FINGER),
                            FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                        ), 0
                    )
                    chordGroupArray[4] = ChordGroupData("maj7", null, chords)
                }
                // 小七和弦
                run {
                    var index = 0
                    // 3 entries; first arguments 3, 7, 9.
                    val chords = arrayOfNulls<ChordData>(3)
                    chords[index++] = ChordData(
                        3, null, 0, 0, null, null,
                        arrayOf(
                            FingerPressData(1, 3, FingerData.INDEX_FINGER),
                            FingerPressData(2, 1, FingerData.MIDDLE_FINGER),
                            FingerPressData(2, 2, FingerData.RING_FINGER),
                            FingerPressData(3, 4, FingerData.LITTLE_FINGER)
                        ), 0
                    )
                    // Null press array here as well; only the first two arguments describe this
                    // entry.
                    chords[index++] = ChordData(
                        7, arrayOf(
                            1,
                            4
                        ), 0, 0,
                        null,
                        null, null, 0
                    )
                    chords[index++] = ChordData(
                        9, null, 0, 0,
                        null,
                        null, arrayOf(
                            FingerPressData(1, 1, FingerData.INDEX_FINGER),
                            FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
                            FingerPressData(2, 4, FingerData.RING_FINGER),
                            FingerPressData(3, 2, FingerData.LITTLE_FINGER)
                        ), 0
                    )
                    chordGroupArray[5] = ChordGroupData("m7", null, chords)
                }
                // In every ChordData built here, the third, fourth and last arguments are 0.
                return chordGroupArray
            }
        }
    }
}
