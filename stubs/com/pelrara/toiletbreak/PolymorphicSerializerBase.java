// Stand-in for kotlinx.serialization.internal.AbstractPolymorphicSerializer (a serializer that picks the subclass serializer from the serializers module), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

// Hands on to kotlinx's PolymorphicSerializer for the base class, through the format, so formats apply their own
// polymorphic handling (e.g. JSON's class discriminator).
public abstract class PolymorphicSerializerBase implements KSerializer {
    public abstract ClassRef getBaseClass();

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeSerializableValue(new PolymorphicSerializer(getBaseClass()), value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return decoder.decodeSerializableValue(new PolymorphicSerializer(getBaseClass()));
    }
}
