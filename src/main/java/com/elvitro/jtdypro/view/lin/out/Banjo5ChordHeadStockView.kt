/*
 * Sets up a five-string banjo headstock view on top of AdapterBaseHeadStockView. initViewDatas
 * stores the reference artwork sizes, and initBitmaps later reads them to scale every bitmap to
 * the view, so initViewDatas has to run first. currentMode picks one of two string orders. The
 * JSON layout and the tuning array list the same note names in the same index order for each mode.
 * isUseLeftHightLight then picks the highlight side by that shared index.
 */
package com.elvitro.jtdypro.view.lin.out

import android.content.Context
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.elvitro.jtdypro.R
import com.elvitro.jtdypro.YinFen
import com.elvitro.jtdypro.util.BitmapUtil
import com.elvitro.jtdypro.view.lin.BaseHeadStockView

class Banjo5ChordHeadStockView(context:Context):AdapterBaseHeadStockView(context) {
    /**
     * Sizes are in the pixels of the unscaled artwork; the JSON coordinates below fall inside this
     * 1080 by 1158 frame.
     */
    override fun initViewDatas() {
    //banjo
        imgOriginWidth = 1080F
        imgOriginHeight = 1158F

        hightLightImgWidth = 99F
        hightLightImgHeight = 133.2F

        tipWidth = 121F
        tipHeight = 148F

        originCirTextR = 76.96429f
    }

    /**
     * The indices that return true match the JSON entries whose x lies on the left edge (about 111
     * to 145). The others sit near x 930 to 968. Right mode has three strings on the left and the
     * other mode has two.
     */
    override fun isUseLeftHightLight(index: Int): Boolean {
        if(currentMode == MODE.MODE_RIGHT){
        //  G   D   G   B   D
            return  index == 0 || index == 1 || index == 2
        }else{
        //  B   D   G   D   G
            return  index == 0 || index == 1
        }
    }

    /**
     * Gson parses a fresh array on every call. So callers get new TunChordData objects each time,
     * with isCheck false and soundId 0 taken from the JSON rather than from initTunChordDataArray.
     */
    override fun tunChordDataArray(): Array<TunChordData> {
        if(currentMode == MODE.MODE_RIGHT){
            return  Gson().fromJson("""
             [
                {"hightLightX":223.34822,"hightLightY":155.83928,"isCheck":false,"name":"G","soundId":0,"tipIconX":454.39285,"tipIconY":776.5714,"x":111.59822,"y":215.5},
                {"hightLightX":263.90091,"hightLightY":541.8125,"isCheck":false,"name":"D","soundId":0,"tipIconX":399.51785,"tipIconY":776.5714,"x":122.75805,"y":592.625},
                {"hightLightX":287.06876,"hightLightY":826.5804,"isCheck":false,"name":"G","soundId":0,"tipIconX":348.49106,"tipIconY":776.5714,"x":145.07768,"y":892.78577},
                {"hightLightX":764.0536,"hightLightY":147.83928,"isCheck":false,"name":"B","soundId":0,"tipIconX":507.41965,"tipIconY":776.5714,"x":968.4018,"y":215.5},
                {"hightLightX":721.46924,"hightLightY":543.6607,"isCheck":false,"name":"D","soundId":0,"tipIconX":561.2947,"tipIconY":776.5714,"x":929.6657,"y":592.625}
             ]
        """,object :TypeToken<Array<BaseHeadStockView.TunChordData>>(){}.type)
        }else{
             return  Gson().fromJson("""
            [
                {"hightLightX":220.34822,"hightLightY":150.83928,"isCheck":false,"name":"B","soundId":0,"tipIconX":450.54465,"tipIconY":776.5714,"x":111.59822,"y":215.5},
                {"hightLightX":266.29376,"hightLightY":535.6607,"isCheck":false,"name":"D","soundId":0,"tipIconX":397.51785,"tipIconY":776.5714,"x":122.75805,"y":592.625},
                {"hightLightX":760.9018,"hightLightY":150.83928,"isCheck":false,"name":"G","soundId":0,"tipIconX":508.41965,"tipIconY":776.5714,"x":968.4018,"y":215.5},
                {"hightLightX":720.1657,"hightLightY":540.6607,"isCheck":false,"name":"D","soundId":0,"tipIconX":560.2947,"tipIconY":776.5714,"x":929.6657,"y":592.625},
                {"hightLightX":695.5237,"hightLightY":825.5804,"isCheck":false,"name":"G","soundId":0,"tipIconX":612.3215,"tipIconY":776.5714,"x":892.47906,"y":873.5447}
            ]
        """,object :TypeToken<Array<BaseHeadStockView.TunChordData>>(){}.type)
        }
    }

