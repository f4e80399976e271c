// Stand-in for media3's VideoRendererEventListener (the listener type an EventDispatcher posts to), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface PlayerSource {
}
