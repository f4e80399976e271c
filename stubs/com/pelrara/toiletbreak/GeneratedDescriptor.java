// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (second name the shrinker gave it), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public class GeneratedDescriptor extends PluginGeneratedSerialDescriptor {
    public GeneratedDescriptor(String serialName, Object generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
