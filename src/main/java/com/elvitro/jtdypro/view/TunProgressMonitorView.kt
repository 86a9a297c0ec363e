/*
 * Draws a bar as tall as the view and centred horizontally, whose width is the progress percentage
 * of the view width, in the theme colour; the rest of the view is cleared to transparent. Size is
 * cached in onLayout, and every progress assignment redraws.
 */
package com.elvitro.jtdypro.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Path
import android.graphics.PorterDuff
import android.util.AttributeSet
import android.view.View

import com.elvitro.common.R

class TunProgressMonitorView : View {

    constructor(context: Context) : super(context)
    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet)
    constructor(context: Context, attributeSet: AttributeSet, defStyleAttr: Int) : super(
        context,
        attributeSet,
        defStyleAttr
    )

    var selfWidth = 0
    var selfHeight = 0

    /**
     * Values are clamped to 0..100, so 150 is stored as 100 and -5 as 0.
     */
    var progress: Int = 0
        set(value) {
            if (value < 0) {
                field = 0
            } else if (value > 100) {
                field = 100
            } else {
                field = value
            }
            postInvalidate()
        }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        if (!changed) {
            return
        }
        selfWidth = right - left
        selfHeight = bottom - top
    }

    override fun onDraw(canvas: Canvas) {
        canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR)
        if (progress > 0) {
            // The 1f keeps the math in floats so 30 / 100 does not become 0; with width 200 and
            // progress 30 the bar is 60 px wide and spans 70 to 130.
            val numPX = 1f * progress / 100 * selfWidth
            val startPx = (selfWidth - numPX) / 2
            canvas.save()
            val path = Path()
            path.moveTo(startPx, 0f)
            path.lineTo(startPx, selfHeight.toFloat())
            path.lineTo(startPx + numPX, selfHeight.toFloat())
            path.lineTo(startPx + numPX, 0f)
            path.lineTo(startPx, 0f)

            // The clip limits drawColor to the bar rectangle, and restore removes it again.
            canvas.clipPath(path)

            canvas.drawColor(resources.getColor(R.color.color_theme))

            canvas.restore()
        }
    }
}
