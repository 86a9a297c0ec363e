/*
 * Describes a six-string guitar head stock by overriding hooks of AdapterBaseHeadStockView.
 * initViewDatas records the original artwork size and marker sizes in image pixels. initBitmaps
 * turns those values and the current view size into one aspect-preserving scale and builds its
 * bitmaps from that scale, so it needs initViewDatas to have set nonzero sizes first.
 * tunChordDataArray parses fixed peg coordinates from JSON, while initTunChordDataArray picks the
 * note, sound and order of the six strings from currentMode.
 */
package com.elvitro.jtdypro.view.lin.out

import android.content.Context
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.elvitro.jtdypro.R
import com.elvitro.jtdypro.YinFen
import com.elvitro.jtdypro.util.BitmapUtil

class StandGuitarHeadStockView(context: Context) : AdapterBaseHeadStockView(context) {

    /**
     * Indices 0, 1 and 2 get the left highlight, and every other index, negatives included, gets
     * the right one. In the peg JSON the first three entries sit at x 96.685715 on the left of the
     * image and the last three sit at x 983.3143.
     */
    override fun isUseLeftHightLight(index: Int): Boolean {
        return index == 0 || index == 1 || index == 2
    }

    /**
     * Replaces tunChordDataArray with a new array on each call, passing 0f for all six float
     * arguments and false for both flags. In MODE_RIGHT the order D3, A2, E2, G3, B3, E4 follows
     * the names of the peg JSON entry by entry.
     */
    override fun initTunChordDataArray() {
        if (currentMode == MODE.MODE_RIGHT) {
            tunChordDataArray = arrayOf(
                TunChordData(
                    "D",
                    YinFen.D3,
                    0f,
                    0f,
                    0f,
                    0f,
                    0f,
                    0f,
                    R.raw.stand_guitar_d3,
                    false,
                    false
                ),
                TunChordData(
                    "A",
                    YinFen.A2,
                    0f,
                    0f,
                    0f,
                    0f,
                    0f,
                    0f,
                    R.raw.stand_guitar_a2,
                    false,
                    false
                ),
                TunChordData(
                    "E",
                    YinFen.E2,
                    0f,
                    0f,
                    0f,
                    0f,
                    0f,
                    0f,
                    R.raw.stand_guitar_e2,
                    false,
                    false
                ),
                TunChordData(
                    "G",
                    YinFen.G3,
                    0f,
                    0f,
                    0f,
                    0f,
                    0f,
                    0f,
                    R.raw.stand_guitar_g3,
                    false,
                    false
                ),
                TunChordData(
                    "B",
                    YinFen.B3,
                    0f,
                    0f,
                    0f,
                    0f,
                    0f,
                    0f,
                    R.raw.stand_guitar_b3,
                    false,
                    false
                ),
                TunChordData(
                    "E",
                    YinFen.E4,
                    0f,
                    0f,
                    0f,
                    0f,
                    0f,
                    0f,
                    R.raw.stand_guitar_e4,
                    false,
                    false
                ),
            )
        } else {
            // Any other mode swaps the two groups of three, giving G3, B3, E4, D3, A2, E2, and
            // each group keeps its internal order.
            tunChordDataArray = arrayOf(
                TunChordData(
                    "G",
                    YinFen.G3,
                    0f,
                    0f,
                    0f,
                    0f,
                    0f,
                    0f,
                    R.raw.stand_guitar_g3,
                    false,
                    false
                ),
                TunChordData(
                    "B",
                    YinFen.B3,
                    0f,
                    0f,
                    0f,
                    0f,
                    0f,
                    0f,
                    R.raw.stand_guitar_b3,
                    false,
                    false
                ),
                TunChordData(
                    "E",
                    YinFen.E4,
                    0f,
                    0f,
                    0f,
                    0f,
                    0f,
                    0f,
                    R.raw.stand_guitar_e4,
                    false,
                    false
                ),
                TunChordData(
                    "D",
                    YinFen.D3,
                    0f,
                    0f,
                    0f,
                    0f,
                    0f,
                    0f,
                    R.raw.stand_guitar_d3,
                    false,
                    false
                ),
                TunChordData(
                    "A",
                    YinFen.A2,
                    0f,
                    0f,
                    0f,
                    0f,
                    0f,
                    0f,
                    R.raw.stand_guitar_a2,
                    false,
                    false
                ),
                TunChordData(
                    "E",
                    YinFen.E2,
                    0f,
                    0f,
                    0f,
                    0f,
                    0f,
                    0f,
                    R.raw.stand_guitar_e2,
                    false,
                    false
                ),
            )
        }
    }

