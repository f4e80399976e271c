// Stand-in for a mutable int holder (like Compose's mutableIntStateOf(value)), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class IntValue {
    public int value;

    public IntValue(int value) {
        this.value = value;
    }
}
