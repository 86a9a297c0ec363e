package com.elvitro.jtdypro.view

import android.content.Context
import android.util.AttributeSet
import android.widget.NumberPicker

/**
 *   desc   :  文字滚动选择器，显示一组字符串。
 *   The platform NumberPicker does the work; its OnScrollListener reports state 0
 *   (SCROLL_STATE_IDLE) when the wheel stops.
 */
class NumberPickerView : NumberPicker {

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    /**
     * Replaces the shown strings and sets the range to cover exactly them.
     */
    fun refreshByNewDisplayedValues(display: Array<String>) {
        displayedValues = null
        minValue = 0
        maxValue = display.size - 1
        displayedValues = display
    }

    fun getContentByCurrValue(): String {
        return displayedValues[value - minValue]
    }

    fun setPickedIndexRelativeToRaw(pickedIndex: Int) {
        value = minValue + pickedIndex
    }
}
