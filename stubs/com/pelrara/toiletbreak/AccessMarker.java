// Stand-in for an R8 synthetic constructor-access marker class (carries nothing), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class AccessMarker {
}
