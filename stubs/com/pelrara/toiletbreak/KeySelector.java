// Stand-in for a key selector function (maps an item to the key it is grouped and compared by), renamed into the app by
// the shrinker.
package com.pelrara.toiletbreak;

public interface KeySelector {
    Object keyOf(Object item);
}
