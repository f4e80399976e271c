// Stand-in for com.patrykandpatrick.vico.core.cartesian.data.CartesianChartModelProducer (vico charts): holds the chart's series and tells views when they change.
package com.patrykandpatrick.vico.core.cartesian.data

class CartesianChartModelProducer {
    /** Column series of the last transaction; each inner list holds one series' y values by x index. */
    @Volatile
    var columnSeries: List<List<Number>> = emptyList()
        private set
    private val listeners = java.util.concurrent.CopyOnWriteArrayList<Runnable>()

    suspend fun runTransaction(block: Transaction.() -> Unit) {
        val transaction = Transaction()
        transaction.block()
        columnSeries = transaction.columnSeries.toList()
        for (listener in listeners) listener.run()
    }

    fun registerForUpdates(listener: Runnable) {
        listeners.add(listener)
    }

    fun unregisterFromUpdates(listener: Runnable) {
        listeners.remove(listener)
    }

    class Transaction internal constructor() {
        internal val columnSeries = ArrayList<List<Number>>()
    }
}
