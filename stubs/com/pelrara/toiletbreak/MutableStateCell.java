// Stand-in for androidx.compose.runtime.MutableState (value read and written), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface MutableStateCell {
    Object getValue();

    void setValue(Object value);
}
