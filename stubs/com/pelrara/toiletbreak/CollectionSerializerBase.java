// Stand-in for kotlinx.serialization.internal.AbstractCollectionSerializer (size and iterator of a collection, and the
// per-element read its subclasses define), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.util.Iterator;

public abstract class CollectionSerializerBase implements ValueSerializer {
    public abstract int collectionSize(Object collection);

    public abstract Iterator collectionIterator(Object collection);

    // readElement: decodes the element at index into the collection builder.
    public abstract void deserialize(ElementDecoder decoder, int index, Object builder, boolean checkIndex);
}
