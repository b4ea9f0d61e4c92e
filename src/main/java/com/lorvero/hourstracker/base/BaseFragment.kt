/*
 * Base fragment that shares the host activity's prefs and can open this app's store listing.
 */
package com.lorvero.hourstracker.base

import android.content.Intent
import android.net.Uri
import androidx.fragment.app.Fragment

open class BaseFragment : Fragment() {
    val prefs by lazy { baseActivity.prefs }
    /**
     * Lazy, so the cast runs on first access and throws if the fragment is detached or its host is
     * not a BaseActivity; prefs goes through it.
     */
    val baseActivity by lazy { activity as BaseActivity }

    fun redirectToPlayStore() {
        val packageName = context?.packageName
        try {
            startActivity(
                Intent(
                    Intent.ACTION_VIEW, Uri.parse("market://details?id=$packageName")
                )
            )
        } catch (exception: Exception) {
            // No store app could handle the market link, fall back to the web page
            startActivity(
                Intent(
                    Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=$packageName")
                )
            )
        }
    }
}
