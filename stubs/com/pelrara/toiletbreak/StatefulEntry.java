// Stand-in for an entry that holds a state (getState; named by its use site), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface StatefulEntry {
    ValueState getState();
}
