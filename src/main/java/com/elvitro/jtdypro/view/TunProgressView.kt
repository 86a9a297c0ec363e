/*
 * Draws a live tuning track on a SurfaceView from its own render thread. Pitch samples come in
 * through appendTunPoint and are kept newest-first in tunPoints, which is guarded by synchronizing
 * on the list. Each frame drawLogic draws a centre line and the recent samples as coloured dots,
 * shifted sideways by their Hz offset from targetTunHz and downwards by their age. It then draws a
 * round "nail" badge showing the newest offset. surfaceCreated starts the loop and
 * surfaceDestroyed stops it; every loop pass refreshes viewMSTime, the clock that all sample ages
 * are measured against. Each frame also computes an in-tune rank and direction and posts them to
 * tunRateProgressLinstener through the view's handler.
 */
package com.elvitro.jtdypro.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Rect
import android.util.AttributeSet
import android.util.TypedValue
import android.view.SurfaceHolder
import android.view.SurfaceView
import com.elvitro.jtdypro.R
import com.elvitro.jtdypro.SoundPoolHelper
import kotlin.math.abs

/**
 * 调音轨道
 */
class TunProgressView : SurfaceView, SurfaceHolder.Callback, Runnable {

    /**
     * Every constructor calls init, so the surface callback and sizes are set up however the view
     * is created.
     */
    constructor(context: Context) : super(context) {
        init()
    }

    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet) {
        init()
    }

    constructor(context: Context, attributeSet: AttributeSet, defStyleAttr: Int) : super(context, attributeSet, defStyleAttr) {
        init()
    }

    /**
     * This paint is shared by drawLogic, drawNail and drawGrid, and its colour and stroke are
     * reset before each use.
     */
    val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    /**
     * Set while the success sound plays, so that reaching rank 100 on every frame does not restart
     * the sound; a delayed post clears it after the clip's duration.
     */
    var okPlaying = false
    /**
     * Stays 0 until surfaceChanged reports the real surface size.
     */
    var selfWidth = 0
    var selfHeight = 0
    var loopFlag = false//循环刷新的标志位
    /**
     * run checks against this field on each pass, so setting it to null or replacing it ends an
     * older loop after its current frame.
     */
    @Volatile
    private var renderThread: Thread? = null
    /**
     * A 33 ms sleep between frames gives roughly 30 redraws per second.
     */
    val loopStepTime = 33L
    private var viewMSTime = 0L

    private fun init() {
        holder.addCallback(this)
        val metrics = context.resources.displayMetrics
        midRedLineColor = context.resources.getColor(R.color.color832503)
        midRedLineWidth = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1.7f, metrics)
        waveIndicateIconMarginBottom = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 20f, metrics)
    }

    val tunPoints = ArrayList<TunRecordPoint>()
    var midRedLineColor = 0
    var midRedLineWidth = 0f
    var waveIndicateIconMarginBottom = 0f

    /**
     * loopFlag is set before the thread starts, so the loop condition already holds on its first
     * check.
     */
    override fun surfaceCreated(holder: SurfaceHolder) {
        loopFlag = true
        renderThread = Thread(this).also { it.start() }
        viewMSTime = System.currentTimeMillis()
    }

    override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {
        selfWidth = width
        selfHeight = height
    }

    /**
     * Clearing both loopFlag and renderThread lets run exit after the frame it is drawing.
     */
    override fun surfaceDestroyed(holder: SurfaceHolder) {
        loopFlag = false
        renderThread = null
    }

    override fun run() {
        while (loopFlag && Thread.currentThread() === renderThread) {
            var canvas: Canvas? = null
            try {
                synchronized(holder) {
                    canvas = holder.lockCanvas()
                    canvas?.let {
                        drawLogic(it)
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            } finally {
                // Unlocking in finally posts the canvas even if drawLogic threw; errors from the
                // unlock are ignored.
                canvas?.let {
                    try {
                        holder.unlockCanvasAndPost(it)
                    } catch (e: Exception) {
                    }
                }
            }
            try {
                // viewMSTime is read after the sleep, so the next frame measures sample ages
                // against the time it starts drawing.
                Thread.sleep(loopStepTime)
                viewMSTime = System.currentTimeMillis()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Drawing order is background, centre line, sample dots, then the nail. The nail moves to the
     * newest sample's x only if that sample is no more than 400 ms from the frame clock; otherwise
     * it stays centred.
     */
    private fun drawLogic(canvas: Canvas) {
        canvas.drawColor(resources.getColor(com.elvitro.common.R.color.bg_color))
        paint.color = midRedLineColor
        paint.strokeWidth = midRedLineWidth
        // Subtracting half the stroke width centres the line: with a width of 1080 and a 4 px
        // stroke, x = 538.
        val startX = selfWidth / 2f - paint.strokeWidth / 2f
        canvas.drawLine(startX, 0f, startX, selfHeight.toFloat(), paint)
        drawTunTrack(canvas)
        canvas.save()
        // Index 0 holds the newest sample because appendTunPoint inserts at the head.
        val newest = synchronized(tunPoints) { tunPoints.firstOrNull() }
        if (newest != null && abs(newest.recordTime - viewMSTime) <= 400) {
            translateCanvas(newest, canvas, false)
        }
        drawNail(canvas)
        canvas.restore()
    }

    /**
     * Samples are ignored until a target is set. A reading more than 50% away is dropped unless
     * the list is empty: with a target of 440, 700 Hz gives 260/440 ≈ 0.59 and is rejected. A
     * reading within 2 Hz is snapped to the target (441.5 becomes 440), so it counts as in tune.
     */
    fun appendTunPoint(tunPoint: TunRecordPoint) {
        if (targetTunHz == 0f) {
            return
        }
        if (abs(tunPoint.recordAudioHz - targetTunHz) / targetTunHz > 0.5f) {
            //音波差值超过50%
            if (tunPoints.size > 0) {
                return
            }
        }
        synchronized(tunPoints) {
            if (abs(tunPoint.recordAudioHz - targetTunHz) < 2) {
                tunPoint.recordAudioHz = targetTunHz
            }
            tunPoints.add(0, tunPoint)
        }
    }

    /**
     * 0 means no target; appendTunPoint and drawTunTrack then do nothing.
     */
    var targetTunHz = 0f
    var tunRateProgressLinstener: ((targetAudioTunHz: Float, progressValue: Int, indicateValue: INDICATE) -> Unit)? =
            null
    var nailLocFlag = 0

    /**
     * Walks the samples under the list lock, removes those more than Y_TIME_SCOPE from the frame
     * clock and draws a dot for each remaining one. It then turns the ratio of in-tune samples
     * into a 0–100 rank and a direction for the listener, and plays a sound when the rank reaches
     * 100.
     */
    private fun drawTunTrack(canvas: Canvas) {
        if (tunPoints.isEmpty()) {
            return
        }
        if (targetTunHz == 0f) {
            return
        }
        val metrics = context.resources.displayMetrics
        var inTuneCount = 0
        synchronized(tunPoints) {
            val removeIt = tunPoints.iterator()
            val paint = Paint(Paint.ANTI_ALIAS_FLAG)
            paint.strokeWidth = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 4f, metrics)
            while (removeIt.hasNext()) {
                val item = removeIt.next()
                if (abs(item.recordTime - viewMSTime) > Y_TIME_SCOPE) {
                    removeIt.remove()
                    continue
                }
                canvas.save()
                translateCanvas(item, canvas)
                paint.color = getAdapterColor(item)
                // The dot's base position is the centre line at one third of the height;
                // translateCanvas then shifts it by the sample's offset and age.
                canvas.drawPoint(
                        selfWidth / 2f - midRedLineWidth / 2,
                        selfHeight / 3f,
                        paint
                )
                canvas.restore()
                // Exact equality works because appendTunPoint snaps samples within 2 Hz to exactly
                // targetTunHz.
                if (item.recordAudioHz == targetTunHz) {
                    inTuneCount++
                }
            }
        }
        // When every sample has expired, the listener gets rank 0 and NONE.
        if (tunPoints.size == 0) {
            handler.post {
                tunRateProgressLinstener?.invoke(targetTunHz, 0, INDICATE.NONE)
            }
            return
        }
        // The denominator is at least 20, so a few samples cannot reach full rank: 10 in tune out
        // of 10 gives 10/20 = 0.5, or rank 58.
        val safeTunPointC = if (tunPoints.size >= 20) {
            tunPoints.size
        } else {
            20
        }
        val inTuneRatio = inTuneCount.toFloat() / safeTunPointC
        // An in-tune ratio of 0.85 already gives 100: 17 out of 20 gives 0.85/0.85 = 100, while 30
        // out of 40 gives 88.
        var rank = (inTuneRatio / 0.85f * 100).toInt()
        if (rank > 100) {
            rank = 100
        }
        // Only the newest sample decides the direction: above the target is HIGHT, below is LOW,
        // and equal is OK.
        val newestHz = synchronized(tunPoints) { tunPoints[0].recordAudioHz }
        val indicate = if (newestHz > targetTunHz) {
            INDICATE.HIGHT
        } else if (newestHz < targetTunHz) {
            INDICATE.LOW
        } else {
            INDICATE.OK
        }
        handler.post {
            tunRateProgressLinstener?.invoke(targetTunHz, rank, indicate)
        }
        if (rank == 100) {
            if (!okPlaying) {
                SoundPoolHelper.playSound(R.raw.tuner_bling)
                okPlaying = true
                handler.postDelayed({
                    okPlaying = false
                }, SoundPoolHelper.getAudioDuringTime(context, R.raw.tuner_bling).toLong())
            }
        }
    }

    /**
     * The offset is truncated to an Int, so 2.9 Hz counts as 2 and picks POINT_COLORS[4], 3.7 Hz
     * picks [3], and 6 Hz or more picks [0].
     */
    private fun getAdapterColor(itemData: TunRecordPoint): Int {
        val hzOff = abs((itemData.recordAudioHz - targetTunHz).toInt())
        return when {
            hzOff <= 2 -> {
                context.resources.getColor(POINT_COLORS[4])
            }
            hzOff == 3 -> {
                context.resources.getColor(POINT_COLORS[3])
            }
            hzOff == 4 -> {
                context.resources.getColor(POINT_COLORS[2])
            }
            hzOff == 5 -> {
                context.resources.getColor(POINT_COLORS[1])
            }
            else -> {
                context.resources.getColor(POINT_COLORS[0])
            }
        }
    }

    var allProgressX = 0f
    var allProgressY = 0f

    /**
     * Uses the same age window that drawTunTrack uses for removal, but a sample exactly
     * Y_TIME_SCOPE old counts as invalid here.
     */
    fun pointDataValid(pointData: TunRecordPoint): Boolean {
        return Y_TIME_SCOPE > abs(pointData.recordTime - viewMSTime)
    }

    /**
     * The travel ranges are computed once and kept while both are non-zero: vertical travel is 2/3
     * of the height minus 60 dp, horizontal travel is half the width. A sample 2000 ms old has an
     * age fraction of 0.5 and sits halfway down. With a width of 1080, a +8 Hz sample moves 8/32 ×
     * 540 = 135 px right.
     */
    private fun translateCanvas(itemData: TunRecordPoint, canvas: Canvas, translateY: Boolean = true) {
        val metrics = context.resources.displayMetrics
        if (allProgressX == 0f || allProgressY == 0f) {
            val nailHeight = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 60f, metrics)
            allProgressY = selfHeight * (2f / 3f) - nailHeight
            allProgressX = selfWidth / 2f
        }
        val ageFraction = (viewMSTime - itemData.recordTime).toFloat() / Y_TIME_SCOPE
        val yProgress = (if (ageFraction >= 1) 1f else ageFraction) * allProgressY
        val xProgress = (itemData.recordAudioHz - targetTunHz) / HZ_SCOPE * allProgressX
        if (translateY) {
            canvas.translate(xProgress, yProgress)
            return
        }
        // For the nail only x is applied, clamped to 20 dp from each edge: with a width of 1080
        // and a 60 px margin, the shift stays between −480 and 480.
        val margain = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 20f, metrics)
        if (xProgress <= margain - selfWidth / 2f) {
            canvas.translate(margain - selfWidth / 2f, 0f)
        } else if (xProgress >= selfWidth / 2f - margain) {
            canvas.translate(selfWidth / 2f - margain, 0f)
        } else {
            canvas.translate(xProgress, 0f)
        }
    }

    /**
     * Fills a white triangle, made by clipping a path, that reaches 0.8 × 60 dp up from the base
     * point. A theme-coloured circle of radius 20 dp sits with its top at base − 60 dp. An inner
     * ring is filled with the newest sample's colour and offset label if that sample is fresh, and
     * with the default colour otherwise.
     */
    private fun drawNail(canvas: Canvas) {
        val startY = selfHeight / 3f
        val startX = selfWidth / 2f - midRedLineWidth / 2
        val defaultColor = context.resources.getColor(com.elvitro.common.R.color.c333333)
        val metrics = context.resources.displayMetrics
        val nailHeight = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 60f, metrics)
        val clipL = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16f, metrics)
        //clip自身和背景
        canvas.save()
        val path = Path()
        path.moveTo(startX, startY)
        path.lineTo(startX - clipL / 2f, startY - nailHeight * 0.8f)
        path.lineTo(startX + clipL / 2f, startY - nailHeight * 0.8f)
        path.lineTo(startX, startY)
        canvas.clipPath(path)
        canvas.drawColor(Color.WHITE)
        canvas.restore()
        val nailR = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 20f, metrics)
        paint.color = resources.getColor(com.elvitro.common.R.color.color_theme)
        canvas.drawCircle(startX, startY - nailHeight + nailR, nailR, paint)

        val lineW = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1.5f, metrics)
        val newest = synchronized(tunPoints) { tunPoints.firstOrNull() }
        if (newest != null && abs(newest.recordTime - viewMSTime) <= 400) {
            paint.color = getAdapterColor(newest)
            val textPaint = Paint(Paint.ANTI_ALIAS_FLAG)
            textPaint.color = Color.BLACK
            canvas.drawCircle(
                    startX,
                    startY - nailHeight + nailR,
                    nailR - lineW,
                    paint
            )
            val hzOff = newest.recordAudioHz - targetTunHz
            // toInt truncates toward zero, so +0.9 Hz shows the check mark and −3.5 Hz shows "-3".
            val hzOffInt = hzOff.toInt()
            textPaint.color = Color.WHITE
            val txt = when {
                hzOffInt > 0 -> {
                    "+${abs(hzOffInt)}"
                }
                hzOffInt == 0 -> {
                    "✓"
                }
                else -> {
                    "-${abs(hzOffInt)}"
                }
            }
            textPaint.textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16f, metrics)
            val rect = Rect()
            textPaint.getTextBounds(txt, 0, txt.length, rect)
            canvas.drawText(
                    txt,
                    (selfWidth / 2f) - rect.width() / 2f,
                    (startY - nailHeight + nailR) + rect.height() / 2f,
                    textPaint
            )
        } else {
            paint.color = defaultColor
            canvas.drawCircle(
                    startX,
                    startY - nailHeight + nailR,
                    nailR - lineW,
                    paint
            )
        }
    }

    /**
     * Cycles through 0..19 on each drawGrid call, shifting the horizontal lines a little each
     * frame.
     */
    var drawBgBitmapIndex = 0

    /**
     * The grid step is height/20, an integer. Twenty-four horizontal lines start three steps above
     * the top and are offset by up to 1.9 steps. Vertical lines spread out from the centre on both
     * sides: with a height of 2000 and a width of 1080 the step is 100, and 540/100 = 5.4 is
     * rounded up to 6.4, so 6 lines are drawn on each side.
     */
    private fun drawGrid(canvas: Canvas) {
        val xGap = selfHeight / 20
        val yGap = xGap
        drawBgBitmapIndex = (drawBgBitmapIndex + 1) % 20
        val yStartStep = drawBgBitmapIndex
        val increaseY = yGap / 20f
        val yStart = 0f + increaseY * yStartStep
        paint.color = context.resources.getColor(com.elvitro.common.R.color.air_quality_level_3)
        paint.strokeWidth = TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                1.2f,
                context.resources.displayMetrics
        )
        for (index in 0..23) {
            val posY = -3f * yGap + index * yGap + yStart * 2
            canvas.drawLine(0f, posY, selfWidth.toFloat(), posY, paint)
        }
        var allHzStepsCount = selfWidth / 2f / yGap
        if ((selfWidth / 2f) % yGap > 0) {
            allHzStepsCount = allHzStepsCount + 1
        }
        val zxCenterX = selfWidth / 2f
        for (index in 1..(allHzStepsCount.toInt())) {
            canvas.drawLine(
                    zxCenterX - index * yGap,
                    0f,
                    zxCenterX - index * yGap,
                    selfHeight.toFloat(),
                    paint
            )
        }
        for (index in 1..(allHzStepsCount.toInt())) {
            canvas.drawLine(
                    zxCenterX + index * yGap,
                    0f,
                    zxCenterX + index * yGap,
                    selfHeight.toFloat(),
                    paint
            )
        }
    }

    /**
     * The direction of the newest sample relative to targetTunHz; NONE means no samples remain.
     */
    enum class INDICATE {
        HIGHT,
        LOW,
        OK,
        NONE,
    }

    /**
     * recordAudioHz is mutable because appendTunPoint overwrites it when snapping a sample to the
     * target.
     */
    data class TunRecordPoint(
            /**音频频率*/
            var recordAudioHz: Float,
            /**记录时间戳*/
            var recordTime: Long,
    )

    /**
     * Y_TIME_SCOPE is the age window in ms for placing and dropping samples, and HZ_SCOPE is the
     * Hz offset that maps to half the width. POINT_COLORS runs from the farthest offset at index 0
     * to the closest at index 4.
     */
    companion object {
        val Y_TIME_SCOPE = 4000L
        val HZ_SCOPE = 32
        val POINT_COLORS = arrayOf(
                R.color.colorAC2216,
                R.color.colorD96930,
                R.color.color847A34,
                R.color.color868731,
                R.color.color7DB01E
        )
    }
}
