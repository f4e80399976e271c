// Stand-in for kotlin.Lazy (getValue), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface LazyValue {
    Object getValue();
}
