// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under a second name the shrinker gave it, renamed into
// the app by the shrinker.
package com.pelrara.toiletbreak;

public final class ListValueSerializer extends CollectionSerializer {
    public ListValueSerializer(Object elementSerializer, int kind) {
        super(elementSerializer, kind);
    }
}