    /**
     * Each entry's name and position match the JSON entry at the same index for the current mode.
     * Reordering one list without the other would pair a note with the wrong peg position.
     */
    override fun initTunChordDataArray() {
        if(currentMode == MODE.MODE_RIGHT){
            //  G   D   G   B   D
            tunChordDataArray = arrayOf(
                TunChordData("G", YinFen.G3,soundId = R.raw.banjo_5_chord_a1),
                TunChordData("D",YinFen.D3,soundId = R.raw.banjo_5_chord_d3),
                TunChordData("G",YinFen.G4,soundId = R.raw.banjo_5_chord_g4),
                TunChordData("B",YinFen.B3,soundId = R.raw.banjo_5_chord_b3),
                TunChordData("D",YinFen.D4,soundId = R.raw.banjo_5_chord_d4),
            )
        }else{
            //  B   D   G   D   G
            tunChordDataArray = arrayOf(
                TunChordData("B",YinFen.B3,soundId = R.raw.banjo_5_chord_b3),
                TunChordData("D",YinFen.D4,soundId = R.raw.banjo_5_chord_d4),
                TunChordData("G",YinFen.G3,soundId = R.raw.banjo_5_chord_a1),
                TunChordData("D",YinFen.D3,soundId = R.raw.banjo_5_chord_d3),
                TunChordData("G",YinFen.G4,soundId = R.raw.banjo_5_chord_g4),
            )
        }
    }
    /**
     * The image is fitted to the view while keeping its aspect ratio. For example, with a 1080 by
     * 1000 view, width-first gives a height of 1158, which is too tall. The height is then clamped
     * to 1000 and the width becomes about 932.6, so both scales are about 0.8636.
     */
    override fun initBitmaps() {
        //load origin scaled bitmaps
        var tempWidth = selfWidth.toFloat()
        var tempHeight = imgOriginHeight / imgOriginWidth*tempWidth

        if(tempHeight>selfHeight){
            tempHeight = selfHeight.toFloat()
            tempWidth = imgOriginWidth/imgOriginHeight*tempHeight
        }

        // Both scales come out equal because the aspect ratio is kept, so calScaleX alone is
        // enough for the circle radius. In the example above, 76.96429 times 0.8636 gives about
        // 66.5.
        calScaleX = tempWidth/imgOriginWidth
        calScaleY = tempHeight/imgOriginHeight

        cirTextR = originCirTextR*calScaleX

        // toInt truncates. At a scale of 0.8636 the highlight becomes 85 by 115 pixels (from 85.5
        // and 115.03).
        hightLightLeftBitmap = BitmapUtil.scaleBitmap(context,R.drawable.icon_hight_light_left,
            (hightLightImgWidth*calScaleX).toInt(),(hightLightImgHeight*calScaleY).toInt())
        hightLightRightBitmap = BitmapUtil.scaleBitmap(context, R.drawable.icon_hight_light_right,
            (hightLightImgWidth*calScaleX).toInt(),(hightLightImgHeight*calScaleY).toInt())
        chordTipPaoBitmap = BitmapUtil.scaleBitmap(context, R.drawable.chord_tip_pao,(tipWidth*calScaleX).toInt(),(tipHeight*calScaleY).toInt())
        rightModeHeaderStockImg =  BitmapUtil.scaleBitmap(context,R.drawable.final_head_stock_banjo_5chord,tempWidth.toInt(),tempHeight.toInt())

        // The double-bang throws NullPointerException if scaleBitmap gave null. The translated
        // result replaces the scaled headstock image.
        rightModeHeaderStockImg = BitmapUtil.translateBgInBitmap(rightModeHeaderStockImg!!,translateActionHeiht)
    }

}
