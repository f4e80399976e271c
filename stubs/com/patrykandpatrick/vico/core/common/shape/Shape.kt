// Stand-in for com.patrykandpatrick.vico.core.common.shape.Shape (vico charts): the outline a component fills.
package com.patrykandpatrick.vico.core.common.shape

import android.graphics.Canvas
import android.graphics.Paint

interface Shape {
    fun draw(canvas: Canvas, paint: Paint, left: Float, top: Float, right: Float, bottom: Float)

    companion object {
        @JvmField
        val Rectangle: Shape = object : Shape {
            override fun draw(canvas: Canvas, paint: Paint, left: Float, top: Float, right: Float, bottom: Float) {
                canvas.drawRect(left, top, right, bottom, paint)
            }
        }

        // Rounded ends: the corner radius is half the shorter side.
        @JvmField
        val Pill: Shape = object : Shape {
            override fun draw(canvas: Canvas, paint: Paint, left: Float, top: Float, right: Float, bottom: Float) {
                val radius = minOf(right - left, bottom - top) / 2f
                canvas.drawRoundRect(left, top, right, bottom, radius, radius, paint)
            }
        }
    }
}
