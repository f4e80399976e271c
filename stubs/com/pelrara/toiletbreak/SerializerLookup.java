// Stand-in for kotlinx.serialization.SerializersKt.serializerOrNull(KClass) (the class's compiled or built-in
// serializer, or null), renamed into the app by the shrinker; hands on to kotlinx-serialization.
package com.pelrara.toiletbreak;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;

public final class SerializerLookup {
    private SerializerLookup() {
    }

    public static KSerializer find(ClassRef kClass) {
        return SerializersKt.serializerOrNull(kClass);
    }
}
