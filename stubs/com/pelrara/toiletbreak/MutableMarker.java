// Stand-in for a marker interface of a Kotlin map type (no members used), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface MutableMarker {
}
