// Stand-in for media3's VideoRendererEventListener (the video renderer's event listener type), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface PlaybackListener {
}
