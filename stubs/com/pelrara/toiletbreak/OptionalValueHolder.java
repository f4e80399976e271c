// Stand-in for a Compose State read through getValue(), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface OptionalValueHolder {
    Object getValue();
}
