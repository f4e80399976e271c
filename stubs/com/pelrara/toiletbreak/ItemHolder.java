// Stand-in for a lazy layout item provider (its interval content), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public class ItemHolder {
    public final IntervalContent state;

    public ItemHolder(IntervalContent state) {
        this.state = state;
    }
}
