package com.elvitro.jtdypro.consdata

import android.app.Application
import android.content.res.Resources

import com.elvitro.jtdypro.App
import com.elvitro.jtdypro.ChordData

class GuitarChordData : BaseChordData() {
    class B {
        companion object {
            
        }
    }

    init {
        //升号调
        val mSharpChordGroupData = arrayOf(
            ChordGroupData("C", Sharp.createCGroup()),
            ChordGroupData("C#", Sharp.createCSharpGroup()),
            ChordGroupData("D", Sharp.createDGroup()),
            ChordGroupData("D#", Sharp.createDSharpGroup()),
            ChordGroupData("E", Sharp.createEGroup()),
            ChordGroupData("F", Sharp.createFGroup()),
            ChordGroupData("F#", Sharp.createFSharp()),
            ChordGroupData("G", Sharp.createGGroup()),
            ChordGroupData("G#", Sharp.createGSharpGroup()),
            ChordGroupData("A", Sharp.createAGroup()),
            ChordGroupData("A#", Sharp.createASharpGroup()),
            ChordGroupData("B", Sharp.createBGroup())
        )

        //设置升号调声音
        val mSharpChordSound = arrayOf("c", "csharp", "d", "dsharp", "e", "f", "fsharp", "g", "gsharp", "a", "asharp", "b")
        // Entries are matched to groups by position, so the group order inside each key must
        // follow this list, and a key with more than 13 groups throws an index error. Positions 8
        // and 9 both give "sus2" names.
        val mSharpSoundType = arrayOf("major", "minor", "5", "7", "maj7", "m7", "sus4", "add9", "sus2", "sus2", "7sus4", "7sharp9", "9")

        // This indexes mSharpChordSound by key position. It advances even when a key has no
        // groups, so later keys keep their own sound names.
        var i = 0
        for (chordGroupData in mSharpChordGroupData) {
            val i3 = i + 1
            var j4 = 0
            if (chordGroupData.groupArray != null) {
                for (groupData in chordGroupData.groupArray!!) {
                    // The type index moves on even for a group with no chords, so later groups
                    // keep their type names.
                    val j5 = j4 + 1
                    if (groupData.chordArray != null) {
                        // The voicing number restarts at 0 in every group, e.g. the third chord of
                        // C major is guitar_sharp_c_major_2.
                        var i4 = 0
                        for (chordData: ChordData in groupData.chordArray!!) {
                            // raw resource name, e.g. guitar_sharp_c_major_0
                            val chordSoundName = "guitar_sharp_" + mSharpChordSound[i] + "_" + mSharpSoundType[j4] + "_" + i4
                            // This throws if App.app has not been set, so the object must only be
                            // built after the application instance exists.
                            val app: Application = App.app!!
                            val resources: Resources = app.resources
                            val app1: Application = App.app!!
                            // getIdentifier returns 0 when no raw resource has this name, so such
                            // a chord gets soundId 0.
                            chordData.soundId = resources.getIdentifier(chordSoundName, "raw", app1.packageName)
                            i4++
                        }
                    }
                    j4 = j5
                }
            }
            i = i3
        }


        setSharpArray(mSharpChordGroupData)

        //降号调
        val mBChordGroupData = arrayOf(
            ChordGroupData("C", B.createCGroup()),
            ChordGroupData("Db", B.createDBGroup()),
            ChordGroupData("D", B.createDGroup()),
            ChordGroupData("Eb", B.createEBGroup()),
            ChordGroupData("E", B.createEGroup()),
            ChordGroupData("F", B.createFGroup()),
            ChordGroupData("Gb", B.createGBGroup()),
            ChordGroupData("G", B.createGGroup()),
            ChordGroupData("Ab", B.createABGroup()),
            ChordGroupData("A", B.createAGroup()),
            ChordGroupData("Bb", B.createBBGroup()),
            ChordGroupData("B", B.createBGroup()))

        //设置降号调声音
        val bChordSound = arrayOf("c", "db", "d", "eb", "e", "f", "gb", "g", "ab", "a", "bb", "b")
        val bSoundType = arrayOf("major", "minor", "5", "7", "maj7", "m7", "sus4", "add9", "sus2", "sus2", "7sus4", "7sharp9", "9")

        // The flat keys use the same position rules as the sharp keys above.
        var i5 = 0
        for (chordGroupData2 in mBChordGroupData) {
            val i7 = i5 + 1
            var j = 0
            if (chordGroupData2.groupArray != null) {
                for (groupData2 in chordGroupData2.groupArray!!) {
                    val j8 = j + 1
                    if (groupData2.chordArray != null) {
                        var i9 = 0
                        for (chordData2: ChordData in groupData2.chordArray!!) {
                            // raw resource name, e.g. guitar_b_db_major_0
                            val chordSoundName = "guitar_b_" + bChordSound[i5] + "_" + bSoundType[j] + "_" + i9
                            val app: Application = App.app!!
                            val resources: Resources = app.resources
                            val app1: Application = App.app!!
                            chordData2.soundId = resources.getIdentifier(chordSoundName, "raw", app1.packageName)
                            i9++
                        }
                    }
                    j = j8
                }
            }
            i5 = i7
        }

        setBArray(mBChordGroupData)
    }
}
