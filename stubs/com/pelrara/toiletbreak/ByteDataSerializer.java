// Stand-in for kotlinx.serialization.internal.ByteArraySerializer (a byte array as a collection of byte elements), as the
// serializer of the app's ByteData, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.io.ByteArrayOutputStream;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ByteDataSerializer implements ValueSerializer {
    public static final ByteDataSerializer INSTANCE = new ByteDataSerializer();
    // kotlinx's own descriptor ("kotlin.ByteArray", a list of bytes).
    private static final TypeDescriptor DESCRIPTOR = new DescriptorSpec(BuiltinSerializersKt.ByteArraySerializer().getDescriptor());

    private ByteDataSerializer() {
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        byte[] bytes = ((ByteData) value).toByteArray();
        ElementEncoder output = encoder.beginCollection(DESCRIPTOR, bytes.length);
        for (int i = 0; i < bytes.length; i++) {
            output.encodeByteElement(DESCRIPTOR, i, bytes[i]);
        }
        output.endStructure(DESCRIPTOR);
    }

    // Elements are read until the decoder reports the end (-1); each index is the byte's position.
    public Object deserialize(PrimitiveDecoder decoder) {
        StructureDecoder input = decoder.beginStructure(DESCRIPTOR);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        int index;
        while ((index = input.decodeElementIndex(DESCRIPTOR)) != -1) {
            if (index != bytes.size()) {
                throw new kotlinx.serialization.SerializationException("Unexpected byte index " + index + ", expected " + bytes.size());
            }
            bytes.write(input.decodeByteElement(DESCRIPTOR, index));
        }
        input.endStructure(DESCRIPTOR);
        return new ByteData(bytes.toByteArray());
    }
}
