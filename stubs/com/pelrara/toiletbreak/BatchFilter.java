// Stand-in for a filter applied to a batch of queued items before it is sent, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface BatchFilter {
    void refreshCounts(Batch batch);
}
