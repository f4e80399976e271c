// Stand-in for kotlinx.collections.immutable.PersistentSet (an immutable set; here only a type), renamed into the app by
// the shrinker (Compose runtime's copy).
package com.pelrara.toiletbreak;

public interface OrderedSetView {
}
