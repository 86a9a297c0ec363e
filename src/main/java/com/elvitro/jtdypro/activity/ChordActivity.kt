/*
 * Shows chord fingering diagrams for guitar or ukulele, chosen through two horizontal group lists
 * and paged one chord at a time. Picking a group in the first list refills the second list, and
 * the selected second-list group's chordArray fills the pager. setState then writes a status line
 * from the instrument, the accidental label and both group names. The accidental label is kept
 * only as the text of chordChangeBtn's first child and is read as state by several methods.
 * Settings come back through onActivityResult, and every refresh runs initFirstListData,
 * initSecondListData, initChordPagerData and setState in that order, because each reads the
 * selection the one before it sets.
 */
package com.elvitro.jtdypro.activity

import android.content.Intent
import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.OvershootInterpolator
import android.view.animation.TranslateAnimation
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.FragmentTransaction
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager

import com.belrovio.adapter.BaseRecyclerViewAdapter
import com.belrovio.view.TabViewGroup
import com.elvitro.jtdypro.App
import com.elvitro.jtdypro.ChordData
import com.elvitro.jtdypro.FingerData
import com.elvitro.jtdypro.R
import com.elvitro.jtdypro.SoundPoolHelper
import com.elvitro.jtdypro.consdata.BaseChordData
import com.elvitro.jtdypro.consdata.ChordGroupData
import com.elvitro.jtdypro.consdata.GuitarChordData
import com.elvitro.jtdypro.consdata.UKleleChordData
import com.elvitro.jtdypro.dialog.ChordDialog
import com.elvitro.jtdypro.util.RecyclerviewUtil
import com.elvitro.jtdypro.view.GuitarChordView
import com.elvitro.jtdypro.view.UkleleChordView

class ChordActivity : BaseActivity() {
    var firstList: RecyclerView? = null
    var secondList: RecyclerView? = null
    /**
     * Each group's isSelected flag drives its list highlight, so the old group is cleared before a
     * new one is marked.
     */
    var currentFirstListSelected: ChordGroupData? = null  //当前选中的第一个分组
    var currentSecondListSelected: ChordGroupData? = null  //当前选中的第二个分组
    var tabPointView: TabViewGroup? = null
    var toRightBtn: ImageView? = null
    var chordPager: ViewPager? = null
    var toLeftBtn: ImageView? = null
    var nextIBtn: Button? = null
    var backIBtn: Button? = null
    var tvCount: TextView? = null
    var playSoundBtn: FrameLayout? = null
    var moreMenuBtn: FrameLayout? = null
    var chordChangeBtn: FrameLayout? = null
    var backBtn: FrameLayout? = null
    var tv_state: TextView? = null
    var selectedChordBtn: Button? = null
    var guideHandView: ImageView? = null
    /**
     * When true, each chord page view is turned -90 degrees once it has been posted to the view's
     * queue.
     */
    var yousicianOn = false
    /**
     * Chooses both the chord data source and the page layout; it is sent to the settings screen as
     * its enum name and read back with valueOf.
     */
    var currentMusical: MUSICAL_TYPE = MUSICAL_TYPE.GUITAR
    var showGuideHand = true  //是否显示指法图颜色信息和指导手势图

    enum class MUSICAL_TYPE {

        GUITAR, UKLELE

    }

    var chordDialog: ChordDialog? = null

    //当前分组的和弦数量
    var count: Int? = 0
    /**
     * Resolved on first access from the App instance; only the color and rotation settings are
     * read from it here.
     */
    val sh by lazy {
        (application as App).sh
    }

