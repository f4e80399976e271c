// Stand-in for the pre-API 28 variant of a library compat helper (no members used), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class LegacyCompat {
}
