/*
 * Supplies marker info-window content for a Google Map. getInfoWindow returns null, so the Maps
 * SDK keeps its default frame and calls getInfoContents. That method inflates custom_info_popup
 * and fills the title and radius text from the marker's title and snippet.
 */
package com.lorvero.hourstracker.utils

import android.app.Activity
import android.content.Context
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.lorvero.hourstracker.R
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.Marker

class CustomInfoWindowGoogleMap(val context: Context) : GoogleMap.InfoWindowAdapter {

    override fun getInfoContents(marker: Marker): View? {
        // The context must be an Activity, or this cast throws ClassCastException; inflating with
        // a null parent means the layout root's layout params are not applied.
        val inflater = (context as Activity).layoutInflater
        val v = inflater.inflate(R.layout.custom_info_popup, null)
        val tvTitle = v.rootView.findViewById<AppCompatTextView>(R.id.tvTitle)
        val tvRadius = v.rootView.findViewById<AppCompatTextView>(R.id.tvRadius)
        val ivDelete = v.rootView.findViewById<AppCompatImageView>(R.id.ivDelete)
        val ivDirection = v.rootView.findViewById<AppCompatImageView>(R.id.ivDirection)
        tvTitle.text = marker.title
        tvRadius.text = marker.snippet
        ivDelete.setOnClickListener {

        }
        ivDirection.setOnClickListener {

        }
        return v
    }

    // Uses the default window frame; only the contents are customised.
    override fun getInfoWindow(marker: Marker): View? {
        return null
    }
}
