// Stand-in for the value type V of an androidx.collection.SimpleArrayMap copy (IndexedArrayMap), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface GuardValue {
}
