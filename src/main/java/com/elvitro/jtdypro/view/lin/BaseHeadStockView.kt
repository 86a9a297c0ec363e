/*
 * An abstract tuner view that draws a cropped headstock image with one tappable circle per note,
 * and tracks which note is selected and which are already tuned. On a size change, onLayout asks
 * the subclass for crop values, loads and scales the image, picks the plain or mirrored copy for
 * the current mode, then lets the subclass build the notes and place them. Pitch input flows
 * through autoSelectChord, which selects the nearest note, and tunOk, which marks matching notes
 * tuned. onDraw needs headerStockImg, so layout must run before the first draw.
 */
package com.elvitro.jtdypro.view.lin

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.util.AttributeSet
import android.util.DisplayMetrics
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import com.google.gson.Gson
import com.elvitro.jtdypro.R
import com.elvitro.jtdypro.SoundPoolHelper
import com.elvitro.jtdypro.YinFen
import com.elvitro.jtdypro.util.BitmapUtil
import java.io.File
import java.io.FileOutputStream
import kotlin.math.abs
import kotlin.math.sqrt

/**
 * Subclasses supply the crop rectangle, the note list, every note coordinate and which highlight
 * side each note uses.
 */
abstract class BaseHeadStockView : View {

    /**
     * One Paint is shared by circles and text, so each draw step sets color and textSize before
     * using it.
     */
    val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    //屏幕宽高
    var selfHeight = 0
    /**
     * selfWidth and selfHeight are written only in onLayout, and only when the layout changed.
     */
    var selfWidth = 0

    //一格的高度，共九格
    var hightCellHight = 0f

    //播放结束任务
    var playTask: Runnable? = null

    //正在播放
    var isPlaying = false

    //圆圈文字半径
    var cirTextR = 0f

    //圆圈笔触
    var cirLineWidth = 0f

    //气泡icon
    var chordTipPaoBitmap: Bitmap? = null

    //高亮左右icon
    var hightLightLeftBitmap: Bitmap? = null
    /**
     * The left and right highlights are both scaled to 40x54 dp; isUseLeftHightLight picks which
     * one a selected note shows.
     */
    var hightLightRightBitmap: Bitmap? = null

    //当前模式
    var currentMode = MODE.MODE_RIGHT
        set(value) {
            field = value
            // Any assignment, even of the same mode, rebuilds the image, notes and coordinates
            // through switchMode.
            switchMode()
        }

    //头柄图片
    var headerStockImg: Bitmap? = null

    //头柄图片原始
    var rightModeHeaderStockImg: Bitmap? = null
    /**
     * A null value means the mirrored image must be rebuilt; onLayout clears it so a new size
     * flips the newly scaled image.
     */
    var leftModeHeaderStockImg: Bitmap? = null

    //头柄图片区域
    var pickX = 0f
    /**
     * The crop rectangle inside the drawable is set by initHeaderStockImgParams; its ratio sets
     * the scaled width, e.g. pickW 300, pickH 600 and selfHeight 1000 give a 500x1000 image.
     */
    var pickY = 0f
    var pickW = 0f
    var pickH = 0f
    var headerImgLeft = 0f
    var headerImgLeftMargin = 0f
    var headerImgTop = 0f
    /**
     * Passed to BitmapUtil.translateBgInBitmap when the right-mode image is loaded.
     */
    var translateActionHeiht: Int = 100

    //和弦文本数据
    var tunChordDataArray: Array<TunChordData>? = null

    //当前选中音符
    var currentSelectedChordData: TunChordData? = null
        set(value) {
            // A null value clears the previous selection; a redraw is still posted.
            field?.isCheck = false
            field = value
            field?.isCheck = true
            // The redraw is queued on the view's message queue, so it runs after the current call
            // returns.
            post {
                postInvalidate()
            }
        }

    //头柄图片资源id
    var headerStockImgResId: Int = R.drawable.final_header_stock_stand_guitar

