// Stand-in for protobuf's GeneratedMessageInfoFactory (kind 0: lite messages describe themselves) merged with
// ManifestSchemaFactory's empty factory (kind 1: supports nothing), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class SimpleInfoFactory implements SchemaInfoFactory {
    public static final SimpleInfoFactory shared = new SimpleInfoFactory(0);

    public final int kind;

    public SimpleInfoFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean isSupported(Class messageType) {
        return kind == 0 && LiteMessage.class.isAssignableFrom(messageType);
    }

    @Override
    public ProtoMessageInfo messageInfoFor(Class messageType) {
        if (kind != 0) {
            throw new IllegalStateException("This should never be called.");
        }
        if (!LiteMessage.class.isAssignableFrom(messageType)) {
            throw new IllegalArgumentException("Unsupported message type: " + messageType.getName());
        }
        return LiteMessage.defaultInstanceOf(messageType).buildMessageInfo();
    }
}
