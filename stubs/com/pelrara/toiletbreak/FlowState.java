// Stand-in for a state object read by a long key (DeferredAction kind 0), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface FlowState {
    Object get(long key);
}
