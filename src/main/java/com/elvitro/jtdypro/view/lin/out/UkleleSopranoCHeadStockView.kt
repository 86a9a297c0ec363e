/*
 * Describes a four-string soprano ukulele head stock on top of AdapterBaseHeadStockView.
 * initViewDatas sets image-pixel sizes. initBitmaps derives an aspect-preserving scale from the
 * view size and builds its bitmaps with it, so it relies on those sizes being set and nonzero.
 * tunChordDataArray parses fixed peg coordinates from JSON, and initTunChordDataArray assigns C4,
 * G4, E4 and A4 with their sounds in an order set by currentMode.
 */
package com.elvitro.jtdypro.view.lin.out

import android.content.Context
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.elvitro.jtdypro.R
import com.elvitro.jtdypro.YinFen
import com.elvitro.jtdypro.util.BitmapUtil

class UkleleSopranoCHeadStockView(context: Context) : AdapterBaseHeadStockView(context) {

    /**
     * Only indices 0 and 1 use the left highlight. These match the first two JSON entries, C and
     * G, at x 115.75 on the left of the image, while E and A sit at x 964.25.
     */
    override fun isUseLeftHightLight(index: Int): Boolean {

        return  index == 0 || index == 1
    }

    // Peg positions, given in pixels of the original head stock image
    override fun tunChordDataArray(): Array<TunChordData> {
        val type = object : TypeToken<Array<TunChordData>>() {}.type

        // Parsed anew on every call. Ordered by tipIconX, the tips run left to right G, C, E, A,
        // all at y 817.2857.
        return Gson().fromJson(
            """
            [
                {"hightLightX":207.19287,"hightLightY":280.95,"isCheck":false,"name":"C","soundId":0,"tipIconX":442.54285,"tipIconY":817.2857,"x":115.75,"y":383.6286},
                {"hightLightX":210.19287,"hightLightY":620.5143,"isCheck":false,"name":"G","soundId":0,"tipIconX":362.7857,"tipIconY":817.2857,"x":115.75,"y":694.65717},
                {"hightLightX":770.59283,"hightLightY":278.87146,"isCheck":false,"name":"E","soundId":0,"tipIconX":523.3,"tipIconY":817.2857,"x":964.25,"y":383.6286},
                {"hightLightX":765.59283,"hightLightY":621.9,"isCheck":false,"name":"A","soundId":0,"tipIconX":601.0571,"tipIconY":817.2857,"x":964.25,"y":704.65717}
            ]
        """, type
        )
    }


    /**
     * Replaces tunChordDataArray on each call, with all six float arguments at 0f and both flags
     * false. MODE_RIGHT uses C4, G4, E4, A4, matching the JSON names entry by entry.
     */
    override fun initTunChordDataArray() {
        if (currentMode == MODE.MODE_RIGHT) {
            tunChordDataArray = arrayOf(
                TunChordData(
                    "C",
                    YinFen.C4,
                    0f,
                    0f,
                    0f,
                    0f,
                    0f,
                    0f,
                    R.raw.uklele_sopranoc_c4,
                    false,
                    false
                ),
                TunChordData(
                    "G",
                    YinFen.G4,
                    0f,
                    0f,
                    0f,
                    0f,
                    0f,
                    0f,
                    R.raw.uklele_sopranoc_g4,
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
                    R.raw.uklele_sopranoc_e4,
                    false,
                    false
                ),
                TunChordData(
                    "A",
                    YinFen.A4,
                    0f,
                    0f,
                    0f,
                    0f,
                    0f,
                    0f,
                    R.raw.uklele_sopranoc_a4,
                    false,
                    false
                ),
            )
        } else {
            // Any other mode puts the E4, A4 pair first, so every index maps to a different string
            // than in MODE_RIGHT.
            tunChordDataArray = arrayOf(
                TunChordData(
                    "E",
                    YinFen.E4,
                    0f,
                    0f,
                    0f,
                    0f,
                    0f,
                    0f,
                    R.raw.uklele_sopranoc_e4,
                    false,
                    false
                ),
                TunChordData(
                    "A",
                    YinFen.A4,
                    0f,
                    0f,
                    0f,
                    0f,
                    0f,
                    0f,
                    R.raw.uklele_sopranoc_a4,
                    false,
                    false
                ),
                TunChordData(
                    "C",
                    YinFen.C4,
                    0f,
                    0f,
                    0f,
                    0f,
                    0f,
                    0f,
                    R.raw.uklele_sopranoc_c4,
                    false,
                    false
                ),
                TunChordData(
                    "G",
                    YinFen.G4,
                    0f,
                    0f,
                    0f,
                    0f,
                    0f,
                    0f,
                    R.raw.uklele_sopranoc_g4,
                    false,
                    false
                ),
            )
        }
    }

    /**
     * Example: in a 1080x2000 view the full width gives realHeight 1158, which fits, so both
     * scales are 1 and cirTextR stays 66.14286. In a 1080x579 view the height is clamped to 579,
     * the width becomes 540 and both scales become 0.5.
     */
    override fun initBitmaps() {
        // Fit the head stock image into the view while keeping its aspect ratio
        var realWidth = selfWidth.toFloat()
        var realHeight = imgOriginHeight / imgOriginWidth * realWidth

        if (realHeight > selfHeight) {
            realHeight = selfHeight.toFloat()
            realWidth = realHeight * (imgOriginWidth / imgOriginHeight)
        }

        calScaleX = realWidth / imgOriginWidth
        calScaleY = realHeight / imgOriginHeight

        // The circle radius follows only the horizontal scale.
        cirTextR = originCirTextR * calScaleX

        // At scale 0.5 the highlights become 55x74 and the tip 60x74, since toInt truncates 60.5.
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
        // Built at the fitted realWidth x realHeight, not at the full view size.
        rightModeHeaderStockImg = BitmapUtil.scaleBitmap(
            context, R.drawable.final_head_stock_uklele_sc, realWidth.toInt(),
            realHeight.toInt()
        )
        // The !! turns a null scaled image into an exception here, and the image returned by
        // translateBgInBitmap replaces the scaled one.
        rightModeHeaderStockImg = BitmapUtil.translateBgInBitmap(rightModeHeaderStockImg!!, translateActionHeiht)
    }

    /**
     * These are image-pixel sizes that initBitmaps divides by or multiplies by its scales, so they
     * must be set before it runs.
     */
    override fun initViewDatas() {
        imgOriginWidth = 1080f
        imgOriginHeight = 1158f
        hightLightImgWidth = 110f
        hightLightImgHeight = 148f
        tipWidth = 121f
        tipHeight = 148f
        originCirTextR = 66.14286f
    }

}
