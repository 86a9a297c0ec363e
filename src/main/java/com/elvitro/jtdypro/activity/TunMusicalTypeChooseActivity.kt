/*
 * Shows two lists of tun note choices: recently picked entries, saved as JSON in the App's `sh`
 * preferences, and every MusicalGroupDataInTun group. Tapping a recent entry returns it to the
 * caller at once under RETURN_DATA. Tapping a group opens TunMusicalChooseActivity for a result.
 * When that activity returns RESULT_OK, its entry is pushed into the recent list, saved, and
 * forwarded to this activity's caller. onCreate must attach the adapters in initViews before
 * initListeners and initDatas, because both cast those adapters to BaseAppListAdapter.
 */
package com.elvitro.jtdypro.activity

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AbsListView
import android.widget.AdapterView
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.belrovio.adapter.BaseAppListAdapter
import com.belrovio.view.MyListView
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.elvitro.jtdypro.App
import com.elvitro.jtdypro.R
import com.elvitro.jtdypro.consdata.MusicalGroupDataInTun
import com.elvitro.jtdypro.consdata.MusicalGroupDataInTun.TunMusicalInfoData

/**
 * @Description: 陶笛音符选择
 */
class TunMusicalTypeChooseActivity : BaseActivity() {

    /**
     * Nullable views assigned in onCreate; every later use applies !!, so they must be found
     * before any init method runs.
     */
    var backBtn: FrameLayout? = null
    var recentChooseList: MyListView? = null
    var allTypeList: MyListView? = null

