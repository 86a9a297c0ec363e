/*
 * Builds a popup of meter choices with one inflated row per MeterEnum constant; choosing a row
 * moves the single check mark, reports the choice and closes the popup.
 */
package com.elvitro.jtdypro.dialog

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView

import com.elvitro.jtdypro.R
import com.elvitro.jtdypro.consdata.MeterEnum

/**
 *   desc   :  弹出菜单工具类
 */
class PopuHelper {
    companion object {
        /**
         * 节拍器的更多菜单：每行一个MeterEnum，点击后该项设为选中、回调并关闭菜单
         */
        fun createMeterMoreMenu(anchor: View, callback: (MeterEnum) -> Unit): PopupWindow {
            val inflater = LayoutInflater.from(anchor.context)
            val contentView = inflater.inflate(R.layout.popu_meter_more_menu, null) as ViewGroup
            // The last argument makes the popup focusable, so it receives key events such as Back.
            val popupWindow = PopupWindow(
                contentView,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                true
            )

            fun refreshCheckFlags() {
                // Matches child i to constant i, which holds only while the rows added below, in
                // values() order, are the container's only children.
                MeterEnum.values().forEachIndexed { i, meterEnum ->
                    contentView.getChildAt(i).findViewById<View>(R.id.checkFlagView).visibility =
                        if (meterEnum.isCheck) View.VISIBLE else View.INVISIBLE
                }
            }

            for (meterEnum in MeterEnum.values()) {
                val itemView = inflater.inflate(R.layout.list_item_meter_more_menu, contentView, false)
                itemView.findViewById<TextView>(R.id.descTxt).text = meterEnum.getDescTxt()
                itemView.setOnClickListener {
                    for (item in MeterEnum.values()) {
                        // isCheck lives on the shared enum constants, so the choice stays checked
                        // for the whole process and shows in the next menu built.
                        item.isCheck = item == meterEnum
                    }
                    refreshCheckFlags()
                    callback(meterEnum)
                    popupWindow.dismiss()
                }
                contentView.addView(itemView)
            }
            // Draws the current marks once before the popup is shown, so an earlier choice is
            // already checked when it opens.
            refreshCheckFlags()
            return popupWindow
        }
    }
}
