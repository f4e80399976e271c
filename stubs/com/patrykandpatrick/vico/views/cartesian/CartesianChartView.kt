// Stand-in for com.patrykandpatrick.vico.views.cartesian.CartesianChartView (vico charts): a plain view drawing the producer's column series as rectangles.
package com.patrykandpatrick.vico.views.cartesian

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import android.view.View
import com.patrykandpatrick.vico.core.cartesian.CartesianChart
import com.patrykandpatrick.vico.core.cartesian.ScrollHandler
import com.patrykandpatrick.vico.core.cartesian.axis.Axis
import com.patrykandpatrick.vico.core.cartesian.axis.HorizontalAxis
import com.patrykandpatrick.vico.core.cartesian.data.CartesianChartModelProducer
import com.patrykandpatrick.vico.core.cartesian.layer.ColumnCartesianLayer

class CartesianChartView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : View(context, attrs), com.pelrara.toiletbreak.TransformTarget {
    // Like the app's layout (column layer, bottom axis), since XML chart attributes are not read.
    var chart: CartesianChart? = CartesianChart(
        listOf(ColumnCartesianLayer()),
        HorizontalAxis<Axis.Position.Horizontal.Bottom>(),
    )
        set(value) {
            field = value
            postInvalidate()
        }

    val scrollHandler = ScrollHandler()

    /** The view's model holder, refilled by the app from each data set. */
    @JvmField
    val k41 = com.pelrara.toiletbreak.ChartHolder()

    /** Renderer of the current chart, or null without one. */
    fun j(): com.pelrara.toiletbreak.ChartRenderer? = chart?.let { com.pelrara.toiletbreak.ChartRenderer(it) }

    /** The model the chart shows; null until one is set. */
    @JvmField
    var f: Any? = null

    /** Preview (edit-mode) rendering: model transforms are then posted instead of launched. */
    @JvmField
    var CM: Boolean = isInEditMode

    /** The view's coroutine scope while it is attached to a window. */
    @JvmField
    var d: kotlinx.coroutines.CoroutineScope? = null

    /** The job of the last launched model transform. */
    @JvmField
    var c: kotlinx.coroutines.Job? = null

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        d = kotlinx.coroutines.MainScope()
    }

    override fun onDetachedFromWindow() {
        d?.coroutineContext?.get(kotlinx.coroutines.Job)?.cancel()
        d = null
        super.onDetachedFromWindow()
    }

    private val redraw = Runnable { postInvalidate() }

    var modelProducer: CartesianChartModelProducer? = null
        set(value) {
            field?.unregisterFromUpdates(redraw)
            field = value
            value?.registerForUpdates(redraw)
            postInvalidate()
        }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val chart = chart ?: return
        val series = modelProducer?.columnSeries ?: return
        val layer = chart.layers.firstOrNull { it is ColumnCartesianLayer } as ColumnCartesianLayer? ?: return
        val entryCount = series.maxOfOrNull { it.size } ?: 0
        if (entryCount == 0) return
        val density = resources.displayMetrics.density
        val stacked = layer.mergeMode(null) == ColumnCartesianLayer.MergeMode.Stacked

        // The y range starts at 0 and reaches the highest column (stack) or decoration line.
        var maxY = 0.0
        for (x in 0 until entryCount) {
            val values = series.map { it.getOrNull(x)?.toDouble() ?: 0.0 }
            maxY = maxOf(maxY, if (stacked) values.sum() else values.maxOrNull() ?: 0.0)
        }
        for (line in chart.decorations) maxY = maxOf(maxY, line.y(null))
        if (maxY <= 0.0) maxY = 1.0

        val axis = chart.bottomAxis as? HorizontalAxis<*>
        val labelHeight = axis?.label?.height(density) ?: 0f
        val left = paddingLeft.toFloat()
        val top = paddingTop.toFloat()
        val right = (width - paddingRight).toFloat()
        val bottom = height - paddingBottom - labelHeight
        if (right <= left || bottom <= top) return
        val slotWidth = (right - left) / entryCount
        fun yToPx(y: Double) = (bottom - (y / maxY) * (bottom - top)).toFloat()

        for (x in 0 until entryCount) {
            val centerX = left + slotWidth * (x + 0.5f)
            if (stacked) {
                var base = 0.0
                series.forEachIndexed { index, values ->
                    val value = values.getOrNull(x)?.toDouble() ?: 0.0
                    if (value != 0.0) {
                        val column = layer.columnProvider.getColumn(index)
                        val half = column.thicknessDp * density / 2f
                        column.draw(canvas, centerX - half, yToPx(base + value), centerX + half, yToPx(base))
                        base += value
                    }
                }
            } else {
                // Grouped: the series' columns stand side by side, centred on the slot.
                val columns = series.indices.map { layer.columnProvider.getColumn(it) }
                var start = centerX - columns.sumOf { it.thicknessDp.toDouble() }.toFloat() * density / 2f
                series.forEachIndexed { index, values ->
                    val value = values.getOrNull(x)?.toDouble() ?: 0.0
                    val widthPx = columns[index].thicknessDp * density
                    if (value != 0.0) columns[index].draw(canvas, start, yToPx(value), start + widthPx, yToPx(0.0))
                    start += widthPx
                }
            }
            if (axis != null) {
                axis.label.draw(canvas, axis.valueFormatter.format(x.toDouble()), centerX, height - paddingBottom.toFloat(), density)
            }
        }

        for (line in chart.decorations) {
            val y = line.y(null)
            val yPx = yToPx(y)
            val half = line.line.thicknessDp * density / 2f
            line.line.draw(canvas, left, yPx - half, right, yPx + half)
            // The label shows the line's value, at the end of the line, just above it.
            val label = if (y % 1.0 == 0.0) y.toLong().toString() else y.toString()
            line.labelComponent?.let { text ->
                text.draw(canvas, label, right - text.width(label, density) / 2f, yPx - half, density)
            }
        }
    }

    companion object {
        /** The delegated-properties array of the view (it has none). */
        @JvmField
        val kQ: Array<com.pelrara.toiletbreak.ChartItem> = emptyArray()
    }
}
