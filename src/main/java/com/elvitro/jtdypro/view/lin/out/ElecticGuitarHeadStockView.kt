/*
 * Provides the electric guitar layout for the shared headstock view. It defines six strings from
 * high E to low E, each with a pitch and a sound resource. For each hand mode it supplies peg,
 * highlight and tip-bubble positions from built-in JSON. It also sets the headstock image's
 * original size and prepares bitmaps scaled to fit the view. initViewDatas supplies the sizes that
 * initBitmaps multiplies by the fit scale.
 */
package com.elvitro.jtdypro.view.lin.out

import android.content.Context
import android.util.TypedValue

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.elvitro.jtdypro.R
import com.elvitro.jtdypro.YinFen
import com.elvitro.jtdypro.util.BitmapUtil

//电吉他调音
class ElecticGuitarHeadStockView(context: Context) : AdapterBaseHeadStockView(context) {

    /**
     * Parses one of two JSON arrays into a new array on each call, using a new Gson instance. The
     * array depends on currentMode. Both arrays list the strings in the same order as
     * initTunChordDataArray. Every coordinate lies within the 1080 by 1158 original size set in
     * initViewDatas.
     */
    override fun tunChordDataArray(): Array<TunChordData> {


        // In right mode the first three pegs sit near x 840 to 909 and the last three near x 150
        // to 250. The left-mode array roughly mirrors this.
        return if (currentMode==MODE.MODE_RIGHT) {
            // The anonymous TypeToken passes the full array type to Gson, so it can build
            // TunChordData elements.
            Gson().fromJson(
                """
             [
                {"hightLightX":461.58325,"hightLightY":41.000004,"isCheck":false,"name":"E","soundId":0,"tipIconX":574.1667,"tipIconY":857.3333,"x":909.1666,"y":75.16667},
                {"hightLightX":420.41656,"hightLightY":164.00002,"isCheck":false,"name":"B","soundId":0,"tipIconX":534.5834,"tipIconY":857.3333,"x":874.99994,"y":225.50002},
                {"hightLightX":386.41656,"hightLightY":293.83337,"isCheck":false,"name":"G","soundId":0,"tipIconX":492.00006,"tipIconY":857.3333,"x":840.83325,"y":375.83337},
                {"hightLightX":348.08337,"hightLightY":413.00006,"isCheck":false,"name":"D","soundId":0,"tipIconX":458.41672,"tipIconY":857.3333,"x":249.41669,"y":423.66672},
                {"hightLightX":310.9167,"hightLightY":539.8334,"isCheck":false,"name":"A","soundId":0,"tipIconX":419.83337,"tipIconY":857.3333,"x":201.58334,"y":574.00006},
                {"hightLightX":276.75,"hightLightY":662.8334,"isCheck":false,"name":"E","soundId":0,"tipIconX":382.25003,"tipIconY":857.3333,"x":153.75,"y":724.3334}
             ]
        """,
                object : TypeToken<Array<TunChordData>>() {}.type
            )
        } else {
            Gson().fromJson(
                """
            [
                {"hightLightX":498.83334,"hightLightY":41.000004,"isCheck":false,"name":"E","soundId":0,"tipIconX":389.5,"tipIconY":857.3333,"x":150.33334,"y":75.16667},
                {"hightLightX":536.4167,"hightLightY":167.41669,"isCheck":false,"name":"B","soundId":0,"tipIconX":427.08334,"tipIconY":857.3333,"x":184.50002,"y":225.50002},
                {"hightLightX":570.5834,"hightLightY":290.4167,"isCheck":false,"name":"G","soundId":0,"tipIconX":464.6667,"tipIconY":857.3333,"x":218.66669,"y":375.83337},
                {"hightLightX":608.5,"hightLightY":416.83337,"isCheck":false,"name":"D","soundId":0,"tipIconX":502.25003,"tipIconY":857.3333,"x":834.0,"y":410.00003},
                {"hightLightX":647.45,"hightLightY":539.8334,"isCheck":false,"name":"A","soundId":0,"tipIconX":539.8334,"tipIconY":857.3333,"x":878.4167,"y":560.3334},
                {"hightLightX":683.6667,"hightLightY":666.25006,"isCheck":false,"name":"E","soundId":0,"tipIconX":577.4167,"tipIconY":857.3333,"x":922.8334,"y":710.66675}
            ]
        """,
                object : TypeToken<Array<TunChordData>>() {}.type
            )
        }

    }

    /**
     * These sizes are in original image pixels. initBitmaps reads them to compute its scales, so
     * they must be set before it runs.
     */
    override fun initViewDatas() {

        imgOriginWidth = 1080f
        imgOriginHeight = 1158f

        hightLightImgWidth = 123f
        hightLightImgHeight = 137f

        tipWidth = 121f
        tipHeight = 148f
        // The label circle radius is converted to cirTextR in initBitmaps using calScaleX only.
        originCirTextR = 68.333336f

    }

