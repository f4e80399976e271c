// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (a plugin-generated serializer of a class) in the app's
// copy of kotlinx-serialization, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface StructSerializer extends ValueSerializer {
    ValueSerializer[] childSerializers();

    ValueSerializer[] typeParametersSerializers();

    Object deserialize(PrimitiveDecoder decoder);
}
