/*
 * Listens on the microphone, detects pitch and drives a tuner screen for a chosen instrument. A
 * TarsosDSP dispatcher runs on its own thread with FFT_YIN detection and posts each positive pitch
 * to a main-looper handler. In auto mode the handler picks the most repeated valid recent pitch,
 * asks the headstock view for the matching string, sets it as the target frequency and feeds the
 * reading to the progress view. The progress view's callback updates the high/low indicators and
 * text, plays a scale animation on a match and reports a finished string to the headstock view.
 * Instrument picks and setting changes come back through onActivityResult and rebuild the
 * headstock view in configMusicalView, which needs the views bound in onCreateView first.
 */
package com.elvitro.jtdypro.fragment

import android.Manifest
import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.text.style.AbsoluteSizeSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.ScaleAnimation
import android.widget.CheckBox
import android.widget.FrameLayout
import android.widget.TextView
import be.tarsos.dsp.AudioDispatcher
import be.tarsos.dsp.io.android.AudioDispatcherFactory
import be.tarsos.dsp.pitch.PitchDetectionHandler
import be.tarsos.dsp.pitch.PitchProcessor
import com.belrovio.util.CommonUtil
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.elvitro.common.view.CommonDialog
import com.elvitro.jtdypro.App
import com.elvitro.jtdypro.R
import com.elvitro.jtdypro.activity.TunMusicalChooseActivity
import com.elvitro.jtdypro.activity.TunMusicalTypeChooseActivity
import com.elvitro.jtdypro.activity.TunSettingActivity
import com.elvitro.jtdypro.consdata.MusicalGroupDataInTun
import com.elvitro.jtdypro.consdata.MusicalGroupDataInTun.STAND_GUITAR
import com.elvitro.jtdypro.consdata.MusicalGroupDataInTun.TunMusicalInfoData
import com.elvitro.jtdypro.view.TunProgressMonitorView
import com.elvitro.jtdypro.view.TunProgressView
import com.elvitro.jtdypro.view.lin.BaseHeadStockView
import com.elvitro.jtdypro.view.lin.out.ElecticGuitarHeadStockView
import com.elvitro.jtdypro.view.lin.out.StandGuitarHeadStockView

class TunFragment : BaseFragment() {

    companion object {
        /**
         * Request code for the settings screen; on return, onActivityResult reloads the settings
         * whatever the result code.
         */
        val TUN_SETTING_CODE = 10088
        /**
         * Request code for the instrument picker; its result is applied only on RESULT_OK with
         * data.
         */
        val TO_CHOOSE_MUSICAL = 10087
        /**
         * While true, handleMessage drops every incoming pitch; it sits in the companion object,
         * so all instances share it.
         */
        var pause = false
    }

    /**
     * Lazy, so the first read must happen while the fragment is attached and its application is an
     * App, or the cast throws.
     */
    val sh: SharedPreferences by lazy {
        (activity?.application as App).sh
    }

    /**
     * Starts as the first standard guitar entry; configMusicalView replaces it, and
     * refreshTunSetting compares its musicalId against that entry.
     */
    var currentTunMusicalInfoData: TunMusicalInfoData = STAND_GUITAR.tunMusicalInfoDataArray!![0]


    //调音界面
    var rootView: View? = null
    var tunSettingBtn: FrameLayout? = null
    var tunProgressView: TunProgressView? = null
    var tunProgressMonitorView: TunProgressMonitorView? = null
    var currentTun: TextView? = null
    var hightIndicate: TextView? = null
    var lowIndicate: TextView? = null
    var bottomContent: FrameLayout? = null
    var selectMusical: TextView? = null
    var autoSwitchBtn: CheckBox? = null
    var autoFlagTxt: TextView? = null
    /**
     * Rebuilt on each configMusicalView call; the handler and listeners read whichever instance is
     * current.
     */
    var headStockView: BaseHeadStockView? = null
    /**
     * Target string name shown in the high/low/OK texts.
     */
    var tunValue : String? = null
    /**
     * Resting text that the OK animation and the NONE state restore.
     */
    var tunText : String? = null
    /**
     * Lets onDestroy stop the dispatcher only if it was started; reading the lazy dispatcher there
     * would otherwise build one just to stop it.
     */
    private var dispatcherStarted = false
    /**
     * Set around the programmatic uncheck in the chord-select callback, so the switch listener
     * skips clearConfig and the manual-mode dialog.
     */
    private var selectingChordByHand = false


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        rootView = LayoutInflater.from(activity).inflate(R.layout.framgnet_tun, null)

