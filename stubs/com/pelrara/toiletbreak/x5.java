// Stand-in for a media3 callback interface implemented by a merged factory class (no member of its own is known), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface x5 {
}
