// Stand-in for a second shrunk name of a Compose State read through getValue(), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface OptionalValueSource {
    Object getValue();
}
