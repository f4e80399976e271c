// Stand-in for com.patrykandpatrick.vico.core.common.component.TextComponent (vico charts): a label with optional background.
package com.patrykandpatrick.vico.core.common.component

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import com.patrykandpatrick.vico.core.common.Dimensions

/**
 * Text is drawn on one line in the default typeface, and width and height measure it the same way.
 * Vico's TextComponent also supports a set typeface, several lines, truncation and rotation, which
 * this stub lacks.
 */
class TextComponent(
    @JvmField val color: Int = Color.BLACK,
    @JvmField val textSizeSp: Float = 12f,
    @JvmField val background: ShapeComponent? = null,
    @JvmField val padding: Dimensions = Dimensions(0f, 0f, 0f, 0f),
    @JvmField val margins: Dimensions = Dimensions(0f, 0f, 0f, 0f),
) {
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    /** Draws [text] with its horizontal centre at [centerX] and its outer (margin) bottom at [bottomY]. */
    fun draw(canvas: Canvas, text: CharSequence, centerX: Float, bottomY: Float, density: Float) {
        paint.color = color
        paint.textSize = textSizeSp * density
        val textWidth = paint.measureText(text, 0, text.length)
        val metrics = paint.fontMetrics
        val boxBottom = bottomY - margins.bottomDp * density
        val boxTop = boxBottom - (padding.topDp + padding.bottomDp) * density - (metrics.descent - metrics.ascent)
        val boxLeft = centerX - textWidth / 2f - padding.startDp * density
        val boxRight = centerX + textWidth / 2f + padding.endDp * density
        background?.draw(canvas, boxLeft, boxTop, boxRight, boxBottom)
        val baseline = boxTop + padding.topDp * density - metrics.ascent
        canvas.drawText(text, 0, text.length, centerX - textWidth / 2f, baseline, paint)
    }

    /** Width of the label including padding and margins. */
    fun width(text: CharSequence, density: Float): Float {
        paint.textSize = textSizeSp * density
        return paint.measureText(text, 0, text.length) +
            (padding.startDp + padding.endDp + margins.startDp + margins.endDp) * density
    }

    /** Height of the label including padding and margins. */
    fun height(density: Float): Float {
        paint.textSize = textSizeSp * density
        val metrics = paint.fontMetrics
        return metrics.descent - metrics.ascent +
            (padding.topDp + padding.bottomDp + margins.topDp + margins.bottomDp) * density
    }
}
