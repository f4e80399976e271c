package com.pelrara.toiletbreak

/** What the grid preview draws: the base preview value with the chosen row and column counts. */
data class GridPreviewSpec(@JvmField val baseValue: Any?, @JvmField val rows: Int, @JvmField val columns: Int)
