// Stand-in for androidx.media3.exoplayer.source.MediaLoadData (what a load was for; passed through only), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class MediaData {
}
