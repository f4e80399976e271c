// Stand-in for androidx.media3.extractor.TrackOutput (as the bidmachine media3 copy), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface TrackOutput extends io.bidmachine.media3.extractor.TrackOutput {
}
