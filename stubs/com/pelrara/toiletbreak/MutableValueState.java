// Stand-in for androidx.compose.runtime.MutableState, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface MutableValueState extends ValueState, MutableComposeState {
    void setValue(Object value);
}
