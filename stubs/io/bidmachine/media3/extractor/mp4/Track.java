// Stand-in for androidx.media3.extractor.mp4.Track (no members are called through this name), renamed into the ad SDK.
package io.bidmachine.media3.extractor.mp4;

public final class Track {
}
