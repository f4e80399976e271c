// Stand-in for androidx.media3.exoplayer.source.LoadEventInfo (one load task's details; passed through only), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class LoadInfo {
}
