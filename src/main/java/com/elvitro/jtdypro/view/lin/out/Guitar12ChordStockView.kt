/*
 * Describes the tuning screen for a 12-string guitar with a traditional external headstock. It
 * supplies fixed per-string layout data and sound bindings, and fits the headstock image into the
 * view. The JSON layout and the sound list are both chosen by currentMode and are read by index.
 * initViewDatas gives the 1080 by 1158 image size that initBitmaps scales from.
 * isUseLeftHightLight picks the left highlight for the first six indices.
 */
package com.elvitro.jtdypro.view.lin.out

import android.content.Context
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.elvitro.jtdypro.R
import com.elvitro.jtdypro.YinFen
import com.elvitro.jtdypro.util.BitmapUtil

/**
 * @Description: 12吉他-传统外置头
 */
class Guitar12ChordStockView : AdapterBaseHeadStockView {

    constructor(context: Context) : super(context)

    /**
     * Parses a new array from hard-coded JSON on every call. Entries 0 to 5 sit in the column at x
     * 144.2976 and entries 6 to 11 in the column at x 935.7024. Their y values step by 144.2976,
     * from 112.928566 to 834.4166, which lies inside the 1080 by 1158 image size. Every tipIconY
     * is 890.5.
     */
    override fun tunChordDataArray(): Array<TunChordData> {
        //固定序号
        if (currentMode === MODE.MODE_RIGHT) {
            // The right-mode table differs from the other branch only in tipIconX and a few
            // highlight coordinates. The note names and string positions stay the same in both.
            return Gson().fromJson(
                """
            [
                {"hightLightX":260.67856,"hightLightY":112.83333,"isCheck":false,"name":"D","soundId":0,"tipIconX":449.38065,"tipIconY":890.5,"x":144.2976,"y":112.928566},
                {"hightLightX":264.67856,"hightLightY":238.17259,"isCheck":false,"name":"D","soundId":0,"tipIconX":450.12677,"tipIconY":890.5,"x":144.2976,"y":257.22617},
                {"hightLightX":268.81546,"hightLightY":360.23807,"isCheck":false,"name":"A","soundId":0,"tipIconX":407.77856,"tipIconY":890.5,"x":144.2976,"y":401.52377},
                {"hightLightX":267.81546,"hightLightY":480.44046,"isCheck":false,"name":"A","soundId":0,"tipIconX":398.5247,"tipIconY":890.5,"x":144.2976,"y":545.8214},
                {"hightLightX":270.95236,"hightLightY":602.7797,"isCheck":false,"name":"E","soundId":0,"tipIconX":354.17648,"tipIconY":890.5,"x":144.2976,"y":690.119},
                {"hightLightX":273.95236,"hightLightY":723.8452,"isCheck":false,"name":"E","soundId":0,"tipIconX":344.9226,"tipIconY":890.5,"x":144.2976,"y":834.4166},
                
                {"hightLightX":743.6667,"hightLightY":113.83333,"isCheck":false,"name":"G","soundId":0,"tipIconX":502.72885,"tipIconY":890.5,"x":935.7024,"y":112.928566},
                {"hightLightX":738.6667,"hightLightY":237.03569,"isCheck":false,"name":"G","soundId":0,"tipIconX":512.98273,"tipIconY":890.5,"x":935.7024,"y":257.22617},
                {"hightLightX":738.6667,"hightLightY":362.37497,"isCheck":false,"name":"B","soundId":0,"tipIconX":555.33093,"tipIconY":890.5,"x":935.7024,"y":401.52377},
                {"hightLightX":735.6667,"hightLightY":480.44046,"isCheck":false,"name":"B","soundId":0,"tipIconX":567.5848,"tipIconY":890.5,"x":935.7024,"y":545.8214},
                {"hightLightX":735.3929,"hightLightY":600.6428,"isCheck":false,"name":"E","soundId":0,"tipIconX":607.933,"tipIconY":890.5,"x":935.7024,"y":690.119},
                {"hightLightX":730.3929,"hightLightY":720.5714,"isCheck":false,"name":"E","soundId":0,"tipIconX":619.1868,"tipIconY":890.5,"x":935.7024,"y":834.4166}
            ]
        """, object : TypeToken<Array<TunChordData?>?>() {}.type
            )
        } else return Gson().fromJson(
            """
            [
                {"hightLightX":260.67856,"hightLightY":112.83333,"isCheck":false,"name":"D","soundId":0,"tipIconX":457.38065,"tipIconY":890.5,"x":144.2976,"y":112.928566},
                {"hightLightX":264.67856,"hightLightY":238.17259,"isCheck":false,"name":"D","soundId":0,"tipIconX":445.12677,"tipIconY":890.5,"x":144.2976,"y":257.22617},
                {"hightLightX":268.81546,"hightLightY":360.23807,"isCheck":false,"name":"A","soundId":0,"tipIconX":405.77856,"tipIconY":890.5,"x":144.2976,"y":401.52377},
                {"hightLightX":267.81546,"hightLightY":480.44046,"isCheck":false,"name":"A","soundId":0,"tipIconX":392.5247,"tipIconY":890.5,"x":144.2976,"y":545.8214},
                {"hightLightX":270.95236,"hightLightY":602.7797,"isCheck":false,"name":"E","soundId":0,"tipIconX":349.17648,"tipIconY":890.5,"x":144.2976,"y":690.119},
                {"hightLightX":274.95236,"hightLightY":723.8452,"isCheck":false,"name":"E","soundId":0,"tipIconX":339.9226,"tipIconY":890.5,"x":144.2976,"y":834.4166},
                
                {"hightLightX":743.6667,"hightLightY":114.83333,"isCheck":false,"name":"G","soundId":0,"tipIconX":497.72885,"tipIconY":890.5,"x":935.7024,"y":112.928566},
                {"hightLightX":738.6667,"hightLightY":237.03569,"isCheck":false,"name":"G","soundId":0,"tipIconX":508.98273,"tipIconY":890.5,"x":935.7024,"y":257.22617},
                {"hightLightX":738.6667,"hightLightY":362.37497,"isCheck":false,"name":"B","soundId":0,"tipIconX":550.33093,"tipIconY":890.5,"x":935.7024,"y":401.52377},
                {"hightLightX":735.6667,"hightLightY":480.44046,"isCheck":false,"name":"B","soundId":0,"tipIconX":560.5848,"tipIconY":890.5,"x":935.7024,"y":545.8214},
                {"hightLightX":735.3929,"hightLightY":600.6428,"isCheck":false,"name":"E","soundId":0,"tipIconX":602.933,"tipIconY":890.5,"x":935.7024,"y":690.119},
                {"hightLightX":730.3929,"hightLightY":720.5714,"isCheck":false,"name":"E","soundId":0,"tipIconX":615.1868,"tipIconY":890.5,"x":935.7024,"y":834.4166}
            ]
        """, object : TypeToken<Array<TunChordData?>?>() {}.type
        )
    }

