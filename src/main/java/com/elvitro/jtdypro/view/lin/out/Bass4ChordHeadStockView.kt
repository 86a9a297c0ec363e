/*
 * Holds the layout data for a four-string bass headstock view. initViewDatas sets fixed source
 * sizes that initBitmaps uses to fit the headstock image into the view and to scale the highlight
 * and tip bitmaps by the same factors. tunChordDataArray gives per-string positions for the
 * current mode, and initTunChordDataArray gives the name, pitch and sound in the same G, D, A, E
 * order.
 */
package com.elvitro.jtdypro.view.lin.out

import android.content.Context
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.elvitro.jtdypro.R
import com.elvitro.jtdypro.YinFen
import com.elvitro.jtdypro.util.BitmapUtil

class Bass4ChordHeadStockView: AdapterBaseHeadStockView {


    constructor(context: Context): super(context)


    /**
     * In MODE_RIGHT every index answers true. In the other mode every index answers false, and
     * hightLightLeftBitmap is first rebuilt by mirroring hightLightRightBitmap if it is null; the
     * !! throws if the right bitmap is also null.
     */
    override fun isUseLeftHightLight(index: Int): Boolean {
        if (currentMode == MODE.MODE_RIGHT) {
            return true
        }
        if (hightLightLeftBitmap == null) {
            hightLightLeftBitmap = BitmapUtil.flipHorizontalBitmap(hightLightRightBitmap!!)
        }
        return false
    }

    /**
     * Parses a new array on every call. soundId stays 0 and isCheck stays false here, so only the
     * coordinates matter. Right-mode peg x values lie near 157 to 216, and the other mode's lie
     * near 828 to 959.
     */
    override fun tunChordDataArray(): Array<TunChordData> {
        if (currentMode == MODE.MODE_RIGHT) {
            return Gson().fromJson(
                """
            [
                {"hightLightX":464.67032,"hightLightY":40.989002,"isCheck":false,"name":"G","soundId":0,"tipIconX":654.87195,"tipIconY":920.86816,"x":215.93405,"y":93.57142},
                {"hightLightX":409.2857,"hightLightY":245.32967,"isCheck":false,"name":"D","soundId":0,"tipIconX":596.8884,"tipIconY":920.86816,"x":194.34064,"y":273.51648},
                {"hightLightX":350.8626,"hightLightY":458.6703,"isCheck":false,"name":"A","soundId":0,"tipIconX":538.9049,"tipIconY":920.86816,"x":174.90657,"y":467.85712},
                {"hightLightX":302.18512,"hightLightY":654.0109,"isCheck":false,"name":"E","soundId":0,"tipIconX":486.9214,"tipIconY":920.86816,"x":157.41591,"y":662.19775}
            ]
        """,

                object : TypeToken<Array<TunChordData>>() {}.getType()
            )
        }

        return Gson().fromJson(
            """
            [
                {"hightLightX":480.7692,"hightLightY":45.3901,"isCheck":false,"name":"G","soundId":0,"tipIconX":302.78925,"tipIconY":920.86816,"x":828.0769,"y":93.57142},
                {"hightLightX":535.5686,"hightLightY":245.32965,"isCheck":false,"name":"D","soundId":0,"tipIconX":360.77277,"tipIconY":920.86816,"x":869.4807,"y":280.71426},
                {"hightLightX":595.83936,"hightLightY":460.67032,"isCheck":false,"name":"A","soundId":0,"tipIconX":420.7563,"tipIconY":920.86816,"x":912.9547,"y":475.05493},
                {"hightLightX":645.6848,"hightLightY":655.011,"isCheck":false,"name":"E","soundId":0,"tipIconX":474.7398,"tipIconY":920.86816,"x":958.6024,"y":669.39557}
            ]
        """,
            object : TypeToken<Array<TunChordData>>() {}.getType()
        )
    }

   /**
    * The order G, D, A, E matches both JSON arrays, so entries pair up by index. Unlike the
    * five-string view, this order does not change with currentMode.
    */
   override fun initTunChordDataArray() {
        tunChordDataArray = arrayOf(
            TunChordData("G", YinFen.G2, soundId = R.raw.bass_4_chord_g2),
            TunChordData("D", YinFen.D2, soundId = R.raw.bass_4_chord_d2),
            TunChordData("A", YinFen.A1, soundId = R.raw.bass_4_chord_a1),
            TunChordData("E", YinFen.E1, soundId = R.raw.bass_4_chord_e1)
        )
    }

    override fun initBitmaps() {
        //获得bitmap
        var newWidth = selfWidth.toFloat()
        // Fits the image to the view width while keeping its aspect ratio. For example, a 540 by
        // 1000 view gives a height of 1158/1080 × 540 = 579, which fits, so the scale is 0.5. A
        // view 500 high fails that test and is fitted by height instead, giving a width of about
        // 466.3.
        var newHeight = imgOriginHeight / imgOriginWidth * newWidth
        if(newHeight > selfHeight){
            newHeight = selfHeight.toFloat()
            newWidth = imgOriginWidth / imgOriginHeight * selfHeight
        }
        calScaleX = newWidth / imgOriginWidth
        calScaleY = newHeight / imgOriginHeight
        cirTextR = originCirTextR * calScaleX

        // Sizes are truncated by toInt, so 137 × 0.5 = 68.5 becomes 68. The right highlight is a
        // mirror of this one, so both always share its size.
        hightLightLeftBitmap = BitmapUtil.scaleBitmap(context,
            R.drawable.bass_4_chord_hight_light, (hightLightImgWidth *calScaleX).toInt(), (hightLightImgHeight *calScaleY).toInt())

        hightLightRightBitmap = BitmapUtil.flipHorizontalBitmap(hightLightLeftBitmap!!)

        chordTipPaoBitmap = BitmapUtil.scaleBitmap(context,
            R.drawable.chord_tip_pao, (tipWidth * calScaleX).toInt(), (tipHeight * calScaleY).toInt())


        rightModeHeaderStockImg = BitmapUtil.scaleBitmap(context, 
            R.drawable.final_head_stock_bass_4_chord, newWidth.toInt(), newHeight.toInt())
        rightModeHeaderStockImg = BitmapUtil.translateBgInBitmap(rightModeHeaderStockImg!!, translateActionHeiht)
    }

    /**
     * These sizes must be set before initBitmaps runs. With zero origin sizes, its float ratios
     * become NaN or infinite.
     */
    override fun initViewDatas() {
        imgOriginWidth = 1080f
        imgOriginHeight = 1158f

        hightLightImgWidth = 137f
        hightLightImgHeight = 137f

        tipWidth = 121f
        tipHeight = 148f

        originCirTextR = 67.67857f
    }


}
