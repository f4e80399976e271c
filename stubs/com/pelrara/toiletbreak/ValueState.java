// Stand-in for androidx.compose.runtime.State, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface ValueState extends ObservableState, ObservedValue, ComposeState {
    Object getValue();
}
