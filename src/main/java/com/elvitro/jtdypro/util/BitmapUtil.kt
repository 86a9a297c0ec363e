/*
 * Stateless bitmap helpers in a companion object: mirroring a bitmap, decoding a drawable resource
 * and then cropping and/or scaling it, and turning pure-black pixels transparent. The decode
 * helpers recycle each intermediate bitmap they create and return only the final one. The
 * black-removal routine recycles the bitmap passed to it.
 */
package com.elvitro.jtdypro.util

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix

/**
 *   desc   :  图片处理类
 */
class BitmapUtil {
    companion object {

        // 水平翻转
        fun flipHorizontalBitmap(originBitmap: Bitmap): Bitmap {
            val bitmap: Bitmap =
                Bitmap.createBitmap(
                    originBitmap.width,
                    originBitmap.height, Bitmap.Config.ARGB_8888
                )
            val canvas: Canvas = Canvas(bitmap)
            val matrix: Matrix = canvas.matrix!!
            // Scaling x by -1 mirrors around x = 0, and shifting right by the width brings the
            // image back into view: with width 100, source x 0 lands at 100 and x 99 lands at 1.
            matrix.setScale(-1f, 1f)
            matrix.postTranslate(originBitmap.width.toFloat(), 0f)
            canvas.drawBitmap(originBitmap, matrix, null)
            return bitmap
        }

        //读取资源文件中的一张图片并进行相应的裁剪和缩放操作,并回收资源文件
        //pickW抠图区域的宽，pickH抠图区域的高，scaleW缩放后的宽，scaleH缩放后的高
        fun pickAndScaleBitmap(
            context: Context,
            bitmapResId: Int,
            pickX: Int,
            pickY: Int,
            pickW: Int,
            pickH: Int,
            scaleW: Int,
            scaleH: Int
        ): Bitmap {

            val sourceBitmap = BitmapFactory.decodeResource(context.resources, bitmapResId)
            val pickBitmap = Bitmap.createBitmap(sourceBitmap, pickX, pickY, pickW, pickH)
            // createBitmap can return the source itself when the region covers it unchanged, so
            // the source is recycled only when a new bitmap was made; the same check guards the
            // later recycles.
            if (pickBitmap != sourceBitmap) {
                sourceBitmap.recycle() // 回收内存
            }

            val scaledBitmap = Bitmap.createScaledBitmap(pickBitmap, scaleW, scaleH, true) // 进行缩放和质量提升

            if (scaledBitmap != pickBitmap) {
                pickBitmap.recycle() // 回收内存
            }
            return scaledBitmap
        }

        //读取资源文件中的一张图片并进行相应的缩放操作,并回收资源文件
        fun scaleBitmap(
            context: Context,
            bitmapResId: Int,
            scaleW: Int,
            scaleH: Int
        ): Bitmap {
            val sourceBitmap = BitmapFactory.decodeResource(context.resources, bitmapResId)
            val scaledBitmap = Bitmap.createScaledBitmap(sourceBitmap, scaleW, scaleH, true) // 进行缩放和质量提升

            if (scaledBitmap != sourceBitmap) {
                sourceBitmap.recycle() // 回收内存
            }
            return scaledBitmap
        }

        /*
         * 透明度粉碎算法，对于像素值为（0,0,0）的颜色替换为透明(0)
         */
        fun translateBgInBitmap(originBitmap: Bitmap, height: Int = 0): Bitmap {

            // setPixel needs a mutable ARGB_8888 copy; the input is recycled at once, so callers
            // must not draw or read it after this call.
            var translateBitmap = originBitmap.copy(Bitmap.Config.ARGB_8888, true)
            originBitmap.recycle()

            val width = translateBitmap.width
            val bitmapHeight = translateBitmap.height

            // A positive height limits the scan to the top rows, and zero or a negative value
            // scans the whole bitmap; height must not exceed the bitmap's height, or getPixel
            // throws.
            var rowCount = if (height > 0) {
                height
            } else {
                bitmapHeight
            }

            //遍历像素点,将像素点为（0,0,0）的全部变为透明色
            for (x in 0..width - 1) {
                for (y in 0 until rowCount) {
                    val pixel = translateBitmap.getPixel(x, y)
                    val r = Color.red(pixel)
                    val g = Color.green(pixel)
                    val b = Color.blue(pixel)
                    // Alpha is ignored, so any pure black pixel, even a translucent one, becomes
                    // fully transparent.
                    if (r == 0 && g == 0 && b == 0) {
                        translateBitmap.setPixel(x, y, Color.TRANSPARENT)
                    }
                }
            }
            return translateBitmap
        }

    }
}
