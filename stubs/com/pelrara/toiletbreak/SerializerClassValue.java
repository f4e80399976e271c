// Stand-in for kotlinx.serialization's ClassValueReferences (a ClassValue holding one MutableSoftReference slot per class), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class SerializerClassValue extends ClassValue {
    @Override
    protected Object computeValue(Class type) {
        return new CachedValue();
    }
}
