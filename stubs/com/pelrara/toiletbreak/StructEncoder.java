// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (element writes of a class structure), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface StructEncoder extends ElementEncoder {
    void encodeIntElement(int index, int value, TypeDescriptor descriptor);
}
