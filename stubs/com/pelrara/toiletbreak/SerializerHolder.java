// Stand-in for kotlinx.serialization.internal.CacheEntry (a cached serializer, null when the class has none), renamed
// into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class SerializerHolder {
    // Typed Object until the app's Deserializer (KSerializer) type exists.
    public final Object serializer;

    public SerializerHolder(Object serializer) {
        this.serializer = serializer;
    }
}
