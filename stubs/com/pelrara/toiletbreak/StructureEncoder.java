// Stand-in for the nested-structure part of kotlinx.serialization.encoding.CompositeEncoder, renamed into the app by
// the shrinker.
package com.pelrara.toiletbreak;

public interface StructureEncoder {
    CompositeWriter beginNestedStructure(Descriptor descriptor, int index);
}
