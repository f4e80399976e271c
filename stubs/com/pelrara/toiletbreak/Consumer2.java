// Stand-in for a library callback interface taking one value (invoke), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface Consumer2 {
    void invoke(Object value);
}
