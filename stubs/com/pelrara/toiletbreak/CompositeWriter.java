// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (encode the elements of a structure), renamed into the
// app by the shrinker.
package com.pelrara.toiletbreak;

/**
 * Encodes a structure's elements by descriptor and index; encodeIntElement alone takes the
 * descriptor last, unlike kotlinx's, where it comes first.
 */
public interface CompositeWriter {
    void encodeBooleanElement(Descriptor descriptor, int index, boolean value);

    void encodeByteElement(Descriptor descriptor, int index, byte value);

    void encodeCharElement(Descriptor descriptor, int index, char value);

    void encodeDoubleElement(Descriptor descriptor, int index, double value);

    void encodeFloatElement(Descriptor descriptor, int index, float value);

    void encodeIntElement(int index, int value, Descriptor descriptor);

    void encodeLongElement(Descriptor descriptor, int index, long value);

    void encodeShortElement(Descriptor descriptor, int index, short value);

    void encodeStringElement(Descriptor descriptor, int index, String value);

    void encodeNullableSerializableElement(Descriptor descriptor, int index, Serializer serializer, Object value);

    void encodeSerializableElement(Descriptor descriptor, int index, Serializer serializer, Object value);

    ValueWriter encodeInlineElement(Descriptor descriptor, int index);

    void endStructure(Descriptor descriptor);
}
