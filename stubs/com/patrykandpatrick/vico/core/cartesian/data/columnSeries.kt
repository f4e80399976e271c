// Stand-in for com.patrykandpatrick.vico.core.cartesian.data.columnSeries (vico charts): adds column series inside a model transaction.
package com.patrykandpatrick.vico.core.cartesian.data

class ColumnSeriesScope internal constructor(private val target: MutableList<List<Number>>) {
    fun series(y: Collection<Number>) {
        target.add(y.toList())
    }
}

fun CartesianChartModelProducer.Transaction.columnSeries(block: ColumnSeriesScope.() -> Unit) {
    ColumnSeriesScope(columnSeries).block()
}