    /**
     * showGuideHand is read before initViews because initViews sets guideHandView visibility from
     * it. The adapters that initViews creates must exist before the data methods cast and fill
     * them.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_chord)
        firstList = findViewById(R.id.firstList)
        secondList = findViewById(R.id.secondList)
        tabPointView = findViewById(R.id.tabPointView)
        toRightBtn = findViewById(R.id.toRightBtn)
        chordPager = findViewById(R.id.chordPager)
        toLeftBtn = findViewById(R.id.toLeftBtn)
        nextIBtn = findViewById(R.id.nextIBtn)
        backIBtn = findViewById(R.id.backIBtn)
        tvCount = findViewById(R.id.tvCount)
        playSoundBtn = findViewById(R.id.playSoundBtn)
        moreMenuBtn = findViewById(R.id.moreMenuBtn)
        backBtn = findViewById(R.id.backBtn)
        tv_state = findViewById(R.id.tv_state)
        selectedChordBtn = findViewById(R.id.selectedChordBtn)
        guideHandView = findViewById(R.id.guideHandView)
        chordChangeBtn = findViewById(R.id.chordChangeBtn)
        //初始化是否显示指法图颜色信息
        showGuideHand = sh.getBoolean(ChordSettingActivity.CHORD_SETTING_COLOR, true)
        // A shared flag on FingerData, set here rather than passed to each chord view.
        FingerData.showColorInfo = showGuideHand
        //初始化视图
        initViews()
        //初始化是否开启旋转视图
        yousicianOn = sh.getBoolean(ChordSettingActivity.CHORD_SETTING_YOUSICIAN, false)
        //初始化数据
        initFirstListData()
        initSecondListData()
        initChordPagerData()
        //设置状态
        setState()
        //初始化监听器
        initListeners()
    }


    /**
     * A count of zero or less is ignored, so count and the label keep their previous values. A
     * group of 5 chords gives count 5 and the label "1/5".
     */
    private fun updateChordCount(chordCount: Int) {
        if (chordCount <= 0) {
            return
        }

        count = chordCount

        tvCount?.text = "1/${chordCount}"
    }

    /**
     * A new adapter is assigned on every call, so any pages left from the previous group or
     * instrument are not reused. If no second-list group is selected the method returns with an
     * empty adapter and the label is left unchanged.
     */
    internal fun initChordPagerData() {
        chordPager?.adapter = object : ChordAdapter() {

            override fun destroyItem(
                container: ViewGroup,
                position: Int, `object`: Any
            ) {
                container.removeView(`object` as View)
            }

            // currentMusical is read when each page is built, so pages take the instrument that is
            // current at that moment.
            override fun instantiateItem(container: ViewGroup, position: Int): Any {
                var view: View? = null
                if (currentMusical == MUSICAL_TYPE.GUITAR) {
                    view = LayoutInflater.from(container.context)
                        .inflate(R.layout.pager_guitar_chord, null)
                    val chordArray = currentSecondListSelected?.chordArray
                    if (chordArray != null) {
                        //刷新视图
                        val chordView = view!!.findViewById<GuitarChordView>(R.id.chordView)
                        chordView.chordData = chordArray[position]
                        if (yousicianOn) {
                            // The rotation is posted to the view's queue rather than applied while
                            // the page is still being built.
                            chordView.post {
                                chordView.needRotate = yousicianOn
                                chordView.rotation = -90f
                                chordView.postInvalidate()
                            }
                        }
                    }

                } else if (currentMusical == MUSICAL_TYPE.UKLELE) {
                    view = LayoutInflater.from(container.context)
                        .inflate(R.layout.pager_uklele_chord, null)
                    val chordArray = currentSecondListSelected?.chordArray
                    if (chordArray != null) {
                        //刷新视图
                        val chordView = view!!.findViewById<UkleleChordView>(R.id.chordView)
                        chordView.chordData = chordArray[position]
                        if (yousicianOn) {
                            chordView.post {
                                chordView.needRotate = yousicianOn
                                chordView.rotation = -90f
                                chordView.postInvalidate()
                            }
                        }
                    }
                }

                // The page view is both added to the container and returned, and isViewFromObject
                // relies on that same object.
                view?.let { container.addView(it) }
                return view!!
            }
        }


        // adapter.data is filled only after the adapter is set; the notify call makes the pager
        // ask for the new count.
        val chordArray = currentSecondListSelected?.chordArray ?: return
        val adapter = chordPager?.adapter as ChordAdapter
        adapter.data.clear()
        adapter.data.addAll(chordArray.asList())
        adapter.notifyDataSetChanged()
        updateChordCount(adapter.data.size)
        tvCount!!.text = "1/$count"


    }

