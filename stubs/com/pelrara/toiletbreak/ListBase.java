// Stand-in for kotlinx.serialization's PrimitiveArrayBuilder (build, position, ensureCapacity), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public abstract class ListBase {
    // build(): the filled part as a primitive array
    public abstract Object toArray();

    // position: the number of filled entries
    public abstract int size();

    public abstract void ensureCapacity(int requiredCapacity);
}
