/*
 * Holds at most one blocking, untitled progress dialog at a time, and showing a new one first
 * dismisses the old one.
 */
package com.lorvero.hourstracker.utils

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Window
import com.lorvero.hourstracker.R

object LoadingDialog {

    private var mProgressBarDialog: Dialog? = null

    fun showProgressBar(context: Context) {

        // Dismisses any dialog still on screen, so repeated calls from here never stack two
        // spinners.
        hideProgressBar()

        mProgressBarDialog = Dialog(context)
        mProgressBarDialog!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
        mProgressBarDialog?.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        mProgressBarDialog!!.setContentView(R.layout.dialog_progress)
        // Back presses and outside taps do not close the dialog, so hideProgressBar is the way to
        // remove it.
        mProgressBarDialog!!.setCancelable(false)
        mProgressBarDialog!!.show()
    }

    fun hideProgressBar() {
        if (mProgressBarDialog != null) {
            // The reference is cleared only after a showing dialog is dismissed. A dialog that is
            // not showing stays referenced until the next showProgressBar replaces it.
            if (mProgressBarDialog!!.isShowing) {
                mProgressBarDialog!!.dismiss()
                mProgressBarDialog = null
            }
        }
    }
}
