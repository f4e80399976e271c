// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (the descriptor a generated serializer builds with addElement), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import kotlinx.serialization.internal.GeneratedSerializer;

public class PluginGeneratedSerialDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
        implements SerialDescriptor, TypeDescriptor {

    // The owning serializer supplies the element descriptors when it is a kotlinx GeneratedSerializer.
    public PluginGeneratedSerialDescriptor(String serialName, Object generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer instanceof GeneratedSerializer ? (GeneratedSerializer) generatedSerializer : null,
                elementsCount);
    }
}
