package com.pelrara.toiletbreak

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The configuration in effect; null until one was loaded. */
object ConfigStore {
    private val state = MutableStateFlow<HtmlConfig?>(null)

    val current: StateFlow<HtmlConfig?> get() = state

    fun update(config: HtmlConfig) {
        state.value = config
    }
}
