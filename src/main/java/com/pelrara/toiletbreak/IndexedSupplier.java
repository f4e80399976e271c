/*
 * A Function0 whose kind selects what it supplies from its owner. Kind 16 builds the descriptor of
 * a polymorphic serializer whose owner is a BaseClassSerializer, and any other kind throws
 * IllegalStateException.
 */
package com.pelrara.toiletbreak;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

/** A Function0 whose kind picks what it supplies for its owner. */
public final class IndexedSupplier implements Function0 {
    public final Object owner;
    public final int kind;

    public IndexedSupplier(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 16: {
                // The descriptor of a polymorphic serializer: a "type" string and a contextual "value".
                BaseClassSerializer serializer = (BaseClassSerializer) owner;
                // The "type" element uses the descriptor of the built-in String serializer.
                SerialDescriptor type = BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE).getDescriptor();
                // The "value" element is a contextual descriptor named after the base class; a
                // base class with simple name Shape gives
                // "kotlinx.serialization.Polymorphic<Shape>". It has no type parameters and its
                // builder adds nothing.
                SerialDescriptor value = SerialDescriptorsKt.buildSerialDescriptor(
                        "kotlinx.serialization.Polymorphic<" + serializer.baseClass.getSimpleName() + ">",
                        SerialKind.CONTEXTUAL.INSTANCE, new SerialDescriptor[0], builder -> kotlin.Unit.INSTANCE);
                return new DescriptorSpec(SerialDescriptorsKt.buildSerialDescriptor("kotlinx.serialization.Polymorphic",
                        PolymorphicKind.OPEN.INSTANCE, new SerialDescriptor[0], builder -> {
                            // Both elements are added in this order, with no annotations and as
                            // non-optional, so "type" has index 0 and "value" has index 1.
                            builder.element("type", type, kotlin.collections.CollectionsKt.emptyList(), false);
                            builder.element("value", value, kotlin.collections.CollectionsKt.emptyList(), false);
                            return kotlin.Unit.INSTANCE;
                        }));
            }
            default:
                throw new IllegalStateException("IndexedSupplier kind " + kind);
        }
    }
}
