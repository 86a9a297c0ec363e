/*
 * Ties a jeanOrder and chordNo to the finger pressing there.
 */
package com.elvitro.jtdypro

data class FingerPressData(val jeanOrder: Int, val chordNo: Int, val fingerData: FingerData)
