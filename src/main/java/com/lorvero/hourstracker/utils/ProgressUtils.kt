package com.lorvero.hourstracker.utils

import android.app.Activity

/**
 * Blocking progress dialog for long jobs (backup, export, billing); it is the same dialog the API
 * calls show through LoadingDialog.
 */
object ProgressUtils {

    fun showProgress(activity: Activity) {
        LoadingDialog.showProgressBar(activity)
    }

    fun hideProgress() {
        LoadingDialog.hideProgressBar()
    }
}
