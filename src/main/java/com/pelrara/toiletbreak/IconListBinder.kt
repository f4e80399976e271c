package com.pelrara.toiletbreak

import android.content.Context
import android.content.pm.PackageManager
import android.graphics.drawable.Drawable
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import app.torritor.icons.IconPickerItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The block that shows a pack's icons in view, replacing what it showed: one cell per icon with its label, and above
 * it the pack's drawable of that name when the pack is installed and has one. completion is the continuation slot of
 * the shrunk build's lambda class: a new block gets null and does not use it.
 */
class IconListBinder(
    private val view: ViewGroup,
    private val icons: List<IconPickerItem>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> kotlin.Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val context = view.context
        val size = Math.round(48 * context.resources.displayMetrics.density)
        // Drawables are loaded where the block runs; the views are touched on the main thread only.
        val drawables = icons.map { drawableOf(context, it) }
        withContext(Dispatchers.Main.immediate) {
            view.removeAllViews()
            icons.forEachIndexed { i, icon ->
                val cell = TextView(context)
                cell.gravity = Gravity.CENTER_HORIZONTAL
                cell.text = icon.g
                drawables[i]?.let { drawable ->
                    drawable.setBounds(0, 0, size, size)
                    cell.setCompoundDrawables(null, drawable, null, null)
                }
                view.addView(cell)
            }
        }
    }

    private fun drawableOf(context: Context, icon: IconPickerItem): Drawable? {
        val resources = try {
            context.packageManager.getResourcesForApplication(icon.packPackageName)
        } catch (e: PackageManager.NameNotFoundException) {
            return null
        }
        val id = resources.getIdentifier(icon.drawableName, "drawable", icon.packPackageName)
        return if (id == 0) null else resources.getDrawable(id, null)
    }
}
