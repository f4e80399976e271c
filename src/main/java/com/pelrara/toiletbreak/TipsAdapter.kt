/*
 * Binds a fixed list of TipItem entries to plain TextViews in a RecyclerView. Each holder wraps
 * one padded, full-width TextView, and binding writes three lines into it: the app's label, the
 * tip's title and the tip's text.
 */
package com.pelrara.toiletbreak

import android.content.Context
import android.content.pm.PackageManager
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/** Shows each tip as a row: the app's label, the tip's title and its text. */
class TipsAdapter(private val context: Context, private val items: List<TipItem>) :
    RecyclerView.Adapter<TipsAdapter.Holder>() {

    class Holder(val text: TextView) : RecyclerView.ViewHolder(text)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val view = TextView(context)
        /**
         * 16 dp in pixels; for example, at density 2.0 this gives 32 px at the sides and 16 px
         * above and below.
         */
        val pad = (16 * context.resources.displayMetrics.density).toInt()
        view.setPadding(pad, pad / 2, pad, pad / 2)
        view.layoutParams = RecyclerView.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT,
        )
        return Holder(view)
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        val pm = context.packageManager
        val label = try {
            pm.getApplicationLabel(pm.getApplicationInfo(item.packageName, 0))
        } catch (e: PackageManager.NameNotFoundException) {
            item.packageName
        }
        holder.text.text = "$label\n${item.tip.title}\n${item.tip.text}"
    }

    override fun getItemCount(): Int = items.size
}
