// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (element reads of a class structure), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface StructDecoder extends ElementDecoder {
    // The index of the next element, or -1 (DECODE_DONE) at the end of the structure.
    int decodeElementIndex(TypeDescriptor descriptor);

    int decodeIntElement(TypeDescriptor descriptor, int index);

    void endStructure(TypeDescriptor descriptor);
}
