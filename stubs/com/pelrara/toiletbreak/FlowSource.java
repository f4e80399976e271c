// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl (interactions flow, emit, tryEmit),
// renamed into the app by the shrinker; the flow is a kotlinx MutableSharedFlow. The suspending emits take an app
// Continuation, so the app's compiled state machines (Kotlin ones too) call them directly.
package com.pelrara.toiletbreak;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class FlowSource implements ItemStore, ItemEmitter {
    // Holds up to 16 interactions for slow collectors, dropping the oldest, as compose does.
    public final MutableSharedFlow flow = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    // tryEmit: never suspends; false when the interaction could not be buffered.
    public boolean emit(Object interaction) {
        return flow.tryEmit(interaction);
    }

    // tryEmit, as called for a release interaction.
    public boolean release(Object interaction) {
        return flow.tryEmit(interaction);
    }

    // The suspending emit (compiled form: the continuation comes last).
    public Object collect(Object interaction, Continuation continuation) {
        return flow.emit(interaction, continuation);
    }

    @Override
    public Object store(Object interaction, Continuation continuation) {
        return flow.emit(interaction, continuation);
    }

    @Override
    public Object emit(Object interaction, kotlin.coroutines.Continuation continuation) {
        return flow.emit(interaction, continuation);
    }

    @Override
    public boolean tryEmit(Object interaction) {
        return flow.tryEmit(interaction);
    }
}
