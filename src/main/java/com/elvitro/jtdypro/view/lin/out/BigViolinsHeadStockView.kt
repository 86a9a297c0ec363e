/*
 * Supplies only the per-mode string table for a four-string violin headstock and inherits all
 * drawing and layout from BaseViolinsHeadStockView. Each mode lists the same four pitches, G2, C2,
 * D3 and A3, in a different order.
 */
package com.elvitro.jtdypro.view.lin.out

import android.content.Context
import com.elvitro.jtdypro.R
import com.elvitro.jtdypro.YinFen
import com.elvitro.jtdypro.view.lin.BaseHeadStockView

class BigViolinsHeadStockView : BaseViolinsHeadStockView {

    constructor(context: Context) : super(context)

    override fun initTunChordDataArray() {
        // Right mode lists G, C, D, A, and the other mode lists D, A, G, C. Index order matters
        // wherever positions are paired with these entries by index.
        if(currentMode == BaseHeadStockView.MODE.MODE_RIGHT){
            tunChordDataArray = arrayOf(
                TunChordData("G", YinFen.G2, soundId = R.raw.big_violin_g2),
                TunChordData("C", YinFen.C2, soundId = R.raw.big_violin_c2),
                TunChordData("D", YinFen.D3, soundId = R.raw.big_violin_d3),
                TunChordData("A", YinFen.A3, soundId = R.raw.big_violin_a3)
            )
            return
        }
        tunChordDataArray = arrayOf(
            TunChordData("D", YinFen.D3, soundId = R.raw.big_violin_d3),
            TunChordData("A", YinFen.A3, soundId = R.raw.big_violin_a3),
            TunChordData("G", YinFen.G2, soundId = R.raw.big_violin_g2),
            TunChordData("C", YinFen.C2, soundId = R.raw.big_violin_c2)
        )
    }




}
