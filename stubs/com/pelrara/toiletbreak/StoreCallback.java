// Stand-in for Sentry replay's `ReplayCache.(frameTimestamp: Long) -> Unit` store lambda, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface StoreCallback {
    void invoke(io.sentry.android.replay.b_2 cache, long frameTimestamp);
}
