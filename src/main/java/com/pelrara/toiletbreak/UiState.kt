package com.pelrara.toiletbreak

/**
 * State of the backup restore screen: the loaded backup (null until it has loaded) and whether loading failed.
 */
data class UiState(@JvmField val source: UriSource?, @JvmField val failed: Boolean)
