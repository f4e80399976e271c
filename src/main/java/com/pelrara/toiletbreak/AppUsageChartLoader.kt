/*
 * Loads an app's usage data and fills an interception screen with the app's name, icon, open-count
 * text, button states and a stacked column chart. load() reads the declared limit, the current
 * count and the chart entries through the Context extensions below, each on Dispatchers.IO, then
 * returns to the caller's context to update views. Each entry's count goes into one of two series,
 * so each column is gray or red depending on the limit, and a horizontal line marks the limit when
 * one exists. The fragment must be attached with a created view, since requireActivity and
 * requireView throw otherwise.
 */
package com.pelrara.toiletbreak

import android.content.Context
import android.graphics.Color
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import com.android.launcher3.R
import com.patrykandpatrick.vico.core.cartesian.axis.Axis
import com.patrykandpatrick.vico.core.cartesian.axis.HorizontalAxis
import com.patrykandpatrick.vico.core.cartesian.data.CartesianChartModelProducer
import com.patrykandpatrick.vico.core.cartesian.data.columnSeries
import com.patrykandpatrick.vico.core.cartesian.decoration.HorizontalLine
import com.patrykandpatrick.vico.core.cartesian.layer.ColumnCartesianLayer
import com.patrykandpatrick.vico.core.common.Dimensions
import com.patrykandpatrick.vico.core.common.component.LineComponent
import com.patrykandpatrick.vico.core.common.component.ShapeComponent
import com.patrykandpatrick.vico.core.common.component.TextComponent
import com.patrykandpatrick.vico.core.common.shape.Shape
import com.patrykandpatrick.vico.views.cartesian.CartesianChartView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AppUsageChartLoader(
    private val fragment: DefaultInterceptionFragment,
    private val appUsage: SessionState
) {

    suspend fun load() {
        val activity = fragment.requireActivity()
        val view = fragment.requireView()
        // A null result means the app has no declared limit, and every limit-dependent branch
        // below then falls back to the unlimited case.
        val pendingValue = withContext(Dispatchers.IO) { activity.pendingValueOf(appUsage) }
        val maxOpenCountLimit = pendingValue?.maxCount
        val currentOpenCount = withContext(Dispatchers.IO) { activity.countOf(appUsage) }
        // With a limit the text gets both the count and the maximum; without one it gets only the
        // count.
        val clickInfoText = if (maxOpenCountLimit != null) {
            fragment.getString(
                R.string.app_usage_clicks_text_with_maximum,
                currentOpenCount,
                maxOpenCountLimit,
            )
        } else {
            fragment.getString(R.string.app_usage_clicks_text, currentOpenCount)
        }
        val appIcon = activity.packageManager.getApplicationIcon(appUsage.packageName)
        view.findViewById<TextView>(R.id.app_name).text =
            appUsage.appName as String
        val entries = withContext(Dispatchers.IO) { activity.entriesOf(appUsage) }
        // Each count lands in exactly one series: with limit 5, a count of 7 gives 0 here and 7 in
        // the second series, while a count of 3 gives 3 here and 0 there.
        val aboveAilment =
            entries.map { if (maxOpenCountLimit != null && it.count > maxOpenCountLimit) 0 else it.count }
        val belowAilment =
            entries.map { if (maxOpenCountLimit != null && it.count > maxOpenCountLimit) it.count else 0 }
        view.findViewById<TextView>(R.id.ignore_button).also { ignoreBtn ->
            val clicksInfo = view.findViewById<TextView>(R.id.clicks_info_text)
            val appIconView = view.findViewById<ImageView>(R.id.app_icon)
            val closeButton = view.findViewById<Button>(R.id.close_button)

            // Uses >=, so reaching the limit exactly (count 5, limit 5) already shows the ignore
            // button, while the chart colors a count red only when it is strictly over the limit.
            val isAboveAilment = maxOpenCountLimit != null && currentOpenCount >= maxOpenCountLimit
            if (isAboveAilment) {
                ignoreBtn.visibility = View.VISIBLE
                closeButton.text = fragment.getString(R.string.app_usage_play_button_text_close)
            } else {
                ignoreBtn.visibility = View.GONE
                closeButton.text = fragment.getString(R.string.app_usage_play_button_text)
            }
            clicksInfo.text = clickInfoText
            appIconView.setImageDrawable(appIcon)
        }

        val chartView = view.findViewById<CartesianChartView>(R.id.chart_view)
        val chart = chartView.chart!!
        // If the first layer is not a column layer, the method returns here, after the texts, icon
        // and buttons are already set.
        val columnLayer = chart.layers.firstOrNull() as? ColumnCartesianLayer ?: return
        // Counts within the limit are drawn gray, counts over it red.
        columnLayer.columnProvider = ColumnCartesianLayer.ColumnProvider.series(
            listOf(
                LineComponent(Color.GRAY, 5f),
                LineComponent(Color.RED, 5f),
            )
        )
        // Stacking puts both series in one column per entry, and since one of the two values is
        // always 0, each column shows a single color.
        columnLayer.mergeMode = { ColumnCartesianLayer.MergeMode.Stacked }
        val modelProducer = CartesianChartModelProducer()
        modelProducer.runTransaction {
            columnSeries {
                series(aboveAilment)
                series(belowAilment)
            }
        }
        chartView.modelProducer = modelProducer

        @Suppress("UNCHECKED_CAST")
        (chart.bottomAxis as HorizontalAxis<Axis.Position.Horizontal.Bottom>).valueFormatter =
            fragment.valueFormatter
        // Without a limit, the chart's existing decorations are left unchanged.
        if (maxOpenCountLimit != null) {
            chart.decorations = listOf(
                HorizontalLine(
                    { maxOpenCountLimit.toDouble() },
                    LineComponent(Color.LTGRAY, 2f),
                    TextComponent(
                        margins = Dimensions(4f, 4f, 4f, 4f),
                        padding = Dimensions(8f, 2f, 8f, 2f),
                        background = ShapeComponent(Color.LTGRAY, Shape.Pill),
                    ),
                )
            )
        }
        chartView.scrollHandler.addScrollListener(ChartScrollListener(activity))
    }
}

/**
 * Returns the first declared limit stored for the app's package, or null when the DAO returns null
 * or an empty list.
 */
fun Context.pendingValueOf(appUsage: SessionState): Limit? {
    val intentLauncherPackage = appUsage.packageName
    val dumb =
        AppDatabase.instance(this).appDeclaredLimitDao().getDeclaredLimit(intentLauncherPackage)
    return dumb?.firstOrNull()
}

fun Context.countOf(appUsage: SessionState): Int {
    val packageName =
        appUsage.packageName
    val path = AppDatabase
        .instance(this)
    return path.visitLogDao().getCountUsage(packageName)
}

/**
 * Builds a single entry labeled with the app name plus "1", so the chart shows one column holding
 * the current open count from a fresh countOf query.
 */
fun Context.entriesOf(appUsage: SessionState) = listOf(
    Entry(
        (appUsage.appName as String) + "1",
        countOf(appUsage)
    )
)
