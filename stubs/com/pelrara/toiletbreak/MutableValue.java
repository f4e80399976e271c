// Stand-in for androidx.compose.runtime.MutableState (a second renamed copy), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface MutableValue extends MutableValueState {
}
