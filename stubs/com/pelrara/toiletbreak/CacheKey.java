// Stand-in for vico's CacheStore.KeyNamespace (an identity key for cached values; carries nothing), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class CacheKey {
}
