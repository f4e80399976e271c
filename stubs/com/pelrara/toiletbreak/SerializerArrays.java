// Stand-in for kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY (the type-parameter
// serializers of a non-generic class), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import kotlinx.serialization.KSerializer;

public final class SerializerArrays {
    public static final KSerializer[] EMPTY = new KSerializer[0];

    private SerializerArrays() {
    }
}
