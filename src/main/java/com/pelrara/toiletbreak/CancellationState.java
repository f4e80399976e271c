/*
 * Holds an optional cancellation cause and two shared instances that the static initializer
 * creates once.
 */
package com.pelrara.toiletbreak;

import java.util.concurrent.CancellationException;

public final class CancellationState {
    public final Throwable cause;

    public CancellationState(boolean handled, CancellationException cause) {
        this.cause = cause;
    }
    static {
        // In DEBUG builds both shared instances stay null; otherwise both are built with a null
        // cause.
        if (BuildFlags.DEBUG) {
            emptyState = null;
            cancelledState = null;
        } else {
            emptyState = new CancellationState(false, null);
            cancelledState = new CancellationState(true, null);
        }
    }
    public static CancellationState emptyState;
    public static CancellationState cancelledState;
}
