/*
 * Draws a round dial from stacked discs with a pointer bitmap rotated about its center, and lets
 * the user turn the dial by touch. A progress from 0 to 100 maps linearly onto a 315-degree sweep,
 * leaving a 45-degree dead zone at the bottom. Touches are turned into an angle around the center,
 * then into a progress that redraws the pointer and goes to progressListener. onLayout must run
 * first, because it sets the center and the pointer bitmap that drawing and touch rely on.
 */
package com.elvitro.jtdypro.view

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Point
import android.util.AttributeSet
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import kotlin.math.abs

import com.elvitro.jtdypro.R

/**
 *   desc   :  自定义圆形表盘数值选择view
 */
class CirOptionView : View {

    var optionBitmap: Bitmap? = null
    /**
     * Set in onLayout to (width/2, width/2); y reuses x, so the dial is laid out as if the view
     * were square.
     */
    var cirSelfCenterPoint: Point
    /**
     * Pointer height in pixels (26dp), which is also the depth of the ring the pointer sits in.
     */
    var imgHeight = 0
    val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    /**
     * Pointer rotation in canvas degrees, clockwise from straight up; -157.5 matches progress 0.
     */
    private var degrees = -157.5f
    var progress = 0f

    var cirColor = Color.parseColor("#282828")
        set(value) {
            field = value
            postInvalidate()
        }

    var selfWidth = 0

    var oldX = 0f
    var oldY = 0f

    var progressListener: ((view: CirOptionView, progress: Float) -> Unit)? = null

