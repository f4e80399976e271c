// Stand-in for com.patrykandpatrick.vico.core.common.component.LineComponent (vico charts): a filled bar/line of a given thickness.
package com.patrykandpatrick.vico.core.common.component

import com.patrykandpatrick.vico.core.common.shape.Shape

open class LineComponent(
    color: Int,
    @JvmField val thicknessDp: Float = 1f,
    shape: Shape = Shape.Rectangle,
) : ShapeComponent(color, shape)