    /**
     * Returns when no first-list group exists. Otherwise it replaces the list with the first
     * group's groupArray, selects index 0 and scrolls back to the start. An empty groupArray makes
     * data[0] throw.
     */
    private fun initSecondListData() {
        currentFirstListSelected ?: return
        //首先取消之前的选择
        if (currentSecondListSelected != null) {
            currentSecondListSelected?.isSelected = false
        }
        // The flag on the old group is cleared before it leaves the list, so it is not still
        // marked if it is shown again.
        val adapter = secondList!!.adapter as BaseRecyclerViewAdapter
        adapter.data.clear()
        adapter.data.addAll(currentFirstListSelected?.groupArray!!.asList())
        //设置选中第一个
        currentSecondListSelected = adapter.data[0] as ChordGroupData
        currentSecondListSelected!!.isSelected = true
        adapter.notifyDataSetChanged()
        RecyclerviewUtil.moveToPosition(
            secondList!!.layoutManager as LinearLayoutManager,
            0
        )
    }

    /**
     * Builds a new chord data object for the current instrument and fills the first list from one
     * of its two arrays, chosen by the accidental label. Any label other than "b" or "#" leaves
     * the list empty, and data[0] then throws.
     */
    private fun initFirstListData() {
        val adapter = firstList?.adapter as BaseRecyclerViewAdapter
        val accidental = (chordChangeBtn?.getChildAt(0) as TextView).text.toString()
        var instrumentChords: BaseChordData? = null
        if (currentMusical == MUSICAL_TYPE.GUITAR) {
            instrumentChords = GuitarChordData()
        } else if (currentMusical == MUSICAL_TYPE.UKLELE) {
            instrumentChords = UKleleChordData()
        }
        adapter.data.clear()
        if ("b".equals(accidental, true)) {
            adapter.data.addAll(instrumentChords!!.sharpArray!!.asList())
        } else if ("#" == accidental) {
            adapter.data.addAll(instrumentChords!!.bArray!!.asList())
        }
        // The first group becomes the selection that initSecondListData reads next.
        currentFirstListSelected = adapter.data[0] as ChordGroupData
        currentFirstListSelected!!.isSelected = true
        adapter.notifyDataSetChanged()
    }

