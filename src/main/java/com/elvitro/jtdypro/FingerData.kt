/*
 * Four fingers, each with a color resource that a shared flag can switch to white for all of them.
 */
package com.elvitro.jtdypro

enum class FingerData(private var colorValue: Int) {

    INDEX_FINGER(R.color.colorFFAA33), MIDDLE_FINGER(R.color.colorD950DC), RING_FINGER(R.color.color22AEE1), LITTLE_FINGER(R.color.colorFD7B49);


    /**
     * Enum constants are single instances, so the setter changes the color everywhere that finger
     * is used.
     */
    var color
        get() = if (showColorInfo) {
            colorValue
        } else {
            R.color.colorFFFFFF
        }
        set(value) {
            colorValue = value
        }

    companion object {
        var showColorInfo = true
    }
}
