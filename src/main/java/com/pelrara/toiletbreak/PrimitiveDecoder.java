/*
 * Reads values one at a time: primitives and strings, a not-null marker, the index of the next
 * element of a described type, nested structures, inline values, and whole objects through a
 * ValueDeserializer.
 */
package com.pelrara.toiletbreak;

public interface PrimitiveDecoder {
    String decodeString();

    boolean decodeBoolean();

    DecoderModule descriptor();

    double decodeDouble();

    PrimitiveDecoder decodeInline(TypeDescriptor descriptor);

    long decodeLong();

    short decodeShort();

    int decodeInt();

    int decodeElementIndex(TypeDescriptor descriptor);

    char decodeChar();

    boolean decodeNotNullMark();

    byte decodeByte();

    StructureDecoder beginStructure(TypeDescriptor descriptor);

    float decodeFloat();

    Object decodeSerializableValue(ValueDeserializer deserializer);
}
