/*
 * Describes a seven-string guitar head-stock on a 1080 by 1158 source image. initViewDatas fixes
 * source-pixel sizes, initBitmaps scales the bitmaps to fit the view with the aspect ratio kept,
 * and the remaining methods give the seven strings and their on-image positions per mode.
 * initBitmaps reads what initViewDatas sets, so it must run after it. For a given mode, entry i of
 * tunChordDataArray and entry i of the parsed JSON carry the same note letter. The highlight rule
 * picks out exactly the entries on the image's left side.
 */
package com.elvitro.jtdypro.view.lin.out

import android.content.Context
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.elvitro.jtdypro.R
import com.elvitro.jtdypro.YinFen
import com.elvitro.jtdypro.util.BitmapUtil

class Guitar7ChordStockView @JvmOverloads constructor(context: Context) : AdapterBaseHeadStockView(context) {

    // 左右模式，原图片自带的旋转按键下需要提亮的索引
    override fun isUseLeftHightLight(index: Int): Boolean {
        // In right mode, indices 0 to 2 (A, E, B) sit on the left of the image, with x below 190
        // in the JSON. In left mode, indices 0 to 3 (D, G, B, E) sit there, with x below 225. All
        // other indices lie at x above 850.
        return if (currentMode == MODE.MODE_RIGHT) {
            index == 0 || index == 1 || index == 2
        } else {
            index == 0 || index == 1 || index == 2 || index == 3
        }
    }

    /**
     * Source-pixel sizes: the highlight image is 90 by 128, the tip bubble is 121 by 148, and
     * originCirTextR is the unscaled circle radius that initBitmaps turns into cirTextR.
     */
    override fun initViewDatas() {
        //原始尺寸
        imgOriginWidth = 1080f
        imgOriginHeight = 1158f
        hightLightImgWidth = 90f
        hightLightImgHeight = 128f
        tipWidth = 121f
        tipHeight = 148f
        originCirTextR = 74.84472f
    }

    override fun initBitmaps() {

        //需要展示的高度尺寸
        var calViewWidth = selfWidth.toFloat()
        // Fit to width: a 720-wide view gives 1158 / 1080 * 720 = 772 in height, kept when the
        // view is at least that tall.
        var calViewHeight = imgOriginHeight / imgOriginWidth * calViewWidth

        //如果算出的高度，大于控件高度，则以高度为准
        if (calViewHeight > selfHeight) {
            // If the view is too short, height is capped at selfHeight and width is recomputed
            // from the same ratio, so the image never exceeds either view dimension.
            calViewHeight = selfHeight.toFloat()
            calViewWidth = imgOriginWidth / imgOriginHeight * calViewHeight
        }

        // In the 720-wide example both scales are 2/3, cirTextR = 74.84472 * 2/3 ≈ 49.9, and the
        // highlight bitmaps become 60 by 85 after toInt truncates 85.33.
        calScaleX = calViewWidth / imgOriginWidth
        calScaleY = calViewHeight / imgOriginHeight
        cirTextR = originCirTextR * calScaleX

        //然后读取图片
        //依赖画布的宽度和高度
        //提亮键
        hightLightLeftBitmap = BitmapUtil.scaleBitmap(
            context,
            R.drawable.icon_hight_light_left,
            (hightLightImgWidth * calScaleX).toInt(),
            (hightLightImgHeight * calScaleY).toInt()
        )
        hightLightRightBitmap = BitmapUtil.scaleBitmap(
            context,
            R.drawable.icon_hight_light_right,
            (hightLightImgWidth * calScaleX).toInt(),
            (hightLightImgHeight * calScaleY).toInt()
        )
        // In the 720-wide example the tip bubble becomes 80 by 98, since 80.67 and 98.67 are
        // truncated.
        chordTipPaoBitmap = BitmapUtil.scaleBitmap(
            context,
            R.drawable.chord_tip_pao,
            (tipWidth * calScaleX).toInt(),
            (tipHeight * calScaleY).toInt()
        )

        //装饰图片最后去读取
        //右模式
        rightModeHeaderStockImg = BitmapUtil.scaleBitmap(
            context,
            R.drawable.final_head_stock_guitar_7_chord,
            calViewWidth.toInt(),
            calViewHeight.toInt()
        )

        //移动下背景
        rightModeHeaderStockImg =
            BitmapUtil.translateBgInBitmap(rightModeHeaderStockImg!!, translateActionHeiht)

    }

