/*
 * Sets up a three-string headstock view whose string positions depend on the left or right mode.
 * Loading sets the artwork's original pixel sizes, fits the artwork into the view and builds the
 * scaled bitmaps. The base class's initCoordinate then scales the JSON positions from
 * tunChordDataArray() onto the three playable entries from initTunChordDataArray, matched by
 * index.
 */
package com.elvitro.jtdypro.view.lin.out

import android.content.Context
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.elvitro.jtdypro.R
import com.elvitro.jtdypro.YinFen
import com.elvitro.jtdypro.util.BitmapUtil

class BaLaLaYiKaHeadStockView : AdapterBaseHeadStockView {

    constructor(context: Context) : super(context)

    /**
     * Gives true for every index in right mode and false for every index otherwise. The base
     * layout therefore adds half the horizontal padding to x in right mode and one and a half
     * times it in left mode.
     */
    override fun isUseLeftHightLight(index: Int): Boolean {
        return if (currentMode == MODE.MODE_RIGHT) {
            true
        } else {
            false
        }
    }

    /**
     * Parses a new array on each call. Coordinates are in the 1080 by 1158 pixel space set by
     * initViewDatas; right mode puts the string points near x 154 and left mode near x 934.
     */
    override fun tunChordDataArray(): Array<TunChordData> {

        if (currentMode == MODE.MODE_RIGHT) {
            return Gson().fromJson(
                """
             [
                {"hightLightX":285.85712,"hightLightY":149.59183,"isCheck":true,"name":"E","soundId":0,"tipIconX":526.6326,"tipIconY":795.3469,"x":154.28569,"y":220.40814},
                {"hightLightX":303.551,"hightLightY":325.26526,"isCheck":false,"name":"E","soundId":0,"tipIconX":625.1428,"tipIconY":795.3469,"x":154.28569,"y":411.42853},
                {"hightLightX":323.24487,"hightLightY":500.57138,"isCheck":false,"name":"A","soundId":0,"tipIconX":722.653,"tipIconY":795.3469,"x":154.28569,"y":595.102}
             ]
            
        """,
                object : TypeToken<Array<TunChordData?>?>() {}.type
            )
        }

        //Left
        return Gson().fromJson(
            """
            [
                {"hightLightX":674.3214,"hightLightY":149.10713,"isCheck":false,"name":"E","soundId":0,"tipIconX":430.32138,"tipIconY":795.5714,"x":933.5714,"y":219.64284},
                {"hightLightX":654.66077,"hightLightY":328.4821,"isCheck":false,"name":"E","soundId":0,"tipIconX":330.14282,"tipIconY":795.5714,"x":933.5714,"y":409.99994},
                {"hightLightX":635.3572,"hightLightY":503.21423,"isCheck":false,"name":"A","soundId":0,"tipIconX":234.96426,"tipIconY":795.5714,"x":933.5714,"y":593.03564}
            ]
        """,
            object : TypeToken<Array<TunChordData?>?>() {}.type
        )
    }

    /**
     * The E, E, A order is the same in both modes and must match the order of the JSON entries,
     * since positions are paired by index.
     */
    override fun initTunChordDataArray() {
        //初始化三个可播放数据
        tunChordDataArray =
            arrayOf(
                TunChordData(
                    "E",
                    YinFen.E4,
                    soundId = R.raw.balala_chord_e4
                ),
                TunChordData(
                    "E",
                    YinFen.E4,
                    soundId = R.raw.balala_chord_e4
                ),
                TunChordData(
                    "A",
                    YinFen.A4,
                    soundId = R.raw.balala_chord_a4
                )
            )
    }

    /**
     * Same order as loadHeadStockImg: the original sizes must be set before initBitmaps divides by
     * them, or the scale factors come out as NaN.
     */
    override fun initHeaderStockImgParams() {
        initViewDatas()
        initBitmaps()
    }

    override fun initBitmaps() {

        // Fits the artwork to the view width, then to the height if it would be too tall, keeping
        // its aspect ratio. Example: a 540 by 500 view gives height 579, which is over 500, so the
        // image becomes 500 high and about 466 wide, with both scale factors about 0.432.
        var imgWidth = selfWidth.toFloat()
        var imgHeight = imgOriginHeight / imgOriginWidth * imgWidth

        if (imgHeight > selfHeight) {
            imgHeight = selfHeight.toFloat()
            imgWidth = imgOriginWidth / imgOriginHeight * imgHeight
        }

        this.calScaleX = imgWidth / imgOriginWidth
        this.calScaleY = imgHeight / imgOriginHeight

        //给空心圆半径赋值
        this.cirTextR = originCirTextR * calScaleX


        hightLightLeftBitmap =
            BitmapUtil.scaleBitmap(
                context,
                R.drawable.balala_hight_default_light,
                (hightLightImgWidth * calScaleX).toInt(),
                (hightLightImgHeight * calScaleY).toInt()
            )

        // The right highlight is a horizontal mirror of the scaled left one, so both have the same
        // size.
        hightLightRightBitmap = BitmapUtil.flipHorizontalBitmap(hightLightLeftBitmap!!)

        chordTipPaoBitmap =
            BitmapUtil.scaleBitmap(
                context,
                R.drawable.chord_tip_pao, (tipWidth * calScaleX).toInt(),
                (tipHeight * calScaleY).toInt()
            )

        rightModeHeaderStockImg =
            BitmapUtil.scaleBitmap(
                context,
                R.drawable.final_right_head_stock_balala_chord,
                imgWidth.toInt(),
                imgHeight.toInt()
            )

        leftModeHeaderStockImg =
            BitmapUtil.scaleBitmap(
                context,
                R.drawable.final_left_head_stock_balala_chord,
                imgWidth.toInt(),
                imgHeight.toInt()
            )

        // Only the right-mode image is replaced by the result of translateBgInBitmap with
        // translateActionHeiht; the left-mode image keeps its plain scaled form.
        rightModeHeaderStockImg =
            BitmapUtil.translateBgInBitmap(
                rightModeHeaderStockImg!!,
                translateActionHeiht
            )


    }

    override fun initViewDatas() {
        // Sizes of the source artwork in pixels; the JSON coordinates and originCirTextR are
        // measured in this same space.
        imgOriginWidth = 1080f

        imgOriginHeight = 1158f

        hightLightImgWidth = 123f
        hightLightImgHeight = 165f

        tipWidth = 121f
        tipHeight = 148f
        originCirTextR = 73.46938f
    }


}
