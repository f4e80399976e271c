// Stand-in for androidx.compose.ui.input.pointer.PointerInteropFilter.DispatchToViewState, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public enum DispatchState {
    Unknown,
    Dispatching,
    NotDispatching
}
