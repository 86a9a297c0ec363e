/*
 * Runs a metronome screen whose tempo, from 30 to 240 beats per minute, is kept as text in
 * countTxt and shown as a 0–100 progress on the circular dial. The dial, the plus and minus
 * buttons and the text watcher keep the text, the dial and sleepTime in step. Tapping the play
 * view starts a background task that publishes a beat index every sleepTime milliseconds. On the
 * main thread, each index plays a click, highlights the matching point in tabView and briefly
 * flashes the ring. The shared loopPlayMeter flag is the only thing that ends that loop, and the
 * selected MeterEnum sets both the number of points and the beat interval.
 */
package com.elvitro.jtdypro.activity

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.RelativeLayout
import android.widget.TextView

import com.belrovio.thread.CustomAsyncTask
import com.belrovio.view.TabViewGroup
import com.elvitro.jtdypro.R
import com.elvitro.jtdypro.SoundPoolHelper
import com.elvitro.jtdypro.consdata.MeterEnum
import com.elvitro.jtdypro.dialog.PopuHelper
import com.elvitro.jtdypro.view.CirOptionView
import com.elvitro.jtdypro.view.MeterPlayView

class MeterActivity : BaseActivity() {

    var backBtn: FrameLayout? = null
    var moreMenuBtn: FrameLayout? = null
    var countTxt: TextView? = null
    var cirOptionView: CirOptionView? = null
    var tabView: TabViewGroup? = null
    var addBtn: ImageView? = null
    var meterPlayView: MeterPlayView? = null
    var reduceBtn: ImageView? = null
    var cirOptionViewParent: RelativeLayout? = null
    var pointDescTxt: TextView? = null

