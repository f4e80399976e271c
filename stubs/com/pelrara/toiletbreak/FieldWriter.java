// Stand-in for protobuf's Writer (writes one field, by field number, through a CodedOutputStream), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

/**
 * Declares only these seventeen writes, while protobuf's Writer also has writeString, writeUInt64,
 * writeSFixed32, the list writers and fieldOrder.
 */
public interface FieldWriter {
    void writeInt32Field(int fieldNumber, int value);

    void writeSInt32Field(int fieldNumber, int value);

    void writeUInt32Field(int fieldNumber, int value);

    void writeFixed32Field(int fieldNumber, int value);

    void writeInt32Value(int fieldNumber, int value);

    void writeEnumField(int fieldNumber, int value);

    void writeInt64Field(int fieldNumber, long value);

    void writeSInt64Field(int fieldNumber, long value);

    void writeRawLongField(int fieldNumber, long value);

    void writeFixed64Field(int fieldNumber, long value);

    void writeSFixed64Field(int fieldNumber, long value);

    void writeFloatField(int fieldNumber, float value);

    void writeDoubleField(int fieldNumber, double value);

    void writeBoolField(int fieldNumber, boolean value);

    void writeBytesField(int fieldNumber, ByteSequence value);

    void writeMessageField(int fieldNumber, Object message, ProtoSchema schema);

    void writeGroupField(int fieldNumber, Object message, ProtoSchema schema);
}
