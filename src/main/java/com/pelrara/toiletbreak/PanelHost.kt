package com.pelrara.toiletbreak

/** The host of the launcher's panel: update() refreshes what the panel shows (called on the UI dispatcher). */
interface PanelHost {
    suspend fun update()
}
