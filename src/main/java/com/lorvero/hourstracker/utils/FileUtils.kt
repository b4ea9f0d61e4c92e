package com.lorvero.hourstracker.utils

import android.content.Context
import android.net.Uri
import android.provider.MediaStore
import java.io.File

object FileUtils {

    /**
     * The file path behind a picked content or file Uri. When the provider gives no file path,
     * the content is copied into the cache directory and that copy's path is returned.
     */
    fun getRealPathFromURI(uri: Uri, context: Context): String? {
        if (uri.scheme == "file") return uri.path
        context.contentResolver.query(uri, arrayOf(MediaStore.Images.Media.DATA), null, null, null)?.use { cursor ->
            val index = cursor.getColumnIndex(MediaStore.Images.Media.DATA)
            if (index >= 0 && cursor.moveToFirst()) {
                val path = cursor.getString(index)
                if (!path.isNullOrEmpty() && File(path).canRead()) return path
            }
        }
        val file = File(context.cacheDir, uri.lastPathSegment?.substringAfterLast('/') ?: "picked_file")
        context.contentResolver.openInputStream(uri)?.use { input ->
            file.outputStream().use { input.copyTo(it) }
        } ?: return null
        return file.absolutePath
    }
}
