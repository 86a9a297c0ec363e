/*
 * Fills a list with the TunMusicalInfoData entries of one MusicalGroupDataInTun constant, chosen
 * by the name passed in the OPTION_DATA extra, and returns the tapped entry's JSON to the caller.
 * onCreate installs the adapter in initViews before initData casts it and adds the entries. Each
 * row shows the entry's name up to a full-width colon and one TextView per chord. Chords are drawn
 * as pitch marks for musical id 7 and as chord names otherwise.
 */
package com.elvitro.jtdypro.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.DisplayMetrics
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import com.belrovio.adapter.BaseAppListAdapter
import com.belrovio.view.MyListView
import com.elvitro.jtdypro.R
import com.elvitro.jtdypro.consdata.MusicalGroupDataInTun

/**
 * Shows the TunMusicalInfoData of the MusicalGroupDataInTun group named by OPTION_DATA. A tap
 * returns the item's JSON to the caller with RESULT_OK.
 */
class TunMusicalChooseActivity : BaseActivity() {
    companion object{
        val OPTION_DATA="option_data"
    }
    var backBtn:FrameLayout?=null
    var musicalList: MyListView?=null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_tun_musical_choose)

        backBtn = findViewById(R.id.backBtn)
        musicalList = findViewById(R.id.musicalList)

        initViews()
        initListeners()
        initData()
    }

    private fun initData() {
        val listAdp = musicalList!!.adapter as BaseAppListAdapter
        // The extra must be present and equal a constant name. A missing extra throws at !!, and
        // an unknown name makes valueOf throw IllegalArgumentException.
        val tunTypeArr = listOf(MusicalGroupDataInTun.valueOf(intent.getStringExtra(OPTION_DATA)!!))
        for (tun in tunTypeArr){
            listAdp.data.addAll(tun.tunMusicalInfoDataArray!!)
        }
        listAdp.notifyDataSetChanged()
    }

    private fun initListeners() {
        musicalList!!.setOnItemClickListener { parent, view, position, id ->
            val adp = musicalList!!.adapter as BaseAppListAdapter
            val tunTypeData:MusicalGroupDataInTun.TunMusicalInfoData = adp.getItem(position) as MusicalGroupDataInTun.TunMusicalInfoData
            val intent = Intent()
            // The result is stored under TunMusicalTypeChooseActivity's RETURN_DATA key, so the
            // caller reads it with that key, not with OPTION_DATA.
            intent.putExtra(TunMusicalTypeChooseActivity.RETURN_DATA,tunTypeData.toJson())
            setResult(Activity.RESULT_OK,intent)
            finish()
        }

        backBtn!!.setOnClickListener {
            // No result is set on this path, so the caller receives no item JSON.
            onBackPressed()
        }
    }

    private fun initViews() {
        musicalList!!.adapter = object : BaseAppListAdapter() {
            var itemMargin = 0

            override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
                // A recycled row is reused as it is, so every child view and padding set below
                // must be rewritten for each position.
                var convertView: View = if (convertView == null) {
                    LayoutInflater.from(parent!!.context).inflate(R.layout.list_item_musical, null)
                } else {
                    convertView
                }
                val displayMetrics: DisplayMetrics = parent!!.context.resources.displayMetrics

                val tunMusicalInfoData = getItem(position) as MusicalGroupDataInTun.TunMusicalInfoData
                val nameTxt:TextView = convertView.findViewById(R.id.musicalNameTxt)
                // Only the text before the first full-width colon is shown, so a name "A：B" shows
                // "A". A name without that colon is shown whole.
                nameTxt.setText(tunMusicalInfoData.name.split("：")[0])
                val yinfuGroup:LinearLayout = convertView.findViewById(R.id.yinfuGroup)
                // Clears chord views left over from the row's previous item; without this a reused
                // row would keep adding more.
                yinfuGroup.removeAllViews()

                val smallMargin = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 3f, displayMetrics).toInt()
                // Musical id 7 shows pitch marks, with the second character drawn smaller
                if (tunMusicalInfoData.musicalId==7){
                    val yinganSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 7f, displayMetrics).toInt()
                    val yinganMargin = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5f, displayMetrics).toInt()
                    tunMusicalInfoData.chords.forEach {
                        val yinfuText = TextView(parent.context)
                        yinfuText.setTextColor(yinfuGroup.resources.getColor(com.elvitro.common.R.color.c333333))
                        yinfuText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
                        val ss: Spannable = SpannableString(it.yingao)
                        // Shrinks only the character at index 1 to the 7sp size, converted to
                        // whole pixels. setSpan throws if yingao is shorter than two characters.
                        ss.setSpan(AbsoluteSizeSpan(yinganSize), 1, 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                        yinfuText.setText(ss);
                        yinfuText.setPadding(yinganMargin,smallMargin,yinganMargin,smallMargin)
                        yinfuGroup.addView(yinfuText)
                    }
                }else{
                    val lastIndex = tunMusicalInfoData.chords.size-1
                    // Chord names get 13dp side padding, wider than the 5dp used for pitch marks.
                    // Both kinds use 3dp top and bottom.
                    val yinfuMargin = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 13f, displayMetrics).toInt()
                    if (lastIndex>=0){
                        for (index in 0..lastIndex){
                            val yinfuText = TextView(parent.context)
                            yinfuText.setTextColor(yinfuGroup.resources.getColor(com.elvitro.common.R.color.c333333))
                            yinfuText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
                            yinfuText.setText(tunMusicalInfoData.chords[index].name)
                            yinfuText.setPadding(yinfuMargin,smallMargin,yinfuMargin,smallMargin)
                            yinfuGroup.addView(yinfuText)
                        }
                    }
                }
                // Every row after the first gets a 10dp top gap, cached in pixels on first use.
                // The first row is reset to zero because a recycled view may still carry that gap.
                if (position>0){
                    if (itemMargin==0){
                        itemMargin = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10f, convertView.resources.displayMetrics).toInt()
                    }
                    convertView.setPadding(0,itemMargin,0,0)
                }else{
                    convertView.setPadding(0,0,0,0)
                }

                return convertView
            }
        }
    }
}
