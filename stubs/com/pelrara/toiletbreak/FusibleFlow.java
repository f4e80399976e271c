// Stand-in for kotlinx.coroutines.flow.internal.FusibleFlow (fuse), renamed into the app by the shrinker. It is a kotlinx
// FusibleFlow, so kotlinx operators (buffer, flowOn) fuse with it.
package com.pelrara.toiletbreak;

import kotlin.coroutines.CoroutineContext;

public interface FusibleFlow extends Flow, kotlinx.coroutines.flow.internal.FusibleFlow {
    Flow fuse(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow);

    @Override
    default kotlinx.coroutines.flow.Flow fuse(CoroutineContext context, int capacity,
            kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
        return fuse(context, capacity, BufferOverflow.valueOf(onBufferOverflow.name()));
    }
}