    /**
     * The index is ignored, so all six strings take the same highlight side for a given mode.
     */
    override fun isUseLeftHightLight(index: Int): Boolean {
        return currentMode == MODE.MODE_RIGHT
    }

    /**
     * Positions start at zero here. Names and order match the JSON arrays: high E4 first, low E2
     * last.
     */
    override fun initTunChordDataArray() {
        tunChordDataArray = arrayOf(
            TunChordData("E", YinFen.E4, 0f, 0f, 0f, 0f, 0f, 0f, R.raw.stand_guitar_e4, false, false),
            TunChordData("B", YinFen.B3, 0f, 0f, 0f, 0f, 0f, 0f, R.raw.stand_guitar_b3, false, false),
            TunChordData("G", YinFen.G3, 0f, 0f, 0f, 0f, 0f, 0f, R.raw.stand_guitar_g3, false, false),
            TunChordData("D", YinFen.D3, 0f, 0f, 0f, 0f, 0f, 0f, R.raw.stand_guitar_d3, false, false),
            TunChordData("A", YinFen.A2, 0f, 0f, 0f, 0f, 0f, 0f, R.raw.stand_guitar_a2, false, false),
            TunChordData("E", YinFen.E2, 0f, 0f, 0f, 0f, 0f, 0f, R.raw.stand_guitar_e2, false, false)
        )

    }

    /**
     * Uses a fixed 45 by 50 dp size that does not depend on the view size. initBitmaps replaces
     * both highlight bitmaps with image-scaled ones.
     */
    override fun initHightLightBitmap() {
        val dm = context.resources.displayMetrics
        val px = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            45f,
            dm
        )
        val py = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            50f,
            dm
        )

        //找到高亮graw的宽高
        hightLightLeftBitmap = BitmapUtil.scaleBitmap(
            context,
            R.drawable.electic_guitar_chord_hight_light,
            px.toInt(),
            py.toInt()
        )
        // The right highlight is the left one mirrored. The !! throws if scaleBitmap returned
        // null.
        hightLightRightBitmap = BitmapUtil.flipHorizontalBitmap(hightLightLeftBitmap!!)
    }

    /**
     * Fits the image inside the view while keeping its aspect ratio. Width fills the view first,
     * and height is capped if it overflows.
     */
    override fun initBitmaps() {

        var selfScaleWidth = selfWidth.toFloat()

        // Example: with selfWidth 540, height is 1158 / 1080 * 540 = 579. If selfHeight is 500,
        // height becomes 500 and width becomes 1080 / 1158 * 500, about 466.3.
        var selfScaleHeight = imgOriginHeight / imgOriginWidth * selfScaleWidth

        if (selfScaleHeight > selfHeight) {
            selfScaleHeight = selfHeight.toFloat()
            selfScaleWidth = imgOriginWidth / imgOriginHeight * selfScaleHeight
        }

        //实时图片进行了多少次缩放
        calScaleX = selfScaleWidth / imgOriginWidth
        // Because the aspect ratio is kept, both scales match apart from rounding. For the 540 by
        // 579 case above, both are 0.5.
        calScaleY = selfScaleHeight / imgOriginHeight

        cirTextR = originCirTextR * calScaleX


        //找到高亮graw的宽高
        hightLightLeftBitmap = BitmapUtil.scaleBitmap(
            context,
            R.drawable.electic_guitar_chord_hight_light,
            (hightLightImgWidth * calScaleX).toInt(),
            (hightLightImgHeight * calScaleY).toInt()
        )
        // Rebuilt at the new scale so the mirrored copy matches the resized left highlight.
        hightLightRightBitmap = BitmapUtil.flipHorizontalBitmap(hightLightLeftBitmap!!)

        //提示气泡图片
        chordTipPaoBitmap = BitmapUtil.scaleBitmap(
            context,
            R.drawable.chord_tip_pao,
            (tipWidth * calScaleX).toInt(),
            (tipHeight * calScaleY).toInt()
        )


        rightModeHeaderStockImg =
            BitmapUtil.scaleBitmap(
                context,
                R.drawable.final_right_head_stock_electic_guitarchord,
                selfScaleWidth.toInt(),
                selfScaleHeight.toInt()
            )
        // The scaled bitmap is replaced by the result of translateBgInBitmap with
        // translateActionHeiht. The !! throws if scaling produced null.
        rightModeHeaderStockImg  =
            BitmapUtil.translateBgInBitmap(rightModeHeaderStockImg !!,translateActionHeiht)


        leftModeHeaderStockImg =
            BitmapUtil.scaleBitmap(
                context,
                R.drawable.final_left_head_stock_electic_guitarchord,
                selfScaleWidth.toInt(),
                selfScaleHeight.toInt()
            )
        // The left-mode image gets the same scaling and translateActionHeiht treatment as the
        // right one.
        leftModeHeaderStockImg  =
            BitmapUtil.translateBgInBitmap(
                leftModeHeaderStockImg !!,
                translateActionHeiht
            )

    }

}
