// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (elements and annotations of a descriptor
// being built; static element is its element$default), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SerialDescriptorBuilder {
    public final String serialName;
    // The descriptor's annotations (the shrunk code calls the property `elements`).
    public List elements = kotlin.collections.CollectionsKt.emptyList();
    public final List<String> elementNames = new ArrayList<>();
    public final List<SerialDescriptor> elementDescriptors = new ArrayList<>();

    public SerialDescriptorBuilder(String serialName) {
        this.serialName = serialName;
    }

    /** Adds a required element without annotations; a repeated name throws like kotlinx does. */
    public static void element(SerialDescriptorBuilder builder, String elementName, SerialDescriptor descriptor) {
        if (builder.elementNames.contains(elementName)) {
            throw new IllegalArgumentException("Element with name '" + elementName + "' is already registered in " + builder.serialName);
        }
        builder.elementNames.add(elementName);
        builder.elementDescriptors.add(descriptor);
    }
}
