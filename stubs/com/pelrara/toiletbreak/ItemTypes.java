// Stand-in for kotlin.Lazy (getValue), the holder type of `by lazy` values, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface ItemTypes {
    Object getValue();
}