    /**
     * Index order matters: entry i here pairs with entry i of the JSON layout and with
     * isUseLeftHightLight. In right mode the names follow the JSON order D, D, A, A, E, E, G, G,
     * B, B, E, E. In the other mode the two groups of six are swapped, so index 0 holds G4. Each
     * pair lists two strings, such as D3 and D4, while the B and E pairs repeat one note and one
     * sound.
     */
    override fun initTunChordDataArray() {
        //固定序号
        tunChordDataArray = if (currentMode === MODE.MODE_RIGHT) arrayOf(
            TunChordData("D", YinFen.D3, soundId = R.raw.guitar_12_chord_d3),
            TunChordData("D", YinFen.D4, soundId = R.raw.guitar_12_chord_d4),
            TunChordData("A", YinFen.A2, soundId = R.raw.guitar_12_chord_a2),
            TunChordData("A", YinFen.A3, soundId = R.raw.guitar_12_chord_a3),
            TunChordData("E", YinFen.E2, soundId = R.raw.guitar_12_chord_e2),
            TunChordData("E", YinFen.E3, soundId = R.raw.guitar_12_chord_e3),
            TunChordData("G", YinFen.G4, soundId = R.raw.guitar_12_chord_g4),
            TunChordData("G", YinFen.G3, soundId = R.raw.guitar_12_chord_g3),
            TunChordData("B", YinFen.B3, soundId = R.raw.guitar_12_chord_b3),
            TunChordData("B", YinFen.B3, soundId = R.raw.guitar_12_chord_b3),
            TunChordData("E", YinFen.E4, soundId = R.raw.guitar_12_chord_e4),
            TunChordData("E", YinFen.E4, soundId = R.raw.guitar_12_chord_e4)
        ) else arrayOf(
            TunChordData("G", YinFen.G4, soundId = R.raw.guitar_12_chord_g4),
            TunChordData("G", YinFen.G3, soundId = R.raw.guitar_12_chord_g3),
            TunChordData("B", YinFen.B3, soundId = R.raw.guitar_12_chord_b3),
            TunChordData("B", YinFen.B3, soundId = R.raw.guitar_12_chord_b3),
            TunChordData("E", YinFen.E4, soundId = R.raw.guitar_12_chord_e4),
            TunChordData("E", YinFen.E4, soundId = R.raw.guitar_12_chord_e4),
            TunChordData("D", YinFen.D3, soundId = R.raw.guitar_12_chord_d3),
            TunChordData("D", YinFen.D4, soundId = R.raw.guitar_12_chord_d4),
            TunChordData("A", YinFen.A2, soundId = R.raw.guitar_12_chord_a2),
            TunChordData("A", YinFen.A3, soundId = R.raw.guitar_12_chord_a3),
            TunChordData("E", YinFen.E2, soundId = R.raw.guitar_12_chord_e2),
            TunChordData("E", YinFen.E3, soundId = R.raw.guitar_12_chord_e3)
        )
    }

