// Stand-in for media3's SimpleBasePlayer (the listener that drops a finished pending operation).
package io.bidmachine.media3.common;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.HashSet;
import java.util.Set;

public class SimpleBasePlayer {
    public final Set<ListenableFuture<?>> pendingOperations = new HashSet<>();

    // Runs when a pending operation's future completes.
    public static void ie1(SimpleBasePlayer player, ListenableFuture future) {
        player.pendingOperations.remove(future);
    }
}
