// Stand-in for the media3 object whose track-info function hands tracks on unchanged (no members used), renamed into
// the app by the shrinker.
package com.pelrara.toiletbreak;

public final class TrackHolder {
}
