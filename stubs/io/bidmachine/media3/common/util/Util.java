// Stand-in for androidx.media3.common.util.Util (castNonNull), renamed into the ad SDK.
package io.bidmachine.media3.common.util;

public final class Util {
    // Only tells the nullness checker the value is non-null; no check at run time.
    public static <T> T castNonNull(T value) {
        return value;
    }

    // transformFutureAsync's listener on the output future: cancelling the output cancels the input.
    public static void f(com.pelrara.toiletbreak.FutureResult output, com.google.common.util.concurrent.ListenableFuture input) {
        if (output.isCancelled()) {
            input.cancel(false);
        }
    }
}
