// Stand-in for androidx.media3.extractor.mp4.TrackEncryptionBox (a track's sample encryption description), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class SampleEntry {
}
