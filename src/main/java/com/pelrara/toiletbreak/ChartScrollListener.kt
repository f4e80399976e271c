package com.pelrara.toiletbreak

import android.app.Activity
import com.patrykandpatrick.vico.core.cartesian.ScrollListener

/**
 * Scrolling the interception screen's usage chart counts as the user interacting with that screen.
 */
class ChartScrollListener(private val activity: Activity) : ScrollListener {
    override fun onValueScrolled(oldValue: Float, newValue: Float) {
        if (oldValue != newValue) {
            activity.onUserInteraction()
        }
    }
}
