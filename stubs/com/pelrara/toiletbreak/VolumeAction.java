// Stand-in for an unidentified action that takes an event (dispatch), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface VolumeAction {
    void dispatch(Object event);
}
