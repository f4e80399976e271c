// Stand-in for kotlinx.coroutines.channels.ProducerCoroutine (the coroutine of produce: a Job that is also the channel
// it sends into), renamed into the app by the shrinker; built on kotlinx's AbstractCoroutine like the original.
package com.pelrara.toiletbreak

import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.AbstractCoroutine
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.handleCoroutineException

@OptIn(InternalCoroutinesApi::class)
class ProducerCoroutine(parentContext: CoroutineContext, private val delegate: ChannelCoroutine) :
    AbstractCoroutine<kotlin.Unit>(parentContext, true, true), ChannelScope, ReceiveChannel, Channel<Any?> by delegate {

    override val isActive: Boolean get() = super.isActive

    override val channel: SendChannel<Any?> get() = this

    /** Starts the producer block (an app suspend lambda, a Function2) with this coroutine as its ProducerScope. */
    fun start(start: StartMode, receiver: ProducerCoroutine, block: Any) {
        start(start.toKotlinx(), receiver) { CoroutineLauncher.callWith(block, this) }
    }

    @Deprecated(level = DeprecationLevel.HIDDEN, message = "Since 1.2.0, binary compatibility with versions <= 1.1.x")
    override fun cancel() {
        cancel(null as CancellationException?)
    }

    @Deprecated(level = DeprecationLevel.HIDDEN, message = "Since 1.2.0, binary compatibility with versions <= 1.1.x")
    override fun cancel(cause: Throwable?): Boolean {
        cancel(null as CancellationException?)
        return true
    }

    override fun cancel(cause: CancellationException?) {
        if (isCancelled) return
        cancelInternal(cause ?: CancellationException("$this was cancelled"))
    }

    /** Cancelling the channel cancels the producer, and the other way round. */
    override fun cancelInternal(cause: Throwable) {
        val exception = cause as? CancellationException ?: CancellationException(cause.message).apply { initCause(cause) }
        delegate.cancel(exception)
        cancelCoroutine(exception)
    }

    override fun onCompleted(value: kotlin.Unit) {
        delegate.close()
    }

    override fun onCancelled(cause: Throwable, handled: Boolean) {
        val processed = delegate.close(cause)
        if (!processed && !handled) {
            handleCoroutineException(context, cause)
        }
    }
}
