// Stand-in for protobuf's GeneratedMessageLite (the base of lite generated messages: each class keeps its default
// instance in DEFAULT_INSTANCE and describes its fields), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public abstract class LiteMessage implements ProtoMessage {
    protected abstract ProtoMessageInfo buildMessageInfo();

    static LiteMessage defaultInstanceOf(Class messageType) {
        try {
            java.lang.reflect.Field field = messageType.getDeclaredField("DEFAULT_INSTANCE");
            field.setAccessible(true);
            return (LiteMessage) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No default instance for " + messageType.getName(), e);
        }
    }
}
