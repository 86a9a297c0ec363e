/*
 * Holds, for each instrument, a header character, a display name and a one-element array with its
 * standard tuning, which tuning builds from a space-separated list of pitches. A tuning record
 * names its head-stock view class by a string, so Gson can write it to JSON and read it back.
 * instanceView turns that string back into a live view through reflection, so the record alone is
 * enough to rebuild the screen.
 */
package com.elvitro.jtdypro.consdata

import android.app.Activity
import android.content.Context
import android.view.View
import com.google.gson.Gson
import com.elvitro.jtdypro.view.lin.BaseHeadStockView
import com.elvitro.jtdypro.view.lin.out.BaLaLaYiKaHeadStockView
import com.elvitro.jtdypro.view.lin.out.Banjo4ChordHeadStockView
import com.elvitro.jtdypro.view.lin.out.Banjo5ChordHeadStockView
import com.elvitro.jtdypro.view.lin.out.Bass4ChordHeadStockView
import com.elvitro.jtdypro.view.lin.out.Bass5ChordHeadStockView
import com.elvitro.jtdypro.view.lin.out.BigViolinsHeadStockView
import com.elvitro.jtdypro.view.lin.out.Guitar12ChordStockView
import com.elvitro.jtdypro.view.lin.out.Guitar4ChordHeadStockView
import com.elvitro.jtdypro.view.lin.out.Guitar7ChordStockView
import com.elvitro.jtdypro.view.lin.out.LittleViolinsHeadStockView
import com.elvitro.jtdypro.view.lin.out.MandolinHeadStockView
import com.elvitro.jtdypro.view.lin.out.MiddleViolinsHeadStockView
import com.elvitro.jtdypro.view.lin.out.StandGuitarHeadStockView
import com.elvitro.jtdypro.view.lin.out.StandViolinsHeadStockView
import com.elvitro.jtdypro.view.lin.out.UkleleSopranoCHeadStockView

/**
 * 功能：调音器乐器分组，每种乐器的调弦及其头柄视图
 */
enum class MusicalGroupDataInTun(
    val groupChar: String,
    val groupName: String,
    val tunMusicalInfoDataArray: Array<TunMusicalInfoData>?
) {
    /**
     * Pitches keep their written order, repeats included; "E2" becomes a chord with name "E" and
     * yingao "E2".
     */
    STAND_GUITAR("吉", "吉他", tuning(1, "吉他", StandGuitarHeadStockView::class.java, "E2 A2 D3 G3 B3 E4")),
    UKLELE_SOPRANO_C("尤", "尤克里里", tuning(2, "尤克里里", UkleleSopranoCHeadStockView::class.java, "G4 C4 E4 A4")),
    BASS_4_CHORD("贝", "四弦贝斯", tuning(3, "四弦贝斯", Bass4ChordHeadStockView::class.java, "E1 A1 D2 G2")),
    BASS_5_CHORD("贝", "五弦贝斯", tuning(4, "五弦贝斯", Bass5ChordHeadStockView::class.java, "B0 E1 A1 D2 G2")),
    GUITAR_7_CHORD("吉", "七弦吉他", tuning(5, "七弦吉他", Guitar7ChordStockView::class.java, "B1 E2 A2 D3 G3 B3 E4")),
    GUITAR_4_CHORD("吉", "四弦吉他", tuning(6, "四弦吉他", Guitar4ChordHeadStockView::class.java, "D4 G4 B4 D5")),
    GUITAR_12_CHORD("吉", "十二弦吉他", tuning(7, "十二弦吉他", Guitar12ChordStockView::class.java, "E2 E3 A2 A3 D3 D4 G3 G4 B3 B3 E4 E4")),
    BANJO_4_CHORD("班", "四弦班卓琴", tuning(8, "四弦班卓琴", Banjo4ChordHeadStockView::class.java, "C3 G3 D4 A4")),
    BANJO_5_CHORD("班", "五弦班卓琴", tuning(9, "五弦班卓琴", Banjo5ChordHeadStockView::class.java, "G4 D3 G3 B3 D4")),
    MANDOLIN("曼", "曼陀林", tuning(10, "曼陀林", MandolinHeadStockView::class.java, "G3 G3 D4 D4 A4 A4 E5 E5")),
    BALALAIKA("巴", "巴拉莱卡", tuning(11, "巴拉莱卡", BaLaLaYiKaHeadStockView::class.java, "E4 E4 A4")),
    STAND_VIOLIN("小", "小提琴", tuning(12, "小提琴", StandViolinsHeadStockView::class.java, "G3 D4 A4 E5")),
    LITTLE_VIOLIN("小", "儿童小提琴", tuning(13, "儿童小提琴", LittleViolinsHeadStockView::class.java, "G3 D4 A4 E5")),
    MIDDLE_VIOLIN("中", "中提琴", tuning(14, "中提琴", MiddleViolinsHeadStockView::class.java, "C3 G3 D4 A4")),
    BIG_VIOLIN("大", "大提琴", tuning(15, "大提琴", BigViolinsHeadStockView::class.java, "C2 G2 D3 A3"));

    /**
     * 一种调弦。clazzName 保存头柄视图的类名（Gson 无法写出 Class）。
     */
    data class TunMusicalInfoData(
        var name: String,
        var musicalId: Int,
        var chords: Array<ChordInfoDataInTun>,
        var clazzName: String,
        var isSelected: Boolean = false
    ) {
        /**
         * Stores only the class name; instanceView later needs that class to be loadable and to
         * have a public constructor taking a Context.
         */
        fun setClazz(clazz: Class<out BaseHeadStockView>) {
            clazzName = clazz.name
        }

        /**
         * Each call uses a new Gson and writes every field, chords included, as plain JSON.
         * fromJson goes around the Kotlin constructor, so a field missing from the JSON comes back
         * null despite the non-null types.
         */
        fun toJson(): String = Gson().toJson(this)

        companion object {
            fun fromJson(json: String): TunMusicalInfoData = Gson().fromJson(json, TunMusicalInfoData::class.java)
        }
    }

    /**
     * 一根弦：音名 name 与带八度的音高 yingao（如 E2）
     */
    data class ChordInfoDataInTun(var name: String, var yingao: String)

    companion object {
        /** 创建该调弦的头柄视图 */
        fun instanceView(activity: Activity, data: TunMusicalInfoData): View {
            // Looks the class up by its stored name and calls its one-argument Context constructor
            // with the activity. A name that no longer resolves throws ClassNotFoundException, and
            // an object that is not a View fails the cast.
            return Class.forName(data.clazzName).getConstructor(Context::class.java).newInstance(activity) as View
        }
    }
}

/** 名字为“乐器标准调弦：音名…”，notes 为空格分隔的带八度音高 */
private fun tuning(musicalId: Int, musicalName: String, clazz: Class<out BaseHeadStockView>, notes: String): Array<MusicalGroupDataInTun.TunMusicalInfoData> {
    // substring(0, 1) keeps only the letter for name, while the full pitch with its octave goes
    // into yingao.
    val chords = notes.split(" ").map { MusicalGroupDataInTun.ChordInfoDataInTun(it.substring(0, 1), it) }.toTypedArray()
    // The display name joins these letters, so the guitar's reads 吉他标准调弦：E A D G B E.
    return arrayOf(
        MusicalGroupDataInTun.TunMusicalInfoData(
            musicalName + "标准调弦：" + chords.joinToString(" ") { it.name },
            musicalId,
            chords,
            clazz.name
        )
    )
}
