/*
 * Time signatures for the metronome: playCount is the number of beats and count is the note value,
 * with isCheck as a mutable selection flag.
 */
package com.elvitro.jtdypro.consdata

/**
 * 功能：节拍器控制枚举
 */
enum class MeterEnum(var playCount: Int, var count: Int, var isCheck: Boolean) {
    METER_4_1(1, 4, false),//0
    METER_4_2(2, 4, false),//1
    METER_4_3(3, 4, false),//2
    METER_4_4(4, 4, false),//3
    METER_4_5(5, 4, false),//4
    METER_4_7(7, 4, false),//5
    METER_8_5(5, 8, false),//6
    METER_8_6(6, 8, false),//7
    METER_8_7(7, 8, false),//8
    METER_8_9(9, 8, false),//9
    METER_8_12(12, 8, false);//10

    /**
     * Joins the two numbers with a slash, so METER_8_7 gives "7/8" and METER_4_4 gives "4/4".
     */
    fun getDescTxt(): String {
        return "$playCount/$count"
    }
}
