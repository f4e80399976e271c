// Stand-in for kotlinx.serialization.encoding.Encoder (where serializers open structures and collections), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface ValueEncoder {
    StructEncoder beginStructure(TypeDescriptor descriptor);

    ElementEncoder beginCollection(TypeDescriptor descriptor, int collectionSize);

    void encodeIntValue(int value);
}
