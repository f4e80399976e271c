package com.pelrara.toiletbreak

import android.content.Context
import org.json.JSONObject
import java.io.IOException

/**
 * Loads the tips catalogue from the asset `tips.json`:
 * `{"<package>": [{"title": "...", "text": "..."}, ...], ...}`.
 */
object TipsLoader {
    const val ASSET = "tips.json"

    /** Returns null when the asset is missing or not valid JSON. */
    @JvmStatic
    fun load(context: Context): TipsCatalog? {
        return try {
            val json = context.assets.open(ASSET).bufferedReader().use { it.readText() }
            val root = JSONObject(json)
            val byPackage = LinkedHashMap<String, List<Tip>>()
            for (pkg in root.keys()) {
                val array = root.getJSONArray(pkg)
                byPackage[pkg] = (0 until array.length()).map {
                    val o = array.getJSONObject(it)
                    Tip(o.optString("title"), o.optString("text"))
                }
            }
            TipsCatalog(byPackage)
        } catch (e: IOException) {
            null
        } catch (e: org.json.JSONException) {
            null
        }
    }
}
