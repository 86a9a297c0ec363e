/*
 * Scrolls so the item at position sits at offset 0, then makes the layout stack its items from the
 * end.
 */
package com.elvitro.jtdypro.util

import androidx.recyclerview.widget.LinearLayoutManager

/**
 *   desc   :  Recyclerview工具类
 */
class RecyclerviewUtil {
    companion object {
        fun moveToPosition(manager: LinearLayoutManager, position: Int) {
            //关键代码
            manager.scrollToPositionWithOffset(position, 0)
            manager.setStackFromEnd(true)
        }
    }
}
