// Stand-in for protobuf's MessageSetSchema (message-set wire format: extensions and unknown fields only), renamed into
// the app by the shrinker. Its extension serializer is not rebuilt: nothing in the app writes message sets.
package com.pelrara.toiletbreak;

public final class MessageSetSchemaImpl implements ProtoSchema {
    public final UnknownFieldsSchema unknownFields;
    public final ExtensionsSchema extensions;
    public final ProtoMessage defaultInstance;

    public MessageSetSchemaImpl(UnknownFieldsSchema unknownFields, ExtensionsSchema extensions, ProtoMessage defaultInstance) {
        this.unknownFields = unknownFields;
        this.extensions = extensions;
        this.defaultInstance = defaultInstance;
    }

    @Override
    public void writeTo(Object message, FieldWriter writer) {
        throw new UnsupportedOperationException("message-set serialization is not available");
    }

    @Override
    public int getSerializedSize(Object message) {
        throw new UnsupportedOperationException("message-set serialization is not available");
    }
}
