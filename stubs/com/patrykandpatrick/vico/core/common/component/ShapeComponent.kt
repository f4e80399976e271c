// Stand-in for com.patrykandpatrick.vico.core.common.component.ShapeComponent (vico charts): a shape filled with one color.
package com.patrykandpatrick.vico.core.common.component

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import com.patrykandpatrick.vico.core.common.shape.Shape

/**
 * Fill only: vico's ShapeComponent also draws an optional stroke and shadow, which this stub
 * lacks.
 */
open class ShapeComponent(
    @JvmField val color: Int = Color.BLACK,
    @JvmField val shape: Shape = Shape.Rectangle,
) {
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    fun draw(canvas: Canvas, left: Float, top: Float, right: Float, bottom: Float) {
        paint.color = color
        shape.draw(canvas, paint, left, top, right, bottom)
    }
}
