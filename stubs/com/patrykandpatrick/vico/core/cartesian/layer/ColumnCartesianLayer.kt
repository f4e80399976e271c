// Stand-in for com.patrykandpatrick.vico.core.cartesian.layer.ColumnCartesianLayer (vico charts): draws each series as columns.
package com.patrykandpatrick.vico.core.cartesian.layer

import android.graphics.Color
import com.patrykandpatrick.vico.core.common.component.LineComponent

class ColumnCartesianLayer(
    var columnProvider: ColumnProvider = ColumnProvider.series(listOf(LineComponent(Color.BLACK, 8f))),
    /** Called with the chart's extra store; this stand-in has none and passes null. */
    var mergeMode: (Any?) -> MergeMode = { MergeMode.Grouped },
) {
    fun interface ColumnProvider {
        fun getColumn(seriesIndex: Int): LineComponent

        companion object {
            /** Series i is drawn with columns[i], cycling when there are more series than columns. */
            fun series(columns: List<LineComponent>): ColumnProvider =
                ColumnProvider { index -> columns[index % columns.size] }
        }
    }

    enum class MergeMode { Grouped, Stacked }
}
