// Stand-in for kotlinx.serialization.SealedClassSerializer (polymorphic serializer of a sealed class: subclass i is written by serializer i under its serial name), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.lang.annotation.Annotation;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.AbstractPolymorphicSerializer;

// Extends kotlinx's polymorphic base so that formats treat it as polymorphic (Json writes {"type": ...}); the work is
// done by a real SealedClassSerializer.
public final class ActionDefinition extends AbstractPolymorphicSerializer implements GestureAction {
    private final SealedClassSerializer serializer;

    public ActionDefinition(String serialName, kotlin.reflect.KClass baseClass, kotlin.reflect.KClass[] subclasses,
            KSerializer[] subclassSerializers, Annotation[] classAnnotations) {
        kotlin.reflect.KClass[] realSubclasses = new kotlin.reflect.KClass[subclasses.length];
        for (int i = 0; i < subclasses.length; i++) {
            realSubclasses[i] = real(subclasses[i]);
        }
        this.serializer = new SealedClassSerializer(serialName, real(baseClass), realSubclasses, subclassSerializers, classAnnotations);
    }

    // The serializer looks subclasses up by value::class, which is kotlin's own class reference; the app's
    // renamed class references are not equal to those, so they are swapped for kotlin's.
    private static kotlin.reflect.KClass real(kotlin.reflect.KClass kClass) {
        if (kClass instanceof kotlin.jvm.internal.ClassBasedDeclarationContainer) {
            return kotlin.jvm.JvmClassMappingKt.getKotlinClass(((kotlin.jvm.internal.ClassBasedDeclarationContainer) kClass).getJClass());
        }
        return kClass;
    }

    @Override
    public KSerializer delegate() {
        return serializer;
    }

    @Override
    public kotlin.reflect.KClass getBaseClass() {
        return serializer.getBaseClass();
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public DeserializationStrategy findPolymorphicSerializerOrNull(CompositeDecoder decoder, String klassName) {
        return serializer.findPolymorphicSerializerOrNull(decoder, klassName);
    }

    @Override
    public SerializationStrategy findPolymorphicSerializerOrNull(Encoder encoder, Object value) {
        return serializer.findPolymorphicSerializerOrNull(encoder, value);
    }
}
