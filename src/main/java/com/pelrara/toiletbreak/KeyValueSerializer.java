/*
 * Serializes a KeyValue as a structure of two elements: an int key at index 0 and a ByteData value
 * at index 1. serialize checks that its arguments are not null, then writes both elements in index
 * order inside one beginStructure and endStructure pair. deserialize reads elements in whatever
 * order the decoder gives until it returns -1. It records each element found as a bit in a mask
 * and hands that mask to the KeyValue constructor, which decides how missing fields are handled.
 * An index other than 0, 1 or -1 throws UnknownIndexException.
 */
package com.pelrara.toiletbreak;

// Generated serializer for KeyValue
final public class KeyValueSerializer implements StructSerializer {
    public static final KeyValueSerializer INSTANCE = new KeyValueSerializer();
    public static final GeneratedDescriptor descriptor;

    static {
        // The last argument is the element count. It must equal the number of addElement calls
        // that follow.
        GeneratedDescriptor serialDescriptor = new GeneratedDescriptor("com.pelrara.toiletbreak.FB1", INSTANCE, 2);
        serialDescriptor.addElement("key", false);
        serialDescriptor.addElement("value", false);
        descriptor = serialDescriptor;
    }

    @Override
    public ValueSerializer[] typeParametersSerializers() {
        return SerializerDefaults.EMPTY_ARRAY;
    }

    @Override
    public ValueSerializer[] childSerializers() {
        // The order must match the element indexes: the int serializer at 0 for the key and the
        // ByteData serializer at 1 for the value.
        return new ValueSerializer[]
                {
                        IntValueSerializer.INSTANCE,
                        ByteDataSerializer.INSTANCE
                };
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ValueEncoder encoder, Object o) {
        KeyValue value = (KeyValue) o;
        NullChecks.checkNotNullParameter(encoder, "encoder");
        NullChecks.checkNotNullParameter(value, "value");

        GeneratedDescriptor serialDesc = descriptor;
        StructEncoder compositeEncoder = encoder.beginStructure(serialDesc);
        compositeEncoder.encodeIntElement(0, value.key, serialDesc);
        compositeEncoder.encodeSerializableElement(serialDesc, 1, ByteDataSerializer.INSTANCE, value.value);
        compositeEncoder.endStructure(serialDesc);
    }

    @Override
    public Object deserialize(PrimitiveDecoder decoder) {
        NullChecks.checkNotNullParameter(decoder, "decoder");

        GeneratedDescriptor serialDesc = descriptor;
        StructDecoder compositeDecoder = decoder.beginStructure(serialDesc);

        // If an element never appears, these starting values reach the constructor, with its bit
        // clear in the mask.
        ByteData keyValue = null;
        int key = 0;
        boolean elem = true;
        int count = 0;
        while (elem) {
            // -1 means no elements are left and ends the loop.
            int decodeIndex = compositeDecoder.decodeElementIndex(serialDesc);
            if (decodeIndex != -1) {
                if (decodeIndex != 0) {
                    if (decodeIndex == 1) {
                        // The value decoded so far is passed back in as the previous value for
                        // that element.
                        keyValue = (ByteData) compositeDecoder.decodeSerializableElement
                                (serialDesc, 1, ByteDataSerializer.INSTANCE, keyValue);
                        count |= 2;
                    } else {
                        throw new UnknownIndexException(decodeIndex);
                    }
                } else {
                    key = compositeDecoder.decodeIntElement(serialDesc, 0);
                    count |= 1;
                }
            } else {
                elem = false;
            }
        }
        compositeDecoder.endStructure(serialDesc);
        // Bit 1 means the key was read and bit 2 means the value was read. Example: an input with
        // only the key gives mask 1, key set, and null data.
        return new KeyValue(count, key, keyValue);
    }
}
