/*
 * Supplies the four violin strings for BaseViolinsHeadStockView and inherits all other behaviour.
 * Its one override fills tunChordDataArray with the notes D4, G3, A4 and E5, each paired with its
 * raw sound resource, in an order chosen by currentMode.
 */
package com.elvitro.jtdypro.view.lin.out

import android.content.Context
import com.elvitro.jtdypro.R
import com.elvitro.jtdypro.YinFen

class StandViolinsHeadStockView(context: Context) : BaseViolinsHeadStockView(context) {

    /**
     * Replaces tunChordDataArray with a new array on each call. It passes 0f for all six float
     * arguments and false for both flags, so no position or checked state is set here.
     */
    override fun initTunChordDataArray() {
        // MODE_RIGHT gives the order D4, G3, A4, E5.
        if (currentMode == MODE.MODE_RIGHT) {
            tunChordDataArray = arrayOf(
                TunChordData(
                    "D",
                    YinFen.D4,
                    0f,
                    0f,
                    0f,
                    0f,
                    0f,
                    0f,
                    R.raw.stand_violin_d4,
                    false,
                    false
                ),
                TunChordData(
                    "G",
                    YinFen.G3,
                    0f,
                    0f,
                    0f,
                    0f,
                    0f,
                    0f,
                    R.raw.stand_violin_g3,
                    false,
                    false
                ),
                TunChordData(
                    "A",
                    YinFen.A4,
                    0f,
                    0f,
                    0f,
                    0f,
                    0f,
                    0f,
                    R.raw.stand_violin_a4,
                    false,
                    false
                ),
                TunChordData(
                    "E",
                    YinFen.E5,
                    0f,
                    0f,
                    0f,
                    0f,
                    0f,
                    0f,
                    R.raw.stand_violin_e5,
                    false,
                    false
                ),
            )
        } else {
            // Any other mode swaps the two pairs, giving A4, E5, D4, G3, so every index holds a
            // different string than it does in MODE_RIGHT.
            tunChordDataArray = arrayOf(
                TunChordData(
                    "A",
                    YinFen.A4,
                    0f,
                    0f,
                    0f,
                    0f,
                    0f,
                    0f,
                    R.raw.stand_violin_a4,
                    false,
                    false
                ),
                TunChordData(
                    "E",
                    YinFen.E5,
                    0f,
                    0f,
                    0f,
                    0f,
                    0f,
                    0f,
                    R.raw.stand_violin_e5,
                    false,
                    false
                ),
                TunChordData(
                    "D",
                    YinFen.D4,
                    0f,
                    0f,
                    0f,
                    0f,
                    0f,
                    0f,
                    R.raw.stand_violin_d4,
                    false,
                    false
                ),
                TunChordData(
                    "G",
                    YinFen.G3,
                    0f,
                    0f,
                    0f,
                    0f,
                    0f,
                    0f,
                    R.raw.stand_violin_g3,
                    false,
                    false
                ),
            )
        }
    }
}
