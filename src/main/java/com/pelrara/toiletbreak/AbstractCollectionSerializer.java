/*
 * Serializes a collection by opening a collection structure sized by collectionSize, writing each
 * element through elementSerializer at indexes 0 to size minus 1, and then closing it.
 * Deserializing decodes one element at a given index and hands it to the subclass through
 * decodeElement. Subclasses supply the size, the iterator and the insertion step.
 */
package com.pelrara.toiletbreak;

import java.util.Iterator;

public abstract class AbstractCollectionSerializer extends CollectionSerializerBase {


    public final ValueSerializer elementSerializer;

    public AbstractCollectionSerializer(ValueSerializer elementSerializer) {
        this.elementSerializer = elementSerializer;
    }

    @Override
    public void deserialize(ElementDecoder decoder, int index, Object collection, boolean checkIndex) {
        // checkIndex is never consulted, and the decoder is given null as the previous value for
        // the element.
        decodeElement(index, collection, decoder.decodeSerializableElement(getDescriptor(), index, this.elementSerializer, null));
    }

    public abstract void decodeElement(int index, Object collection, Object element);

    @Override
    public void serialize(ValueEncoder encoder, Object obj) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        int size = collectionSize(obj);
        TypeDescriptor descriptor = getDescriptor();
        ElementEncoder elementEncoder = encoder.beginCollection(descriptor, size);
        Iterator iterator = collectionIterator(obj);
        // The loop runs exactly size times and pulls one iterator element per index, so
        // collectionSize and collectionIterator must agree.
        for (int i = 0; i < size; i++) {
            elementEncoder.encodeSerializableElement(getDescriptor(), i, this.elementSerializer, iterator.next());
        }
        elementEncoder.endStructure(descriptor);
    }
}
