// Stand-in for kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY in the app's copy of
// kotlinx-serialization, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class SerializerDefaults {
    public static final ValueSerializer[] EMPTY_ARRAY = new ValueSerializer[0];

    private SerializerDefaults() {
    }
}
