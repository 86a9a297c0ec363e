package com.elvitro.jtdypro.view

import android.content.Context
import android.util.AttributeSet
import android.widget.NumberPicker

/**
 *   desc   :  文字滚动选择器，显示一组字符串。
 *   The platform NumberPicker does the work. The scroll listener gets state 0
 *   (OnScrollListener.SCROLL_STATE_IDLE) once the wheel rests on its new value.
 */
class NumberPickerView : NumberPicker {

    private var scrollListener: OnScrollListener? = null
    private var scrollState = OnScrollListener.SCROLL_STATE_IDLE

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    init {
        super.setOnScrollListener { view, state ->
            scrollState = state
            scrollListener?.onScrollStateChange(view, state)
        }
        // A tap, or the snap after a drag, turns the wheel after the platform has reported idle,
        // so a value that changes while idle is reported as idle once more.
        setOnValueChangedListener { _, _, _ ->
            if (scrollState == OnScrollListener.SCROLL_STATE_IDLE) {
                scrollListener?.onScrollStateChange(this, scrollState)
            }
        }
    }

    override fun setOnScrollListener(onScrollListener: OnScrollListener?) {
        scrollListener = onScrollListener
    }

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
