package com.pelrara.toiletbreak

import android.view.View
import androidx.core.view.ViewCompat

/** Titles the overlay's current screen (announced as the pane title by accessibility services). */
object ScreenTitle {
    @JvmStatic
    fun set(root: View, title: String) {
        ViewCompat.setAccessibilityPaneTitle(root, title)
    }
}
