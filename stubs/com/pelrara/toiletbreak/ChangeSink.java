// Stand-in for the receiver of change notifications (a snapshot apply observer's "something changed" signal), renamed into
// the app by the shrinker.
package com.pelrara.toiletbreak;

public interface ChangeSink {
    void post(Object change);
}