    override fun initTunChordDataArray() {
        // Right mode lists A2, E2, B1, then D3, G3, B3, E4. Left mode moves those last four to the
        // front. The note letter, YinFen pitch and raw sound in each entry always agree, so the
        // mode changes only index positions.
        if (currentMode == MODE.MODE_RIGHT) {
            tunChordDataArray = arrayOf(
                TunChordData(
                    "A",
                    YinFen.A2,
                    soundId = R.raw.guitar_7_chord_a2
                ),
                TunChordData(
                    "E",
                    YinFen.E2,
                    soundId = R.raw.guitar_7_chord_e2
                ),
                TunChordData(
                    "B",
                    YinFen.B1,
                    soundId = R.raw.guitar_7_chord_b1
                ),
                TunChordData(
                    "D",
                    YinFen.D3,
                    soundId = R.raw.guitar_7_chord_d3
                ),
                TunChordData(
                    "G",
                    YinFen.G3,
                    soundId = R.raw.guitar_7_chord_g3
                ),
                TunChordData(
                    "B",
                    YinFen.B3,
                    soundId = R.raw.guitar_7_chord_b3
                ),
                TunChordData(
                    "E",
                    YinFen.E4,
                    soundId = R.raw.guitar_7_chord_e4
                )
            )
        } else {
            tunChordDataArray = arrayOf(
                TunChordData(
                    "D",
                    YinFen.D3,
                    soundId = R.raw.guitar_7_chord_d3
                ),
                TunChordData(
                    "G",
                    YinFen.G3,
                    soundId = R.raw.guitar_7_chord_g3
                ),
                TunChordData(
                    "B",
                    YinFen.B3,
                    soundId = R.raw.guitar_7_chord_b3
                ),
                TunChordData(
                    "E",
                    YinFen.E4,
                    soundId = R.raw.guitar_7_chord_e4
                ),
                TunChordData(
                    "A",
                    YinFen.A2,
                    soundId = R.raw.guitar_7_chord_a2
                ),
                TunChordData(
                    "E",
                    YinFen.E2,
                    soundId = R.raw.guitar_7_chord_e2
                ),
                TunChordData(
                    "B",
                    YinFen.B1,
                    soundId = R.raw.guitar_7_chord_b1
                )
            )
        }

    }

    override fun tunChordDataArray(): Array<TunChordData> {
        // Each branch parses a new array per call, in the same name order as the matching branch
        // of initTunChordDataArray. Coordinates are in source-image pixels. Every tipIconY is
        // 817.45654, so the tips sit in one row, and every entry has soundId 0 and isCheck false.
        if (currentMode == MODE.MODE_RIGHT) {
            return Gson().fromJson(
                """
            [
                {"hightLightX":290.92548,"hightLightY":245.03105,"isCheck":false,"name":"A","soundId":0,"tipIconX":428.61493,"tipIconY":817.45654,"x":187.1118,"y":261.9565},
                {"hightLightX":275.69873,"hightLightY":400.70807,"isCheck":false,"name":"E","soundId":0,"tipIconX":390.45032,"tipIconY":817.45654,"x":149.68944,"y":434.09937},
                {"hightLightX":242.79192,"hightLightY":555.39746,"isCheck":false,"name":"B","soundId":0,"tipIconX":350.2857,"tipIconY":817.45654,"x":104.78261,"y":606.2422},
                {"hightLightX":655.6428,"hightLightY":173.43167,"isCheck":false,"name":"D","soundId":0,"tipIconX":470.4115,"tipIconY":817.45654,"x":855.4658,"y":149.68944},
                {"hightLightX":668.0099,"hightLightY":323.12112,"isCheck":false,"name":"G","soundId":0,"tipIconX":510.20807,"tipIconY":817.45654,"x":872.57513,"y":336.80124},
                {"hightLightX":700.6387,"hightLightY":480.5528,"isCheck":false,"name":"B","soundId":0,"tipIconX":550.00464,"tipIconY":817.45654,"x":916.20386,"y":523.913},
                {"hightLightX":755.4487,"hightLightY":635.24225,"isCheck":false,"name":"E","soundId":0,"tipIconX":587.8012,"tipIconY":817.45654,"x":962.014,"y":711.02484}
            ]
        """, object : TypeToken<Array<TunChordData>>() {}.type
            )
        } else {
            // In left-mode positions, D, G, B, E sit at x 141 to 225 and A, E, B at x 907 to 1001.
            // This is the reverse of the right-mode split, where three strings are on the left and
            // four on the right.
            return Gson().fromJson(
                """
            [
                {"hightLightX":333.83228,"hightLightY":171.18634,"isCheck":false,"name":"D","soundId":0,"tipIconX":490.12885,"tipIconY":817.45654,"x":224.53415,"y":187.1118},
                {"hightLightX":320.6056,"hightLightY":326.86334,"isCheck":false,"name":"G","soundId":0,"tipIconX":452.33228,"tipIconY":817.45654,"x":202.08073,"y":359.25464},
                {"hightLightX":291.6863,"hightLightY":480.55273,"isCheck":false,"name":"B","soundId":0,"tipIconX":410.5357,"tipIconY":817.45654,"x":181.87265,"y":531.39746},
                {"hightLightX":234.52794,"hightLightY":637.2421,"isCheck":false,"name":"E","soundId":0,"tipIconX":371.73914,"tipIconY":817.45654,"x":141.45651,"y":703.5403},
                {"hightLightX":694.54974,"hightLightY":244.2764,"isCheck":false,"name":"A","soundId":0,"tipIconX":531.29346,"tipIconY":817.45654,"x":907.8572,"y":261.9565},
                {"hightLightX":715.00464,"hightLightY":405.22363,"isCheck":false,"name":"E","soundId":0,"tipIconX":570.45807,"tipIconY":817.45654,"x":953.25,"y":441.58386},
                {"hightLightX":748.9249,"hightLightY":556.3975,"isCheck":false,"name":"B","soundId":0,"tipIconX":613.6227,"tipIconY":817.45654,"x":1000.9125,"y":621.2112}
            ]
        """, object : TypeToken<Array<TunChordData>>() {}.type
            )
        }
    }

}
