// Stand-in for kotlin.jvm.internal.ClassReference (KClass of a Java class), renamed into the app by the shrinker; hands on to kotlin-stdlib.
package com.pelrara.toiletbreak;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.ClassReference;
import kotlin.reflect.KVisibility;

public final class ClassRefImpl implements ClassRef {
    private final ClassReference reference;

    public ClassRefImpl(Class jClass) {
        this.reference = new ClassReference(jClass);
    }

    @Override
    public Class getJClass() {
        return reference.getJClass();
    }

    @Override
    public String getSimpleName() {
        return reference.getSimpleName();
    }

    @Override
    public String getQualifiedName() {
        return reference.getQualifiedName();
    }

    @Override
    public Collection getMembers() {
        return reference.getMembers();
    }

    @Override
    public Collection getConstructors() {
        return reference.getConstructors();
    }

    @Override
    public Collection getNestedClasses() {
        return reference.getNestedClasses();
    }

    @Override
    public List getAnnotations() {
        return reference.getAnnotations();
    }

    @Override
    public Object getObjectInstance() {
        return reference.getObjectInstance();
    }

    @Override
    public boolean isInstance(Object value) {
        return reference.isInstance(value);
    }

    @Override
    public List getTypeParameters() {
        return reference.getTypeParameters();
    }

    @Override
    public List getSupertypes() {
        return reference.getSupertypes();
    }

    @Override
    public List getSealedSubclasses() {
        return reference.getSealedSubclasses();
    }

    @Override
    public KVisibility getVisibility() {
        return reference.getVisibility();
    }

    @Override
    public boolean isFinal() {
        return reference.isFinal();
    }

    @Override
    public boolean isOpen() {
        return reference.isOpen();
    }

    @Override
    public boolean isAbstract() {
        return reference.isAbstract();
    }

    @Override
    public boolean isSealed() {
        return reference.isSealed();
    }

    @Override
    public boolean isData() {
        return reference.isData();
    }

    @Override
    public boolean isInner() {
        return reference.isInner();
    }

    @Override
    public boolean isCompanion() {
        return reference.isCompanion();
    }

    @Override
    public boolean isFun() {
        return reference.isFun();
    }

    @Override
    public boolean isValue() {
        return reference.isValue();
    }

    /**
     * In this stub, a ClassRefImpl equals only another ClassRefImpl, so comparing it with a kotlin
     * ClassReference for the same Java class gives false either way round. Kotlin's ClassReference
     * treats any ClassReference of the same class as equal.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof ClassRefImpl && reference.equals(((ClassRefImpl) other).reference);
    }

    @Override
    public int hashCode() {
        return reference.hashCode();
    }

    @Override
    public String toString() {
        return reference.toString();
    }
}
