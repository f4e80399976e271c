package com.pelrara.toiletbreak

import app.torritor.icons.IconPickerItem
import java.util.concurrent.ConcurrentHashMap

/**
 * Icons of the downloaded icon packs, by the pack's package name. Filled from coroutines, so the map is concurrent.
 */
object IconPackCache {
    @JvmField
    val packs: MutableMap<String, List<IconPickerItem>> = ConcurrentHashMap()
}
