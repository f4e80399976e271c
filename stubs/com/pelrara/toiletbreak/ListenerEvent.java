// Stand-in for media3's ListenerSet.Event (one event handed to each listener), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface ListenerEvent {
    void invoke(Object listener);
}
