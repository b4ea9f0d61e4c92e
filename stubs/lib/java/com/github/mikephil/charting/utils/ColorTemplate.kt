// Stand-in for MPAndroidChart's ColorTemplate (com.github.mikephil.charting, not served here): colour parsing
// and ready-made palettes (the palettes' colours are this stand-in's own choice).
package com.github.mikephil.charting.utils

import android.graphics.Color

object ColorTemplate {
    /** "#RRGGBB" to an opaque colour int. */
    fun rgb(hex: String): Int = Color.parseColor(hex)

    val MATERIAL_COLORS = palette("#26A69A", "#FFA726", "#EF5350", "#5C6BC0")
    val LIBERTY_COLORS = palette("#B2DFDB", "#80CBC4", "#4DB6AC", "#00897B", "#00695C")
    val JOYFUL_COLORS = palette("#EC407A", "#FF7043", "#FFEE58", "#66BB6A", "#29B6F6")
    val PASTEL_COLORS = palette("#B39DDB", "#9FA8DA", "#F8BBD0", "#FFE0B2", "#C5E1A5")
    val COLORFUL_COLORS = palette("#D32F2F", "#F57C00", "#FBC02D", "#388E3C", "#8D6E63")
    val VORDIPLOM_COLORS = palette("#DCEDC8", "#FFF9C4", "#FFE0B2", "#B3E5FC", "#F8BBD0")

    private fun palette(vararg hex: String) = IntArray(hex.size) { rgb(hex[it]) }
}