    /**
     * The divisions below by imgOriginWidth and imgOriginHeight give infinite or NaN scales if
     * either is still zero.
     */
    override fun initBitmaps() {

        // Fit the head stock image into the view while keeping its aspect ratio
        var realWidth = selfWidth.toFloat()
        var realHeight = imgOriginHeight / imgOriginWidth * realWidth

        // Example: a 540x1000 view gives realHeight 579, which fits, so the scale is 0.5. A
        // 1080x900 view gives 1158, which is too tall, so the height is clamped to 900 and the
        // width becomes about 839.4.
        if (realHeight > selfHeight) {
            realHeight = selfHeight.toFloat()
            realWidth = realHeight * (imgOriginWidth / imgOriginHeight)
        }

        // Because the fit keeps the aspect ratio, both scales come out equal apart from float
        // rounding, for example about 0.777 in the 1080x900 case.
        calScaleX = realWidth / imgOriginWidth
        calScaleY = realHeight / imgOriginHeight

        // The label circle radius follows only the horizontal scale, e.g. 69.82857 * 0.5 ≈ 34.9.
        cirTextR = originCirTextR * calScaleX

        // Marker sizes are truncated by toInt, so at scale 0.5 the highlights are 55x74 and the
        // tip is 60x74, because 60.5 drops to 60.
        hightLightLeftBitmap = BitmapUtil.scaleBitmap(
            context, R.drawable.icon_hight_light_left,
            (hightLightImgWidth * calScaleX).toInt(), (hightLightImgHeight * calScaleY).toInt()
        )

        hightLightRightBitmap = BitmapUtil.scaleBitmap(
            context, R.drawable.icon_hight_light_right,
            (hightLightImgWidth * calScaleX).toInt(), (hightLightImgHeight * calScaleY).toInt()
        )

        chordTipPaoBitmap = BitmapUtil.scaleBitmap(
            context, R.drawable.chord_tip_pao, (tipWidth * calScaleX).toInt(), (tipHeight * calScaleY).toInt()
        )
        // The head stock picture is built at the fitted realWidth x realHeight, not at the full
        // view size.
        rightModeHeaderStockImg = BitmapUtil.scaleBitmap(
            context, R.drawable.final_header_stock_stand_guitar, realWidth.toInt(),
            realHeight.toInt()
        )
        // The !! makes a null result from the scaling step throw here, and the image returned by
        // translateBgInBitmap replaces the scaled one.
        rightModeHeaderStockImg = BitmapUtil.translateBgInBitmap(rightModeHeaderStockImg!!, translateActionHeiht)
    }

    override fun initViewDatas() {
        imgOriginWidth = 1080f
        imgOriginHeight = 1158f
        hightLightImgWidth = 110f
        hightLightImgHeight = 148f
        tipWidth = 121f
        tipHeight = 148f
        originCirTextR = 69.82857f
    }



    // Peg positions, given in pixels of the original head stock image
    override fun tunChordDataArray(): Array<TunChordData> {
        // The anonymous TypeToken subclass keeps Array<TunChordData> available at runtime so Gson
        // knows what to build.
        val type = object : TypeToken<Array<TunChordData>>() {}.type

        // Each call parses again and returns a fresh array. Left and right rows pair up on y at
        // 235.25714, 444.74286 and 654.2285. Ordered by tipIconX, the tips run left to right E
        // (third entry), A, D, G, B, E (last entry).
        return Gson().fromJson(
            """
            [
                {"hightLightX":187.46286,"hightLightY":143.97144,"isCheck":false,"name":"D","soundId":0,"tipIconX":459.30286,"tipIconY":905.2572,"x":96.685715,"y":235.25714},
                {"hightLightX":206.42856,"hightLightY":365.94858,"isCheck":false,"name":"A","soundId":0,"tipIconX":409.42285,"tipIconY":905.2572,"x":96.685715,"y":444.74286},
                {"hightLightX":192.44571,"hightLightY":591.3828,"isCheck":false,"name":"E","soundId":0,"tipIconX":360.54285,"tipIconY":907.2572,"x":96.685715,"y":654.2285},
                {"hightLightX":784.8114,"hightLightY":142.48001,"isCheck":false,"name":"G","soundId":0,"tipIconX":507.18286,"tipIconY":905.2572,"x":983.3143,"y":235.25714},
                {"hightLightX":767.35425,"hightLightY":360.94858,"isCheck":false,"name":"B","soundId":0,"tipIconX":549.08,"tipIconY":905.2572,"x":983.3143,"y":444.74286},
                {"hightLightX":780.82855,"hightLightY":584.39996,"isCheck":false,"name":"E","soundId":0,"tipIconX":596.46857,"tipIconY":905.2572,"x":983.3143,"y":654.2285}
            ]
        """, type
        )
    }

}
