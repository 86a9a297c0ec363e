/*
 * Tool screen that binds three entry rows and sends each to its own activity. The metronome and
 * chord screens open directly. The piano screen opens only after the user confirms a dialog.
 * onCreateView binds the views, and onViewCreated attaches listeners and loads a feed ad when
 * AdConstants.isGoogle is false.
 */
package com.elvitro.jtdypro.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout

import com.elvitro.adlibrary.AdConstants
import com.elvitro.adlibrary.AdManager
import com.elvitro.common.view.CommonDialog
import com.elvitro.jtdypro.R
import com.elvitro.jtdypro.activity.ChordActivity
import com.elvitro.jtdypro.activity.MeterActivity
import com.elvitro.jtdypro.activity.piano.PianoTuneActivity

/**
 * 功能：工具界面
 */
class ToolFragemnt : BaseFragment() {

    var rootView: View? = null
    var meterBtn: RelativeLayout? = null
    var chordBtn: RelativeLayout? = null
    var pianoBtn: RelativeLayout? = null

    /**
     * Views bound here are dereferenced with !! in initListeners, which relies on onViewCreated
     * running after this.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        rootView = LayoutInflater.from(activity).inflate(R.layout.fragment_tool, null)
        meterBtn = rootView!!.findViewById(R.id.meterBtn)
        chordBtn = rootView!!.findViewById(R.id.chordBtn)
        pianoBtn = rootView!!.findViewById(R.id.pianoBtn)
        return rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initListeners()
        if (!AdConstants.isGoogle) {
            AdManager.getInstance().loadFeed(activity, AdConstants.FEED_EXPRESS_ID[0], 0, rootView!!.findViewById(R.id.fl_ad))
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    private fun initListeners() {
        //节拍器
        meterBtn!!.setOnClickListener { startActivity(Intent(activity, MeterActivity::class.java)) }

        //和弦
        chordBtn!!.setOnClickListener { startActivity(Intent(activity, ChordActivity::class.java)) }

        //钢琴
        pianoBtn!!.setOnClickListener {
            // Requires the fragment to be attached when tapped because of activity!!.
            // setDialogCancelable(false) means the user must choose one of the two buttons.
            CommonDialog(activity!!)
                .setDialogTitleText(getResources().getString(R.string.prompt))
                .setDialogContentText(getResources().getString(R.string.turn_off_tuning))
                .setDialogConfirmText(getResources().getString(R.string.ok))
                .setDialogCancelText(getResources().getString(R.string.cancel))
                .setDialogCancelable(false)
                .setOnDialogClickListener(object : CommonDialog.OnClickListener {
                    // Confirming starts PianoTuneActivity and finishes the hosting activity, so
                    // leaving the piano screen does not return here.
                    override fun onClick() {
                        startActivity(Intent(activity, PianoTuneActivity::class.java))
                        activity!!.finish()
                    }

                    // Cancel takes no action here.
                    override fun onCancel() {
                    }
                })
                .showDialog()
        }
    }

}
