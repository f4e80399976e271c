// Stand-in for protobuf's MessageSchema (the table-driven schema built from a MessageInfo), renamed into the app by the
// shrinker. The table-driven serializer itself is not rebuilt: nothing in the app writes datastore-protobuf messages.
package com.pelrara.toiletbreak;

/**
 * Holds the schema parts passed to create but cannot serialize: writeTo and getSerializedSize
 * always throw, unlike protobuf's MessageSchema, which writes and sizes messages from them.
 */
public final class ReflectiveSchema implements ProtoSchema {
    public final ProtoMessageInfo messageInfo;
    public final InstanceSchema instanceSchema;
    public final ListSchema listSchema;
    public final UnknownFieldsSchema unknownFields;
    public final ExtensionsSchema extensions;
    public final MapSchema mapSchema;

    private ReflectiveSchema(ProtoMessageInfo messageInfo, InstanceSchema instanceSchema, ListSchema listSchema,
                             UnknownFieldsSchema unknownFields, ExtensionsSchema extensions, MapSchema mapSchema) {
        this.messageInfo = messageInfo;
        this.instanceSchema = instanceSchema;
        this.listSchema = listSchema;
        this.unknownFields = unknownFields;
        this.extensions = extensions;
        this.mapSchema = mapSchema;
    }

    public static ReflectiveSchema create(ProtoMessageInfo messageInfo, InstanceSchema instanceSchema, ListSchema listSchema,
                                          UnknownFieldsSchema unknownFields, ExtensionsSchema extensions, MapSchema mapSchema) {
        return new ReflectiveSchema(messageInfo, instanceSchema, listSchema, unknownFields, extensions, mapSchema);
    }

    @Override
    public void writeTo(Object message, FieldWriter writer) {
        throw new UnsupportedOperationException("table-driven protobuf serialization is not available");
    }

    @Override
    public int getSerializedSize(Object message) {
        throw new UnsupportedOperationException("table-driven protobuf serialization is not available");
    }
}
