// Stand-in for media3's ListenerSet.Event (one event handed to one listener), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface ListenerSetEvent {
    void invoke(Object listener);
}
