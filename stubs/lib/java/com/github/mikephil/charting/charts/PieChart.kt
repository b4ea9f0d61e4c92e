// Stand-in for MPAndroidChart's PieChart (com.github.mikephil.charting, not served here): a view that draws
// its data as pie slices (with the optional hole) and the legend below them. Touch rotation, highlighting,
// centre text and labels on the slices are not drawn; their settings are accepted and kept only.
package com.github.mikephil.charting.charts

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.View
import com.github.mikephil.charting.components.Description
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import kotlin.math.max
import kotlin.math.min

class PieChart @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs) {
    val description = Description()
    val legend = Legend()
    var data: PieData? = null
    var dragDecelerationFrictionCoef = 0.9f
    var isDrawHoleEnabled = true
    /** Hole and translucent ring radii, in percent of the pie's radius. */
    var holeRadius = 50f
    var transparentCircleRadius = 55f
    /** Where the first slice starts, in degrees clockwise from three o'clock. */
    var rotationAngle = 270f
    var isRotationEnabled = true
    var isHighlightPerTapEnabled = true
    private val extraOffsets = FloatArray(4)
    private var drawCenterText = true
    private var drawEntryLabels = true
    private var usePercentValues = false
    private var entryLabelColor = Color.WHITE
    private var entryLabelTypeface: Typeface? = null
    private var entryLabelTextSize = 13f
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val oval = RectF()

    /** Extra space around the pie, in dp (left, top, right, bottom). */
    fun setExtraOffsets(left: Float, top: Float, right: Float, bottom: Float) {
        extraOffsets[0] = left; extraOffsets[1] = top; extraOffsets[2] = right; extraOffsets[3] = bottom
    }

    fun setDrawCenterText(enabled: Boolean) { drawCenterText = enabled }
    fun setDrawEntryLabels(enabled: Boolean) { drawEntryLabels = enabled }
    fun setEntryLabelColor(color: Int) { entryLabelColor = color }
    fun setEntryLabelTypeface(tf: Typeface?) { entryLabelTypeface = tf }
    fun setEntryLabelTextSize(size: Float) { entryLabelTextSize = size }
    /** Slices are always drawn as shares of the total; this only concerns value texts. */
    fun setUsePercentValues(enabled: Boolean) { usePercentValues = enabled }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val set = data?.dataSet ?: return
        val dp = resources.displayMetrics.density
        val legendTop = height - paddingBottom - legend.yOffset * dp - drawLegend(null, set, dp, 0f)
        drawLegend(canvas, set, dp, legendTop)

        val left = paddingLeft + extraOffsets[0] * dp
        val top = paddingTop + extraOffsets[1] * dp
        val right = width - paddingRight - extraOffsets[2] * dp
        val bottom = legendTop - extraOffsets[3] * dp
        val radius = min(right - left, bottom - top) / 2
        val total = set.entries.fold(0f) { sum, e -> sum + e.value }
        if (radius <= 0 || total <= 0) return
        val cx = (left + right) / 2
        val cy = (top + bottom) / 2
        oval.set(cx - radius, cy - radius, cx + radius, cy + radius)
        paint.style = Paint.Style.FILL
        var angle = rotationAngle
        set.entries.forEachIndexed { i, entry ->
            val sweep = entry.value / total * 360f
            paint.color = set.colors[i % set.colors.size]
            canvas.drawArc(oval, angle, sweep, true, paint)
            angle += sweep
        }
        if (isDrawHoleEnabled) {
            paint.color = Color.argb(100, 255, 255, 255)
            canvas.drawCircle(cx, cy, radius * transparentCircleRadius / 100f, paint)
            paint.color = Color.WHITE
            canvas.drawCircle(cx, cy, radius * holeRadius / 100f, paint)
        }
    }

    /** Lays out (and draws, given a canvas) a line mark and the label of each slice; returns the height. */
    private fun drawLegend(canvas: Canvas?, set: PieDataSet, dp: Float, top: Float): Float {
        paint.textSize = legend.textSize * dp
        paint.strokeWidth = 3 * dp
        val formSize = 8 * dp
        val formGap = 4 * dp
        val lineHeight = max(paint.fontSpacing, formSize)
        val startX = paddingLeft + legend.xOffset * dp
        var x = startX
        var y = top
        set.entries.forEachIndexed { i, entry ->
            val w = formSize + formGap + paint.measureText(entry.label)
            if (x > startX && (legend.orientation == Legend.LegendOrientation.VERTICAL ||
                        legend.isWordWrapEnabled && x + w > width - paddingRight)
            ) {
                x = startX
                y += lineHeight + legend.yEntrySpace * dp
            }
            if (canvas != null) {
                val mid = y + lineHeight / 2
                paint.color = set.colors[i % set.colors.size]
                canvas.drawLine(x, mid, x + formSize, mid, paint)
                paint.color = Color.BLACK
                canvas.drawText(entry.label, x + formSize + formGap, mid - (paint.ascent() + paint.descent()) / 2, paint)
            }
            x += w + legend.xEntrySpace * dp
        }
        return y + lineHeight - top
    }
}
