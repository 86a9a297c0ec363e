package com.elvitro.jtdypro.consdata

import com.google.gson.reflect.TypeToken

/**
 * 功能：Gson 解析 ChordInfoDataInTun 数组所用的类型
 */
internal class MusicalGroupDataInTunFromJsonToken : TypeToken<Array<MusicalGroupDataInTun.ChordInfoDataInTun>>()
