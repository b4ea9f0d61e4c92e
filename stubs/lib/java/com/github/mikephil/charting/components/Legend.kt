// Stand-in for MPAndroidChart's Legend and Description (com.github.mikephil.charting, not served here): the
// settings of the legend that the PieChart draws below the pie (a coloured mark and the label of each slice),
// and the description switch.
package com.github.mikephil.charting.components

class Legend {
    enum class LegendForm { LINE }
    enum class LegendVerticalAlignment { BOTTOM }
    enum class LegendHorizontalAlignment { LEFT }
    enum class LegendOrientation { HORIZONTAL, VERTICAL }

    /** Offsets, spaces and text size in dp. */
    var xOffset = 5f
    var yOffset = 3f
    var xEntrySpace = 6f
    var yEntrySpace = 0f
    var textSize = 10f
    var form = LegendForm.LINE
    var verticalAlignment = LegendVerticalAlignment.BOTTOM
    var horizontalAlignment = LegendHorizontalAlignment.LEFT
    var orientation = LegendOrientation.HORIZONTAL
    var isWordWrapEnabled = false
    /** This stand-in always draws the legend below the pie, outside it. */
    private var drawInside = false

    fun setDrawInside(inside: Boolean) { drawInside = inside }
}

class Description {
    var isEnabled = true
}
