// Stand-in for Guava's SettableFuture as media3's Util.transformFutureAsync uses it (the output future), renamed into the
// app by the shrinker: a CompletableFuture, which can be set, failed or cancelled.
package com.pelrara.toiletbreak;

public final class FutureResult extends java.util.concurrent.CompletableFuture<Object> {
}
