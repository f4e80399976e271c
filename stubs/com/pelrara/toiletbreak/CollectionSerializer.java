// Stand-in for kotlinx.serialization.internal.ArrayListSerializer (a List of elements of one serializer), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;

// The element serializer is a kotlinx KSerializer (kotlinx formats: handed on to kotlinx's ArrayListSerializer) or one
// of the app's own serializers (the app's encoders get the elements one by one).
public class CollectionSerializer implements ValueSerializer, KSerializer {
    public final Object elementSerializer;
    private final ArrayListSerializer list;
    private final TypeDescriptor descriptor;

    // kind: the shrinker's merged-class selector; 0 is the list serializer, the only one the app builds.
    public CollectionSerializer(Object elementSerializer, int kind) {
        this.elementSerializer = elementSerializer;
        boolean kotlinx = elementSerializer instanceof KSerializer;
        // With an element serializer that is only the app's own, list stays null, so the kotlinx
        // serialize and deserialize below fail with a NullPointerException. Kotlin's
        // ArrayListSerializer always has its element serializer to work with.
        this.list = kotlinx ? new ArrayListSerializer((KSerializer) elementSerializer) : null;
        SerialDescriptor element = kotlinx ? ((KSerializer) elementSerializer).getDescriptor()
                : ((ValueSerializer) elementSerializer).getDescriptor();
        this.descriptor = new ListDescriptor(SerialDescriptorsKt.listSerialDescriptor(element));
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        Collection items = (Collection) value;
        ElementEncoder out = encoder.beginCollection(descriptor, items.size());
        Iterator it = items.iterator();
        for (int i = 0; i < items.size(); i++) {
            out.encodeSerializableElement(descriptor, i, (ValueSerializer) elementSerializer, it.next());
        }
        out.endStructure(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        list.serialize(encoder, (List) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return list.deserialize(decoder);
    }

    // kotlinx's list descriptor seen as the app's descriptor type.
    private static final class ListDescriptor implements TypeDescriptor {
        private final SerialDescriptor d;

        ListDescriptor(SerialDescriptor d) {
            this.d = d;
        }

        @Override
        public String getSerialName() {
            return d.getSerialName();
        }

        @Override
        public SerialKind getKind() {
            return d.getKind();
        }

        @Override
        public int getElementsCount() {
            return d.getElementsCount();
        }

        @Override
        public String getElementName(int index) {
            return d.getElementName(index);
        }

        @Override
        public int getElementIndex(String name) {
            return d.getElementIndex(name);
        }

        @Override
        public List getElementAnnotations(int index) {
            return d.getElementAnnotations(index);
        }

        @Override
        public SerialDescriptor getElementDescriptor(int index) {
            return d.getElementDescriptor(index);
        }

        @Override
        public boolean isElementOptional(int index) {
            return d.isElementOptional(index);
        }

        /**
         * A ListDescriptor equals only another ListDescriptor wrapping an equal descriptor. It
         * never equals kotlinx's own list descriptor for the same element, even though every
         * getter answers alike.
         */
        @Override
        public boolean equals(Object o) {
            return o instanceof ListDescriptor && d.equals(((ListDescriptor) o).d);
        }

        @Override
        public int hashCode() {
            return d.hashCode();
        }
    }
}
