package com.elvitro.jtdypro.view

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.widget.TextView
import com.elvitro.common.util.DialogUtil
import com.elvitro.jtdypro.R

/**
 * Shows why a permission is asked while the system's permission prompt is up.
 */
class PremDialog(context: Context, text: String) : Dialog(context) {

    init {
        DialogUtil.adjustDialogLayout(this, true, false)
        DialogUtil.setGravity(this, Gravity.TOP)
        setContentView(R.layout.dialog_prem)
        findViewById<TextView>(R.id.tv_content).text = text
    }
}
