// Stand-in for kotlinx.serialization.internal.ObjectSerializer (the serializer of an object declaration), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public class SerialOwner {
    public final Object objectInstance;

    public SerialOwner(Object objectInstance) {
        this.objectInstance = objectInstance;
    }
}
