package com.pelrara.toiletbreak

/** The tabs of the overlay's insights panel (bottom menu items). */
enum class PanelTab {
    GENERAL_NEWS,
    GAME_NEWS,
    APP_TIPS,
    APP_USAGE,
}
