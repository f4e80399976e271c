// Stand-in for the key type K of an androidx.collection.SimpleArrayMap copy (IndexedArrayMap; only hashCode is used), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface CrashGuardKey {
}