    /**
     * Reads imgOriginWidth, imgOriginHeight and the highlight and tip sizes set in initViewDatas,
     * so those values must be in place before this runs.
     */
    override fun initBitmaps() {
        var width = selfWidth.toFloat()
        // Starts by filling the view width. With selfWidth 1080 the height becomes 1158 / 1080 *
        // 1080 = 1158.
        var height = imgOriginHeight / imgOriginWidth * width
        // keep the image's aspect ratio while fitting it into the view height
        if (height > selfHeight) {
            // Example: with selfHeight 1000, the height of 1158 is too tall, so it is clamped to
            // 1000. The width then becomes 1080 / 1158 * 1000 ≈ 932.6.
            height = selfHeight.toFloat()
            width = imgOriginWidth / imgOriginHeight * height
        }
        // Because the aspect ratio is kept, both scales come out nearly equal. In the example
        // above both are about 0.8635. A view 1200 tall keeps the first fit, giving a scale of
        // 1.0.
        calScaleX = width / imgOriginWidth
        calScaleY = height / imgOriginHeight
        // The circle radius follows the horizontal scale only: 62.738094 * 0.8635 ≈ 54.2.
        cirTextR = originCirTextR * calScaleX
        // Highlight sizes are truncated by toInt. For example, 76.5 * 0.8635 ≈ 66.06 becomes 66,
        // and 108.8 * 0.8636 ≈ 93.96 becomes 93.
        hightLightLeftBitmap = BitmapUtil.scaleBitmap(
            context, R.drawable.icon_hight_light_left,
            (hightLightImgWidth * calScaleX).toInt(), (hightLightImgHeight * calScaleY).toInt()
        )
        hightLightRightBitmap = BitmapUtil.scaleBitmap(
            context, R.drawable.icon_hight_light_right,
            (hightLightImgWidth * calScaleX).toInt(), (hightLightImgHeight * calScaleY).toInt()
        )
        chordTipPaoBitmap = BitmapUtil.scaleBitmap(
            context, R.drawable.chord_tip_pao,
            (tipWidth * calScaleX).toInt(), (tipHeight * calScaleY).toInt()
        )
        // Scaled to the fitted width and height, so the headstock keeps the source aspect ratio.
        rightModeHeaderStockImg = BitmapUtil.scaleBitmap(
            context, R.drawable.final_head_stock_guitar_12_chord,
            width.toInt(), height.toInt()
        )
        // Replaces the scaled headstock with the result of translateBgInBitmap using
        // translateActionHeiht. The !! throws if scaleBitmap left the field null.
        rightModeHeaderStockImg = BitmapUtil.translateBgInBitmap(
            rightModeHeaderStockImg!!, translateActionHeiht
        )
    }

    /**
     * Sizes are in the source image's pixel space. initBitmaps multiplies them by calScaleX and
     * calScaleY.
     */
    override fun initViewDatas() {
        imgOriginWidth = 1080f
        imgOriginHeight = 1158f
        hightLightImgWidth = 76.5f
        hightLightImgHeight = 108.8f
        tipWidth = 121f
        tipHeight = 148f
        originCirTextR = 62.738094f
    }

    /**
     * True only for indices 0 to 5, which are the entries in the left column at x 144.2976.
     * Indices 6 to 11, and any negative or larger value, return false.
     */
    override fun isUseLeftHightLight(index: Int): Boolean {
        return index == 0 || index == 1 || index == 2 || index == 3 || index == 4 || index == 5
    }
}
