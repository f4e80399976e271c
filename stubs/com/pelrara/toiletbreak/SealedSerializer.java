// Stand-in for kotlinx.serialization.SealedClassSerializer (a sealed base class's serializer: each value is written by
// the serializer of its own case), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.lang.annotation.Annotation;
import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class SealedSerializer implements ValueSerializer {
    private final ClassRef baseClass;
    private final ClassRef[] subclasses;
    private final ValueSerializer[] subclassSerializers;
    private final TypeDescriptor descriptor;

    public SealedSerializer(String serialName, ClassRef baseClass, ClassRef[] subclasses, ValueSerializer[] subclassSerializers,
            Annotation[] classAnnotations) {
        if (subclasses.length != subclassSerializers.length) {
            throw new IllegalArgumentException("All subclasses of sealed class " + baseClass.getSimpleName() + " should be marked @Serializable");
        }
        this.baseClass = baseClass;
        this.subclasses = subclasses;
        this.subclassSerializers = subclassSerializers;
        // No elements here; the library's descriptor has a type element and a value element.
        this.descriptor = new DescriptorSpec(SerialDescriptorsKt.buildSerialDescriptor(serialName, PolymorphicKind.SEALED.INSTANCE,
                new SerialDescriptor[0], builder -> kotlin.Unit.INSTANCE));
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        for (int i = 0; i < subclasses.length; i++) {
            if (subclasses[i].isInstance(value)) {
                // No type name is written, unlike the library, which encodes the serial name, then
                // the value.
                subclassSerializers[i].serialize(encoder, value);
                return;
            }
        }
        throw new IllegalArgumentException("Class '" + value.getClass().getSimpleName() + "' is not registered for polymorphic serialization in the scope of '"
                + baseClass.getSimpleName() + "'");
    }
}
