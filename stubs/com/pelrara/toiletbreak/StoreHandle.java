// Stand-in for the store type a StateOwner exposes (no members used), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface StoreHandle {
}
