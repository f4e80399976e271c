// Stand-in for androidx.media3.extractor.DiscardingTrackOutput (a track output that drops all it is given), renamed into
// the app by the shrinker.
package com.pelrara.toiletbreak;

public final class TrackOutputImpl implements TrackOutput {
}
