package com.pelrara.toiletbreak;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Computes a serializer cache entry on a cache miss. Kind 1 asks the owner's serializer lookup
 * function (its primary slot) for the class and wraps the answer, which may be null.
 */
public final class SerializerComputation implements Function0 {
    public final int kind;
    public final ObjectHolder owner;
    public final KotlinClass type;

    public SerializerComputation(int kind, ObjectHolder owner, KotlinClass type) {
        this.kind = kind;
        this.owner = owner;
        this.type = type;
    }

    @Override
    public Object invoke() {
        return new SerializerHolder((Deserializer) ((Function1) owner.primary).invoke(type));
    }
}
