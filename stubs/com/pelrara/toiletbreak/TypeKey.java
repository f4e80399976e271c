// Stand-in for kotlinx.serialization's KTypeWrapper (a type argument as a cache key, equal when the types are equal),
// renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class TypeKey {
    public final Object type;

    public TypeKey(Object type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TypeKey && java.util.Objects.equals(type, ((TypeKey) other).type);
    }

    @Override
    public int hashCode() {
        return type == null ? 0 : type.hashCode();
    }
}
