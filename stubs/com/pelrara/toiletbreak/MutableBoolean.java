// Stand-in for androidx.compose.runtime.MutableState under another name (a boolean state here), renamed into the app
// by the shrinker.
package com.pelrara.toiletbreak;

public interface MutableBoolean {
    Object getValue();

    void setValue(Object value);
}
