// Stand-in for an RSS-parser keyword base (sealed class with a value: String), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public abstract class TagBase {
    public final String value;

    public TagBase(String value) {
        this.value = value;
    }
}
