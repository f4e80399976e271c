/*
 * Base for a flow whose context, channel capacity and overflow policy can be fused with settings
 * requested downstream. fuse combines the requested settings with this flow's own and copies the
 * flow through copyWith only when something changed. collect runs the flow through a scoped block.
 * produceIn runs it inside a ProducerCoroutine that owns a newly created channel. toString lists
 * only the settings that differ from their defaults.
 */
package com.pelrara.toiletbreak;

import java.util.ArrayList;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public abstract class ChannelFlowBase implements FusibleFlow {
    public final CoroutineContext context;
    public final int capacity;
    public final BufferOverflow onBufferOverflow;

    public ChannelFlowBase(CoroutineContext coroutineContext, int i, BufferOverflow bufferOverflow) {
        this.context = coroutineContext;
        this.capacity = i;
        this.onBufferOverflow = bufferOverflow;
    }

    @Override
    public final Flow fuse(CoroutineContext context, int i, BufferOverflow onBufferOverflow) {
        CoroutineContext coroutineContext = this.context;
        // CoroutineContext.plus lets elements of this flow's own context replace requested
        // elements with the same key.
        CoroutineContext coroutineContextPlus = context.plus(coroutineContext);
        BufferOverflow bufferOverflow = BufferOverflow.SUSPEND;
        BufferOverflow bufferOverflow2 = this.onBufferOverflow;
        int i2 = this.capacity;
        // Only a SUSPEND request merges capacities and takes over this flow's overflow policy; any
        // other policy keeps the requested capacity and policy as given. If own is -3, the request
        // is kept. If the request is -3, own is used. If own is -2, the request is kept. If the
        // request is -2, own is used. Otherwise the two are added, e.g. 10 and 5 give 15.
        if (onBufferOverflow == bufferOverflow) {
            if (i2 != -3) {
                if (i != -3) {
                    if (i2 != -2) {
                        if (i == -2) {
                            i = i2;
                        } else {
                            // Add both capacities, saturating at Integer.MAX_VALUE on overflow
                            i += i2;
                            if (i < 0) {
                                i = Integer.MAX_VALUE;
                            }
                        }
                    }
                } else {
                    i = i2;
                }
            }
            onBufferOverflow = bufferOverflow2;
        }
        // When nothing changed, the same instance is returned instead of a copy.
        return Intrinsics.areEqual(coroutineContextPlus, coroutineContext) && i == i2 && onBufferOverflow == bufferOverflow2 ? this : copyWith(coroutineContextPlus, i, onBufferOverflow);
    }

    public Flow openChannel() {
        return null;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        Object unit = RemoteConfig.scoped(new CollectBlock(collector, this, null), continuation);
        return unit == SuspendState.COROUTINE_SUSPENDED ? unit : Unit.INSTANCE;
    }

    public abstract ChannelFlowBase copyWith(CoroutineContext context, int i, BufferOverflow onBufferOverflow);

    public ReceiveChannel produceIn(CoroutineScope scope) {
        int i = this.capacity;
        // A capacity of -3 is replaced by -2 before the channel is created.
        if (i == -3) {
            i = -2;
        }
        StartMode start = StartMode.ATOMIC;
        ProduceBlock block = new ProduceBlock(this, null);
        ChannelCoroutine channel = ChannelFactory.create(i, 4, this.onBufferOverflow);
        CoroutineContext coroutineContext = CoroutineUtils.newContext(scope, context);
        ProducerCoroutine coroutine = new ProducerCoroutine(coroutineContext, channel);
        coroutine.start(start, coroutine, block);
        return coroutine;
    }

    /**
     * Defaults to null; a subclass that returns a name has it listed first by toString.
     */
    public String getName() {
        return null;
    }

    public abstract Object collectTo(ChannelScope scope, Continuation continuation);

    @Override
    public String toString() {
        ArrayList arrayList = new ArrayList(4);
        String name = getName();
        if (name != null) {
            arrayList.add(name);
        }
        ContextDefaults contextDefaults = ContextDefaults.DEFAULT;
        CoroutineContext coroutineContext = this.context;
        if (coroutineContext != contextDefaults) {
            arrayList.add("context=" + coroutineContext);
        }
        int i = this.capacity;
        if (i != -3) {
            arrayList.add("capacity=" + i);
        }
        BufferOverflow bufferOverflow = BufferOverflow.SUSPEND;
        BufferOverflow bufferOverflow2 = this.onBufferOverflow;
        if (bufferOverflow2 != bufferOverflow) {
            arrayList.add("onBufferOverflow=" + bufferOverflow2);
        }
        // With no name, the default context, capacity 64 and SUSPEND, the result is the simple
        // class name followed by [capacity=64].
        return StringUtils.appendAndClose(new StringBuilder().append(getClass().getSimpleName()).append('['), ListUtils.joinToString(arrayList, ", ", null, null, null, 62), ']');
    }
}
