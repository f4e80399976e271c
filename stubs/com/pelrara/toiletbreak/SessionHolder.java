// Stand-in for androidx.compose.foundation.FocusableInteractionNode (emits Focus / Unfocus interactions to the
// interaction source: store; ticket is the open Focus), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class SessionHolder extends LifecycleObserverBase {
    public ItemStore store;
    public SessionTicket ticket;

    /**
     * emitWithFallback: while attached the interaction is emitted from the node's scope (suspending until collectors
     * have room); otherwise, or for a source that cannot suspend, it is handed over with tryEmit.
     */
    public void attachTicket(ItemStore source, Object interaction) {
        if (attached && source instanceof ItemEmitter) {
            ItemEmitter emitter = (ItemEmitter) source;
            BuildersKt.launch(getScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (scope, continuation) -> emitter.emit(interaction, continuation));
        } else if (source instanceof ItemEmitter) {
            ((ItemEmitter) source).tryEmit(interaction);
        }
    }
}
