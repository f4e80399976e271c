// Stand-in for androidx.media3.common.util.HandlerWrapper, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface HandlerWrapper {
    boolean post(Runnable runnable);
}