    constructor(context: Context) : super(context) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        init()
    }

    init {
        cirSelfCenterPoint = Point()
    }

    private fun init() {

    }

    /**
     * Example: progress 50 gives 50 * 3.15 - 157.5 = 0, so the pointer points straight up; 100
     * gives 157.5.
     */
    fun refreshProgress(progress: Float) {
        var clamped = progress
        if (progress < 0f) {
            clamped = 0f
        }
        if (progress > 100f) {
            clamped = 100f
        }
        this.progress = clamped
        // 表盘可旋转范围为315度，从-157.5度开始
        degrees = clamped * 315.0f / 100f - 157.5f
        postInvalidate()
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)

        if (!changed) {
            return
        }

        selfWidth = right - left
        cirSelfCenterPoint.x = selfWidth / 2
        cirSelfCenterPoint.y = cirSelfCenterPoint.x
        imgHeight = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            26f,
            context.resources.displayMetrics
        ).toInt()
        var bitmap = BitmapFactory.decodeResource(context.resources, R.drawable.view_meter_icon)
        // Keeps the aspect ratio: a 60x120 px drawable with imgHeight 78 px gives scale 0.65 and
        // width 39.
        val scale = imgHeight.toFloat() / bitmap.height
        val width = scale * bitmap.width
        optionBitmap = Bitmap.createScaledBitmap(bitmap, width.toInt(), imgHeight, true)
        bitmap.recycle()
    }

    override fun onDraw(canvas: Canvas) {

        // Discs are drawn largest first, each over the last: a grey edge, a cirColor ring 2dp in
        // that holds the pointer, a grey disc imgHeight in, and a black face 2.67dp further in.
        canvas.drawColor(Color.BLACK)

        paint.color = Color.parseColor("#858585")
        canvas.drawCircle(
            cirSelfCenterPoint.x.toFloat(),
            cirSelfCenterPoint.y.toFloat(),
            selfWidth / 2f,
            paint
        )

        paint.color = cirColor
        var value: Float =
            TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                2f,
                context.resources.displayMetrics
            )

        canvas.drawCircle(
            cirSelfCenterPoint.x.toFloat(),
            cirSelfCenterPoint.y.toFloat(), selfWidth / 2f - value, paint
        )

        paint.color = Color.parseColor("#858585")
        canvas.drawCircle(
            cirSelfCenterPoint.x.toFloat(),
            cirSelfCenterPoint.y.toFloat(), selfWidth / 2f - imgHeight, paint
        )

        paint.color = Color.parseColor("#000000")
        value = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            2.67f,
            context.resources.displayMetrics
        )
        canvas.drawCircle(
            cirSelfCenterPoint.x.toFloat(),
            cirSelfCenterPoint.y.toFloat(), selfWidth / 2f - imgHeight - value, paint
        )

        paint.color = Color.parseColor("#858585")
        paint.strokeWidth =
            TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                1.2f,
                context.resources.displayMetrics
            )
        // The line's right end equals width - imgHeight - value only because the center x is
        // width/2.
        canvas.drawLine(
            0f + imgHeight + value,
            cirSelfCenterPoint.y.toFloat(),
            cirSelfCenterPoint.x + selfWidth / 2f - imgHeight - value,
            cirSelfCenterPoint.y.toFloat(),
            paint
        )

        // The bitmap is drawn at top center while the canvas is rotated about the dial center;
        // save and restore keep the rotation out of later drawing.
        optionBitmap?.let {
            canvas.save()
            canvas.rotate(
                degrees,
                cirSelfCenterPoint.x.toFloat(),
                cirSelfCenterPoint.y.toFloat()
            )
            canvas.drawBitmap(it, selfWidth / 2f - it.width / 2f, 0f, null)
            canvas.restore()
        }

    }

    override fun onTouchEvent(event: MotionEvent?): Boolean {

        // Before layout the center is still (0,0), so events fall back to default handling.
        if (cirSelfCenterPoint.x <= 0 || cirSelfCenterPoint.y <= 0) {
            return super.onTouchEvent(event)
        }

        event?.let {
            val x = it.x
            val y = it.y

            val xdistance = abs(x - cirSelfCenterPoint.x)
            val ydistance = abs(y - cirSelfCenterPoint.y)

            val resultDistance = Math.sqrt(
                (xdistance * xdistance + ydistance * ydistance).toDouble()
            )

            when (it.action) {
                // A press anywhere in the view sets the value at once; only moves are limited to
                // the ring.
                MotionEvent.ACTION_DOWN -> {

                    oldX = event.x
                    oldY = event.y

                    filterTouch(
                        x,
                        y,
                        xdistance,
                        ydistance,
                        resultDistance
                    )
                }

                MotionEvent.ACTION_MOVE -> {

                    // 只响应落在外圈刻度环内的滑动
                    if (resultDistance < selfWidth / 2f - imgHeight - TypedValue.applyDimension(
                            TypedValue.COMPLEX_UNIT_DIP,
                            2.67f,
                            context.resources.displayMetrics
                        ) || resultDistance > selfWidth / 2f
                    ) {
                        // Moves outside the ring are consumed without a change, so the gesture
                        // keeps sending events here.
                        return true
                    }

                    filterTouch(
                        x,
                        y,
                        xdistance,
                        ydistance,
                        resultDistance
                    )

                    oldX = x
                    oldY = y
                }

            }
        }

        return true
    }

    private fun filterTouch(
        currentX: Float,
        currentY: Float,
        xdistance: Float,
        ydistance: Float,
        touchPointDistance: Double
    ) {

        // Points on the vertical axis give 50 above center and 0 below; on the horizontal axis
        // they give 78.57 and 21.43, which are 247.5 and 67.5 degrees of the 315-degree sweep.
        if (currentX == cirSelfCenterPoint.x.toFloat()) {
            if (currentY < cirSelfCenterPoint.y) {
                refreshProgressAndCallListener(50f)
            } else {
                refreshProgressAndCallListener(0f)
            }

            return
        }

        if (currentY == cirSelfCenterPoint.y.toFloat()) {
            if (currentX > cirSelfCenterPoint.x) {
                refreshProgressAndCallListener(78.57143f)
            } else {
                refreshProgressAndCallListener(21.428572f)
            }

            return
        }

        // angle is the touch's elevation from the horizontal through the center, 0 to 90; each
        // quadrant converts it to degrees along the sweep from bottom-left, over 315. Example:
        // upper-left at 45 degrees gives (90 + 45 - 22.5) / 315 * 100 ≈ 35.71, which becomes -45
        // degrees.
        val angA = Math.asin(ydistance / touchPointDistance)
        val angle = Math.toDegrees(angA)

        if (currentX > cirSelfCenterPoint.x) {
            if (currentY < cirSelfCenterPoint.y) {//第一象限
                refreshProgressAndCallListener(((180 + (90 - angle) - 22.5) / (360.0f - 45.0f)).toFloat() * 100f)
            } else {//第四象限
                // Touches below center and steeper than 67.5 degrees fall in the dead zone and
                // snap to the nearer end: 100 on the right, 0 on the left.
                if (angle > 67.5) {
                    refreshProgressAndCallListener(100f)
                } else {
                    refreshProgressAndCallListener(((270 + angle - 22.5) / (360.0f - 45.0f)).toFloat() * 100f)
                }
            }
        } else {
            if (currentY > cirSelfCenterPoint.y) {
                //第三象限
                if (angle > 67.5) {
                    refreshProgressAndCallListener(0f)
                } else {
                    refreshProgressAndCallListener(((90 - angle - 22.5) / (360.0f - 45.0f)).toFloat() * 100f)
                }
            } else {
                //第二象限
                refreshProgressAndCallListener(((90.0 + angle - 22.5) / (360.0f - 45.0f)).toFloat() * 100f)
            }
        }
    }

    /**
     * The listener gets the value as passed, not the clamped one; each value filterTouch sends is
     * already within 0..100.
     */
    private fun refreshProgressAndCallListener(progress: Float) {
        refreshProgress(progress)
        progressListener?.invoke(
            this, progress
        )
    }

}
