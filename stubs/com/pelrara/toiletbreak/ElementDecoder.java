// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (element reads of a collection), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface ElementDecoder {
    // previousValue is the element's earlier value (or null), for serializers that merge.
    Object decodeSerializableElement(TypeDescriptor descriptor, int index, ValueSerializer deserializer, Object previousValue);

    byte decodeByteElement(TypeDescriptor descriptor, int index);
}
