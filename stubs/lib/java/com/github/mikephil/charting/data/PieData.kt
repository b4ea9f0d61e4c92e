// Stand-in for MPAndroidChart's pie data classes (com.github.mikephil.charting, not served here): the slices
// (value and label), their data set (colours) and the chart data. Value texts are not drawn by this
// stand-in's PieChart, so the value settings are accepted and kept only.
package com.github.mikephil.charting.data

import android.graphics.Color
import android.graphics.Typeface
import com.github.mikephil.charting.formatter.PercentFormatter

class PieEntry(val value: Float, val label: String)

class PieDataSet(val entries: List<PieEntry>, val label: String) {
    /** Slice i is drawn in colors[i % colors.size]. */
    var colors: List<Int> = listOf(Color.rgb(140, 234, 255))
    var sliceSpace = 0f
    var selectionShift = 0f
    private var drawIcons = true
    private var drawValues = true
    private var autoDisableSliceSpacing = false

    fun setDrawIcons(enabled: Boolean) { drawIcons = enabled }
    fun setDrawValues(enabled: Boolean) { drawValues = enabled }
    fun setAutomaticallyDisableSliceSpacing(enabled: Boolean) { autoDisableSliceSpacing = enabled }
}

class PieData(val dataSet: PieDataSet) {
    private var formatter: PercentFormatter? = null
    private var drawValues = true
    private var valueTextSize = 13f
    private var valueTextColor = Color.BLACK
    private var valueTypeface: Typeface? = null

    fun setValueFormatter(f: PercentFormatter) { formatter = f }
    fun setDrawValues(enabled: Boolean) { drawValues = enabled }
    fun setValueTextSize(size: Float) { valueTextSize = size }
    fun setValueTextColor(color: Int) { valueTextColor = color }
    fun setValueTypeface(tf: Typeface?) { valueTypeface = tf }
}