    /**
     * Only the settings request code is handled, and resultCode is not checked. If no string comes
     * back, the current instrument name is used, so nothing changes on that count. A name that
     * matches no enum value makes valueOf throw.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            CHORD_SETTING_REQUEST_CODE -> {
                //获取返回的操作
                val type =
                    data?.getStringExtra(ChordSettingActivity.RETURN_DATA) ?: currentMusical.toString()
                val showColor =
                    sh.getBoolean(ChordSettingActivity.CHORD_SETTING_COLOR, true)
                val yousician =
                    sh.getBoolean(ChordSettingActivity.CHORD_SETTING_YOUSICIAN, false)
                // Any one changed setting (instrument, color or rotation) triggers the full reload
                // and resets both lists to their first group. If nothing changed, the method
                // returns early.
                var isChange = false
                //如果设置和当前的设置不一样，说明改变了设置
                if (MUSICAL_TYPE.valueOf(type) != currentMusical) {
                    isChange = true
                    currentMusical = MUSICAL_TYPE.valueOf(type)
                }
                //判断是否设置不显示指法图颜色
                if (showColor != showGuideHand) {
                    isChange = true
                    showGuideHand = showColor
                    FingerData.showColorInfo = showGuideHand
                }
                //判断是否开启旋转视图
                if (yousician != yousicianOn) {
                    isChange = true
                    yousicianOn = yousician
                }
                if (!isChange) {
                    return
                }
                //有变化就刷新数据 包括滑动到最顶端
                //初始化数据
                initFirstListData()
                initSecondListData()
                initChordPagerData()
                setState()
                // Kept in step here because initViews, which also sets it, runs only in onCreate.
                guideHandView?.visibility = if (showGuideHand) {
                    View.VISIBLE
                } else {
                    View.INVISIBLE
                }

            }
        }
    }

    /**
     * Wires the pager navigation, the dialog, sound, settings, the accidental toggle and both list
     * click handlers.
     */
    private fun initListeners() {


        backIBtn?.setOnClickListener {
            //上一个
            if (chordPager?.currentItem ?: return@setOnClickListener == 0) {
                return@setOnClickListener
            }
            chordPager?.let { it.currentItem = it.currentItem - 1 }
        }
        nextIBtn?.setOnClickListener {
            //下一个
            if (chordPager?.currentItem ?: return@setOnClickListener == count?.minus(1)) {
                return@setOnClickListener
            }
            chordPager?.let { it.currentItem = it.currentItem + 1 }
        }
        //选择和弦

        selectedChordBtn?.setOnClickListener {
            //如果确定就执行重新刷新
            ChordDialog.musical_type = currentMusical
            ChordDialog.model =
                (chordChangeBtn?.getChildAt(0) as TextView).text.toString()
            ChordDialog.firstListSelected =
                currentFirstListSelected?.groupName
            ChordDialog.secondListSelected =
                currentSecondListSelected?.groupName
            chordDialog = ChordDialog()
            // The callback replaces both selections and the accidental label. It refreshes only
            // the pager and the status, so the two lists keep their current data.
            chordDialog!!.setOnChordCall(object : ChordDialog.OnChordCall {
                override fun chord(
                    currentFirstListSelectedNew: ChordGroupData?,
                    currentSecondListSelectedNew: ChordGroupData?,
                    model: String?
                ) {
                    currentFirstListSelected =
                        currentFirstListSelectedNew
                    currentSecondListSelected =
                        currentSecondListSelectedNew
                    (chordChangeBtn?.getChildAt(0) as TextView).text = model
                    //刷新和弦数据
                    initChordPagerData()
                    //设置状态
                    setState()
                }
            })
            val transaction = supportFragmentManager.beginTransaction()
            transaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE)
            // Shown with a fade transition under the tag "df".
            chordDialog!!.show(transaction, "df")
        }
        //播放声音
        playSoundBtn?.setOnClickListener {
            // Plays the soundId of the chord on the current page; it indexes adapter.data
            // directly.
            val adapter = chordPager?.adapter as ChordAdapter
            val data = adapter.data[chordPager!!.currentItem]
            SoundPoolHelper.playSound(data.soundId)
        }
        //设置界面
        moreMenuBtn?.setOnClickListener {
            // The current instrument is passed as its enum name, and the answer arrives in
            // onActivityResult under CHORD_SETTING_REQUEST_CODE.
            val intent = Intent(this, ChordSettingActivity::class.java)
            intent.putExtra(OPTION_DATA, currentMusical.toString())
            startActivityForResult(intent, CHORD_SETTING_REQUEST_CODE)
        }
        //选择升降
        chordChangeBtn?.setOnClickListener {
            val textView = (it as ViewGroup).getChildAt(0) as TextView
            if ("b".equals(textView.text.toString(), true)) {
                textView.text = "#"
            } else {
                textView.text = "b"
            }
            initFirstListData()
            initSecondListData()
            initChordPagerData()
            setState()
        }

