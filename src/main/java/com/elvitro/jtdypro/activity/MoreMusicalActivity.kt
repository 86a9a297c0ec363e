/*
 * Lists every MusicalEnumInGuide value in a ListView. On a tap, it saves the chosen entry's
 * tunMusicalInfoData JSON as the recent selection in shared preferences, then opens MainActivity
 * and closes. onCreate must run initViews before initDatas, because initDatas casts the adapter
 * that initViews installs. The click listener reads items back from that same adapter.
 */
package com.elvitro.jtdypro.activity

import android.content.Intent
import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AbsListView
import android.widget.ListView
import android.widget.TextView
import com.belrovio.adapter.BaseAppListAdapter
import com.google.gson.Gson
import com.elvitro.common.util.LogUtil
import com.elvitro.common.util.SPUtils
import com.elvitro.jtdypro.R
import com.elvitro.jtdypro.consdata.MusicalEnumInGuide

class MoreMusicalActivity:BaseActivity() {
    companion object{
        const val RETURN_DATA_KEY="return_data_key"
    }
    var musicalListView:ListView?=null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_more_musical)
        musicalListView = findViewById(R.id.musicalListView)
        initViews()
        initDatas()
        initListeners()
    }

    private fun initListeners() {
        musicalListView!!.setOnItemClickListener { parent, view, position, id ->
            val musicalData:MusicalEnumInGuide = parent.getItemAtPosition(position) as MusicalEnumInGuide
            // The item is mapped back to its constant through valueOf of its string form, which
            // throws IllegalArgumentException if that string matches no constant name.
            selectMusicalSction(MusicalEnumInGuide.valueOf(musicalData.toString()))
            finish()
        }
    }

    private fun selectMusicalSction(musicalData: MusicalEnumInGuide) {
        // The preference holds a JSON array with one element, the item's JSON string, so any
        // earlier recent selection is replaced rather than added to.
        val historyData = mutableListOf<Any>()
        // The !! throws NullPointerException when the constant carries no tunMusicalInfoData,
        // before anything is saved or started.
        historyData.add(musicalData.tunMusicalInfoData!!.toJson())
        LogUtil.e("MusicalEnumInGuide", Gson().toJson(historyData))
        SPUtils.putString(this,"recent_musical_data", Gson().toJson(historyData))
        SPUtils.putBoolean(this,"one_start_jtpu",false)
        startActivity(Intent(this,MainActivity::class.java))
        finish()
    }

    private fun initDatas() {
        (musicalListView!!.adapter  as BaseAppListAdapter).data.addAll(MusicalEnumInGuide.values())
        (musicalListView!!.adapter  as BaseAppListAdapter).notifyDataSetChanged()
    }

    private fun initViews() {
        musicalListView!!.adapter = object : BaseAppListAdapter() {
            var itemHeight = 0

            override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
                var convertView = convertView
                if (convertView == null) {
                    // The row is inflated without a parent, so it has no layout params until they
                    // are assigned below.
                    convertView = LayoutInflater.from(this@MoreMusicalActivity).inflate(R.layout.list_item_musical_type, null)
                }
                val musicalEnumInGuide = getItem(position) as MusicalEnumInGuide
                convertView!!.findViewById<TextView>(R.id.musicalHeaderTxt).setText(musicalEnumInGuide.headerChar)
                convertView!!.findViewById<TextView>(R.id.musicalName).setText(musicalEnumInGuide.musicalName)

                // Row height is 50dp converted to pixels once and cached in the adapter. At
                // density 2.0 it is 100 px, and toInt truncates any fraction.
                if (itemHeight==0){
                    itemHeight =
                        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 50f,
                            convertView!!.resources.displayMetrics).toInt()
                }
                convertView!!.layoutParams = AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT
                    ,itemHeight)

                return convertView!!
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