        //调音界面
        tunSettingBtn = rootView!!.findViewById(R.id.tunSettingBtn)
        tunProgressView = rootView!!.findViewById(R.id.tunProgressView)
        tunProgressMonitorView = rootView!!.findViewById(R.id.tunProgressMonitorView)
        currentTun = rootView!!.findViewById(R.id.currentTun)
        hightIndicate = rootView!!.findViewById(R.id.hightIndicate)
        lowIndicate = rootView!!.findViewById(R.id.lowIndicate)
        bottomContent = rootView!!.findViewById(R.id.bottomContent)
        selectMusical = rootView!!.findViewById(R.id.selectMusical)
        autoSwitchBtn = rootView!!.findViewById(R.id.autoSwitchBtn)
        autoFlagTxt = rootView!!.findViewById(R.id.autoFlagTxt)

        requireActivity()

        return rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both texts need a value before initViews, because configMusicalView and the progress
        // callback read them.
        tunValue = resources.getString(R.string.pluck_the_strings)
        tunText = resources.getString(R.string.pluck_the_strings)
        // The order matters: initViews creates headStockView, listeners then attach to live views,
        // and initData ends in refreshTunSetting, which dereferences headStockView with !!.
        initViews()
        initListeners()
        initData()

        // Audio capture starts only when CommonUtil.hasPermissions returns null; the first
        // reference to dispatcher builds it on this thread, and it then runs on the new thread.
        if (CommonUtil.hasPermissions(activity!!, Manifest.permission.RECORD_AUDIO) == null) {
            Thread(dispatcher, "Audio Dispatcher").start()
            dispatcherStarted = true
        }


    }

    private fun initData() {
        // Stored as a JSON array of strings, each string itself an instrument in JSON.
        val recentMusicalData = (activity!!.application as App).sh.getString(
            "recent_musical_data",
            null
        )
        if (recentMusicalData != null) {
            val stringListType = object : TypeToken<List<String>>() {}.type
            val storedJsons: List<String> = Gson().fromJson(recentMusicalData, stringListType)

            // Every entry flagged isSelected is configured in turn, so when several are flagged
            // the last one stays on screen.
            for (json in storedJsons) {
                val data = TunMusicalInfoData.fromJson(json)
                if(data.isSelected){
                    configMusicalView(data)
                }
            }
        }
        // The stored settings apply to the default instrument as well as to a recent one.
        refreshTunSetting()
    }

    override fun onDestroy() {
        super.onDestroy()
        if (dispatcherStarted) {
            // Stops the capture loop running on the "Audio Dispatcher" thread.
            dispatcher.stop()
        }
    }

    private fun initListeners() {

        //处理进度变化的动画
        tunProgressView!!.tunRateProgressLinstener = { _, progress, indicate ->

            lowIndicate!!.visibility = View.INVISIBLE
            hightIndicate!!.visibility = View.INVISIBLE
            currentTun!!.visibility = View.VISIBLE

            tunProgressMonitorView!!.progress = progress

            when (indicate) {
                TunProgressView.INDICATE.NONE -> {
                    lowIndicate!!.visibility = View.INVISIBLE
                    hightIndicate!!.visibility = View.INVISIBLE
                    currentTun!!.text = tunText

                    // In auto mode a lost signal clears the chosen string and target, so the next
                    // stable pitch picks a string afresh.
                    if (autoSwitchBtn?.isChecked == true) {
                        headStockView?.currentSelectedChordData?.isCheck = false
                        headStockView?.currentSelectedChordData = null
                        tunProgressView!!.targetTunHz = 0f
                        tunProgressMonitorView!!.progress = 0
                    }
                }
                TunProgressView.INDICATE.HIGHT -> {
                    hightIndicate!!.visibility = View.VISIBLE
                    currentTun!!.text =
                        resources.getString(R.string.high_pitch)+" " + tunValue +" "+ resources.getString(R.string.string_text)
                }
                TunProgressView.INDICATE.LOW -> {
                    lowIndicate!!.visibility = View.VISIBLE
                    currentTun!!.text =
                        resources.getString(R.string.low_tone)+" " + tunValue+" "+ resources.getString(R.string.string_text)
                }
                // Shows the string name and pulses it to 130% around its centre; with repeatCount
                // 1 it runs twice, about 1000 ms, before onAnimationEnd restores tunText.
                TunProgressView.INDICATE.OK -> {
                    currentTun!!.text = tunValue

                    //显示动画
                    val scaleAnimation =
                        ScaleAnimation(
                            1.0f,
                            1.3f,
                            1.0f,
                            1.3f,
                            Animation.RELATIVE_TO_SELF,
                            0.5f,
                            Animation.RELATIVE_TO_SELF,
                            0.5f
                        )
                    scaleAnimation.duration = 500
                    scaleAnimation.repeatCount = 1
                    scaleAnimation.setAnimationListener(object : Animation.AnimationListener {
                        override fun onAnimationStart(animation: Animation?) {
                        }

                        override fun onAnimationEnd(animation: Animation?) {
                            currentTun!!.text = tunText
                        }

                        override fun onAnimationRepeat(animation: Animation?) {
                        }

                    })
                    currentTun!!.startAnimation(scaleAnimation)

                    //进度满时通知当前弦调音完成
                    if (progress == 100) {
                        headStockView?.tunOk()
                    }
                }
            }
        }

        selectMusical!!.setOnClickListener {
            startActivityForResult(
                Intent(activity, TunMusicalTypeChooseActivity::class.java),
                TO_CHOOSE_MUSICAL
            )
        }
        tunSettingBtn!!.setOnClickListener {
            val intent = Intent(activity, TunSettingActivity::class.java)
            // The current instrument goes to the settings screen as JSON.
            intent.putExtra(TunSettingActivity.OPTION_DATA, currentTunMusicalInfoData.toJson())
            startActivityForResult(intent, TUN_SETTING_CODE)
        }

        autoSwitchBtn!!.setOnCheckedChangeListener { buttonView, isChecked ->
            autoFlagTxt!!.isSelected = isChecked
            if (selectingChordByHand) return@setOnCheckedChangeListener
            // Runs before both branches, so any switch change resets the text, target and
            // headstock state.
            clearConfig()
            if (isChecked.not()) {

                // Going to manual preselects the first string by feeding its frequency through
                // autoSelectChord.
                headStockView?.autoSelectChord(headStockView?.tunChordDataArray!![0].yinFen.hz)
                activity?.let {
                    CommonDialog(it)
                        .setDialogTitleText(resources.getString(R.string.prompt))
                        .setDialogContentText(resources.getString(R.string.manual_mode))
                        .setDialogConfirmText(resources.getString(R.string.ok))
                        .setDialogCancelText(resources.getString(R.string.refuse))
                        .setDialogCancelable(false)
                        .hideCancelButton(true)
                        .setOnDialogClickListener {
                        }.showDialog()
                }
            } else {
                // Going back to auto drops the manual choice and zeroes the target and progress.
                headStockView?.currentSelectedChordData?.isCheck = false
                headStockView?.currentSelectedChordData = null
                tunProgressView!!.targetTunHz = 0f
                tunProgressMonitorView!!.progress = 0
            }
        }
    }


    /**
     * Returns the display to its idle prompt with no target; headStockView may be null, hence the
     * safe calls.
     */
    private fun clearConfig() {
        lowIndicate!!.visibility = View.INVISIBLE
        hightIndicate!!.visibility = View.INVISIBLE
        currentTun!!.text = resources.getString(R.string.pluck_the_strings)
        tunProgressView?.targetTunHz = 0f
        headStockView?.reset()
    }


    private fun initViews() {

        configMusicalView(currentTunMusicalInfoData)


    }

    private fun configMusicalView(tunMusicalInfoData: TunMusicalInfoData) {
        // The old headstock is removed before the new one is added, so only one ever sits in
        // bottomContent.
        bottomContent!!.removeAllViews()
        currentTunMusicalInfoData = tunMusicalInfoData
        val view =
            MusicalGroupDataInTun.instanceView(
                activity!!,
                currentTunMusicalInfoData
            )
        // instanceView must return a BaseHeadStockView subclass, or this cast throws.
        headStockView = view as BaseHeadStockView

        //设置清空点
        tunProgressView?.tunPoints?.clear()

        // Manual pick: sets the target and shows the name, for example "allocate E2 string" for a
        // string named "E2". The span covers the character at index 1, so setSpan needs a name at
        // least two characters long.
        headStockView?.chordDataSelectListener = { tunChordData ->

            tunProgressView?.targetTunHz = tunChordData.yinFen.hz

            val spanString = SpannableString(tunChordData.yinFen.name)
            val halfTextSizePx = (currentTun!!.textSize / 2.0f).toInt()
            spanString.setSpan(
                AbsoluteSizeSpan(halfTextSizePx),
                1, 2,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            );

            tunValue = spanString.toString()
            if (TextUtils.isEmpty(spanString.toString())) {
                currentTun!!.text = view.resources.getString(R.string.pluck_the_strings)
                tunValue = view.resources.getString(R.string.pluck_the_strings)
            } else {
                currentTun!!.text =
                    view.resources.getString(R.string.allocate) + " " + spanString + " " + view.resources.getString(R.string.string_text)
            }

            tunText = currentTun!!.text.toString()

            selectingChordByHand = true
            autoSwitchBtn!!.isChecked = false
            selectingChordByHand = false
            autoFlagTxt!!.isSelected = false

            notAutoTipDialog.dismiss()
        }


        // Fires when the headstock reports every string tuned; it reuses the tip dialog with the
        // completion text.
        headStockView?.allTunOkListener = {
            notAutoTipDialog.findViewById<TextView>(R.id.contentText).text =
                view.resources.getString(R.string.tuning_completed)
            notAutoTipDialog.show()
        }


        bottomContent!!.addView(view, FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT))
        // Shows only the part of the name before the first '：'. A name without '：' is shown whole.
        selectMusical!!.text = currentTunMusicalInfoData.name.split("：")[0]
        // Resets the display for the new instrument and returns to auto mode. If the switch was
        // off, checking it fires its listener, which runs clearConfig and the auto-mode reset.
        lowIndicate!!.visibility = View.INVISIBLE
        hightIndicate!!.visibility = View.INVISIBLE
        tunProgressMonitorView!!.progress = 0
        tunProgressView!!.targetTunHz = 0f
        autoSwitchBtn!!.isChecked = true
        autoFlagTxt!!.isSelected = true
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Settings may have changed even on cancel, so they are reloaded without checking
        // resultCode.
        if (requestCode == TUN_SETTING_CODE) {
            refreshTunSetting()
            return
        }
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == TO_CHOOSE_MUSICAL && data != null) {
                val json = data.getStringExtra(TunMusicalTypeChooseActivity.RETURN_DATA)
                // Throws if the picker returns no RETURN_DATA extra.
                val tunMusicalInfoData = TunMusicalInfoData.fromJson(json!!)
                configMusicalView(tunMusicalInfoData)
                // Applies the electric-headstock and left-hand settings to the newly chosen
                // instrument.
                refreshTunSetting()
            }
        }
    }

    private fun refreshTunSetting() {
        // Only the default standard guitar swaps its headstock class; configMusicalView then
        // rebuilds the view, which also resets auto mode and progress.
        if (currentTunMusicalInfoData.musicalId == STAND_GUITAR.tunMusicalInfoDataArray!![0].musicalId) {
            //设置电吉他
            if (sh.getBoolean(TunSettingActivity.ELECTIC_HEAD_ENABLE, false)) {
                currentTunMusicalInfoData.setClazz(ElecticGuitarHeadStockView::class.java)
            } else {
                currentTunMusicalInfoData.setClazz(StandGuitarHeadStockView::class.java)
            }
            configMusicalView(currentTunMusicalInfoData)
        }

        val leftModeEnable = sh.getBoolean(TunSettingActivity.LEFT_MODE_ENABLE, false)
        // Needs headStockView already built by configMusicalView.
        headStockView!!.currentMode = if (leftModeEnable) BaseHeadStockView.MODE.MODE_LEFT else BaseHeadStockView.MODE.MODE_RIGHT
    }


    /*** 音频处理  */
    val dispatcher: AudioDispatcher by lazy {
        //录音
        val dispatcher =
            AudioDispatcherFactory.fromDefaultMicrophone(
                22050, //采样率
                1024, //用于每次处理音频的缓冲区大小
                0 //用于两次检测开始处之间的重叠样本数
            )
        //识别器
        val detectPitchHandler =
            PitchDetectionHandler { pitchDetectionResult, audioEvent ->
                val currentPitch = pitchDetectionResult.pitch
                // Frames in which the detector finds no pitch give a non-positive value and are
                // dropped; at 22050 Hz with 1024-sample buffers and no overlap, each frame spans
                // about 46 ms, roughly 21 frames a second.
                if (currentPitch > 0) {
                    //主线程
                    handler.obtainMessage().apply {
                        // The Float is boxed here and cast back in handleMessage.
                        this.obj = currentPitch
                        sendToTarget()
                    }
                }
            }
        //添加识别器
        dispatcher.addAudioProcessor(
            PitchProcessor(
                PitchProcessor.PitchEstimationAlgorithm.FFT_YIN,
                22050f,
                1024,
                detectPitchHandler
            )
        )
        // Built once on first access and reused, so start and stop act on the same instance.
        dispatcher
    }

    /**
     * Bound to the main looper, so pitches from the audio thread reach the views on the UI thread.
     */
    private val handler: Handler by lazy {
        object : Handler(Looper.getMainLooper()) {

            /**
             * Every reading in auto mode is appended here and counted by later messages.
             */
            val autoSelectDataList = arrayListOf<TunProgressView.TunRecordPoint>()

            override fun handleMessage(msg: Message) {

                // Ignores pitches until the views and headstock exist.
                if (headStockView != null && autoSwitchBtn != null) {

                    // Readings are also skipped while the headstock is playing or the shared pause
                    // flag is set.
                    if (!headStockView!!.isPlaying && !pause) {
                        var recordAudioHz = msg.obj as Float // Hz
                        val currentTime = System.currentTimeMillis()
                        val point = TunProgressView.TunRecordPoint(recordAudioHz, currentTime)
                        //自动模式，需要自动选择目标值
                        if (autoSwitchBtn!!.isChecked) {
                            // Auto mode hides any manual-mode tip still showing.
                            notAutoTipDialog.dismiss()

                            // Counts exact-Hz repeats among earlier valid points; the new point is
                            // added only after counting, so it casts no vote on its own arrival.
                            val resultMap = hashMapOf<Float, Int>()
                            for (data in autoSelectDataList) {
                                if (tunProgressView!!.pointDataValid(data)) {
                                    if(resultMap.containsKey(data.recordAudioHz).not()){
                                        resultMap[data.recordAudioHz] = 1
                                    }else{
                                        resultMap[data.recordAudioHz] = resultMap[data.recordAudioHz]?.plus(1)!!
                                    }
                                }
                            }
                            autoSelectDataList.add(point)

                            // Starting at 1 means only a frequency seen at least twice overrides
                            // the new reading. Example: history 110.0, 110.0, 82.4 gives counts
                            // {110.0:2, 82.4:1}, so 110.0 is used; with no repeats the new reading
                            // stands.
                            var maxValue = 1
                            for (entry in resultMap) {
                                if(maxValue < entry.value){
                                    maxValue = entry.value
                                    recordAudioHz = entry.key
                                }
                            }

                            val selectChordData =
                                headStockView?.autoSelectChord(recordAudioHz)
                            // Null means the headstock matched no string, so target and text stay
                            // as they were.
                            if (selectChordData != null) {
                                tunProgressView?.targetTunHz = selectChordData.yinFen.hz
                                val spanString = SpannableString(selectChordData.yinFen.name)
                                val halfTextSizePx = (currentTun!!.textSize / 2.0f).toInt()
                                spanString.setSpan(
                                    AbsoluteSizeSpan(halfTextSizePx),
                                    1, 2,
                                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                                )
                                tunValue = spanString.toString()
                                if (TextUtils.isEmpty(spanString.toString())) {
                                    currentTun!!.text =
                                        resources.getString(R.string.pluck_the_strings)
                                    tunValue =
                                        resources.getString(R.string.pluck_the_strings)
                                } else {
                                    // Auto mode shows the bare name, unlike the "allocate …
                                    // string" text of a manual pick.
                                    currentTun!!.text = spanString
                                }
                                tunText = currentTun!!.text.toString()
                            }
                        }
                        // The point reaches the progress view in both modes, which then fires the
                        // progress callback.
                        tunProgressView?.appendTunPoint(point)
                    }


                }


            }
        }
    }




    /**
     * Lazy, so it is built with the current activity on first use and reused for both tip and
     * completion texts.
     */
    val notAutoTipDialog: Dialog by lazy {
        object : Dialog(activity!!) {}.apply {
            setContentView(R.layout.dialog_tun_not_auto_tip)
            window?.apply {
                setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                // Transparent background and no dimming leave only the layout's own content
                // visible over the tuner.
                setDimAmount(0f)
            }
            setCanceledOnTouchOutside(true)
            val contentLayout = findViewById<View>(R.id.contentLayout)
            val lp = contentLayout.layoutParams
            // Content width is 70% of the screen width, for example 756 px on a 1080 px wide
            // display.
            lp.width = (contentLayout.context.resources.displayMetrics.widthPixels * 0.7f).toInt()
            contentLayout.layoutParams = lp
        }
    }
}
