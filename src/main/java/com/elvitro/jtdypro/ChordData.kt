package com.elvitro.jtdypro

/**
 * The generated equals and hashCode compare the Array fields by reference, not by their contents.
 */
data class ChordData(
    val startJeanOrder: Int = 1,//表示改编吉他从几品开始记录弦的按压

    var chordNoInCapo: Array<Int>? = null,
    var capoColor: Int = FingerData.INDEX_FINGER.color,//草把显示的颜色，默认与食指相同
    var capoStartJean: Int = 1,//草把在改编吉他几品上 1，2，3，4，5，6
    var disableChords: Array<Int>? = null,
    var nullChords: Array<Int>? = null,
    var pressDataArray: Array<FingerPressData> ? = null,
    var soundId: Int= 0,//保存当前和弦在和弦音效
) {
    init {
        // Tables written positionally give 0 where they set no capo colour: the default colour stands then.
        if (capoColor == 0) capoColor = FingerData.INDEX_FINGER.color
    }
}
