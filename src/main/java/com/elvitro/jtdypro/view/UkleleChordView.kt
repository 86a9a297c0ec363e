/*
 * Draws a four-string chord diagram. The diagram has fret-number labels in a left margin, four
 * fret rows, four strings of differing widths, a capo bar, x/o markers in a top margin and
 * coloured finger dots. onLayout turns fixed dp sizes into pixels and prescales the nut bitmap,
 * and onDraw reads those cached values, so drawing depends on a prior layout pass. Assigning
 * chordData schedules a redraw. String numbers and row numbers in the chord data are 1-based.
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
import android.util.TypedValue
import com.elvitro.jtdypro.ChordData
import com.elvitro.jtdypro.FingerData
import com.elvitro.jtdypro.FingerPressData
import com.elvitro.jtdypro.R

class UkleleChordView : BaseChordView {
    constructor(context: Context) : super(context)
    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet)
    constructor(context: Context, attributeSet: AttributeSet, defStyleAttr: Int) : super(context, attributeSet, defStyleAttr)

    var selfWidth = 0
    var selfHeight = 0
    /**
     * Margin width, used both for the label column on the left and for the marker row on top.
     */
    var infoWidth = 0
    /**
     * Both coordinates equal infoWidth; onDraw reads only y, to size the fret rows.
     */
    val controlViewStartPoint = Point()
    var controlViewPadding = 0f
    /**
     * Stroke width in pixels for strings 1 to 4; the array size also fixes how many strings onDraw
     * lays out.
     */
    val chordLineWidth = Array(4) {0}
    var pointR = 0F
    /**
     * Shared by frets, strings and finger dots, so each step sets its own colour and width before
     * drawing.
     */
    val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    val txtPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    var ponticelloHeadBitmap: Bitmap? = null
    var chordData = ChordData(
        1,
        arrayOf(1, 4),
        0,
        0,
        arrayOf(1),
        arrayOf(2, 3),
        arrayOf(FingerPressData(1, 4, FingerData.INDEX_FINGER), FingerPressData(2, 3, FingerData.MIDDLE_FINGER), FingerPressData(3, 2, FingerData.RING_FINGER), FingerPressData(4, 1, FingerData.LITTLE_FINGER)),
        R.raw.metronome_high_sound,
        )
        set(value) {
            // postInvalidate queues a redraw and may be called from a non-UI thread.
            field = value
            postInvalidate()
        }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // Sizes and the scaled bitmap are rebuilt only when the bounds change, which avoids
        // decoding the resource on every layout.
        if (changed) {
            val dm = context.resources.displayMetrics
            selfWidth = right - left
            selfHeight = bottom - top
            infoWidth = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 30f, dm).toInt()
            controlViewStartPoint.x = infoWidth
            controlViewStartPoint.y = infoWidth
            controlViewPadding = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 20f, dm)
            chordLineWidth[0] = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2f, dm).toInt()
            chordLineWidth[1] = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5f, dm).toInt()
            chordLineWidth[2] = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 4f, dm).toInt()
            chordLineWidth[3] = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2.5f, dm).toInt()
            pointR = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 9f, dm)
            val bitmap = BitmapFactory.decodeResource(context.resources, R.drawable.icon_ponticello)
            // The nut image spans from the margin to the right edge and is one sixteenth as tall
            // as it is wide; e.g. width 330 and infoWidth 30 give 300 by 18 (300/16 = 18.75,
            // truncated).
            ponticelloHeadBitmap = Bitmap.createScaledBitmap(bitmap, selfWidth - infoWidth, ((selfWidth - infoWidth) / 16f).toInt(), true)
            // The decoded full-size bitmap is released once the scaled copy exists.
            bitmap.recycle()
        }
    }

    override fun onDraw(canvas: Canvas) {
        val dm = context.resources.displayMetrics
        val controlNodeArray = IntArray(4) //每一品格中心的y
        val controlStringArray = IntArray(4) //横着分别是:  1 2 3 4 
        canvas.drawColor(context.resources.getColor(R.color.color000000))
        // Grey panel covering everything right of and below the margins.
        val headRect = Rect(infoWidth, infoWidth, selfWidth, selfHeight)
        val headBgPaint = Paint(Paint.ANTI_ALIAS_FLAG)
        headBgPaint.color = context.resources.getColor(R.color.color474747)
        canvas.drawRect(headRect, headBgPaint)
        // The nut image is drawn only when the diagram starts at fret 1; the !! depends on
        // onLayout having created it.
        if (chordData.startJeanOrder == 1) {
            canvas.drawBitmap(ponticelloHeadBitmap!!, infoWidth.toFloat(), infoWidth.toFloat(), null)
        }
        // e.g. selfHeight 430 and infoWidth 30 give rows 100 px tall.
        var fretRowHeight = (selfHeight - controlViewStartPoint.y) / 4f
        paint.strokeWidth = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1.5f, dm)
        paint.color = context.resources.getColor(R.color.color7E7B76)
        txtPaint.color = Color.WHITE
        txtPaint.textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16f, dm)
        val infoBound = Rect()

        // Measures the first label so it can be centred in the margin; its baseline sits one text
        // height below the row centre.
        txtPaint.getTextBounds(chordData.startJeanOrder.toString(), 0, chordData.startJeanOrder.toString().length, infoBound)
        //计算x轴坐标
        if (needRotate) {
            canvas.save()
            // Pivot x reduces to infoWidth / 2, and pivot y is the middle of the text box, so the
            // digit turns in place; restore undoes the rotation before the next draw.
            val ax: Float = (infoWidth - infoBound.width()) / 2f + infoBound.width() / 2f
            val ay: Float = infoWidth + fretRowHeight / 2f + infoBound.height() - infoBound.height() / 2f
            canvas.rotate(90F, ax, ay)
            canvas.drawText(chordData.startJeanOrder.toString(), (infoWidth - infoBound.width()) / 2f, infoWidth + fretRowHeight / 2f + infoBound.height(), txtPaint) //jeanOrder
            canvas.restore()
        } else {
            canvas.drawText(chordData.startJeanOrder.toString(), (infoWidth - infoBound.width()) / 2f, infoWidth + fretRowHeight / 2f + infoBound.height(), txtPaint) //jeanOrder
        }
        // Row i is centred at infoWidth + (i + 0.5) * fretRowHeight; e.g. 80, 180, 280 and 380 for
        // the numbers above.
        controlNodeArray[0] = (infoWidth + fretRowHeight / 2f).toInt()
        // Rows 2 to 4 are labelled startJeanOrder + i, e.g. 5 gives labels 6, 7 and 8 after the
        // first label 5; each pass records the row centre and draws the divider at the row's top
        // edge.
        for (i in 1 until 4) {
            val rowCenterY = infoWidth + i * fretRowHeight + fretRowHeight / 2f
            controlNodeArray[i] = rowCenterY.toInt()
            txtPaint.getTextBounds((chordData.startJeanOrder + i).toString(), 0, (chordData.startJeanOrder + i).toString().length, infoBound)
            //计算Y轴坐标
            if (needRotate){
                canvas.save()
                val ax: Float = (infoWidth - infoBound.width()) / 2f + infoBound.width() / 2f
                val ay: Float = infoBound.height() + rowCenterY - infoBound.height() / 2f
                canvas.rotate(90F, ax, ay)
                canvas.drawText((chordData.startJeanOrder + i).toString(), (infoWidth - infoBound.width()) / 2f, rowCenterY + infoBound.height(), txtPaint)
                canvas.restore()
            }else{
                canvas.drawText((chordData.startJeanOrder + i).toString(), (infoWidth - infoBound.width()) / 2f, rowCenterY + infoBound.height(), txtPaint)
            }
            // Dividers land at 130, 230 and 330 with the numbers above.
            canvas.drawLine(infoWidth.toFloat(), infoWidth + i * fretRowHeight, selfWidth.toFloat(), infoWidth + i * fretRowHeight, paint)
        }
        // Strings are spread across the panel minus the padding on each side, with three gaps;
        // e.g. (330 - 30 - 40) / 3 ≈ 86.67 gives x = 50, 136, 223 and 310 after truncation.
        val delStringSpace = (selfWidth - infoWidth - controlViewPadding * 2f) / (chordLineWidth.size - 1)
        for (i in 1..chordLineWidth.size) {
            controlStringArray[i - 1] = (infoWidth + controlViewPadding + (i - 1) * delStringSpace).toInt()
            // Strings listed in disableChords, matched by their 1-based number, get the alternate
            // colour.
            var paientColor = context.resources.getColor(R.color.colorAFADB0)
            if (chordData?.disableChords != null) {
                for (s in chordData.disableChords!!) {
                    if (s == i) {
                        paientColor = context.resources.getColor(R.color.colorB3B3353A)
                    }
                }
            }
            paint.color = paientColor
            paint.strokeWidth = chordLineWidth[i - 1].toFloat()
            // The line is shifted left by half its stroke, so its right edge falls on the recorded
            // x.
            canvas.drawLine(controlStringArray[i - 1].toFloat() - paint.strokeWidth / 2f, infoWidth.toFloat(), controlStringArray[i - 1].toFloat() - paint.strokeWidth / 2f, selfHeight.toFloat(), paint)
        }
        if (chordData?.chordNoInCapo != null) {
            val capoPaint = Paint(Paint.ANTI_ALIAS_FLAG)
            capoPaint.color = context.resources.getColor(R.color.colorFFAA33)
            if (!FingerData.showColorInfo) {
                capoPaint.color = context.resources.getColor(R.color.colorFFFFFF)
            }
            // A thick stroke with round caps forms a bar across the first fret row.
            capoPaint.strokeWidth = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 18f, dm)
            capoPaint.strokeCap = Paint.Cap.ROUND
            // Spans from string chordNoInCapo[0] to string chordNoInCapo[1], so the array needs at
            // least two entries, each from 1 to 4.
            canvas.drawLine(controlStringArray[chordData.chordNoInCapo!![0] - 1].toFloat(), controlNodeArray[0].toFloat(), controlStringArray[chordData.chordNoInCapo!![1] - 1].toFloat(), controlNodeArray[0].toFloat(), capoPaint)
        }
        if (chordData?.disableChords != null) {
            for (s in chordData.disableChords!!) {
                val xBound = Rect()
                txtPaint.getTextBounds("x", 0, 1, xBound)
                // Centres an x in the top margin above each muted string.
                canvas.drawText("x", controlStringArray[s - 1].toFloat() - xBound.width() / 2f, infoWidth / 2f + xBound.height() / 2f, txtPaint)
            }
        }
        if (chordData?.nullChords != null) {
            for (s in chordData.nullChords!!) {
                val xBound = Rect()
                txtPaint.getTextBounds("o", 0, 1, xBound)
                // Same placement for the o marked over each string listed in nullChords.
                canvas.drawText("o", controlStringArray[s - 1].toFloat() - xBound.width() / 2f, infoWidth / 2f + xBound.height() / 2f, txtPaint)
            }
        }
        if (chordData?.pressDataArray != null) {
            // Null entries are skipped; each dot takes its colour from its finger.
            for (temp in chordData.pressDataArray!!) {
                if (temp != null) {
                    paint.color = this.context.resources.getColor(temp.fingerData.color)
                    // jeanOrder selects one of the four visible rows, not an absolute fret, and
                    // the x uses the same half-width shift as the string line.
                    canvas.drawCircle(controlStringArray[temp.chordNo - 1].toFloat() - chordLineWidth[temp.chordNo - 1] / 2f, controlNodeArray[temp.jeanOrder - 1].toFloat(), pointR, paint)
                }
            }
        }
    }


}
