/*
 * Supplies the four violin strings, with their notes and sounds, for the small-violin head-stock
 * view. This class overrides only this method, so all other behaviour is inherited from
 * BaseViolinsHeadStockView.
 */
package com.elvitro.jtdypro.view.lin.out

import android.content.Context
import com.elvitro.jtdypro.R
import com.elvitro.jtdypro.YinFen

class LittleViolinsHeadStockView(context: Context) : BaseViolinsHeadStockView(context) {

    override fun initTunChordDataArray() {
        // Right mode orders the strings D4, G3, A4, E5. Left mode swaps the two pairs to A4, E5,
        // D4, G3. Each entry keeps its note letter, YinFen pitch and raw sound together, so the
        // mode changes only index positions.
        if (currentMode == MODE.MODE_RIGHT) {
            tunChordDataArray = arrayOf(
                TunChordData(
                    "D",
                    YinFen.D4,
                    soundId = R.raw.little_violin_d4
                ),
                TunChordData(
                    "G",
                    YinFen.G3,
                    soundId = R.raw.little_violin_g3
                ),
                TunChordData(
                    "A",
                    YinFen.A4,
                    soundId = R.raw.little_violin_a4
                ),
                TunChordData(
                    "E",
                    YinFen.E5,
                    soundId = R.raw.little_violin_e5
                )
            )
        } else {
            tunChordDataArray = arrayOf(
                TunChordData(
                    "A",
                    YinFen.A4,
                    soundId = R.raw.little_violin_a4
                ),
                TunChordData(
                    "E",
                    YinFen.E5,
                    soundId = R.raw.little_violin_e5
                ),
                TunChordData(
                    "D",
                    YinFen.D4,
                    soundId = R.raw.little_violin_d4
                ),
                TunChordData(
                    "G",
                    YinFen.G3,
                    soundId = R.raw.little_violin_g3
                )
            )
        }

    }

}
