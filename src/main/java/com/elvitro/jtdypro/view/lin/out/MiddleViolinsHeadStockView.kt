/*
 * Supplies the four notes and their sound resources for a headstock built on
 * BaseViolinsHeadStockView, with the note order chosen by the current mode.
 */
package com.elvitro.jtdypro.view.lin.out

import android.content.Context
import com.elvitro.jtdypro.R
import com.elvitro.jtdypro.YinFen

class MiddleViolinsHeadStockView (context: Context) : BaseViolinsHeadStockView(context) {


    //初始化音分数据
    override fun initTunChordDataArray() {
        if(currentMode == MODE.MODE_RIGHT){
            tunChordDataArray = arrayOf(
                TunChordData("G", YinFen.G3, soundId = R.raw.middle_violin_g3),
                TunChordData("C", YinFen.C3, soundId = R.raw.middle_violin_c3),
                TunChordData("D", YinFen.D4, soundId = R.raw.middle_violin_d3),
                TunChordData("A", YinFen.A4, soundId = R.raw.middle_violin_a4),
            )
        }else{
            // The non-right mode swaps the two halves of the right-mode list, so index 0 is D here
            // but G in right mode.
            tunChordDataArray = arrayOf(
                TunChordData("D", YinFen.D4, soundId = R.raw.middle_violin_d3),
                TunChordData("A", YinFen.A4, soundId = R.raw.middle_violin_a4),
                TunChordData("G", YinFen.G3, soundId = R.raw.middle_violin_g3),
                TunChordData("C", YinFen.C3, soundId = R.raw.middle_violin_c3),
            )
        }
    }
}
