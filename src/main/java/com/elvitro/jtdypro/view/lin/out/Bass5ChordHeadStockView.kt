/*
 * Holds the layout data for a five-string bass headstock view, with the same fitting and scaling
 * steps as the four-string view. Here the string order changes with currentMode. tunChordDataArray
 * and initTunChordDataArray must list names in the same per-mode order, because entries pair up by
 * index. isUseLeftHightLight marks which of those indices take the left highlight bitmap.
 */
package com.elvitro.jtdypro.view.lin.out

import android.content.Context
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.elvitro.jtdypro.R
import com.elvitro.jtdypro.YinFen
import com.elvitro.jtdypro.util.BitmapUtil

class Bass5ChordHeadStockView: AdapterBaseHeadStockView {


    constructor(context: Context): super(context)

    /**
     * The true indices are exactly the entries whose peg x sits on the left side of the image. In
     * right mode these are A, E and B, with x near 95 to 169, while D and G sit near 951 to 975.
     * In the other mode they are D and G, with x near 108 to 135, while A, E and B sit near 938 to
     * 982.
     */
    override fun isUseLeftHightLight(index: Int): Boolean {
        if (currentMode == MODE.MODE_RIGHT)
            return index == 0 || index == 1 || index == 2
        return index == 0 || index == 1
        
    }
    /**
     * The name order in each JSON array is A, E, B, D, G for right mode and D, G, A, E, B
     * otherwise. These match initTunChordDataArray, so keep them in step when adding or moving
     * strings. All tip icons share y 820.1428.
     */
    override fun tunChordDataArray(): Array<TunChordData> {
        if (currentMode == MODE.MODE_RIGHT)
            return Gson().fromJson(
                """
            [
                {"hightLightX":287.63394,"hightLightY":230.10715,"isCheck":false,"name":"A","soundId":0,"tipIconX":480.98215,"tipIconY":820.1428,"x":169.19644,"y":304.5536},
                {"hightLightX":243.64288,"hightLightY":446.37503,"isCheck":false,"name":"E","soundId":0,"tipIconX":429.60715,"tipIconY":820.1428,"x":135.35716,"y":487.28574},
                {"hightLightX":190.26788,"hightLightY":647.2286,"isCheck":false,"name":"B","soundId":0,"tipIconX":382.23215,"tipIconY":820.1428,"x":94.750015,"y":670.0179},
                {"hightLightX":695.1821,"hightLightY":340.625,"isCheck":false,"name":"D","soundId":0,"tipIconX":530.3572,"tipIconY":820.1428,"x":951.4107,"y":399.3036},
                {"hightLightX":728.4423,"hightLightY":540.8929,"isCheck":false,"name":"G","soundId":0,"tipIconX":580.7322,"tipIconY":820.1428,"x":975.1959,"y":582.03577}
            ]
        """,
                object : TypeToken<Array<TunChordData>>() {}.getType()
            )


        return Gson().fromJson(
            """
            [
                {"hightLightX":248.41074,"hightLightY":341.625,"isCheck":false,"name":"D","soundId":0,"tipIconX":430.9911,"tipIconY":820.1428,"x":135.35715,"y":406.07144},
                {"hightLightX":216.03572,"hightLightY":541.125,"isCheck":false,"name":"G","soundId":0,"tipIconX":382.6161,"tipIconY":820.1428,"x":108.28572,"y":588.8036},
                {"hightLightX":663.9286,"hightLightY":234.72324,"isCheck":false,"name":"A","soundId":0,"tipIconX":482.3661,"tipIconY":820.1428,"x":937.875,"y":304.5536},
                {"hightLightX":705.7679,"hightLightY":448.75894,"isCheck":false,"name":"E","soundId":0,"tipIconX":530.7411,"tipIconY":820.1428,"x":958.1786,"y":487.28574},
                {"hightLightX":760.37946,"hightLightY":645.6429,"isCheck":false,"name":"B","soundId":0,"tipIconX":580.1161,"tipIconY":820.1428,"x":982.13306,"y":670.0179}
            ]
        """,
            object : TypeToken<Array<TunChordData>>() {}.getType()
        )
    }

    /**
     * Reads currentMode when it runs, so the array matches the mode at that moment. If the mode
     * changes later, this must run again or the pitches no longer line up with the positions from
     * tunChordDataArray.
     */
    override fun initTunChordDataArray() {

        if(currentMode == MODE.MODE_RIGHT){
            tunChordDataArray = arrayOf(
                TunChordData("A", YinFen.A1, soundId = R.raw.bass_5_chord_a1),
                TunChordData("E", YinFen.E1, soundId = R.raw.bass_5_chord_e1),
                TunChordData("B", YinFen.B0, soundId = R.raw.bass_5_chord_b0),
                TunChordData("D", YinFen.D2, soundId = R.raw.bass_5_chord_d2),
                TunChordData("G", YinFen.G2, soundId = R.raw.bass_5_chord_g2)
            )
            return
        }

        tunChordDataArray = arrayOf(
            TunChordData("D", YinFen.D2, soundId = R.raw.bass_5_chord_d2),
            TunChordData("G", YinFen.G2, soundId = R.raw.bass_5_chord_g2),
            TunChordData("A", YinFen.A1, soundId = R.raw.bass_5_chord_a1),
            TunChordData("E", YinFen.E1, soundId = R.raw.bass_5_chord_e1),
            TunChordData("B", YinFen.B0, soundId = R.raw.bass_5_chord_b0)
        )
    }

    override fun initBitmaps() {
        //获得bitmap
        var newWidth = selfWidth.toFloat()
        // The image is fitted by width unless that overflows selfHeight, and then by height.
        // Either way calScaleX and calScaleY come out equal, and cirTextR becomes 67.67857 × that
        // scale.
        var newHeight = imgOriginHeight / imgOriginWidth * newWidth
        if(newHeight > selfHeight){
            newHeight = selfHeight.toFloat()
            newWidth = imgOriginWidth / imgOriginHeight * selfHeight
        }
        calScaleX = newWidth / imgOriginWidth
        calScaleY = newHeight / imgOriginHeight
        cirTextR = originCirTextR * calScaleX

        // The same highlight drawable as the four-string view is used. The right-hand copy is
        // built by flipping it, so both always have equal size.
        hightLightLeftBitmap = BitmapUtil.scaleBitmap(context,
            R.drawable.bass_4_chord_hight_light, (hightLightImgWidth *calScaleX).toInt(), (hightLightImgHeight *calScaleY).toInt())

        hightLightRightBitmap = BitmapUtil.flipHorizontalBitmap(hightLightLeftBitmap!!)

        chordTipPaoBitmap = BitmapUtil.scaleBitmap(context,
            R.drawable.chord_tip_pao, (tipWidth * calScaleX).toInt(), (tipHeight * calScaleY).toInt())

        // The scaled headstock is replaced by the result of translateBgInBitmap with
        // translateActionHeiht, so rightModeHeaderStockImg holds the shifted image.
        rightModeHeaderStockImg = BitmapUtil.scaleBitmap(context, R.drawable.final_head_stock_bass_5_chord, newWidth.toInt(), newHeight.toInt())
        rightModeHeaderStockImg = BitmapUtil.translateBgInBitmap(rightModeHeaderStockImg!!, translateActionHeiht)
    }

    /**
     * Same source sizes as the four-string view. They must be set before initBitmaps divides by
     * them.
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