    companion object {
        /**
         * Request code for TunMusicalChooseActivity, checked again in onActivityResult to pick out
         * that child's reply.
         */
        val CHOOSE_MUSICAL_CODE = 10086
        /**
         * The same extra key is read from the child's result and written into this activity's own
         * result.
         */
        val RETURN_DATA = "return_data"
        /**
         * Preference key whose value is a JSON array of strings, each string itself one
         * TunMusicalInfoData in its own JSON form.
         */
        const val RECENT_MUSICAL_DATA = "recent_musical_data"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_tun_musical_type_choose)
        backBtn = findViewById(R.id.backBtn)
        recentChooseList = findViewById(R.id.recentChooseList)
        allTypeList = findViewById(R.id.allTypeList)
        initViews()
        initListeners()
        initDatas()
    }

    private fun initDatas() {
        //读取最近使用的陶笛音符
        val recentListAdapter = recentChooseList!!.adapter as BaseAppListAdapter
        // Null until something has been picked once; in that case the recent adapter stays empty
        // and its container is hidden below.
        val recentData = (application as App).sh.getString(RECENT_MUSICAL_DATA, null)
        if (recentData != null) {
            // Decoding has two levels: Gson yields the string list, and each string is then parsed
            // by TunMusicalInfoData.fromJson.
            val recentDataList = Gson().fromJson<List<String>>(recentData, object : TypeToken<List<String>>() {}.type)
            // Cleared first so the stored list fully replaces whatever the adapter held.
            recentListAdapter.data.clear()
            recentDataList.forEach {
                recentListAdapter.data.add(TunMusicalInfoData.fromJson(it))
            }
            recentListAdapter.notifyDataSetChanged()
        }
        (recentChooseList!!.parent as ViewGroup).visibility = if (recentListAdapter.data.isEmpty())View.GONE else View.VISIBLE
        //陶笛音符列表
        val listAdapter = allTypeList!!.adapter as BaseAppListAdapter
        // Groups are appended in the order values() returns them.
        listAdapter.data.addAll(MusicalGroupDataInTun.values().asList())
        listAdapter.notifyDataSetChanged()
    }

    private fun initListeners() {
        //陶笛最近使用点击事件
        recentChooseList!!.onItemClickListener = AdapterView.OnItemClickListener { parent: AdapterView<*>, view, position, id ->
            val recentListAdapter = recentChooseList!!.adapter as BaseAppListAdapter
            // recentListSelectItem runs before the result is set, so the tapped entry moves to the
            // front and is saved even though this screen closes right away.
            val recentListItemData = recentListAdapter.data[position] as TunMusicalInfoData
            recentListSelectItem(recentListItemData)
            val data = Intent()
            data.putExtra(RETURN_DATA, recentListItemData.toJson())
            setResult(RESULT_OK, data)
            finish()
        }
        //陶笛列表点击事件
        allTypeList!!.onItemClickListener = AdapterView.OnItemClickListener { parent: AdapterView<*>, view, position, id ->
            val listAdapter = allTypeList!!.adapter as BaseAppListAdapter
            // The group reaches the child only as its toString text under OPTION_DATA.
            val itemData = listAdapter.getItem(position) as MusicalGroupDataInTun
            val intent = Intent(this@TunMusicalTypeChooseActivity,TunMusicalChooseActivity::class.java)
            intent.putExtra(TunMusicalChooseActivity.OPTION_DATA,itemData.toString())
            startActivityForResult(intent, CHOOSE_MUSICAL_CODE)
        }
        // onBackPressed closes the screen without calling setResult, so the caller gets the
        // default canceled result.
        backBtn!!.setOnClickListener { onBackPressed() }
    }

    /**
     * 添加或者刷新最近使用的陶笛音符列表
     */
    private fun recentListSelectItem(itemData: TunMusicalInfoData) {
        // Keeps the list newest first, unique by musicalId, at most three long, with only the
        // front entry flagged selected. Example: [A,B,C] and B is picked gives [B,A,C]; picking a
        // new D then drops C and gives [D,A,B].
        val recentListAdapter = recentChooseList!!.adapter as BaseAppListAdapter
        // An empty list only needs the new entry flagged and added.
        if (recentListAdapter.data.isEmpty()){
            itemData.isSelected = true
            recentListAdapter.data.add(itemData)
        }else{
            val iterator = recentListAdapter.data.iterator()
            while (iterator.hasNext()){
                val musicalData = iterator.next() as TunMusicalInfoData
                if (musicalData.musicalId == itemData.musicalId){
                    // Removal goes through the iterator because removing from the list directly
                    // during iteration would throw ConcurrentModificationException.
                    iterator.remove()
                }
                musicalData.isSelected = false
            }
            if (recentListAdapter.data.size == 3) {
                // With three entries already kept, the oldest is dropped before the new item goes
                // in front, so the recent list never grows past three.
                recentListAdapter.data.removeAt(recentListAdapter.data.size - 1)
            }
            itemData.isSelected = true
            recentListAdapter.data.add(0, itemData)
        }
        // Each entry is turned into its own JSON string, then the whole string list is wrapped in
        // JSON, matching the two-level decoding in initDatas.
        val list = ArrayList<String>()
        recentListAdapter.data.forEach {
            val musicalData = it as TunMusicalInfoData
            list.add(musicalData.toJson())
        }
        (application as App).sh.edit().putString(RECENT_MUSICAL_DATA, Gson().toJson(list)).apply()
        // Redraws the rows so the new order and selection flag appear.
        recentListAdapter.notifyDataSetChanged()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any other result, such as a cancel from the child, leaves this screen open.
        if (resultCode == RESULT_OK && requestCode == CHOOSE_MUSICAL_CODE) {
            // Requires the child to put RETURN_DATA whenever it reports RESULT_OK.
            val dataStr = data!!.getStringExtra(RETURN_DATA)!!
            // The string is decoded only to update the recent list; the caller receives the
            // original string unchanged.
            recentListSelectItem(TunMusicalInfoData.fromJson(dataStr))
            val returnData = Intent()
            returnData.putExtra(RETURN_DATA, dataStr)
            setResult(RESULT_OK, returnData)
            finish()
        }
    }

    private fun initViews() {
        //最近使用的陶笛音符列表
        recentChooseList!!.adapter = object : BaseAppListAdapter() {
            override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
                // Recycled rows are reused; new rows are inflated with no parent root.
                val view = convertView
                    ?: LayoutInflater.from(parent!!.context).inflate(R.layout.list_item_musical_recent, null)
                val itemData = getItem(position) as TunMusicalInfoData
                val displayMetrics = parent!!.context.resources.displayMetrics
                // Chip text is 14sp, and the span shrinks the second character of yingao to this
                // 7sp pixel size. Each yingao must have at least two characters, since setSpan
                // throws when the end index passes the text length.
                val sp7 = TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_SP, 7f,
                    displayMetrics
                ).toInt()
                view.findViewById<TextView>(R.id.musicalNameTxt).text = itemData.name
                view.findViewById<ImageView>(R.id.selectedFlag).visibility =
                    if (itemData.isSelected) View.VISIBLE else View.GONE
                val yinfuGroup = view.findViewById<LinearLayout>(R.id.yinfuGroup)
                // A recycled row may still hold chips from another entry, so they are removed
                // before rebuilding.
                yinfuGroup.removeAllViews()
                val dip3 = TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP, 3f,
                    displayMetrics
                ).toInt()
                //musicalId为7时音符不加分隔线
                if (itemData.musicalId == 7){
                    // With no dividers between them, chips get 5dp horizontal padding instead of
                    // the 8dp used in the other branch.
                    val dip5 = TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP, 5f,
                        displayMetrics
                    ).toInt()
                    for (chordInfoData in itemData.chords) {
                        val tv = TextView(parent.context)
                        tv.setTextColor(Color.WHITE)
                        tv.setBackgroundColor(
                            yinfuGroup.resources.getColor(R.color.color3B3D3C)
                        )
                        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
                        val spannableString = SpannableString(chordInfoData.yingao)
                        spannableString.setSpan(
                            AbsoluteSizeSpan(sp7),
                            1, 2,
                            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                        tv.text = spannableString
                        tv.setPadding(dip5, dip3, dip5, dip3)
                        yinfuGroup.addView(tv)
                    }
                }else{
                    // With no chords, lastIndex is -1 and the range 0..-1 is empty, so no chips
                    // are added.
                    val lastIndex = itemData.chords.size - 1
                    val dip8 = TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP, 8f,
                        displayMetrics
                    ).toInt()
                    // toInt truncates the width. At density 2.0, 1.2dp is 2.4px and becomes 2px.
                    // At density 0.75, 0.9px becomes 0 and the divider draws nothing.
                    val lineWidth = TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP, 1.2f,
                        displayMetrics
                    ).toInt()
                    for (i in 0..lastIndex) {
                        val tv = TextView(parent.context)
                        tv.setTextColor(Color.WHITE)
                        tv.setBackgroundColor(
                            yinfuGroup.resources.getColor(R.color.color3B3D3C)
                        )
                        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
                        val spannableString =
                            SpannableString(itemData.chords[i].yingao)
                        spannableString.setSpan(
                            AbsoluteSizeSpan(sp7),
                            1, 2,
                            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                        tv.text = spannableString
                        tv.setPadding(dip8, dip3, dip8, dip3)
                        yinfuGroup.addView(tv)
                        //添加间隔
                        if (i != lastIndex) {
                            // A divider goes only between chips, so n chips get n-1 lines.
                            val line = View(parent.context)
                            line.setBackgroundColor(Color.BLACK)
                            // The separator spans the row height.
                            yinfuGroup.addView(line, LinearLayout.LayoutParams(lineWidth, LinearLayout.LayoutParams.MATCH_PARENT))
                        }
                    }
                }

                return view
            }
        }
        allTypeList!!.adapter = object :BaseAppListAdapter(){
            override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
                // Rows are inflated with a null root, so the layout size from the XML root is not
                // applied; the height is set below instead.
                val view = convertView?:LayoutInflater.from(parent!!.context).inflate(R.layout.list_item_all_type,null)
                val itemData = getItem(position) as MusicalGroupDataInTun
                view.findViewById<TextView>(R.id.flagTxt).text = itemData.groupChar
                view.findViewById<TextView>(R.id.typeNameTxt).text = itemData.groupName
                // Every group row gets a fixed height of 70dp.
                val dip70 = TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP, 70f,
                    parent!!.context.resources.displayMetrics
                ).toInt()
                val params = AbsListView.LayoutParams(
                    AbsListView.LayoutParams.MATCH_PARENT,
                    dip70
                )
                // AbsListView.LayoutParams are used because the row is laid out by the list
                // itself.
                view.layoutParams = params
                return view
            }
        }
    }
}
