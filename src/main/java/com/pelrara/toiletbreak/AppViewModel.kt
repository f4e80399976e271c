package com.pelrara.toiletbreak

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * View model of the backup restore screen: the saved state ("contents", the parts of the backup to restore) and the
 * state of the backup being loaded.
 */
class AppViewModel(application: Application, @JvmField val store: SavedStateHandle) : AndroidViewModel(application) {
    @JvmField
    val state = MutableStateFlow(UiState(null, false))

    /** Set when the backup load is launched, so it runs once per view model. */
    @JvmField
    var loadStarted = false
}
