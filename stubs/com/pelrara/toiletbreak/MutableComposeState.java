// Stand-in for androidx.compose.runtime.MutableState under another name, renamed into the app by the shrinker.
// MutableValueState extends it, so every mutable state is one.
package com.pelrara.toiletbreak;

public interface MutableComposeState extends ComposeState {
    Object getValue();
}