    /**
     * Resolved once at construction from whichever MeterEnum is flagged isCheck; afterwards it
     * changes only through the more-menu callback.
     */
    var meterData = findSelectMeterData()
    private var moreMenuPopu: PopupWindow? = null
    /**
     * Created on the first play and kept, so every later start calls execute on this same task
     * object.
     */
    var playTask: CustomAsyncTask<MeterActivity?, Int?, Unit?>? = null
    var sleepTime:Long = 0 //每拍之间的间隔毫秒数
    /**
     * Read by the background loop on every pass; setting it false is what ends playback.
     */
    var loopPlayMeter = false
    /**
     * Only mutes the clicks while the screen is paused; the beat loop and the highlighting keep
     * running.
     */
    var isPause = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_meter)
        backBtn = findViewById(R.id.backBtn)
        moreMenuBtn = findViewById(R.id.moreMenuBtn)
        countTxt = findViewById(R.id.countTxt)
        cirOptionView = findViewById(R.id.cirOptionView)
        tabView = findViewById(R.id.tabView)
        addBtn = findViewById(R.id.addBtn)
        meterPlayView = findViewById(R.id.meterPlayView)
        reduceBtn = findViewById(R.id.reduceBtn)
        cirOptionViewParent = findViewById(R.id.cirOptionViewParent);
        pointDescTxt = findViewById(R.id.pointDescTxt);
        initViews()
        initListeners()
        // Set after initListeners, so the TextWatcher fires and refreshSleepTime computes the
        // interval for 120 bpm.
        countTxt!!.text = "120"
        // 120 bpm maps to (120-30)/210*100 ≈ 42.86 percent of the dial.
        cirOptionView!!.refreshProgress((120f - 30f) / (240f - 30f) * 100f)
        refreshMeterData()
    }

    override fun onResume() {
        super.onResume()
        isPause = false
    }

    override fun onPause() {
        super.onPause()
        isPause = true
    }

    override fun finish() {
        super.finish()
        loopPlayMeter = false
    }

    override fun onDestroy() {
        loopPlayMeter = false
        super.onDestroy()
    }

    private fun initViews() {
        val displayMetrics = resources.displayMetrics
        var lp = cirOptionViewParent!!.layoutParams;
        // Height becomes the screen width minus 110dp; for example, 1080px at density 3 gives
        // 1080-330 = 750px.
        lp.height =
            (displayMetrics.widthPixels - TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                110F,
                displayMetrics
            )).toInt();
        cirOptionViewParent!!.layoutParams = lp
    }

    private fun initListeners() {
        countTxt!!.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // Every tempo change, whether from the dial, the buttons or code, recomputes the
                // beat interval here.
                refreshSleepTime()
            }

        })

        moreMenuBtn!!.setOnClickListener {
            // The popup is built lazily and then reused; its callback swaps meterData and rebuilds
            // the points, the description and the interval.
            if (moreMenuPopu == null) {
                moreMenuPopu =
                    PopuHelper.createMeterMoreMenu(it) { meterData: MeterEnum ->
                        this.meterData = meterData
                        refreshMeterData()
                    }
            }
            val location = IntArray(2)
            it.getLocationOnScreen(location)
            val displayMetrics = resources.displayMetrics
            // The popup's left edge sits 140dp in from the right side of the screen, and its top
            // sits 1dp below the button's bottom on screen.
            val popMarginRight =
                displayMetrics.widthPixels - TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP,
                    140f,
                    displayMetrics
                )
            moreMenuPopu!!.showAtLocation(
                it, Gravity.NO_GRAVITY, popMarginRight.toInt(),
                location[1] + it.height + TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP,
                    1f,
                    displayMetrics
                )
                    .toInt()
            )

            //打开菜单时停止播放
            stopMeterPlay()
        }

        meterPlayView!!.setOnClickListener {
            // Selection state doubles as the play/stop toggle, and stopMeterPlay also clears it
            // when playback is halted elsewhere.
            it.isSelected = !it.isSelected
            if (it.isSelected) {
                (it as MeterPlayView).viewColor = resources.getColor(com.elvitro.common.R.color.color_theme)
                startMeterPlay()
            } else {
                (it as MeterPlayView).viewColor = resources.getColor(R.color.colorFFFFFF)
                stopMeterPlay()
            }
        }

        // Dial progress outside 0..100 is clamped to the tempo limits.
        cirOptionView!!.progressListener = setProgressListener@{ cirOptionView, progress ->
            if (progress < 0){
                countTxt!!.text = "30" //最小的设置为30
                return@setProgressListener
            }

            if (progress > 100){
                countTxt!!.text = "240" //最大的设置为240
                return@setProgressListener
            }

            // Maps 0..100 linearly onto 30..240; for example, progress 50 gives 50/100*210+30 =
            // 135 bpm, and toInt truncates any fraction.
            var speed = progress / 100f * (240f - 30f) + 30f
            countTxt!!.text = speed.toInt().toString()
        }

        addBtn!!.setOnClickListener {
            // At 240 the tap does nothing; otherwise 120, for example, becomes 121 and the dial
            // moves to 91/210*100 ≈ 43.33.
            var bpm = countTxt!!.text.toString().toInt()
            if (bpm >= 240){
                return@setOnClickListener
            }
            countTxt!!.text = (bpm + 1).toString()
            cirOptionView!!.refreshProgress(((bpm + 1).toFloat() - 30) / (240f - 30f) * 100f)
        }

        reduceBtn!!.setOnClickListener {
            // At 30 the tap does nothing; otherwise the tempo drops by one and the dial follows
            // using the same mapping.
            var bpm = countTxt!!.text.toString().toInt()
            if (bpm <= 30){
                return@setOnClickListener
            }
            countTxt!!.text = (bpm - 1).toString()
            cirOptionView!!.refreshProgress(((bpm - 1).toFloat() - 30) / (240f- 30) * 100f)
        }

        backBtn!!.setOnClickListener {
            onBackPressed()
        }
    }

    private fun stopMeterPlay() {
        // Clearing the flag only asks the loop to stop, and the loop notices after its current
        // sleep; the remaining lines restore the idle look of the ring, the highlighted point and
        // the play view.
        loopPlayMeter = false
        cirOptionView!!.cirColor = resources.getColor(R.color.color282828)
        tabView!!.getChildAt(tabView!!.currentSelected)?.isSelected = false
        meterPlayView!!.isSelected = false
        meterPlayView!!.viewColor = resources.getColor(R.color.colorFFFFFF)
    }

    private fun startMeterPlay() {
        if (playTask == null) {
            playTask = object : CustomAsyncTask<MeterActivity?, Int?, Unit?>() {

                var meterActivity: MeterActivity? = null
                val handler: Handler = Handler(Looper.getMainLooper())
                // Runs on the main thread for each published beat index: it plays the click, then
                // lights the point and the ring for that beat.
                override fun onProgressUpdate(vararg values: Int?) {
                    playSound(values[0])

                    //50毫秒后恢复圆环颜色
                    handler.postDelayed({
                        cirOptionView!!.cirColor = resources.getColor(R.color.color282828)
                    }, 50)

                    // Beat 0 turns the ring to the theme color and other beats turn it white;
                    // either way, the reset posted above returns it to the idle color 50ms later.
                    if (values[0] == 0) {
                        tabView!!.setSelectedStatus(0);
                        cirOptionView!!.cirColor = resources.getColor(com.elvitro.common.R.color.color_theme)
                    } else {
                        tabView!!.setSelectedStatus(values[0]!!);
                        cirOptionView!!.cirColor = resources.getColor(R.color.colorFFFFFF)
                    }

                }

                override fun doInBackground(vararg params: MeterActivity?) {
                    meterActivity = params[0] as MeterActivity

                    // Recalculated on each start so the interval matches the tempo at that moment.
                    refreshSleepTime()

                    var current = 0

                    // The loop ends once loopPlayMeter turns false from stopMeterPlay, finish or onDestroy.
                    // The check happens only after the current sleep.
                    while (meterActivity!!.loopPlayMeter) {
                        publishProgress(current)
                        // The index wraps by playCount, so with playCount 4 it runs 0, 1, 2, 3, 0
                        // and so on.
                        current = (current + 1) % meterActivity!!.meterData.playCount
                        // sleepTime is read on every beat, so a tempo change during play takes
                        // effect from the next sleep.
                        Thread.sleep(meterActivity!!.sleepTime)
                    }
                }

            }
        }
        loopPlayMeter = true;
        // The activity is passed as the task parameter so the loop can read its loopPlayMeter,
        // meterData and sleepTime.
        playTask!!.execute(this)
    }

    private fun playSound(beatIndex: Int?) {
        if (isPause) return
        // The first beat of each cycle plays the high sound; every other index, including null,
        // plays the low one.
        if (beatIndex != 0) {
            SoundPoolHelper.playSound(R.raw.metronome_low_sound)
        } else {
            SoundPoolHelper.playSound(R.raw.metronome_high_sound)
        }
    }

    private fun refreshSleepTime() {
        // Meters with count 4 use 60/bpm seconds per beat and all others use half that, so at 120
        // bpm the interval is 500ms or 250ms.
        if (meterData.count == 4) {
            sleepTime = (60f / countTxt!!.text.toString().toInt() * 1000).toLong()
        } else {
            sleepTime = (30f / countTxt!!.text.toString().toInt() * 1000).toLong()
        }
    }

    private fun refreshMeterData() {
        createTabViewByPointCount(meterData.playCount)
        pointDescTxt!!.text = meterData.getDescTxt()
        refreshSleepTime()
    }

    companion object {
        /**
         * Returns the first enum flagged isCheck in declaration order; if none is flagged,
         * METER_4_1 is marked and returned, so a selection exists from then on.
         */
        fun findSelectMeterData(): MeterEnum {
            for (meterEnum in MeterEnum.values()) {
                if (meterEnum.isCheck) {
                    return meterEnum
                }
            }
            MeterEnum.METER_4_1.isCheck = true
            return MeterEnum.METER_4_1
        }
    }

    /**
     * 根据playCount来确定是显示几个点
     */
    private fun createTabViewByPointCount(playCount: Int) {
        // A non-positive count leaves the existing points untouched.
        if (playCount <= 0) return
        // Clearing first makes the child indices 0..playCount-1 line up with the beat indices the
        // play loop passes to setSelectedStatus.
        tabView!!.removeAllViews();
        val displayMetrics = resources.displayMetrics
        for (i in 0 until playCount) {
            // Inflated without a parent; the pointView's parent container, not the point itself,
            // is what gets added to tabView.
            var view = LayoutInflater.from(this).inflate(R.layout.view_meter_point,null)
                .findViewById<View>(R.id.pointView)

            // The first point is larger, at 18.67dp with its own background; the rest are 12.67dp
            // with a 4.67dp left margin.
            if (i == 0) {
                val size = TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP,
                    18.67f,
                    displayMetrics
                ).toInt()
                view.setBackgroundResource(R.drawable.meter_point_first_bg)
                val viewParent = view.parent as View
                tabView!!.addView(viewParent, LinearLayout.LayoutParams(size, size))
            } else {
                val size = TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP,
                    12.67f,
                    displayMetrics
                ).toInt()
                view.setBackgroundResource(R.drawable.meter_point_other_bg)
                val params =
                    LinearLayout.LayoutParams(size, size)
                params.leftMargin = TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP,
                    4.67f,
                    displayMetrics
                ).toInt()
                val viewParent = view.parent as View
                tabView!!.addView(viewParent, params)
            }
        }
    }
}
