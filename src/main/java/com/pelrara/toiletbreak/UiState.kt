package com.pelrara.toiletbreak

/**
 * State of the backup restore screen: the loaded backup (null until it has loaded) and whether loading failed.
 */
data class UiState(@JvmField val source: UriSource?, @JvmField val failed: Boolean) {
    /** Still loading: no backup yet and no failure. */
    val loading: Boolean get() = source == null && !failed

    /** The loaded backup, read as the screen's resource. */
    val resource: UriSource? get() = source
}
