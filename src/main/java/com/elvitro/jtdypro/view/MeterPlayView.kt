/*
 * Fills a right-pointing triangle in viewColor whose left side is the view's whole left edge and
 * whose tip is the middle of the right edge. Size is cached in onLayout, and setting viewColor
 * redraws.
 */
package com.elvitro.jtdypro.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.util.AttributeSet
import android.view.View

import com.elvitro.jtdypro.R

class MeterPlayView : View {
    constructor(context: Context) : super(context)
    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet)
    constructor(context: Context, attributeSet: AttributeSet, defStyleAttr: Int) : super(
        context,
        attributeSet,
        defStyleAttr
    )

    var selfWidth = 0
    var serlfHeight = 0

    var viewColor = resources.getColor(R.color.colorFFFFFF)
        set(value) {
            field = value
            postInvalidate()
        }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        if (!changed) {
            return
        }

        selfWidth = right - left
        serlfHeight = bottom - top

    }

    override fun onDraw(canvas: Canvas) {
        canvas.save()
        val path = Path()

        // With a 40 by 60 view the corners are (0, 0), (40, 30) and (0, 60); drawColor after
        // clipPath fills only that triangle, and restore drops the clip.
        path.moveTo(0f, 0f)
        path.lineTo(selfWidth.toFloat(), serlfHeight / 2f)
        path.lineTo(0f, serlfHeight.toFloat())
        path.lineTo(0f, 0f)
        canvas.clipPath(path)


        canvas.drawColor(viewColor)
        canvas.restore()
    }
}
