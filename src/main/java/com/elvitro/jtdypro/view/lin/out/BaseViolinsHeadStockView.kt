/*
 * Holds the shared headstock setup for violin-family views: a four-string layout and bitmaps
 * scaled to fit the view. initViewDatas fixes the reference artwork sizes, which initBitmaps reads
 * to compute calScaleX and calScaleY, so it must be called first. currentMode chooses between two
 * mirrored string orders.
 */
package com.elvitro.jtdypro.view.lin.out

import android.content.Context
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.elvitro.jtdypro.R
import com.elvitro.jtdypro.util.BitmapUtil
import com.elvitro.jtdypro.view.lin.BaseHeadStockView

abstract class BaseViolinsHeadStockView(context: Context) : AdapterBaseHeadStockView(context) {

    /**
     * A new array is parsed on each call, with isCheck false and soundId 0. In right mode, D and G
     * sit on the left (x 148.68) and A and E on the right (x 931.32); the other mode swaps the
     * sides. Both layouts use the same four peg y positions.
     */
    override fun tunChordDataArray(): Array<TunChordData> {
        if(currentMode == MODE.MODE_RIGHT){
            return  Gson().fromJson("""
            [
                {"hightLightX":271.49997,"hightLightY":366.99997,"isCheck":false,"name":"D","soundId":0,"tipIconX":453.94458,"tipIconY":796.0,"x":148.67856,"y":452.49997},
                {"hightLightX":262.5714,"hightLightY":685.82135,"isCheck":false,"name":"G","soundId":0,"tipIconX":415.15887,"tipIconY":796.0,"x":148.67856,"y":762.78564},
                {"hightLightX":642.8928,"hightLightY":281.5,"isCheck":false,"name":"A","soundId":0,"tipIconX":505.10352,"tipIconY":796.0,"x":931.3214,"y":355.5357},
                {"hightLightX":646.8928,"hightLightY":598.25,"isCheck":false,"name":"E","soundId":0,"tipIconX":545.8892,"tipIconY":796.0,"x":931.3214,"y":665.8214}
            ]
        """,object :TypeToken<Array<BaseHeadStockView.TunChordData>>(){}.type)
        }else{
            return  Gson().fromJson("""
            [
                {"hightLightX":271.49997,"hightLightY":283.5,"isCheck":false,"name":"A","soundId":0,"tipIconX":456.94458,"tipIconY":796.0,"x":148.67856,"y":355.5357},
                {"hightLightX":271.80356,"hightLightY":603.5536,"isCheck":false,"name":"E","soundId":0,"tipIconX":415.15887,"tipIconY":796.0,"x":148.67856,"y":665.8214},
                {"hightLightX":646.8928,"hightLightY":371.99997,"isCheck":false,"name":"D","soundId":0,"tipIconX":505.10352,"tipIconY":796.0,"x":931.3214,"y":452.49997},
                {"hightLightX":650.5893,"hightLightY":685.28564,"isCheck":false,"name":"G","soundId":0,"tipIconX":545.8892,"tipIconY":796.0,"x":931.3214,"y":762.78564}
            ]
        """,object :TypeToken<Array<BaseHeadStockView.TunChordData>>(){}.type)
        }
    }

    override fun initViewDatas() {
        imgOriginWidth = 1080F
        imgOriginHeight = 1158F

        hightLightImgWidth = 165F
        hightLightImgHeight = 178F

        tipWidth = 121F
        tipHeight = 148F

        originCirTextR = 64.64285f
    }

    /**
     * The image is fitted to the view while keeping its aspect ratio. For example, a 720 by 2000
     * view gives a height of 720 times 1158 over 1080, which is about 772 and fits. Both scales
     * are then about 0.6667, and the radius becomes 64.64285 times 0.6667, about 43.1.
     */
    override fun initBitmaps() {
        //load origin scaled bitmaps
        var tempWidth = selfWidth.toFloat()
        var tempHeight = imgOriginHeight / imgOriginWidth*tempWidth

        if(tempHeight>selfHeight){
            tempHeight = selfHeight.toFloat()
            tempWidth = imgOriginWidth/imgOriginHeight*tempHeight
        }

        calScaleX = tempWidth/imgOriginWidth
        calScaleY = tempHeight/imgOriginHeight

        cirTextR = originCirTextR*calScaleX

        // toInt truncates. At a scale of 0.6667 the highlight comes out as 110 by 118 pixels (from
        // 110.0 and 118.67).
        hightLightLeftBitmap = BitmapUtil.scaleBitmap(context,R.drawable.violins_light_hight_left,
            (hightLightImgWidth*calScaleX).toInt(),(hightLightImgHeight*calScaleY).toInt())
        hightLightRightBitmap = BitmapUtil.scaleBitmap(context, R.drawable.violins_light_hight_right,
            (hightLightImgWidth*calScaleX).toInt(),(hightLightImgHeight*calScaleY).toInt())
        chordTipPaoBitmap = BitmapUtil.scaleBitmap(context, R.drawable.chord_tip_pao,(tipWidth*calScaleX).toInt(),(tipHeight*calScaleY).toInt())
        rightModeHeaderStockImg =  BitmapUtil.scaleBitmap(context,R.drawable.final_head_stock_violins_chord,tempWidth.toInt(),tempHeight.toInt())

        // The double-bang throws NullPointerException if scaleBitmap returned null.
        rightModeHeaderStockImg = BitmapUtil.translateBgInBitmap(rightModeHeaderStockImg!!,translateActionHeiht)
    }

    /**
     * This does not depend on the mode. In both JSON layouts, indices 0 and 1 are the entries on
     * the left side.
     */
    override fun isUseLeftHightLight(index: Int): Boolean {
        return index == 0 || index ==1
    }
}
