/*
 * Polymorphic serializer tied to one base class; its descriptor is built lazily from an
 * IndexedSupplier on the first getDescriptor call and then reused.
 */
package com.pelrara.toiletbreak;

public final class BaseClassSerializer extends PolymorphicSerializerBase {
    public final ClassRef baseClass;
    public final LazyProperty descriptorLazy;

    public BaseClassSerializer(ClassRef baseClass) {
        // A null base class fails here, before any field is set.
        NullGuard.checkNotNullParameter(baseClass, "baseClass");
        this.baseClass = baseClass;
        // Nothing is computed yet; the supplier runs on the first getValue in publication mode.
        this.descriptorLazy = SizeUtils.lazy(LazyMode.PUBLICATION, new IndexedSupplier(this, 16));
    }

    @Override
    public final ClassRef getBaseClass() {
        return this.baseClass;
    }

    @Override
    public final DescriptorSpec getDescriptor() {
        return (DescriptorSpec) this.descriptorLazy.getValue();
    }

    @Override
    public final String toString() {
        return "kotlinx.serialization.PolymorphicSerializer(baseClass: " + this.baseClass + ')';
    }
}
