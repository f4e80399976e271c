// Stand-in for androidx.compose.runtime.State under another name, renamed into the app by the shrinker. ValueState
// extends it, so every state is one.
package com.pelrara.toiletbreak;

public interface ComposeState extends ObservableState {
    Object getValue();
}
