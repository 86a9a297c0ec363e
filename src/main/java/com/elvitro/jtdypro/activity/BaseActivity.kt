/*
 * Base class for the app's screens. Each activity is a main-thread coroutine scope tied to its own
 * Job. onCreate sets a white status bar, and onStart hides the action bar.
 */
package com.elvitro.jtdypro.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.elvitro.common.R
import com.elvitro.common.util.TitleBarUtil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext

open class BaseActivity : AppCompatActivity(), CoroutineScope {
    private val job = Job()

    override val coroutineContext: CoroutineContext
        get() = Dispatchers.Main + job

    override fun onDestroy() {
        super.onDestroy()
        // Cancels the Job, which stops every coroutine a subclass launched in this scope. The Job
        // is never recreated, so the scope cannot launch anything after destruction.
        cancel()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        TitleBarUtil.setStatusBar(this, R.color.white, true)
    }

    override fun onStart() {
        super.onStart()
        supportActionBar?.hide()
    }
}
