// Stand-in for androidx.compose.runtime.MutableIntState under another name, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface MutableIntHolder {
    int getIntValue();

    void setIntValue(int value);
}
