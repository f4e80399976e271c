// Stand-in for com.patrykandpatrick.vico.core.cartesian.data.CartesianValueFormatter (vico charts): turns an x value into a label.
package com.patrykandpatrick.vico.core.cartesian.data

fun interface CartesianValueFormatter {
    fun format(value: Double): CharSequence
}
