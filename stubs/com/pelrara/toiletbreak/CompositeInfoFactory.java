// Stand-in for protobuf's CompositeMessageInfoFactory (the first factory that supports a type answers), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class CompositeInfoFactory implements SchemaInfoFactory {
    public SchemaInfoFactory[] factories;

    @Override
    public boolean isSupported(Class messageType) {
        for (SchemaInfoFactory factory : factories) {
            if (factory.isSupported(messageType)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public ProtoMessageInfo messageInfoFor(Class messageType) {
        for (SchemaInfoFactory factory : factories) {
            if (factory.isSupported(messageType)) {
                return factory.messageInfoFor(messageType);
            }
        }
        throw new UnsupportedOperationException("No factory is available for message type: " + messageType.getName());
    }
}
