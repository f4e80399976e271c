// Stand-in for media3 SeekMap.SeekPoints (first and second SeekPoint), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

// The fields first/second and the constructor need SeekPointEntry, which does not exist yet.
public final class MgPair {
}
