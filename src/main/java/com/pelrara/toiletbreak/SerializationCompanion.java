/*
 * Companion whose serializer method always returns the shared ModelSerializer instance. The marker
 * constructor simply calls the private one.
 */
package com.pelrara.toiletbreak;

public final class SerializationCompanion {
    public final TypeSerializer serializer() {
        return ModelSerializer.INSTANCE;
    }

    public SerializationCompanion(ConstructorMarker marker) {
        this();
    }

    private SerializationCompanion() {
    }
}
