// Stand-in for kotlin.jvm.functions.Function0 (BroadcastFrameClock's onNewAwaiters callback), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface FrameRequestAction extends kotlin.jvm.functions.Function0 {
}
