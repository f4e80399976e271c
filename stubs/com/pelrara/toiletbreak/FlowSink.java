// Stand-in for a kotlinx-coroutines flow object saved across a suspended collect (no member is used yet), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface FlowSink {
}
