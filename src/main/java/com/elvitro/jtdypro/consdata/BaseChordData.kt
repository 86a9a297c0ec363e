/*
 * Base class holding two nullable arrays of chord groups, bArray and sharpArray.
 */
package com.elvitro.jtdypro.consdata

/**
 * 功能：和弦基础类
 */
open class BaseChordData {

   var bArray: Array<ChordGroupData>? = null
   var sharpArray: Array<ChordGroupData>? = null
}
