// Stand-in for androidx.media3.common.Timeline (no members are called through this name), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public class TimelineState {
}
