// Stand-in for kotlinx.serialization.encoding.Encoder (encode one value), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface ValueWriter {
    void encodeBooleanValue(boolean value);

    void encodeByteValue(byte value);

    void encodeCharValue(char value);

    void encodeDoubleValue(double value);

    void encodeEnumElement(Descriptor enumDescriptor, int index);

    void encodeFloatValue(float value);

    void encodeLongValue(long value);

    void encodeShortValue(short value);

    void encodeStringValue(String value);

    void encodeSerializableValue(Serializer serializer, Object value);
}
