// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (element writes of a collection), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface ElementEncoder {
    void encodeSerializableElement(TypeDescriptor descriptor, int index, ValueSerializer serializer, Object value);

    void encodeByteElement(TypeDescriptor descriptor, int index, byte value);

    void endStructure(TypeDescriptor descriptor);
}
