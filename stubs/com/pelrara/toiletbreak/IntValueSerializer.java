// Stand-in for kotlinx.serialization.internal.IntSerializer (an Int as a primitive value), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import kotlin.jvm.internal.IntCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class IntValueSerializer implements ValueSerializer {
    public static final IntValueSerializer INSTANCE = new IntValueSerializer();
    // kotlinx's own descriptor ("kotlin.Int", PrimitiveKind.INT).
    private static final TypeDescriptor DESCRIPTOR =
            new DescriptorSpec(BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE).getDescriptor());

    private IntValueSerializer() {
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        encoder.encodeIntValue(((Integer) value).intValue());
    }

    public Object deserialize(PrimitiveDecoder decoder) {
        return decoder.decodeInt();
    }
}
