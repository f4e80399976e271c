// Stand-in for an obfuscated Compose helper class (androidx.compose.material3.internal.h), as the app calls it:
// a(supplier, collector) is snapshotFlow(supplier).collect(collector). The supplier runs in a read-observing snapshot;
// when a state it read changes, it runs again, and each value that differs from the last goes to the collector (a
// suspend lambda of the value).
package androidx.compose.material3.internal

import com.pelrara.toiletbreak.CoroutineLauncher
import com.pelrara.toiletbreak.Snapshots
import kotlinx.coroutines.channels.Channel
import java.util.Collections
import java.util.IdentityHashMap

object h {
    private val NONE = Any()

    @JvmStatic
    suspend fun a(supplier: Any, collector: Any) {
        val reads: MutableSet<Any?> = Collections.synchronizedSet(Collections.newSetFromMap(IdentityHashMap()))
        val changed = Channel<Any?>(Channel.CONFLATED)
        val handle = Snapshots.registerApplyObserver { changedStates, _ ->
            if ((changedStates as Set<*>).any { reads.contains(it) }) {
                changed.trySend(null)
            }
            kotlin.Unit
        }
        try {
            var last: Any? = NONE
            while (true) {
                reads.clear()
                val snapshot = Snapshots.takeSnapshot { state -> reads.add(state); kotlin.Unit }
                val previous = snapshot.makeCurrent()
                val value = try {
                    (supplier as kotlin.jvm.functions.Function0<*>).invoke()
                } finally {
                    snapshot.restoreCurrent(previous)
                    snapshot.dispose()
                }
                if (value != last) {
                    last = value
                    CoroutineLauncher.callWith(collector, value)
                }
                changed.receive()
            }
        } finally {
            handle.dispose()
        }
    }
}
