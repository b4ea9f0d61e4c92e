// Stand-in for MPAndroidChart's PercentFormatter (com.github.mikephil.charting, not served here): the value
// formatter a pie's data is given. This stand-in's PieChart draws no value texts, so it formats nothing.
package com.github.mikephil.charting.formatter

import com.github.mikephil.charting.charts.PieChart

class PercentFormatter(val chart: PieChart)
