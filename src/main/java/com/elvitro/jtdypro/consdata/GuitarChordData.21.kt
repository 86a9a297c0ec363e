package com.elvitro.jtdypro.consdata

import com.elvitro.jtdypro.ChordData
import com.elvitro.jtdypro.FingerData
import com.elvitro.jtdypro.FingerPressData
import com.elvitro.jtdypro.R

object GuitarChordData : BaseChordData() {

	/**
	 * Serves only as a namespace. The companion holds the builder, so callers reach it as
	 * GuitarChordData.Sharp.createEGroup() without an instance.
	 */
	class Sharp {
		companion object {
			/**
			 * Builds the chord groups for this key: twelve groups in a fixed order, from "major"
			 * at index 0 to "9" at index 11. Each group holds one or more voicings. Every call
			 * allocates new arrays and objects, so a caller may modify the result without
			 * affecting later calls. The suppression covers the cast of the nullable array on
			 * return.
			 */
			@Suppress("UNCHECKED_CAST")
			fun createEGroup(): Array<ChordGroupData> {
				// The size must equal the number of groups assigned below. One group more would
				// throw ArrayIndexOutOfBoundsException at the extra store. One fewer would leave a
				// null slot that the final cast does not catch, because both array types are the
				// same type on the JVM.
				val chordGroupArray = arrayOfNulls<ChordGroupData>(12)
				// In every entry below with a null second argument, the ignored, open and pressed
				// strings together name each string from 1 to 6 exactly once. Entries with a
				// two-value second argument always pass null for openStringIndex. Each chordResId
				// suffix equals the entry's position in its array, counting from 0.
				val eMajorArray = arrayOf(
					ChordData(
						1, null,
						ignoreStringIndex = arrayOf(1, 6),
						openStringIndex = arrayOf(5),
						fingers = arrayOf(
							FingerPressData(1, 4, FingerData.INDEX_FINGER),
							FingerPressData(2, 2, FingerData.MIDDLE_FINGER),
							FingerPressData(2, 3, FingerData.RING_FINGER)
						),
						chordResId = R.raw.guitar_sharp_e_major_0
					),
					ChordData(
						1, null,
						ignoreStringIndex = arrayOf(1, 2),
						openStringIndex = arrayOf(5, 6),
						fingers = arrayOf(
							FingerPressData(1, 4, FingerData.INDEX_FINGER),
							FingerPressData(2, 3, FingerData.MIDDLE_FINGER)
						),
						chordResId = R.raw.guitar_sharp_e_major_1
					),
					ChordData(
						1, null,
						ignoreStringIndex = arrayOf(5, 6),
						openStringIndex = arrayOf(1),
						fingers = arrayOf(
							FingerPressData(1, 4, FingerData.INDEX_FINGER),
							FingerPressData(2, 2, FingerData.MIDDLE_FINGER),
							FingerPressData(2, 3, FingerData.RING_FINGER)
						),
						chordResId = R.raw.guitar_sharp_e_major_2
					),
					ChordData(
						1, null,
						ignoreStringIndex = null,
						openStringIndex = arrayOf(1, 5, 6),
						fingers = arrayOf(
							FingerPressData(1, 4, FingerData.INDEX_FINGER),
							FingerPressData(2, 2, FingerData.MIDDLE_FINGER),
							FingerPressData(2, 3, FingerData.RING_FINGER)
						),
						chordResId = R.raw.guitar_sharp_e_major_3
					),
					ChordData(
						2, null,
						ignoreStringIndex = arrayOf(1, 2),
						openStringIndex = null,
						fingers = arrayOf(
							FingerPressData(1, 3, FingerData.INDEX_FINGER),
							FingerPressData(3, 4, FingerData.MIDDLE_FINGER),
							FingerPressData(3, 6, FingerData.RING_FINGER),
							FingerPressData(4, 5, FingerData.LITTLE_FINGER)
						),
						chordResId = R.raw.guitar_sharp_e_major_4
					),
					ChordData(
						4, arrayOf(4, 6),
						ignoreStringIndex = arrayOf(1),
						openStringIndex = null,
						fingers = arrayOf(
							FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
							FingerPressData(3, 3, FingerData.RING_FINGER),
							FingerPressData(4, 2, FingerData.LITTLE_FINGER)
						),
						chordResId = R.raw.guitar_sharp_e_major_5
					),
					ChordData(
						7, arrayOf(2, 6),
						ignoreStringIndex = arrayOf(1),
						openStringIndex = null,
						fingers = arrayOf(
							FingerPressData(3, 3, FingerData.MIDDLE_FINGER),
							FingerPressData(3, 4, FingerData.RING_FINGER),
							FingerPressData(3, 5, FingerData.LITTLE_FINGER)
						),
						chordResId = R.raw.guitar_sharp_e_major_6
					)
				)

				//大三和弦
				var index = 0
				// Post-increment gives i the value 0 and moves index to 1, so each later "i =
				// index++" takes the next free slot in the order the groups are written.
				var i = index++
				chordGroupArray[i] = ChordGroupData("major", chords = eMajorArray)

				// Slot 1.
				val eMinorArray = arrayOf(
					ChordData(
						1, null,
						ignoreStringIndex = null,
						openStringIndex = arrayOf(1, 4, 5, 6),
						fingers = arrayOf(
							FingerPressData(2, 2, FingerData.INDEX_FINGER),
							FingerPressData(2, 3, FingerData.MIDDLE_FINGER)
						),
						chordResId = R.raw.guitar_sharp_e_minor_0
					),
					ChordData(
						2, null,
						ignoreStringIndex = arrayOf(1, 2),
						openStringIndex = null,
						fingers = arrayOf(
							FingerPressData(1, 3, FingerData.INDEX_FINGER),
							FingerPressData(2, 6, FingerData.MIDDLE_FINGER),
							FingerPressData(3, 4, FingerData.RING_FINGER),
							FingerPressData(4, 5, FingerData.LITTLE_FINGER)
						),
						chordResId = R.raw.guitar_sharp_e_minor_1
					),
					ChordData(
						7, arrayOf(2, 6),
						ignoreStringIndex = arrayOf(1),
						openStringIndex = null,
						fingers = arrayOf(
							FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
							FingerPressData(3, 3, FingerData.RING_FINGER),
							FingerPressData(3, 4, FingerData.LITTLE_FINGER)
						),
						chordResId = R.raw.guitar_sharp_e_minor_2
					)
				)
				//小三和弦
				i = index++
				chordGroupArray[i] = ChordGroupData("minor", chords = eMinorArray)

				// Slot 2. The two-value second argument is null in every entry here.
				val e5Array = arrayOf(
					ChordData(
						1, null,
						ignoreStringIndex = arrayOf(4, 5, 6),
						openStringIndex = arrayOf(1),
						fingers = arrayOf(
							FingerPressData(2, 2, FingerData.INDEX_FINGER),
							FingerPressData(2, 3, FingerData.MIDDLE_FINGER)
						),
						chordResId = R.raw.guitar_sharp_e_5_0
					),
					ChordData(
						1, null,
						ignoreStringIndex = arrayOf(3, 4, 5, 6),
						openStringIndex = arrayOf(1),
						fingers = arrayOf(
							FingerPressData(2, 2, FingerData.INDEX_FINGER)
						),
						chordResId = R.raw.guitar_sharp_e_5_1
					),
					ChordData(
						2, null,
						ignoreStringIndex = arrayOf(1, 2, 6),
						openStringIndex = null,
						fingers = arrayOf(
							FingerPressData(1, 3, FingerData.INDEX_FINGER),
							FingerPressData(3, 4, FingerData.RING_FINGER),
							FingerPressData(4, 5, FingerData.LITTLE_FINGER)
						),
						chordResId = R.raw.guitar_sharp_e_5_2
					),
					ChordData(
						2, null,
						ignoreStringIndex = arrayOf(1, 2, 5, 6),
						openStringIndex = null,
						fingers = arrayOf(
							FingerPressData(1, 3, FingerData.INDEX_FINGER),
							FingerPressData(3, 4, FingerData.RING_FINGER)
						),
						chordResId = R.raw.guitar_sharp_e_5_3
					),
					ChordData(
						7, null,
						ignoreStringIndex = arrayOf(1, 4, 5, 6),
						openStringIndex = null,
						fingers = arrayOf(
							FingerPressData(1, 2, FingerData.INDEX_FINGER),
							FingerPressData(3, 3, FingerData.RING_FINGER)
						),
						chordResId = R.raw.guitar_sharp_e_5_4
					),
					ChordData(
						7, null,
						ignoreStringIndex = arrayOf(1, 5, 6),
						openStringIndex = null,
						fingers = arrayOf(
							FingerPressData(1, 2, FingerData.INDEX_FINGER),
							FingerPressData(3, 3, FingerData.RING_FINGER),
							FingerPressData(3, 4, FingerData.LITTLE_FINGER)
						),
						chordResId = R.raw.guitar_sharp_e_5_5
					)
				)
				//5
				i = index++
				chordGroupArray[i] = ChordGroupData("5", chords = e5Array)

				// Slot 3.
				val e7Array = arrayOf(
					ChordData(
						1, null,
						ignoreStringIndex = null,
						openStringIndex = arrayOf(1, 3, 5, 6),
						fingers = arrayOf(
							FingerPressData(1, 4, FingerData.INDEX_FINGER),
							FingerPressData(2, 2, FingerData.MIDDLE_FINGER)
						),
						chordResId = R.raw.guitar_sharp_e_7_0
					),
					ChordData(
						2, null,
						ignoreStringIndex = arrayOf(1, 2),
						openStringIndex = null,
						fingers = arrayOf(
							FingerPressData(1, 3, FingerData.INDEX_FINGER),
							FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
							FingerPressData(3, 4, FingerData.RING_FINGER),
							FingerPressData(3, 6, FingerData.LITTLE_FINGER)
						),
						chordResId = R.raw.guitar_sharp_e_7_1
					),
					ChordData(
						5, null,
						ignoreStringIndex = arrayOf(1, 6),
						openStringIndex = null,
						fingers = arrayOf(
							FingerPressData(1, 5, FingerData.INDEX_FINGER),
							FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
							FingerPressData(3, 2, FingerData.RING_FINGER),
							FingerPressData(3, 4, FingerData.LITTLE_FINGER)
						),
						chordResId = R.raw.guitar_sharp_e_7_2
					),
					ChordData(
						7, arrayOf(2, 6),
						ignoreStringIndex = arrayOf(1),
						openStringIndex = null,
						fingers = arrayOf(
							FingerPressData(3, 3, FingerData.RING_FINGER),
							FingerPressData(3, 5, FingerData.LITTLE_FINGER)
						),
						chordResId = R.raw.guitar_sharp_e_7_3
					)
				)
				//7
				i = index++
				chordGroupArray[i] = ChordGroupData("7", chords = e7Array)

				// Slot 4. The first two entries press strings 3 and 4 at the same first value with
				// two different fingers.
				val eMaj7Array = arrayOf(
					ChordData(
						1, null,
						ignoreStringIndex = arrayOf(6),
						openStringIndex = arrayOf(1, 5),
						fingers = arrayOf(
							FingerPressData(1, 3, FingerData.INDEX_FINGER),
							FingerPressData(1, 4, FingerData.MIDDLE_FINGER),
							FingerPressData(2, 2, FingerData.RING_FINGER)
						),
						chordResId = R.raw.guitar_sharp_e_maj7_0
					),
					ChordData(
						1, null,
						ignoreStringIndex = arrayOf(2, 6),
						openStringIndex = arrayOf(1, 5),
						fingers = arrayOf(
							FingerPressData(1, 3, FingerData.INDEX_FINGER),
							FingerPressData(1, 4, FingerData.MIDDLE_FINGER)
						),
						chordResId = R.raw.guitar_sharp_e_maj7_1
					),
					ChordData(
						2, null,
						ignoreStringIndex = arrayOf(1, 2),
						openStringIndex = null,
						fingers = arrayOf(
							FingerPressData(1, 3, FingerData.INDEX_FINGER),
							FingerPressData(3, 4, FingerData.MIDDLE_FINGER),
							FingerPressData(3, 5, FingerData.RING_FINGER),
							FingerPressData(3, 6, FingerData.LITTLE_FINGER)
						),
						chordResId = R.raw.guitar_sharp_e_maj7_2
					),
					ChordData(
						4, arrayOf(4, 6),
						ignoreStringIndex = arrayOf(1),
						openStringIndex = null,
						fingers = arrayOf(
							FingerPressData(3, 3, FingerData.RING_FINGER),
							FingerPressData(4, 2, FingerData.LITTLE_FINGER)
						),
						chordResId = R.raw.guitar_sharp_e_maj7_3
					),
					ChordData(
						7, arrayOf(2, 6),
						ignoreStringIndex = arrayOf(1),
						openStringIndex = null,
						fingers = arrayOf(
							FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
							FingerPressData(3, 3, FingerData.RING_FINGER),
							FingerPressData(3, 5, FingerData.LITTLE_FINGER)
						),
						chordResId = R.raw.guitar_sharp_e_maj7_4
					),
					ChordData(
						11, null,
						ignoreStringIndex = arrayOf(1, 2),
						openStringIndex = null,
						fingers = arrayOf(
							FingerPressData(1, 6, FingerData.INDEX_FINGER),
							FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
							FingerPressData(3, 4, FingerData.RING_FINGER),
							FingerPressData(4, 3, FingerData.LITTLE_FINGER)
						),
						chordResId = R.raw.guitar_sharp_e_maj7_5
					)
				)
				//maj7
				i = index++
				chordGroupArray[i] = ChordGroupData("maj7", chords = eMaj7Array)


				// Slot 5.
				val em7Array = arrayOf(
					ChordData(
						1, null,
						ignoreStringIndex = null,
						openStringIndex = arrayOf(1, 3, 4, 5, 6),
						fingers = arrayOf(
							FingerPressData(2, 2, FingerData.INDEX_FINGER)
						),
						chordResId = R.raw.guitar_sharp_e_m7_0
					),
					ChordData(
						2, null,
						ignoreStringIndex = arrayOf(1, 2),
						openStringIndex = null,
						fingers = arrayOf(
							FingerPressData(1, 3, FingerData.INDEX_FINGER),
							FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
							FingerPressData(2, 6, FingerData.RING_FINGER),
							FingerPressData(3, 4, FingerData.LITTLE_FINGER)
						),
						chordResId = R.raw.guitar_sharp_e_m7_1
					),
					ChordData(
						7, arrayOf(2, 6),
						ignoreStringIndex = arrayOf(1),
						openStringIndex = null,
						fingers = arrayOf(
							FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
							FingerPressData(3, 3, FingerData.RING_FINGER)
						),
						chordResId = R.raw.guitar_sharp_e_m7_2
					)
				)
				//m7
				i = index++
				chordGroupArray[i] = ChordGroupData("m7", chords = em7Array)


				// Slot 6.
				val eSus4Array = arrayOf(
					ChordData(
						1, null,
						ignoreStringIndex = null,
						openStringIndex = arrayOf(1, 5, 6),
						fingers = arrayOf(
							FingerPressData(2, 2, FingerData.INDEX_FINGER),
							FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
							FingerPressData(2, 4, FingerData.RING_FINGER)
						),
						chordResId = R.raw.guitar_sharp_e_sus4_0
					),
					ChordData(
						2, null,
						ignoreStringIndex = arrayOf(1, 2),
						openStringIndex = null,
						fingers = arrayOf(
							FingerPressData(1, 3, FingerData.INDEX_FINGER),
							FingerPressData(3, 4, FingerData.MIDDLE_FINGER),
							FingerPressData(4, 5, FingerData.RING_FINGER),
							FingerPressData(4, 6, FingerData.LITTLE_FINGER)
						),
						chordResId = R.raw.guitar_sharp_e_sus4_1
					),
					ChordData(
						7, arrayOf(2, 6),
						ignoreStringIndex = arrayOf(1),
						openStringIndex = null,
						fingers = arrayOf(
							FingerPressData(3, 3, FingerData.MIDDLE_FINGER),
							FingerPressData(3, 4, FingerData.RING_FINGER),
							FingerPressData(4, 5, FingerData.LITTLE_FINGER)
						),
						chordResId = R.raw.guitar_sharp_e_sus4_2
					)
				)
				//sus4
				i = index++
				chordGroupArray[i] = ChordGroupData("sus4", chords = eSus4Array)

				// Slot 7, the only group in this key with a single voicing.
				val eAdd9Array = arrayOf(
					ChordData(
						1, null,
						ignoreStringIndex = arrayOf(1, 2),
						openStringIndex = arrayOf(5),
						fingers = arrayOf(
							FingerPressData(1, 4, FingerData.INDEX_FINGER),
							FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
							FingerPressData(2, 6, FingerData.RING_FINGER)
						),
						chordResId = R.raw.guitar_sharp_e_add9_0
					)
				)
				//add9
				i = index++
				chordGroupArray[i] = ChordGroupData("add9", chords = eAdd9Array)

				// Slot 8. Unlike the other groups, every voicing here uses a two-value second
				// argument and has no open string.
				val eSus2Array = arrayOf(
					ChordData(
						2, arrayOf(3, 6),
						ignoreStringIndex = arrayOf(1, 2),
						openStringIndex = null,
						fingers = arrayOf(
							FingerPressData(3, 4, FingerData.RING_FINGER),
							FingerPressData(4, 5, FingerData.LITTLE_FINGER)
						),
						chordResId = R.raw.guitar_sharp_e_sus2_0
					),
					ChordData(
						7, arrayOf(2, 6),
						ignoreStringIndex = arrayOf(1),
						openStringIndex = null,
						fingers = arrayOf(
							FingerPressData(3, 3, FingerData.RING_FINGER),
							FingerPressData(3, 4, FingerData.LITTLE_FINGER)
						),
						chordResId = R.raw.guitar_sharp_e_sus2_1
					)
				)
				//sus2
				i = index++
				chordGroupArray[i] = ChordGroupData("sus2", chords = eSus2Array)

				// Slot 9.
				val e7Sus4Array = arrayOf(
					ChordData(
						1, null,
						ignoreStringIndex = null,
						openStringIndex = arrayOf(1, 3, 5, 6),
						fingers = arrayOf(
							FingerPressData(2, 2, FingerData.INDEX_FINGER),
							FingerPressData(2, 4, FingerData.MIDDLE_FINGER)
						),
						chordResId = R.raw.guitar_sharp_e_7sus4_0
					),
					ChordData(
						2, null,
						ignoreStringIndex = arrayOf(1, 2),
						openStringIndex = null,
						fingers = arrayOf(
							FingerPressData(1, 3, FingerData.INDEX_FINGER),
							FingerPressData(2, 5, FingerData.MIDDLE_FINGER),
							FingerPressData(3, 4, FingerData.RING_FINGER),
							FingerPressData(4, 6, FingerData.LITTLE_FINGER)
						),
						chordResId = R.raw.guitar_sharp_e_7sus4_1
					),
					ChordData(
						7, arrayOf(2, 6),
						ignoreStringIndex = arrayOf(1),
						openStringIndex = null,
						fingers = arrayOf(
							FingerPressData(3, 3, FingerData.RING_FINGER),
							FingerPressData(4, 5, FingerData.LITTLE_FINGER)
						),
						chordResId = R.raw.guitar_sharp_e_7sus4_2
					)
				)
				//7sus4
				i = index++
				chordGroupArray[i] = ChordGroupData("7sus4", chords = e7Sus4Array)

				// Slot 10. Neither voicing here uses a two-value second argument or an open
				// string.
				val e7Sharp9Array = arrayOf(
					ChordData(
						1, null,
						ignoreStringIndex = arrayOf(1, 2),
						openStringIndex = null,
						fingers = arrayOf(
							FingerPressData(1, 4, FingerData.INDEX_FINGER),
							FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
							FingerPressData(3, 5, FingerData.RING_FINGER),
							FingerPressData(3, 6, FingerData.LITTLE_FINGER)
						),
						chordResId = R.raw.guitar_sharp_e_7sharp9_0
					),
					ChordData(
						6, null,
						ignoreStringIndex = arrayOf(1, 6),
						openStringIndex = null,
						fingers = arrayOf(
							FingerPressData(1, 3, FingerData.INDEX_FINGER),
							FingerPressData(2, 2, FingerData.MIDDLE_FINGER),
							FingerPressData(2, 4, FingerData.RING_FINGER),
							FingerPressData(3, 5, FingerData.LITTLE_FINGER)
						),
						chordResId = R.raw.guitar_sharp_e_7sharp9_1
					)
				)
				//7#9
				i = index++
				chordGroupArray[i] = ChordGroupData("7#9", chords = e7Sharp9Array)


				// Slot 11, the last. Its second entry is the only one in this key that passes the
				// third and fourth constructor parameters. It passes them positionally, while
				// every other entry leaves them at their defaults by naming only the later
				// arguments. Because that entry is positional, its remaining values must follow
				// the constructor's order: ignored strings, open strings, fingers, resource id.
				val e9Array = arrayOf(
					ChordData(
						1, null,
						ignoreStringIndex = arrayOf(1, 2),
						openStringIndex = null,
						fingers = arrayOf(
							FingerPressData(1, 4, FingerData.INDEX_FINGER),
							FingerPressData(2, 3, FingerData.MIDDLE_FINGER),
							FingerPressData(2, 6, FingerData.RING_FINGER),
							FingerPressData(3, 5, FingerData.LITTLE_FINGER)
						),
						chordResId = R.raw.guitar_sharp_e_9_0
					),
					// barre over strings 4-6 on the second fret, drawn in the ring finger's color
					ChordData(
						6, arrayOf(4, 6), FingerData.RING_FINGER.color, 2,
						arrayOf(1), null,
						arrayOf(
							FingerPressData(1, 3, FingerData.INDEX_FINGER),
							FingerPressData(2, 2, FingerData.MIDDLE_FINGER)
						),
						R.raw.guitar_sharp_e_9_1
					),
					ChordData(
						6, null,
						ignoreStringIndex = arrayOf(1, 6),
						openStringIndex = null,
						fingers = arrayOf(
							FingerPressData(1, 3, FingerData.INDEX_FINGER),
							FingerPressData(2, 2, FingerData.MIDDLE_FINGER),
							FingerPressData(2, 4, FingerData.RING_FINGER),
							FingerPressData(2, 5, FingerData.LITTLE_FINGER)
						),
						chordResId = R.raw.guitar_sharp_e_9_2
					)
				)
				//9
				i = index
				// Here i takes index without advancing it, because slot 11 is the last. A group
				// added after this one must advance index first, or it would overwrite "9" in slot
				// 11.
				chordGroupArray[i] = ChordGroupData("9", chords = e9Array)

				// every slot has been filled above
				return chordGroupArray as Array<ChordGroupData>
			}
		}
	}

}
