/*
 * Hands out the shared HolderSerializer instance; the marker-taking public constructor only
 * delegates to the private one.
 */
package com.pelrara.toiletbreak;

/**
 * Supplies the serializer {@link HolderSerializer#INSTANCE}.
 */
public final class SerializerHolder2 {
    private SerializerHolder2() {
    }

    public SerializerHolder2(ConstructorMarker marker) {
        this();
    }

    public final ValueSerializer serializer() {
        return HolderSerializer.INSTANCE;
    }
}
