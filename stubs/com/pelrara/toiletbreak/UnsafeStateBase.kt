// Stand-in for a merged class: the base of the atomic helper of a listenable future (AbstractResolvableFuture's
// AtomicHelper: the CAS and plain writes on its state, listener and waiter fields), plus static helpers
// kotlin.ExceptionsKt.addSuppressed, kotlinx.serialization's nullable and kotlinx.coroutines' awaitClose, renamed into
// the app by the shrinker. Kotlin, so that suspendUntilClosed is a suspend function.
package com.pelrara.toiletbreak

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable

abstract class UnsafeStateBase {
    abstract fun casState(future: Node?, expect: Any?, update: Any?): Boolean

    abstract fun casListeners(future: Node?, expect: Listeners?, update: Listeners?): Boolean

    abstract fun casWaiter(future: Node?, expect: Waiter?, update: Waiter?): Boolean

    /** Swaps in Listeners.TOMBSTONE and returns the list it replaced. */
    abstract fun clearListeners(future: Node?): Listeners?

    /** Swaps in Waiter.TOMBSTONE and returns the waiter list it replaced. */
    abstract fun exchangeHead(future: Node?): Waiter?

    abstract fun setNext(waiter: Waiter?, next: Waiter?)

    abstract fun setWaiter(waiter: Waiter?, thread: Thread?)

    companion object {
        /** atomicfu's atomic(initial), merged here: a lock-free holder read by value and updated by compareAndSet. */
        @JvmStatic
        fun create(initial: Any?): kotlinx.coroutines.flow.MutableStateFlow<Any?> = kotlinx.coroutines.flow.MutableStateFlow(initial)

        // The entries that unnamed.LazyValueFactory cases 18 and 19 build their Bloom filters from. The lists are not in
        // the tree, so both are empty and the filters match nothing.
        @JvmField
        val PRIMARY: List<Any?> = java.util.Collections.emptyList()

        @JvmField
        val SECONDARY: List<Any?> = java.util.Collections.emptyList()

        /** Composes the holder's content again (what a restart lambda of it runs). */
        @JvmStatic
        fun render(content: StateContent, composer: ComposeScope, changed: Int) {
            content.render(changed, composer)
        }

        /** Composes the content lambda again with the given flags. */
        @JvmStatic
        fun renderSuspend(content: ComposableContent, composer: ComposeScope, changed: Int) {
            content.invoke(composer, changed)
        }

        @JvmStatic
        fun addSuppressed(target: Throwable, suppressed: Throwable) {
            target.addSuppressed(suppressed)
        }

        @JvmStatic
        fun nullable(serializer: KSerializer<*>): KSerializer<*> {
            @Suppress("UNCHECKED_CAST")
            return (serializer as KSerializer<Any>).nullable
        }

        /** awaitClose(block): suspends until the producer's channel closes, then runs block (e.g. unregisters a receiver). */
        @JvmStatic
        suspend fun suspendUntilClosed(scope: ProducerScope<*>, block: () -> Any?) {
            scope.awaitClose { block.invoke() }
        }
    }
}
