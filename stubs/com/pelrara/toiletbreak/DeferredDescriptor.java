// Stand-in for kotlinx-serialization-json's defer(): a SerialDescriptor whose real descriptor is made on first use, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialKind;

public final class DeferredDescriptor implements SerialDescriptor {
    // Resolved lazily so recursive element structures (JsonObject holding JsonElement) need not be built eagerly.
    private final Lazy original;

    public DeferredDescriptor(Function0 deferred) {
        this.original = LazyKt.lazy(deferred);
    }

    private kotlinx.serialization.descriptors.SerialDescriptor original() {
        return (kotlinx.serialization.descriptors.SerialDescriptor) original.getValue();
    }

    @Override
    public String getSerialName() {
        return original().getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return original().getKind();
    }

    /**
     * This method, isInline and getAnnotations ask the resolved descriptor, so calling any of them
     * resolves it. kotlinx's defer() overrides none of the three, so it keeps the interface
     * defaults (false, false, an empty list) and resolves nothing.
     */
    @Override
    public boolean isNullable() {
        return original().isNullable();
    }

    @Override
    public boolean isInline() {
        return original().isInline();
    }

    @Override
    public List<java.lang.annotation.Annotation> getAnnotations() {
        return original().getAnnotations();
    }

    @Override
    public int getElementsCount() {
        return original().getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return original().getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return original().getElementIndex(name);
    }

    @Override
    public List<java.lang.annotation.Annotation> getElementAnnotations(int index) {
        return original().getElementAnnotations(index);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) {
        return original().getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return original().isElementOptional(index);
    }
}
