// Stand-in for a media3 event-delivery callback (accept(listener)), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface EventAction {
    void accept(Object listener);
}
