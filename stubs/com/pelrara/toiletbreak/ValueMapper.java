// Stand-in for a one-method mapping interface (Guava's Function.apply, as media3 uses it for track info), renamed into
// the app by the shrinker.
package com.pelrara.toiletbreak;

public interface ValueMapper {
    Object apply(Object value);
}
