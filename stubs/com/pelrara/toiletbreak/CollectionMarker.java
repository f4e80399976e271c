// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (collection marker), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface CollectionMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
