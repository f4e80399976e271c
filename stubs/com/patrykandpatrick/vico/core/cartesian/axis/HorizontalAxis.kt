// Stand-in for com.patrykandpatrick.vico.core.cartesian.axis.HorizontalAxis (vico charts): x axis whose labels come from valueFormatter.
package com.patrykandpatrick.vico.core.cartesian.axis

import com.patrykandpatrick.vico.core.cartesian.data.CartesianValueFormatter
import com.patrykandpatrick.vico.core.common.component.TextComponent

class HorizontalAxis<P : Axis.Position.Horizontal>(
    @JvmField val label: TextComponent = TextComponent(),
) : Axis<P> {
    // Default labels are the entry x values (0, 1, 2 ...).
    var valueFormatter: CartesianValueFormatter = CartesianValueFormatter { value -> value.toInt().toString() }
}
