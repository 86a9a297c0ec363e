package com.elvitro.jtdypro.consdata

import com.elvitro.jtdypro.ChordData

/**
 * 功能：和弦基础信息组
 */
data class ChordGroupData(
    var groupName: String,
    var groupArray: Array<ChordGroupData>? = null,
    var chordArray: Array<ChordData>? = null,
    var isSelected: Boolean = false
)
