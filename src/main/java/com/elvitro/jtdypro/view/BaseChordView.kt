/*
 * Open View base whose three constructors all call init, which sets keepScreenOn so the screen
 * stays awake while the view is shown; needRotate starts false and is public.
 */
package com.elvitro.jtdypro.view

import android.content.Context
import android.util.AttributeSet
import android.view.View

/**
 *   desc   :  Chord activity中用到的view
 */
open class BaseChordView : View {

    var needRotate = false

    constructor(context: Context) : super(context) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        init()
    }

    private fun init() {
        keepScreenOn = true
    }


}
