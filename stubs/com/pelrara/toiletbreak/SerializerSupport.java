// Stand-in for kotlinx.serialization.encoding.Encoder.DefaultImpls (encodeSerializableValue: let the serializer write the
// value) in the app's copy of kotlinx-serialization, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class SerializerSupport {
    private SerializerSupport() {
    }

    public static void encodeValue(ValueEncoder encoder, ValueSerializer serializer, Object value) {
        serializer.serialize(encoder, value);
    }
}