        chordPager?.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

            }

            override fun onPageScrollStateChanged(state: Int) {

            }

            // Shows the page as 1-based. Page index 2 of 7 reads "3/7".
            override fun onPageSelected(position: Int) {
                tvCount!!.text = "${position + 1}/$count"

            }

        })

        //设置分组的点击事件

        (secondList?.adapter as BaseRecyclerViewAdapter).setOnItemClick { group, position ->
            val adapter = secondList?.adapter as BaseRecyclerViewAdapter
            //首先取消之前的选择
            if (currentSecondListSelected != null) {
                currentSecondListSelected?.isSelected = false
            }
            // position is looked up in the adapter's current data, so it must match what the list
            // is showing.
            currentSecondListSelected = adapter.data[position] as ChordGroupData
            currentSecondListSelected!!.isSelected = true
            initChordPagerData()
            setState()
            // Notified after the flags change so both the old and the new item redraw their
            // highlight.
            adapter.notifyDataSetChanged()
        }


        //设置分组的点击事件

        (firstList?.adapter as BaseRecyclerViewAdapter).setOnItemClick { group, position ->
            val adapter = firstList?.adapter as BaseRecyclerViewAdapter
            //首先取消之前的选择
            if (currentFirstListSelected != null) {
                currentFirstListSelected?.isSelected = false
            }
            // Changing the first group resets the second list to its first entry before the pager
            // and status are refreshed.
            currentFirstListSelected = adapter.data[position] as ChordGroupData
            currentFirstListSelected!!.isSelected = true
            //调整后面的数据
            initSecondListData()
            initChordPagerData()
            setState()
            adapter.notifyDataSetChanged()
        }


        // Back here runs the normal back handling.
        backBtn?.setOnClickListener {
            this@ChordActivity.onBackPressed()
        }


    }


    /**
     * Both lists scroll horizontally. Each item is one 3.5th of the screen width, so about three
     * and a half items show at once: on a 1080px-wide screen that is 308px. Items are 60dp tall.
     */
    private fun initViews() {
        if (firstList != null) {
            val linearLayoutManager = LinearLayoutManager(this)
            linearLayoutManager.orientation = LinearLayoutManager.HORIZONTAL
            firstList!!.layoutManager = linearLayoutManager
        }
        firstList?.adapter =
            object : BaseRecyclerViewAdapter(R.layout.list_item_chord_name) {
                var itemWidth = 0
                var itemHeight = 0
                override fun onCreateViewHolder(
                    parent: ViewGroup,
                    viewType: Int
                ): RecyclerView.ViewHolder {
                    val holder =
                        super.onCreateViewHolder(parent, viewType) as BaseRecyclerViewAdapter.BaseViewHolder
                    // Size is computed once, on the first holder the adapter creates, and reused
                    // for later holders.
                    if (itemWidth == 0) {
                        itemWidth = (parent.context.resources.displayMetrics.widthPixels / 3.5f).toInt()
                        itemHeight = TypedValue.applyDimension(
                            TypedValue.COMPLEX_UNIT_DIP,
                            60f,
                            parent.context.resources.displayMetrics
                        ).toInt()
                    }
                    val layoutParams = holder.itemContentView.layoutParams
                    layoutParams.width = itemWidth
                    layoutParams.height = itemHeight
                    holder.itemContentView.layoutParams = layoutParams
                    return holder
                }

                override fun onBindViewHolder(
                    holder: RecyclerView.ViewHolder,
                    position: Int
                ) {
                    super.onBindViewHolder(holder, position)
                    val viewHolder = holder as BaseRecyclerViewAdapter.BaseViewHolder
                    // The holder no longer maps to a data row, so indexing data is skipped.
                    if (viewHolder.adapterPosition == RecyclerView.NO_POSITION) {
                        return
                    }
                    // The row is read by adapterPosition rather than the position parameter, and
                    // its isSelected flag is mirrored onto the TextView for the highlight.
                    val groupData = data[viewHolder.adapterPosition] as ChordGroupData
                    val view = viewHolder.itemContentView as TextView
                    view.text = groupData.groupName
                    view.isSelected = groupData.isSelected
                }
            }
        if (secondList != null) {
            val linearLayoutManager = LinearLayoutManager(this)
            linearLayoutManager.orientation = LinearLayoutManager.HORIZONTAL
            secondList!!.layoutManager = linearLayoutManager
        }
        secondList?.adapter =
            object : BaseRecyclerViewAdapter(R.layout.list_item_chord_name) {
                var itemHeight = 0
                var itemWidth = 0

                override fun onCreateViewHolder(
                    parent: ViewGroup,
                    viewType: Int
                ): RecyclerView.ViewHolder {
                    val holder =
                        super.onCreateViewHolder(parent, viewType) as BaseRecyclerViewAdapter.BaseViewHolder
                    if (itemWidth == 0) {
                        itemWidth = (parent.context.resources.displayMetrics.widthPixels / 3.5f).toInt()
                        itemHeight = TypedValue.applyDimension(
                            TypedValue.COMPLEX_UNIT_DIP,
                            60f,
                            parent.context.resources.displayMetrics
                        ).toInt()
                    }
                    val layoutParams = holder.itemContentView.layoutParams
                    layoutParams.width = itemWidth
                    layoutParams.height = itemHeight
                    holder.itemContentView.layoutParams = layoutParams
                    (holder.itemContentView as TextView).setTextSize(
                        TypedValue.COMPLEX_UNIT_SP,
                        20f
                    )
                    return holder
                }

                override fun onBindViewHolder(
                    holder: RecyclerView.ViewHolder,
                    position: Int
                ) {
                    super.onBindViewHolder(holder, position)
                    val viewHolder = holder as BaseRecyclerViewAdapter.BaseViewHolder
                    if (viewHolder.adapterPosition == RecyclerView.NO_POSITION) {
                        return
                    }
                    val groupData = data[viewHolder.adapterPosition] as ChordGroupData
                    val view = viewHolder.itemContentView as TextView
                    view.text = groupData.groupName
                    view.isSelected = groupData.isSelected
                }
            }
        // INVISIBLE rather than GONE keeps the hand view's space in the layout.
        guideHandView?.visibility = if (showGuideHand) {
            View.VISIBLE
        } else {
            View.INVISIBLE
        }
    }

    /**
     * The status is built as instrument name, then the accidental with a trailing space, then an
     * extra space, then the two group names. For example "b" gives "<guitar> b  <first> <second>"
     * with two spaces after the b.
     */
    internal fun setState() {
        val accidental = (chordChangeBtn?.getChildAt(0) as TextView).text.toString()
        val txt = when {
            currentMusical == MUSICAL_TYPE.GUITAR -> resources.getString(R.string.guitar) + " "
            currentMusical == MUSICAL_TYPE.UKLELE -> resources.getString(R.string.ukulele) + " "
            else -> ""
        }
        // plus returns a new string, so the result is passed through also into tv_state; txt
        // itself is not changed.
        txt.plus(
            when {
                "b".equals(accidental, true) -> "b "
                "#" == accidental -> "# "
                else -> ""
            }
        ).plus(" ").plus(currentFirstListSelected?.groupName).plus(" ")
            .plus(currentSecondListSelected?.groupName)
            .also { tv_state!!.text = it }
    }


    /**
     * Moves 15dp to the left and back, with overshoot, 400ms each way, repeating until cancelled.
     */
    private fun createRightAnimation(): Animation {
        val mTranslate = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            15f,
            resources.displayMetrics
        )
        val animation = TranslateAnimation(0f, -mTranslate, 0f, 0f)
        animation.interpolator = OvershootInterpolator()
        animation.duration = 400
        animation.repeatCount = Animation.INFINITE
        animation.repeatMode = Animation.REVERSE
        return animation
    }

    /**
     * The mirror of createRightAnimation, moving 15dp to the right instead.
     */
    private fun createLeftAnimation(): Animation {
        val mTranslate = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            15f,
            resources.displayMetrics
        )
        val animation = TranslateAnimation(0f, mTranslate, 0f, 0f)
        animation.interpolator = OvershootInterpolator()
        animation.duration = 400
        animation.repeatCount = Animation.INFINITE
        animation.repeatMode = Animation.REVERSE
        return animation
    }


    /**
     * Request code for the settings screen, and the extra key that carries the instrument name to
     * it.
     */
    companion object {
        val CHORD_SETTING_REQUEST_CODE = 10086
        val OPTION_DATA = "option_data"
    }

    /**
     * Holds the ChordData list of the shown group. getItemPosition is not overridden, so existing
     * pages keep their content after notifyDataSetChanged; that is why initChordPagerData assigns
     * a new adapter instead.
     */
    open class ChordAdapter : PagerAdapter() {
        val data: ArrayList<ChordData> = ArrayList()
        override fun isViewFromObject(view: View, `object`: Any): Boolean {
            return view == `object`
        }

        override fun getCount(): Int {
            return data.size
        }
    }
}
