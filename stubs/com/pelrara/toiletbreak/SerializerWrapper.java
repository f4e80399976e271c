// Stand-in for a kotlinx-serialization holder wrapping one cache entry (SharedHelper hands it out as a one-element list),
// renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class SerializerWrapper {
    public final SerializerHolder holder;

    public SerializerWrapper(SerializerHolder holder) {
        this.holder = holder;
    }
}
