// Stand-in for kotlinx.serialization's MutableSoftReference (per-class cache slot of the ClassValue serializer cache), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.lang.ref.SoftReference;
import kotlin.jvm.functions.Function0;

public final class CachedValue {
    public volatile SoftReference reference = new SoftReference(null);

    // Returns the held value, or makes one with the factory and holds it softly.
    public synchronized Object getOrSet(Function0 factory) {
        Object current = reference.get();
        if (current != null) {
            return current;
        }
        Object value = factory.invoke();
        reference = new SoftReference(value);
        return value;
    }
}
