// Stand-in for kotlinx.serialization.internal.CacheEntry (a cached serializer, null when the class has none), renamed
// into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class SerializerHolder {
    public final Deserializer serializer;

    public SerializerHolder(Deserializer serializer) {
        this.serializer = serializer;
    }
}
