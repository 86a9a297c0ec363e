/*
 * Configures a tuning headstock drawn from a 1080 by 1158 reference image with eight tuning
 * points, four on each side, where each note appears twice in a row. The overridden hooks split
 * the work: initViewDatas sets reference sizes, initTunChordDataArray sets the notes in an order
 * that depends on the mode, and tunChordDataArray supplies positions in reference pixels.
 * initBitmaps scales the reference sizes to the view, and isUseLeftHightLight picks the highlight
 * image for each index. initBitmaps reads the fields set by initViewDatas, so initViewDatas must
 * run first.
 */
package com.elvitro.jtdypro.view.lin.out

import android.content.Context
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.elvitro.jtdypro.R
import com.elvitro.jtdypro.YinFen
import com.elvitro.jtdypro.util.BitmapUtil

class MandolinHeadStockView(context: Context) : AdapterBaseHeadStockView(
    context
) {
    /**
     * Sizes here are in the pixel space of the reference image, and initBitmaps multiplies them by
     * calScaleX or calScaleY, so they must be set before it runs.
     */
    override fun initViewDatas() {
        imgOriginWidth = 1080f
        imgOriginHeight = 1158f
        hightLightImgWidth = 93.5f
        hightLightImgHeight = 125.8f
        tipWidth = 121f
        tipHeight = 148f
        originCirTextR = 69.82857f
    }

    //初始化音分数据
    override fun initTunChordDataArray() {
        //初始化音分数据
        if (currentMode == MODE.MODE_RIGHT) {
            // Right mode lists D, G, A and E, each twice, for indices 0 to 7. The other branch
            // puts the A and E pairs first, so the same index names a different note in each mode.
            tunChordDataArray = arrayOf(
                TunChordData("D", YinFen.D4, soundId = R.raw.mandolin_chord_d4),
                TunChordData("D", YinFen.D4, soundId = R.raw.mandolin_chord_d4),

                TunChordData("G", YinFen.G3, soundId = R.raw.mandolin_chord_g3),
                TunChordData("G", YinFen.G3, soundId = R.raw.mandolin_chord_g3),

                TunChordData("A", YinFen.A4, soundId = R.raw.mandolin_chord_a4),
                TunChordData("A", YinFen.A4, soundId = R.raw.mandolin_chord_a4),

                TunChordData("E", YinFen.E5, soundId = R.raw.mandolin_chord_e5),
                TunChordData("E", YinFen.E5, soundId = R.raw.mandolin_chord_e5),
            )
        } else {
            tunChordDataArray = arrayOf(
                TunChordData("A", YinFen.A4, soundId = R.raw.mandolin_chord_a4),
                TunChordData("A", YinFen.A4, soundId = R.raw.mandolin_chord_a4),

                TunChordData("E", YinFen.E5, soundId = R.raw.mandolin_chord_e5),
                TunChordData("E", YinFen.E5, soundId = R.raw.mandolin_chord_e5),

                TunChordData("D", YinFen.D4, soundId = R.raw.mandolin_chord_d4),
                TunChordData("D", YinFen.D4, soundId = R.raw.mandolin_chord_d4),

                TunChordData("G", YinFen.G3, soundId = R.raw.mandolin_chord_g3),
                TunChordData("G", YinFen.G3, soundId = R.raw.mandolin_chord_g3),
            )
        }
    }

    //初始化音分数据
    override fun tunChordDataArray(): Array<TunChordData> {
        // Declared with nullable elements because Gson builds the array from JSON; requireNoNulls
        // below turns it into the non-null array type that the override must return.
        val currentTunChordDataArray: Array<TunChordData?>
        if (currentMode == MODE.MODE_RIGHT) {
            // Positions are in reference-image pixels: the first four entries sit at x 138.795 and
            // the last four at x 941.205, with y stepping by 168.015 (160.71, 328.725, 496.74,
            // 664.755). Only the last entry starts with isCheck true, and soundId is 0 in every
            // entry.
            currentTunChordDataArray = Gson().fromJson<Array<TunChordData?>>(
                "\n" +
                        "            [\n" +
                        "                {\"hightLightX\":290.59,\"hightLightY\":132.5325,\"isCheck\":false,\"name\":\"D\",\"soundId\":0,\"tipIconX\":459.52206,\"tipIconY\":800.36,\"x\":138.795,\"y\":160.71},\n" +
                        "                {\"hightLightX\":277.98,\"hightLightY\":280.3275,\"isCheck\":false,\"name\":\"D\",\"soundId\":0,\"tipIconX\":445.71066,\"tipIconY\":800.36,\"x\":138.795,\"y\":328.725},\n" +
                        "                {\"hightLightX\":263.37,\"hightLightY\":425.775,\"isCheck\":false,\"name\":\"G\",\"soundId\":0,\"tipIconX\":395.3239,\"tipIconY\":800.36,\"x\":138.795,\"y\":496.74},\n" +
                        "                {\"hightLightX\":248.1075,\"hightLightY\":574.22253,\"isCheck\":false,\"name\":\"G\",\"soundId\":0,\"tipIconX\":388.5125,\"tipIconY\":800.36,\"x\":138.795,\"y\":664.755},\n" +
                        "                \n" +
                        "                {\"hightLightX\":697.14,\"hightLightY\":131.880005,\"isCheck\":false,\"name\":\"A\",\"soundId\":0,\"tipIconX\":502.9088,\"tipIconY\":800.36,\"x\":941.205,\"y\":160.71},\n" +
                        "                {\"hightLightX\":709.09753,\"hightLightY\":280.98,\"isCheck\":false,\"name\":\"A\",\"soundId\":0,\"tipIconX\":515.04007,\"tipIconY\":800.36,\"x\":941.205,\"y\":328.725},\n" +
                        "                {\"hightLightX\":722.7075,\"hightLightY\":428.1225,\"isCheck\":false,\"name\":\"E\",\"soundId\":0,\"tipIconX\":561.23535,\"tipIconY\":800.36,\"x\":941.205,\"y\":496.74},\n" +
                        "                {\"hightLightX\":740.3175,\"hightLightY\":574.22253,\"isCheck\":true,\"name\":\"E\",\"soundId\":0,\"tipIconX\":575.00134,\"tipIconY\":800.36,\"x\":941.205,\"y\":664.755}\n" +
                        "            ]\n" +
                        "        ",
                object :
                    TypeToken<Array<TunChordData?>>() {
                }.type
            )
        } else {
            // Matches the right-mode layout except for tipIconX, which shifts by a few pixels; for
            // example, the first entry uses 455.52206 instead of 459.52206. The names keep the D,
            // D, G, G, A, A, E, E order in both branches.
            currentTunChordDataArray = Gson().fromJson<Array<TunChordData?>>(
                "\n" +
                        "            [\n" +
                        "                {\"hightLightX\":290.59,\"hightLightY\":132.5325,\"isCheck\":false,\"name\":\"D\",\"soundId\":0,\"tipIconX\":455.52206,\"tipIconY\":800.36,\"x\":138.795,\"y\":160.71},\n" +
                        "                {\"hightLightX\":277.98,\"hightLightY\":280.3275,\"isCheck\":false,\"name\":\"D\",\"soundId\":0,\"tipIconX\":442.71066,\"tipIconY\":800.36,\"x\":138.795,\"y\":328.725},\n" +
                        "                {\"hightLightX\":263.37,\"hightLightY\":425.775,\"isCheck\":false,\"name\":\"G\",\"soundId\":0,\"tipIconX\":397.3239,\"tipIconY\":800.36,\"x\":138.795,\"y\":496.74},\n" +
                        "                {\"hightLightX\":248.1075,\"hightLightY\":574.22253,\"isCheck\":false,\"name\":\"G\",\"soundId\":0,\"tipIconX\":384.5125,\"tipIconY\":800.36,\"x\":138.795,\"y\":664.755},\n" +
                        "                \n" +
                        "                {\"hightLightX\":697.14,\"hightLightY\":131.880005,\"isCheck\":false,\"name\":\"A\",\"soundId\":0,\"tipIconX\":500.9088,\"tipIconY\":800.36,\"x\":941.205,\"y\":160.71},\n" +
                        "                {\"hightLightX\":709.09753,\"hightLightY\":280.98,\"isCheck\":false,\"name\":\"A\",\"soundId\":0,\"tipIconX\":515.04007,\"tipIconY\":800.36,\"x\":941.205,\"y\":328.725},\n" +
                        "                {\"hightLightX\":722.7075,\"hightLightY\":428.1225,\"isCheck\":false,\"name\":\"E\",\"soundId\":0,\"tipIconX\":558.23535,\"tipIconY\":800.36,\"x\":941.205,\"y\":496.74},\n" +
                        "                {\"hightLightX\":740.3175,\"hightLightY\":574.22253,\"isCheck\":true,\"name\":\"E\",\"soundId\":0,\"tipIconX\":572.00134,\"tipIconY\":800.36,\"x\":941.205,\"y\":664.755}\n" +
                        "            ]\n" +
                        "        ",
                object :
                    TypeToken<Array<TunChordData?>>() {
                }.type
            )
        }
        // requireNoNulls throws IllegalArgumentException if any parsed element is null, so a null
        // entry in the JSON fails here rather than later during drawing.
        return currentTunChordDataArray.requireNoNulls()
    }

    /**
     * selfWidth and selfHeight must already hold the view size, because every scaled size below
     * derives from them.
     */
    override fun initBitmaps() {
        //初始化图片
        // Fit the head stock image into the view while keeping its aspect ratio
        var imgWidth = selfWidth.toFloat()
        // Fits by width first. With selfWidth 1080 and selfHeight 1000, the height would be 1158,
        // which is too tall, so the height becomes 1000 and the width becomes 1080/1158*1000 ≈
        // 932.6.
        var imgHeight = imgOriginHeight / imgOriginWidth * imgWidth
        if (imgHeight > selfHeight) {
            imgHeight = selfHeight.toFloat()
            imgWidth = imgOriginWidth / imgOriginHeight * imgHeight
        }
        // Both scales come out equal (≈0.8636 in that example) because the aspect ratio is kept,
        // which is why cirTextR can use calScaleX alone.
        calScaleX = imgWidth / imgOriginWidth
        calScaleY = imgHeight / imgOriginHeight
        cirTextR = originCirTextR * calScaleX

        // toInt truncates, so each scaled bitmap size rounds down to whole pixels.
        hightLightLeftBitmap = BitmapUtil.scaleBitmap(
            context,
            R.drawable.icon_hight_light_left,
            (hightLightImgWidth * calScaleX).toInt(),
            (hightLightImgHeight * calScaleY).toInt()
        )
        hightLightRightBitmap = BitmapUtil.scaleBitmap(
            context,
            R.drawable.icon_hight_light_right,
            (hightLightImgWidth * calScaleX).toInt(),
            (hightLightImgHeight * calScaleY).toInt()
        )

        chordTipPaoBitmap = BitmapUtil.scaleBitmap(
            context,
            R.drawable.chord_tip_pao,
            (tipWidth * calScaleX).toInt(),
            (tipHeight * calScaleY).toInt()
        )
        rightModeHeaderStockImg = BitmapUtil.scaleBitmap(
            context,
            R.drawable.final_head_stock_mandolin_chord,
            imgWidth.toInt(),
            imgHeight.toInt()
        )
        // The scaled headstock image is replaced by a copy shifted by translateActionHeiht; the !!
        // throws if scaleBitmap yielded null.
        rightModeHeaderStockImg =
            BitmapUtil.translateBgInBitmap(rightModeHeaderStockImg!!, translateActionHeiht)
    }

    /**
     * Indices 0 to 3 are the entries at the left x of 138.795 in the position data, so they get
     * the left highlight image, and every other index gets the right one.
     */
    override fun isUseLeftHightLight(index: Int): Boolean {
        return (index == 0 || index == 1 || index == 2 || index == 3)
    }
}
