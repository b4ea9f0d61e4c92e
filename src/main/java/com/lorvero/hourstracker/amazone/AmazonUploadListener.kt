/*
 * Listener for upload progress, success with an image name, and failed files.
 */
package com.lorvero.hourstracker.amazone

import java.io.File

interface AmazonUploadListener {
    fun onProgress(progress: Int) {}
    fun onSuccess(imageName:String="")
    fun onError(failedFiles: ArrayList<File>)
}
