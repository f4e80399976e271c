// Stand-in for com.patrykandpatrick.vico.core.cartesian.axis.Axis (vico charts): a chart axis at a position.
package com.patrykandpatrick.vico.core.cartesian.axis

interface Axis<P : Axis.Position> {
    sealed interface Position {
        sealed interface Horizontal : Position {
            object Bottom : Horizontal
        }
    }
}
