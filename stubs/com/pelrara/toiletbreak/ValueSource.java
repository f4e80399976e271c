// Stand-in for a value source that is both a State (value) and a provider (get()), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface ValueSource extends ValueHolder {
    Object get();
}
