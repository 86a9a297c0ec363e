/*
 * Sets up a four-string headstock view. initViewDatas sets the artwork's original pixel sizes, and
 * initBitmaps fits the artwork into the view and scales the highlight, tip and headstock bitmaps.
 * The base class's initCoordinate then copies the scaled JSON positions onto the playable entries
 * by index. Both modes share one headstock drawable; the mode changes the order of the playable
 * entries and slightly shifts the highlight and tip positions.
 */
package com.elvitro.jtdypro.view.lin.out

import android.content.Context
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.elvitro.jtdypro.R
import com.elvitro.jtdypro.YinFen
import com.elvitro.jtdypro.util.BitmapUtil

class Banjo4ChordHeadStockView : AdapterBaseHeadStockView {
    constructor(context: Context) : super(context)

    /**
     * Both modes list G, C, D, A, with string points at x 104 for the first two and at x 976 for
     * the last two; they differ only in some highlight and tip coordinates. A new array is parsed
     * on every call.
     */
    override fun tunChordDataArray(): Array<TunChordData> {

        return if (currentMode == MODE.MODE_RIGHT)
            Gson().fromJson(
                """
             [
                {"hightLightX":213.0,"hightLightY":138.7143,"isCheck":false,"name":"G","soundId":0,"tipIconX":449.2857,"tipIconY":793.4286,"x":104.0,"y":215.42857},
                {"hightLightX":252.71428,"hightLightY":550.0,"isCheck":false,"name":"C","soundId":0,"tipIconX":390.2857,"tipIconY":793.4286,"x":104.0,"y":609.1429},
                {"hightLightX":764.2857,"hightLightY":130.7143,"isCheck":false,"name":"D","soundId":0,"tipIconX":505.0,"tipIconY":793.4286,"x":976.0,"y":215.42857},
                {"hightLightX":723.0,"hightLightY":550.4286,"isCheck":false,"name":"A","soundId":0,"tipIconX":560.7143,"tipIconY":793.4286,"x":976.0,"y":609.1429}
             ]
        """,
                object : TypeToken<Array<TunChordData?>?>() {}.type
            )
        else
            Gson().fromJson(
                """
            [
                {"hightLightX":213.0,"hightLightY":135.7143,"isCheck":false,"name":"G","soundId":0,"tipIconX":453.2857,"tipIconY":793.4286,"x":104.0,"y":215.42857},
                {"hightLightX":252.71428,"hightLightY":550.0,"isCheck":false,"name":"C","soundId":0,"tipIconX":395.2857,"tipIconY":793.4286,"x":104.0,"y":609.1429},
                {"hightLightX":761.2857,"hightLightY":138.7143,"isCheck":false,"name":"D","soundId":0,"tipIconX":512.0,"tipIconY":793.4286,"x":976.0,"y":215.42857},
                {"hightLightX":718.0,"hightLightY":545.4286,"isCheck":false,"name":"A","soundId":0,"tipIconX":568.7143,"tipIconY":793.4286,"x":976.0,"y":609.1429}
            ]
        """,
                object : TypeToken<Array<TunChordData?>?>() {}.type
            )

    }



    /**
     * In left mode the order becomes D, A, G, C while the JSON order stays G, C, D, A, so entry 0,
     * D, takes the position listed first, at x 104.
     */
    override fun initTunChordDataArray() {
        if (currentMode == MODE.MODE_RIGHT) {
            tunChordDataArray =
                arrayOf(
                    TunChordData(
                        "G",
                        YinFen.G3,
                        soundId = R.raw.banjo_4_chord_g3
                    ),
                    TunChordData(
                        "C",
                        YinFen.C3,
                        soundId = R.raw.banjo_4_chord_c3
                    ),
                    TunChordData(
                        "D",
                        YinFen.D4,
                        soundId = R.raw.banjo_4_chord_d4
                    ),
                    TunChordData(
                        "A",
                        YinFen.A4,
                        soundId = R.raw.banjo_4_chord_a4
                    )
                )

        } else
            tunChordDataArray =
                arrayOf(
                    TunChordData(
                        "D",
                        YinFen.D4,
                        soundId = R.raw.banjo_4_chord_d4
                    ),
                    TunChordData(
                        "A",
                        YinFen.A4,
                        soundId = R.raw.banjo_4_chord_a4
                    ),
                    TunChordData(
                        "G",
                        YinFen.G3,
                        soundId = R.raw.banjo_4_chord_g3
                    ),
                    TunChordData(
                        "C",
                        YinFen.C3,
                        soundId = R.raw.banjo_4_chord_c3
                    )
                )

    }

    /**
     * Indices 0 and 1 give true in both modes, matching the two string points at x 104 in the JSON
     * layout.
     */
    override fun isUseLeftHightLight(index: Int): Boolean {

        return index == 0 || index == 1

    }

    /**
     * Example: a 1080 by 1000 view first gives height 1158, which is over 1000. The image
     * therefore becomes 1000 high and about 932 wide, with both scale factors about 0.864 and
     * cirTextR about 64.15. initCoordinate then finds 74 pixels of padding on each side.
     */
    override fun initBitmaps() {

        var imgWidth = selfWidth.toFloat()
        var imgHeight = imgOriginHeight / imgOriginWidth * imgWidth

        if (imgHeight > selfHeight) {
            imgHeight = selfHeight.toFloat()
            imgWidth = imgOriginWidth / imgOriginHeight * imgHeight
        }

        // Both factors are equal up to float rounding, since width and height were scaled by one
        // ratio.
        this.calScaleX = imgWidth / imgOriginWidth
        this.calScaleY = imgHeight / imgOriginHeight

        //给空心圆半径赋值
        this.cirTextR = originCirTextR * calScaleX


        hightLightLeftBitmap =
            BitmapUtil.scaleBitmap(
                context,
                R.drawable.icon_hight_light_left,
                (hightLightImgWidth * calScaleX).toInt(),
                (hightLightImgHeight * calScaleY).toInt()
            )

        // Unlike the three-string view, the right highlight comes from its own drawable rather
        // than a flip, scaled to the same size as the left one.
        hightLightRightBitmap =
            BitmapUtil.scaleBitmap(
                context,
                R.drawable.icon_hight_light_right,
                (hightLightImgWidth * calScaleX).toInt(),
                (hightLightImgHeight * calScaleY).toInt()
            )
        chordTipPaoBitmap =
            BitmapUtil.scaleBitmap(
                context,
                R.drawable.chord_tip_pao, (tipWidth * calScaleX).toInt(),
                (tipHeight * calScaleY).toInt()
            )

        // Only the right-mode headstock image is assigned here, and it is then replaced by its
        // translateBgInBitmap result.
        rightModeHeaderStockImg =
            BitmapUtil.scaleBitmap(
                context,
                R.drawable.final_head_stock_banjo_4chord,
                imgWidth.toInt(),
                imgHeight.toInt()
            )

        rightModeHeaderStockImg =
            BitmapUtil.translateBgInBitmap(
                rightModeHeaderStockImg!!,
                translateActionHeiht
            )
    }

    /**
     * There is no initHeaderStockImgParams override here, so these values are set only when the
     * base loadHeadStockImg runs this before initBitmaps; without them initBitmaps gets NaN scale
     * factors.
     */
    override fun initViewDatas() {

        imgOriginWidth = 1080f

        imgOriginHeight = 1158f

        hightLightImgWidth = 110f
        hightLightImgHeight = 148f

        tipWidth = 121f
        tipHeight = 148f

        originCirTextR = 74.28571f

    }


}
