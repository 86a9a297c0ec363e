/*
 * Each constant takes the header character, name and first tuning of the MusicalGroupDataInTun
 * constant of the same name, through the secondary constructor.
 */
package com.elvitro.jtdypro.consdata

import com.elvitro.jtdypro.consdata.MusicalGroupDataInTun.TunMusicalInfoData

/**
 * 功能：引导页可选的乐器，每种乐器取其标准调弦，已标记为选中（调音器只应用选中的记录）
 */
enum class MusicalEnumInGuide(
    val headerChar: String,
    val musicalName: String,
    val tunMusicalInfoData: TunMusicalInfoData?
) {
    STAND_GUITAR(MusicalGroupDataInTun.STAND_GUITAR),
    UKLELE_SOPRANO_C(MusicalGroupDataInTun.UKLELE_SOPRANO_C),
    BASS_4_CHORD(MusicalGroupDataInTun.BASS_4_CHORD),
    BASS_5_CHORD(MusicalGroupDataInTun.BASS_5_CHORD),
    GUITAR_7_CHORD(MusicalGroupDataInTun.GUITAR_7_CHORD),
    GUITAR_4_CHORD(MusicalGroupDataInTun.GUITAR_4_CHORD),
    GUITAR_12_CHORD(MusicalGroupDataInTun.GUITAR_12_CHORD),
    BANJO_4_CHORD(MusicalGroupDataInTun.BANJO_4_CHORD),
    BANJO_5_CHORD(MusicalGroupDataInTun.BANJO_5_CHORD),
    MANDOLIN(MusicalGroupDataInTun.MANDOLIN),
    BALALAIKA(MusicalGroupDataInTun.BALALAIKA),
    STAND_VIOLIN(MusicalGroupDataInTun.STAND_VIOLIN),
    LITTLE_VIOLIN(MusicalGroupDataInTun.LITTLE_VIOLIN),
    MIDDLE_VIOLIN(MusicalGroupDataInTun.MIDDLE_VIOLIN),
    BIG_VIOLIN(MusicalGroupDataInTun.BIG_VIOLIN);

    /**
     * copy(isSelected = true) makes a new record and leaves the group's own entry unselected; the
     * class fails to initialise if a group's array is null (!!) or empty ([0]).
     */
    constructor(group: MusicalGroupDataInTun) : this(
        group.groupChar,
        group.groupName,
        group.tunMusicalInfoDataArray!![0].copy(isSelected = true)
    )
}
