// Stand-in for androidx.media3.exoplayer.hls.HlsMediaChunkExtractor (no members are called through this name), renamed into the ad SDK.
package io.bidmachine.media3.exoplayer.hls;

public interface HlsMediaChunkExtractor {
}
