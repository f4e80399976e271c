// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (element writes of a collection), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import kotlinx.serialization.SerializationStrategy;

public interface ElementEncoder {
    void encodeSerializableElement(TypeDescriptor descriptor, int index, SerializationStrategy serializer, Object value);

    void endStructure(TypeDescriptor descriptor);
}
