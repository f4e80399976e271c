// Stand-in for protobuf's Schema (writes a message's fields to a Writer; its encoded size), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface ProtoSchema {
    void writeTo(Object message, FieldWriter writer);

    int getSerializedSize(Object message);
}
