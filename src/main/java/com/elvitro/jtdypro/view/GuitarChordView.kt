/*
 * Draws a guitar chord chart on black: a 30dp margin along the top and left holds the X/O marks
 * and fret numbers, and the rest is a grey grid of four fret rows crossed by six string lines.
 * onLayout caches the size, the dp-derived sizes and a scaled header bitmap, and onDraw reads
 * them, so a layout with changed set must come first. onDraw fills fretRowCenterY while labelling
 * rows and chordDivideLineX while drawing strings, and then places the bar, marks and finger dots
 * from those two arrays. Assigning chordData queues a redraw.
 */
package com.elvitro.jtdypro.view

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Point
import android.graphics.Rect
import android.util.AttributeSet
import android.util.DisplayMetrics
import android.util.TypedValue

import com.elvitro.jtdypro.ChordData
import com.elvitro.jtdypro.FingerData
import com.elvitro.jtdypro.FingerPressData
import com.elvitro.jtdypro.R

class GuitarChordView : BaseChordView {

    constructor(context: Context) : super(context)
    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet)
    constructor(
        context: Context,
        attributeSet: AttributeSet,
        defStyleAttr: Int
    ) : super(context, attributeSet, defStyleAttr)

    /**
     * Set from the layout bounds in onLayout and left at 0 until the first layout whose bounds
     * changed.
     */
    var selfWidth = 0
    var serlfHeight = 0

    /**
     * Margin width in pixels (30dp), also used as both coordinates of the grid's top-left corner.
     */
    var infoWidth = 0
    val controlViewStartPoint = Point()
    var controlViewPadding = 0f
    var pointR = 0f
    /**
     * Stroke width in pixels for each string, from 4.5dp at index 0 down to 2dp at index 5; its
     * size fixes how many string lines are drawn. toInt truncates, so at density 1.5 the 6.75 px
     * of 4.5dp becomes 6.
     */
    val chordLineWidth = arrayOf(0, 0, 0, 0, 0, 0)

    var ponticelloHeadBitmap: Bitmap? = null

    val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    val txtPaint = Paint(Paint.ANTI_ALIAS_FLAG)


    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // Unchanged bounds keep the cached sizes and bitmap, so the image is not decoded again.
        if (!changed) {
            return
        }
        val dm: DisplayMetrics = context.resources.displayMetrics


        selfWidth = right - left
        serlfHeight = bottom - top

        /* 在这里初始化一些信息 */
        infoWidth = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 30f, dm).toInt()
        controlViewStartPoint.x = infoWidth
        controlViewStartPoint.y = infoWidth
        controlViewPadding = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16f, dm)
        chordLineWidth[0] = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 4.5f, dm).toInt()
        chordLineWidth[1] = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 4.0f, dm).toInt()
        chordLineWidth[2] = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 3.5f, dm).toInt()
        chordLineWidth[3] = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 3f, dm).toInt()
        chordLineWidth[4] =
            TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2.5f, dm).toInt()
        chordLineWidth[5] = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2f, dm).toInt()

        pointR = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 9f, dm)

        // Scaled to the grid width with a height of one sixteenth of it: with selfWidth 330 and
        // infoWidth 60 that is 270 by 16 (16.875 truncated). The decoded original is recycled and
        // only the scaled bitmap is kept in the field.
        val ponticelloHeadOriginBmp: Bitmap =
            BitmapFactory.decodeResource(context.resources, R.drawable.icon_ponticello)
        ponticelloHeadBitmap = Bitmap.createScaledBitmap(
            ponticelloHeadOriginBmp,
            selfWidth - infoWidth,
            ((selfWidth - infoWidth) * 1f / 16).toInt(),
            true
        )
        ponticelloHeadOriginBmp.recycle()

    }

    /**
     * The setter calls postInvalidate on every assignment, even of an equal value, and
     * postInvalidate may be called from a thread other than the UI thread.
     */
    var chordData =
        ChordData(
            1,
            arrayOf(1, 6),
            0,
            0,
            arrayOf(1),
            arrayOf(6),
            arrayOf(
                FingerPressData(1, 5, FingerData.INDEX_FINGER),
                FingerPressData(2, 4, FingerData.MIDDLE_FINGER),
                FingerPressData(3, 3, FingerData.RING_FINGER),
                FingerPressData(4, 2, FingerData.LITTLE_FINGER)
            ),
            R.raw.metronome_high_sound
        )
        set(value) {
            field = value
            postInvalidate()
        }

    override fun onDraw(canvas: Canvas) {
        val dm: DisplayMetrics = context.resources.displayMetrics

        // The area under the top margin is split into four equal rows: with serlfHeight 460 and
        // infoWidth 60 each row is 100 px.
        val fretRowHeight: Float = (serlfHeight - controlViewStartPoint.y) / 4f
        val fretRowCenterY = IntArray(4)
        val chordDivideLineX = IntArray(6)


        // The whole view is painted black, then only the grid rectangle is clipped and filled
        // grey, so both margins stay black; restore drops the clip before later drawing.
        canvas.drawColor(context.resources.getColor(R.color.color000000))

        canvas.save()
        canvas.clipRect(Rect(infoWidth, infoWidth, selfWidth, serlfHeight))
        canvas.drawColor(context.resources.getColor(R.color.color474747))
        canvas.restore()


        // 画沙码
        if (chordData!!.startJeanOrder == 1) {
            // Drawn at the top of the grid only when the chart starts at fret 1.
            canvas.drawBitmap(
                ponticelloHeadBitmap!!,
                infoWidth.toFloat(),
                infoWidth.toFloat(),
                null
            )
        }

        paint.strokeWidth = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1.5f, dm)
        paint.color = context.resources.getColor(R.color.color7E7B76)

        txtPaint.color = Color.WHITE
        txtPaint.textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16f, dm)
        // Reused to measure each label: x = (infoWidth - text width) / 2 centres it in the margin,
        // and the baseline is one text height below the row centre.
        val txtRect = Rect()
        // 画品位序号
        txtPaint.getTextBounds(
            chordData!!.startJeanOrder.toString(),
            0,
            chordData!!.startJeanOrder.toString().length,
            txtRect
        )

        // When rotated, each label turns 90 degrees about x = infoWidth / 2 and half a text height
        // above its baseline, roughly its own middle.
        if (needRotate) {
            canvas.save()
            canvas.rotate(
                90f,
                (infoWidth - txtRect.width()) / 2f + txtRect.width() / 2f,
                infoWidth + fretRowHeight / 2f + txtRect.height() - txtRect.height() / 2f
            )

            canvas.drawText(
                "${chordData!!.startJeanOrder}",
                (infoWidth - txtRect.width()) / 2f,
                infoWidth + fretRowHeight / 2f + txtRect.height(),
                txtPaint
            )
            canvas.restore()
        } else {
            canvas.drawText(
                "${chordData!!.startJeanOrder}",
                (infoWidth - txtRect.width()) / 2f,
                infoWidth + fretRowHeight / 2f + txtRect.height(),
                txtPaint
            )
        }


        fretRowCenterY[0] = (infoWidth + fretRowHeight / 2).toInt()


        // Rows 2 to 4 are labelled startJeanOrder + 1 to + 3, so a chart starting at 5 shows 5, 6,
        // 7, 8; each pass also draws the line on its row's top edge, giving three lines between
        // the four rows.
        for (index in 1..3) {
            val lineCenterY = infoWidth + index * fretRowHeight + fretRowHeight / 2
            fretRowCenterY[index] = lineCenterY.toInt()
            txtPaint.getTextBounds(
                "${chordData!!.startJeanOrder + index}",
                0,
                "${chordData!!.startJeanOrder + index}".length,
                txtRect
            )
            if (needRotate) {
                canvas.save()
                canvas.rotate(
                    90f,
                    (infoWidth - txtRect.width()) / 2f + txtRect.width() / 2f,
                    lineCenterY + txtRect.height() - txtRect.height() / 2f
                )

                canvas.drawText(
                    "${chordData!!.startJeanOrder + index}",
                    (infoWidth - txtRect.width()) / 2f,
                    lineCenterY + txtRect.height(),
                    txtPaint
                )
                canvas.restore()
            } else {
                canvas.drawText(
                    "${chordData!!.startJeanOrder + index}",
                    (infoWidth - txtRect.width()) / 2f,
                    lineCenterY + txtRect.height(),
                    txtPaint
                )
            }
            canvas.drawLine(
                infoWidth.toFloat(),
                infoWidth + index * fretRowHeight,
                selfWidth.toFloat(),
                infoWidth + index * fretRowHeight,
                paint
            )
        }

        // Six strings leave five gaps across the grid width minus padding on both sides: with
        // selfWidth 330, infoWidth 60 and 32 px padding, divideW is (330 - 60 - 64) / 5 = 41.2 and
        // the first string sits at 92.
        val max: Int = chordLineWidth.size - 1
        val startX: Float = infoWidth + controlViewPadding
        val divideW: Float = (selfWidth - infoWidth - controlViewPadding * 2) / max


        // 画分割线
        for (i in 1..chordLineWidth.size) {
            // i is the 1-based string number used by disableChords, nullChords, chordNoInCapo and
            // the press data; stored positions are truncated to whole pixels.
            chordDivideLineX[i - 1] = (startX + (i - 1) * divideW).toInt()
            // Strings listed in disableChords get the dimmer colour, the rest the normal one.
            var color = context.resources.getColor(R.color.colorAFADB0)
            if (chordData != null && chordData!!.disableChords != null) {
                for (chordNo in chordData!!.disableChords!!) {
                    if (chordNo == i) {
                        color = context.resources.getColor(R.color.colorB3B3353A)
                        break
                    }
                }
            }
            paint.color = color
            paint.strokeWidth = chordLineWidth[i - 1].toFloat()
            // The line is shifted left by half its stroke, and the finger dots use the same
            // offset, so dots stay centred on the drawn string.
            canvas.drawLine(
                chordDivideLineX[i - 1].toFloat() - paint.strokeWidth / 2f,
                infoWidth.toFloat(),
                chordDivideLineX[i - 1].toFloat() - paint.strokeWidth / 2f,
                serlfHeight.toFloat(), paint
            )
        }

        // 画品位
        if (chordData != null) {

            var positionTempY = fretRowCenterY[0].toFloat()
            // A value of 0 or 1 puts the bar on the first row, and n puts it on row n. Values
            // above 4 fall outside fretRowCenterY.
            if (chordData!!.capoStartJean > 1) {
                positionTempY = fretRowCenterY[chordData!!.capoStartJean - 1].toFloat()
            }

            // capoColor is a colour resource id, resolved through getColor only when colour info
            // is shown.
            val capoColor = chordData!!.capoColor
            val beHiddenChordNos = chordData!!.chordNoInCapo

            // The bar runs between the first two entries of chordNoInCapo, read as 1-based string
            // numbers; the default (1, 6) spans first to last string. It is an 18dp line with
            // round caps.
            if (beHiddenChordNos != null) {
                val capoPaint = Paint(Paint.ANTI_ALIAS_FLAG)
                capoPaint.color = context.resources.getColor(R.color.colorFFAA33)
                // Together with the check below, the bar ends up white when
                // FingerData.showColorInfo is false and in capoColor when it is true.
                if (!FingerData.showColorInfo) {
                    capoPaint.color = context.resources.getColor(R.color.colorFFFFFF)
                }
                capoPaint.strokeWidth = TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP, 18f,
                    dm
                )
                capoPaint.strokeCap = Paint.Cap.ROUND

                val startX = chordDivideLineX[beHiddenChordNos[0] - 1].toFloat()
                val endX = chordDivideLineX[beHiddenChordNos[1] - 1].toFloat()

                if (FingerData.showColorInfo) {
                    capoPaint.color = context.resources.getColor(capoColor)
                }
                canvas.drawLine(
                    startX,
                    positionTempY,
                    endX,
                    positionTempY, capoPaint
                )
            }
        }

        // 标X
        if (chordData != null) {
            // Each muted string gets an X centred on its line horizontally and on the middle of
            // the top margin vertically.
            if (chordData!!.disableChords != null) {
                for (chordNo in chordData!!.disableChords!!) {
                    val rect = Rect()
                    txtPaint.getTextBounds("X", 0, 1, rect)
                    canvas.drawText(
                        "X",
                        chordDivideLineX[chordNo - 1].toFloat() - rect.width() / 2f,
                        infoWidth.toFloat() / 2f + rect.height() / 2f,
                        txtPaint
                    )
                }
            }
        }

        // 标O
        if (chordData != null) {
            // Open strings get an O at the same spot as the X marks.
            if (chordData!!.nullChords != null) {
                for (chordNo in chordData!!.nullChords!!) {
                    val rect = Rect()
                    txtPaint.getTextBounds("O", 0, 1, rect)
                    canvas.drawText(
                        "O",
                        chordDivideLineX[chordNo - 1].toFloat() - rect.width() / 2f,
                        infoWidth.toFloat() / 2f + rect.height() / 2f,
                        txtPaint
                    )
                }
            }
        }


        // 标圆点的指按法
        if (chordData != null && chordData!!.pressDataArray != null) {
            // One dot of radius pointR per press in its finger's colour resource; jeanOrder picks
            // the row relative to the chart's first row, 1 to 4, not the absolute fret.
            for (pressData in chordData!!.pressDataArray!!) {
                paint.color = context.resources.getColor(pressData.fingerData.color)
                canvas.drawCircle(
                    chordDivideLineX[pressData.chordNo - 1]
                    - chordLineWidth[pressData.chordNo - 1] / 2f,
                    fretRowCenterY[pressData.jeanOrder - 1].toFloat(),
                    pointR,
                    paint
                )
            }
        }
    }
}
