// Stand-in for kotlin.jvm.internal.markers.KMappedMarker, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface MapMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
