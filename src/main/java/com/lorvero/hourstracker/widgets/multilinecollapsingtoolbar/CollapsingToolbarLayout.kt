package com.lorvero.hourstracker.widgets.multilinecollapsingtoolbar

import android.content.Context
import android.util.AttributeSet

/**
 * The collapsing toolbar of the app's screens; Material's layout with its title API.
 */
class CollapsingToolbarLayout : com.google.android.material.appbar.CollapsingToolbarLayout {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)
}
