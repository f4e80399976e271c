// Stand-in for a scroll callback that hears when a scroll has come to rest, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface ScrollCallback {
    default void onScrollSettled() {
    }
}
