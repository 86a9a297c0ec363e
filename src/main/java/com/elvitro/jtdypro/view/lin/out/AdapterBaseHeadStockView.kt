/*
 * Maps a per-instrument layout, given in the artwork's original pixels, onto the view's real size.
 * Loading runs initViewDatas and then initBitmaps, where subclasses set the original sizes and the
 * scale factors. initCoordinate then copies each scaled position from tunChordDataArray() onto the
 * tunChordDataArray property, index by index. It also shifts each position by any spare width or
 * height of the view.
 */
package com.elvitro.jtdypro.view.lin.out

import android.content.Context
import com.elvitro.jtdypro.view.lin.BaseHeadStockView

abstract class AdapterBaseHeadStockView : BaseHeadStockView {

    //原始空心圆半径
    var originCirTextR:Float = 0f

    abstract fun initBitmaps()

    abstract fun initViewDatas()

    /**
     * Must return at least as many entries as the tunChordDataArray property holds, in the same
     * order, since initCoordinate reads data[index] for each of its indices.
     */
    abstract fun tunChordDataArray():Array<TunChordData>

    /**
     * Factors from original artwork pixels to drawn pixels; they stay 1 until a subclass's
     * initBitmaps sets them.
     */
    var calScaleX: Float = 1f
    var calScaleY: Float = 1f

    //在上边还是下边
    override fun isUseLeftHightLight(index: Int): Boolean {
        // Indices 0 to 2 give true and all others false; initCoordinate uses this to pick a 0.5 or
        // 1.5 share of the horizontal padding.
        return index == 0 || index == 1 || index == 2
    }

    var imgOriginWidth = 0f
    var imgOriginHeight = 0f
    var hightLightImgWidth = 0f
    var hightLightImgHeight = 0f
    var tipWidth = 0f
    var tipHeight = 0f

    constructor(context: Context) : super(context)


    override fun initHeaderStockImgParams() {

    }

    override fun loadHeadStockImg() {

        initViewDatas()
        initBitmaps()
    }


    override fun initCoordinate() {

        var data = tunChordDataArray()

        var currentData = tunChordDataArray

        // Nothing is placed until initTunChordDataArray has filled the property; the parsed layout
        // is then dropped.
        if (currentData.isNullOrEmpty()) {
            return
        }

        for (index in currentData.indices) {
            currentData[index].run {

                x = data[index].x * calScaleX

                y = data[index].y * calScaleY

                hightLightX = data[index].hightLightX * calScaleX

                hightLightY = data[index].hightLightY * calScaleY

                tipIconX = data[index].tipIconX * calScaleX

                tipIconY = data[index].tipIconY * calScaleY


                // headerStockImg must be non-null here. Example: a view 1080 wide and an image 932
                // wide give disPadding 74, so x moves by 37 for left-highlight indices and by 111
                // otherwise, while tip and highlight move by 74.
                if (selfWidth > headerStockImg!!.width) {
                    val disPadding = (selfWidth - headerStockImg!!.width) / 2f
                    if (isUseLeftHightLight(index)) {
                        x += disPadding * 0.5f
                    } else {
                        x += disPadding * 1.5f
                    }
                    tipIconX += disPadding
                    hightLightX += disPadding
                }

                // The whole spare height, not half of it, is added to every y value.
                if (selfHeight > headerStockImg!!.height) {

                    val disPadding = (selfHeight - headerStockImg!!.height).toFloat()

                    y += disPadding

                    tipIconY += disPadding

                    hightLightY += disPadding

                }
            }

        }

    }
}
