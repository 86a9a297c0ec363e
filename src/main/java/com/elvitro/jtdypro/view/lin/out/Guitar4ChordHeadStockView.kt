/*
 * Describes a four-string guitar head-stock for the tuner view. Sizes are measured on a 1080 by
 * 1158 source image, and the bitmaps are scaled to fit the view with that aspect ratio kept. The
 * four strings, with their notes and sounds, are defined for right and left mode. initBitmaps
 * reads the sizes set in initViewDatas, so that method has to run first. The JSON in
 * tunChordDataArray() gives positions in the same source-pixel space.
 */
package com.elvitro.jtdypro.view.lin.out

import android.content.Context
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.elvitro.jtdypro.R
import com.elvitro.jtdypro.YinFen
import com.elvitro.jtdypro.util.BitmapUtil

class Guitar4ChordHeadStockView @JvmOverloads constructor(context: Context) : AdapterBaseHeadStockView(context) {

    // 左右模式，原图片自带的旋转按键下需要提亮的索引
    override fun isUseLeftHightLight(index: Int) = index == 0 || index == 1

    /**
     * All values are in pixels of the unscaled source image. initBitmaps multiplies them by
     * calScaleX or calScaleY, and originCirTextR becomes cirTextR the same way.
     */
    override fun initViewDatas() {
        //原始尺寸
        imgOriginWidth = 1080f
        imgOriginHeight = 1158f
        hightLightImgWidth = 110f
        hightLightImgHeight = 148f
        tipWidth = 121f
        tipHeight = 148f
        originCirTextR = 60.31746f
    }

    override fun initBitmaps() {

        //需要展示的高度尺寸
        var calViewWidth = selfWidth.toFloat()
        // Fit to width first, keeping the source aspect ratio: a 540-wide view gives 1158 / 1080 *
        // 540 = 579 in height, kept when the view is at least that tall.
        var calViewHeight = imgOriginHeight / imgOriginWidth * calViewWidth

        //如果算出的高度，大于控件高度，则以高度为准
        if (calViewHeight > selfHeight) {
            // Example: a 1080 by 600 view would need 1158 in height, so height is capped at 600
            // and width becomes 1080 / 1158 * 600 ≈ 559.6, and the image then fits both
            // dimensions.
            calViewHeight = selfHeight.toFloat()
            calViewWidth = imgOriginWidth / imgOriginHeight * calViewHeight
        }

        // Both scales come out equal up to float rounding, since the fitted size keeps the source
        // ratio. A 540 by 800 view gives 0.5 for each and cirTextR = 60.31746 * 0.5 ≈ 30.16.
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
        // The left and right highlight bitmaps share one size. At scale 0.5 both are 55 by 74,
        // since toInt truncates 74.0 and 55.0 down.
        hightLightRightBitmap = BitmapUtil.scaleBitmap(
            context,
            R.drawable.icon_hight_light_right,
            (hightLightImgWidth * calScaleX).toInt(),
            (hightLightImgHeight * calScaleY).toInt()
        )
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
            R.drawable.final_head_stock_guitar_4_chord,
            calViewWidth.toInt(),
            calViewHeight.toInt()
        )

        //移动下背景
        rightModeHeaderStockImg =
            BitmapUtil.translateBgInBitmap(rightModeHeaderStockImg!!, translateActionHeiht)


    }

    override fun initTunChordDataArray() {
        // Right mode orders the strings G, D, B, D. Left mode lists the same four as B, D, G, D,
        // with the first pair and the second pair swapped. Each entry keeps a note letter, a
        // YinFen pitch and a raw sound resource together, so the mode changes only index
        // positions.
        if (currentMode == MODE.MODE_RIGHT) {
            tunChordDataArray = arrayOf(
                TunChordData(
                    "G",
                    YinFen.G4,
                    soundId = R.raw.guitar_4_chord_g4
                ),
                TunChordData(
                    "D",
                    YinFen.D4,
                    soundId = R.raw.guitar_4_chord_d4
                ),
                TunChordData(
                    "B",
                    YinFen.B4,
                    soundId = R.raw.guitar_4_chord_b4
                ),
                TunChordData(
                    "D",
                    YinFen.D5,
                    soundId = R.raw.guitar_4_chord_d5
                )
            )
        } else {
            tunChordDataArray = arrayOf(
                TunChordData(
                    "B",
                    YinFen.B4,
                    soundId = R.raw.guitar_4_chord_b4
                ),
                TunChordData(
                    "D",
                    YinFen.D5,
                    soundId = R.raw.guitar_4_chord_d5
                ),
                TunChordData(
                    "G",
                    YinFen.G4,
                    soundId = R.raw.guitar_4_chord_g4
                ),
                TunChordData(
                    "D",
                    YinFen.D4,
                    soundId = R.raw.guitar_4_chord_d4
                )
            )
        }
    }

    override fun tunChordDataArray(): Array<TunChordData> {
        // Parses a new array on every call, and the list does not depend on currentMode. Entries
        // follow the left-mode order B, D, G, D, with the first two at x 76 and the others at x
        // 1004, all in source-image pixels. Every entry has soundId 0 and isCheck false.
        return Gson().fromJson(
            """
            [
                {"hightLightX":155.44444,"hightLightY":351.8254,"isCheck":false,"name":"B","soundId":0,"tipIconX":437.84125,"tipIconY":930.8254,"x":76.0,"y":440.22223},
                {"hightLightX":160.44444,"hightLightY":563.9206,"isCheck":false,"name":"D","soundId":0,"tipIconX":358.42856,"tipIconY":930.8254,"x":76.0,"y":650.23804},
                {"hightLightX":813.98413,"hightLightY":360.87302,"isCheck":false,"name":"G","soundId":0,"tipIconX":520.25394,"tipIconY":930.8254,"x":1004.0,"y":440.22223},
                {"hightLightX":805.98413,"hightLightY":568.88885,"isCheck":false,"name":"D","soundId":0,"tipIconX":602.6666,"tipIconY":930.8254,"x":1004.0,"y":650.23804}
            ]
        """, object : TypeToken<Array<TunChordData>>() {}.type
        )
    }

}
