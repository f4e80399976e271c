// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor as the tagged encoder names it (getElementName,
// getElementDescriptor), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface Descriptor {
    String getName(int index);

    Descriptor getChild(int index);
}