    /**
     * Every constructor runs init, so the bubble and highlight bitmaps exist before the first
     * layout.
     */
    constructor(context: Context) : super(context) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        init()
    }
    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init()
    }

    //保存bitmap到本地
    fun saveBitmap() {
        // Writes the view's drawing cache as a PNG into the app's external files dir, replacing
        // any earlier screen_bitmap.png, then prints sizes and the note data as JSON.
        val externalFilesDir = context.getExternalFilesDir(null)
        val outputFile = File(externalFilesDir, "screen_bitmap.png")
        isDrawingCacheEnabled = true
        val drawingCache = drawingCache
        val outputStream = FileOutputStream(outputFile)
        //保存图片
        drawingCache.compress(Bitmap.CompressFormat.PNG, 100, outputStream)
        //写出并关闭文件
        outputStream.flush()
        outputStream.close()
        //不保存缓存
        isDrawingCacheEnabled = false
        if(tunChordDataArray != null) {
            println("width : ${selfWidth}, height : ${selfHeight}, cirTextR : ${cirTextR}, btnPointIntos: ${Gson().toJson(tunChordDataArray)}")
            println("left hight light : ${hightLightLeftBitmap?.width}, ${hightLightLeftBitmap?.height}")
            println("qipao : ${chordTipPaoBitmap?.width}, ${chordTipPaoBitmap?.height}")
            println("img margin left : $headerImgLeftMargin")
        }
        println("save finish!!")
    }

    /**
     * Called from init inside the constructor, so an override runs before the subclass's own
     * property initializers.
     */
    open fun initHightLightBitmap() {
        //初始化和弦气泡后面高亮icon
        val metrics: DisplayMetrics = resources.displayMetrics
        // On a density of 3, 40 dp becomes 120 px and 54 dp becomes 162 px.
        val buttonWidth = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 40f, metrics) //40
        val buttonHeight = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 54f, metrics) //54
        hightLightLeftBitmap = BitmapUtil.scaleBitmap(
            context,
            R.drawable.icon_hight_light_left,
            buttonWidth.toInt(),
            buttonHeight.toInt()
        )
        hightLightRightBitmap = BitmapUtil.scaleBitmap(
            context,
            R.drawable.icon_hight_light_right,
            buttonWidth.toInt(),
            buttonHeight.toInt()
        )
    }

    private fun init() {
        //保持屏幕常亮
        this.keepScreenOn = true
        val metrics: DisplayMetrics = resources.displayMetrics

        cirLineWidth = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1f, metrics)  //1
        // The bubble is 44 dp wide, slightly wider than the 40 dp highlights.
        val buttonWidth = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 44f, metrics) //44
        val buttonHeight = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 54f, metrics) //54
        //初始化和弦气泡
        chordTipPaoBitmap = BitmapUtil.scaleBitmap(
            context,
            R.drawable.chord_tip_pao,
            buttonWidth.toInt(),
            buttonHeight.toInt()
        )

        initHightLightBitmap()
    }

    //种调音完成
    fun tunOk() {
        // Marks every not-yet-tuned note whose frequency equals the selected one; notes already
        // tuned stay tuned, so two strings sharing a frequency both turn tuned at once.
        // tunOkFinish ends true only if every note is tuned.
        var tunOkFinish = true
        if(tunChordDataArray == null || currentSelectedChordData == null) return
        for (chord in tunChordDataArray!!) {
            if (chord.tunOk == false) {
                chord.tunOk = chord.yinFen.hz == currentSelectedChordData!!.yinFen.hz
            }
            tunOkFinish = tunOkFinish && chord.tunOk
        }
        postInvalidate()
        //调音完成，但是已经回调过，不走这里的逻辑。
        if (tunOkFinish && !allTunOkListenerCallFinish) {
            allTunOkListener?.let { it() }
            allTunOkListenerCallFinish = true
        }
    }

    //重置
    fun reset() {
        // Clearing the selection goes through its setter, which also posts a redraw.
        currentSelectedChordData = null
        if (tunChordDataArray != null) {
            for (chord in tunChordDataArray!!) {
                chord.isCheck = false
                chord.tunOk = false
            }
        }
        postInvalidate()
    }

    //自动选择音位
    fun autoSelectChord(hz: Float): TunChordData? {
        if(tunChordDataArray == null) return null
        //找到hz最接近的音
        var target = 0f
        // -1 marks that no note has been seen yet; the first note always becomes the target, later
        // ones only if strictly closer, so ties keep the earliest.
        var minMinus = -1f
        for (chord in tunChordDataArray!!) {
            val minus = abs(hz - chord.yinFen.hz)
            if (minMinus == -1f) {
                target = chord.yinFen.hz
            } else {
                if (!(minus < minMinus)) {
                    continue
                }
                target = chord.yinFen.hz
            }
            minMinus = minus
        }

        //之差32以上就不管他
        if (kotlin.math.abs((target - hz).toDouble()) > 32) {
            return null
        }

        // Every note with the target frequency is collected and checked, all others unchecked; the
        // first untuned one among them wins, otherwise the first match.
        val selectChordList: MutableList<TunChordData> = ArrayList()
        for (chord in tunChordDataArray!!) {
            if (chord.yinFen.hz == target) {
                selectChordList.add(chord)
            }
            chord.isCheck = chord.yinFen.hz == target
        }
        for (chord in selectChordList) {
            if (!chord.tunOk) {
                currentSelectedChordData = chord
                return chord
            }
        }
        currentSelectedChordData = selectChordList[0]
        postInvalidate()
        return currentSelectedChordData
    }

    //切换模式 左右柄
    fun switchMode() {
        // The image is chosen and headerImgLeft/headerImgTop set before the notes are rebuilt and
        // placed, so those steps see the current image position.
        post {
            initHeaderStockImg()
            initTunChordDataArray()
            initCoordinate()
            postInvalidate()
        }
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        //如果宽高没变，就不走这里的逻辑。
        if (!changed) return
        selfHeight = bottom - top
        // A 900 px tall view gives cells of 100 px.
        hightCellHight = selfHeight.toFloat() / 9
        selfWidth = right - left

        // Crop values must exist before loadHeadStockImg reads them, and the mirrored cache is
        // cleared before initHeaderStockImg so left mode flips the new image.
        initHeaderStockImgParams()
        leftModeHeaderStockImg = null
        loadHeadStockImg()
        initHeaderStockImg()
        initTunChordDataArray()
        initCoordinate()
    }

    //加载头柄图片
    open fun loadHeadStockImg() {
        // The crop is scaled to the full view height while keeping its width to height ratio.
        rightModeHeaderStockImg = BitmapUtil.pickAndScaleBitmap(context, headerStockImgResId, pickX.toInt(), pickY.toInt(), pickW.toInt(), pickH.toInt(), (selfHeight * (pickW / pickH)).toInt(), selfHeight)
        rightModeHeaderStockImg = BitmapUtil.translateBgInBitmap(rightModeHeaderStockImg!!, translateActionHeiht)
    }

    //初始化头
    fun initHeaderStockImg() {
        headerStockImg = if (currentMode === MODE.MODE_LEFT) {
            if (leftModeHeaderStockImg == null) {
                // The flip is done once and reused until onLayout clears the cache.
                leftModeHeaderStockImg = BitmapUtil.flipHorizontalBitmap(rightModeHeaderStockImg!!)
            }
            leftModeHeaderStockImg
        } else {
            rightModeHeaderStockImg
        }
        // Centers the image, then shifts it by the margin: width 1080, image 600 and margin 20
        // give 260. The top aligns the image's bottom with the view's bottom.
        headerImgLeft = (selfWidth - headerStockImg!!.width) / 2f + headerImgLeftMargin
        headerImgTop = (selfHeight-headerStockImg!!.height).toFloat()
    }

    //初始化头柄参数
    abstract fun initHeaderStockImgParams()

    override fun onDraw(canvas: Canvas) {
        //画头
        canvas.drawBitmap(headerStockImg!!, headerImgLeft, headerImgTop, null)
        //画音序
        drawYinFuText(canvas)
    }

    //画音序
    private fun drawYinFuText(canvas: Canvas) {
        val metrics: DisplayMetrics = resources.displayMetrics

        // For each note, draws its circle, then its label, then for a selected note the bubble,
        // bubble text and highlight, in that order.
        tunChordDataArray?.forEach { chord ->
            //画选中圈圈
            if (chord.isCheck) {
                paint.color = Color.WHITE
                canvas.drawCircle(chord.x, chord.y, cirTextR, paint)
            } else {
                paint.color = resources.getColor(R.color.color9E9E9E)
                canvas.drawCircle(chord.x, chord.y, cirTextR, paint)
            }
            //画圈圈内部文字
            paint.textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 24f, metrics) //24
            val bound = Rect()
            // The label is centered by moving left half its bound width and down half its bound
            // height from the circle center.
            paint.getTextBounds(chord.name, 0, chord.name.length, bound)
            // Tuned green takes priority over the selected state; untuned labels are black whether
            // selected or not.
            if (chord.tunOk) {
                paint.color = resources.getColor(R.color.color7DB01E)
            } else if (chord.isCheck) {
                paint.color = Color.BLACK
            } else {
                paint.color = Color.BLACK
            }
            canvas.drawText(chord.name, chord.x - bound.width() / 2f, chord.y + bound.height() / 2f, paint)

            //画提示气泡
            if (chord.isCheck) {
                canvas.drawBitmap(chordTipPaoBitmap!!, chord.tipIconX, chord.tipIconY, null)
                //画气泡内部文字
                paint.textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 22f, metrics) //22
                paint.color = Color.BLACK
                val bound1 = Rect()
                paint.getTextBounds(chord.name, 0, chord.name.length, bound1)
                // The baseline works out to tipIconY plus half the bubble height, e.g. 81 px below
                // the top of a 162 px bubble, with the text centered horizontally.
                canvas.drawText(
                    chord.name,
                    chord.tipIconX + (chordTipPaoBitmap!!.width - bound1.width()) / 2f,
                    chord.tipIconY + (chordTipPaoBitmap!!.height / 4f * 2 - bound1.height()) + bound1.height(),
                    paint
                )

                //画气泡后面的高亮
                canvas.drawBitmap(
                    if (isUseLeftHightLight(tunChordDataArray?.indexOf(chord)!!)) hightLightLeftBitmap!! else hightLightRightBitmap!!,
                    chord.hightLightX,
                    chord.hightLightY,
                    null
                )
            }
        }
    }

    //初始化音符坐标
    abstract fun initCoordinate()

    abstract fun initTunChordDataArray()

    /**
     * index is the note's position in tunChordDataArray; true selects the left highlight bitmap.
     */
    abstract fun isUseLeftHightLight(index: Int) : Boolean

    //种调音完成监听器
    var allTunOkListener: (() -> Unit)? = null
    //种调音完成监听器是否执行过
    var allTunOkListenerCallFinish = false

    //种音符选择监听器
    var chordDataSelectListener: ((TunChordData) -> Unit)? = null

    /**
     * Only ACTION_UP is handled, and true is always returned so the view keeps getting the rest of
     * each gesture.
     */
    override fun onTouchEvent(event: MotionEvent?): Boolean {
        when (event?.action) {
            MotionEvent.ACTION_UP -> {
                tunChordDataArray?.forEach { chord ->
                    // 计算两点之间的距离
                    val dx = abs(event.x - chord.x)
                    val dy = abs(event.y - chord.y)
                    // A tap 3 px across and 4 px down from a center is 5 px away, a hit when
                    // cirTextR is at least 5. If circles overlap, each hit is selected in turn and
                    // the last one stays selected.
                    val distance = sqrt((dx * dx + dy * dy).toDouble())
                    // 判断距离是否小于等于圆的半径
                    if (distance <= cirTextR) {
                        currentSelectedChordData?.isCheck = false
                        currentSelectedChordData = chord
                        currentSelectedChordData!!.isCheck = true
                        postInvalidate()
                        chordDataSelectListener?.invoke(chord)
                        // Only notes with a positive soundId play; isPlaying stays true for the
                        // sound's length plus 200 ms, and a new tap cancels the pending reset so
                        // the window restarts.
                        if (chord.soundId > 0) {
                            isPlaying = true
                            //播放弹音音效
                            SoundPoolHelper.playSound(chord.soundId)
                            //根据音效时长，延期200ms后，将isPlaying设置为false
                            if (null != playTask) {
                                handler.removeCallbacks(playTask!!)
                            }
                            playTask = Runnable { isPlaying = false }
                            handler.postDelayed(playTask!!, SoundPoolHelper.getAudioDuringTime(context, chord.soundId).toLong() + 200)
                        }
                    }
                }
            }
        }
        return true
    }

    enum class MODE {
        //左手
        MODE_LEFT,

        //右手
        MODE_RIGHT
    }

    /**
     * x and y are the circle center; the tip and highlight fields place the bubble and glow, and
     * soundId 0 means the note plays nothing.
     */
    data class TunChordData(
        var name: String,
        var yinFen: YinFen,
        var x: Float = 0f,
        var y: Float = 0f,
        var hightLightX: Float = 0f,
        var hightLightY: Float = 0f,
        var tipIconX: Float = 0f,
        var tipIconY: Float = 0f,
        var soundId: Int = 0,
        var isCheck: Boolean = false,
        var tunOk: Boolean = false
    )
}
