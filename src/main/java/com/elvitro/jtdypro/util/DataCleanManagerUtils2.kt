/*
 * Measures and empties the app's internal cache directory and, when it exists, the external one.
 * getTotalCacheSize walks both trees adding up file lengths, then scales the byte count by 1024
 * per unit. clearAllCache deletes each directory's children but keeps the directories themselves.
 */
package com.elvitro.jtdypro.util

import android.content.Context
import java.io.File
import java.util.Locale

/**
 *   desc   :  缓存大小与清理：应用的内部缓存目录和外部缓存目录
 */
object DataCleanManagerUtils2 {

    // 可读的缓存总大小，例如 "0B"、"12.50KB"、"3.20MB"
    fun getTotalCacheSize(context: Context?): String {
        // A null context gives "0B" rather than an exception.
        if (context == null) return formatSize(0)
        return formatSize(cacheDirs(context).sumOf { folderSize(it) })
    }

    // 清空缓存目录中的内容，目录本身保留
    fun clearAllCache(context: Context) {
        cacheDirs(context).forEach { dir -> dir.listFiles()?.forEach { it.deleteRecursively() } }
    }

    // externalCacheDir is null while the shared storage is not available.
    private fun cacheDirs(context: Context): List<File> = listOfNotNull(context.cacheDir, context.externalCacheDir)

    /**
     * An unreadable directory, whose listFiles returns null, counts as zero bytes instead of
     * failing the whole sum.
     */
    private fun folderSize(file: File): Long =
        if (file.isDirectory) (file.listFiles() ?: emptyArray()).sumOf { folderSize(it) } else file.length()

    private fun formatSize(size: Long): String {
        val units = arrayOf("B", "KB", "MB", "GB", "TB")
        var value = size.toDouble()
        var unit = 0
        // Example: 1536 bytes is divided once to 1.5 and printed as "1.50KB". The unit index stops
        // at TB, so larger sizes show as large TB values.
        while (value >= 1024 && unit < units.size - 1) {
            value /= 1024
            unit++
        }
        // Plain bytes keep the exact integer with no decimals. Locale.US keeps "." as the decimal
        // mark on every device.
        return if (unit == 0) "${size}B" else String.format(Locale.US, "%.2f%s", value, units[unit])
    }
}
