// Stand-in for androidx.room.InvalidationTracker.Observer (told which of its tables changed), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.util.Set;

public interface TableCallback {
    void onInvalidated(Set tables);
}
