/*
 * Note constants whose hz is computed once from the MIDI number given to each.
 */
package com.elvitro.jtdypro

import kotlin.math.pow

/**
 * 功能：音符，名字为音名加八度（如 E2），hz 为十二平均律频率（A4 = 440 Hz）
 */
enum class YinFen(midiNote: Int) {
    B0(23),
    E1(28),
    A1(33),
    B1(35),
    C2(36),
    D2(38),
    E2(40),
    G2(43),
    A2(45),
    C3(48),
    D3(50),
    E3(52),
    G3(55),
    A3(57),
    B3(59),
    C4(60),
    D4(62),
    E4(64),
    G4(67),
    A4(69),
    B4(71),
    D5(74),
    E5(76);

    /**
     * Twelve semitones double the frequency: E2 is 40, so 440 × 2^(-29/12) ≈ 82.41 Hz.
     */
    val hz: Float = (440.0 * 2.0.pow((midiNote - 69) / 12.0)).toFloat()
}
