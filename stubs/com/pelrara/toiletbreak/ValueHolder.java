// Stand-in for a read-only value holder (Compose State.value), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface ValueHolder {
    Object getValue();
}
