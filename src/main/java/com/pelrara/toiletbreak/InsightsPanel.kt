package com.pelrara.toiletbreak

import android.view.View
import android.view.ViewGroup
import kotlinx.coroutines.Job

/**
 * The launcher overlay's insights panel: which tab is shown, the job loading its content, and
 * putting a tab's screen into the page container.
 */
object InsightsPanel {
    @JvmStatic
    var loadJob: Job? = null

    @JvmStatic
    var selectedTab: PanelTab? = null
        private set

    @JvmStatic
    fun selectTab(tab: PanelTab) {
        selectedTab = tab
    }

    /** The new screen replaces whatever the container showed. */
    @JvmStatic
    fun showScreen(content: ViewGroup, screen: View) {
        content.removeAllViews()
        content.addView(screen)
    }
}
