package com.pelrara.toiletbreak

import android.view.View
import android.view.ViewGroup

/**
 * Puts an inflated screen into the overlay's page container; kind tells which tab it serves
 * (0 app tips, 1 app usage).
 */
class ScreenSwapper(@JvmField val content: ViewGroup, @JvmField val kind: Int) : (View) -> kotlin.Unit {
    override fun invoke(screen: View) {
        InsightsPanel.showScreen(content, screen)
    }
}
