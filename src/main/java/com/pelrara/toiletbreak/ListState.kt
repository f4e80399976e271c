package com.pelrara.toiletbreak

/**
 * A list screen's state: allItems is the whole list, items the entries shown, read as K. A state made from a plain
 * list shows all of it.
 */
class ListState<T : K, K>(@JvmField val allItems: List<T>) {
    @JvmField
    val items: List<K> = allItems
}
