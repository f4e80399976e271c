package com.pelrara.toiletbreak

import android.view.ViewGroup

/** Fills the overlay's app usage screen (just swapped into the container) with today's usage. */
object AppUsageScreen {
    @JvmStatic
    fun bind(root: ViewGroup) {
        AppUsagePage.refresh(root)
    }
}
