// Stand-in for androidx.media3.extractor.mp4.FragmentedMp4Extractor (its modifyTrack hook), renamed into the ad SDK.
package io.bidmachine.media3.extractor.mp4;

public class FragmentedMp4Extractor {
    // The hook subclasses override to change a parsed track; by default the track is kept as it is.
    public Track modifyTrack(Track track) {
        return track;
    }
}
