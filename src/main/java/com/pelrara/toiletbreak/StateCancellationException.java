/*
 * Cancellation exception carrying an integer code and the StateOwner it refers to; it sets no
 * message.
 */
package com.pelrara.toiletbreak;

import java.util.concurrent.CancellationException;

public final class StateCancellationException extends CancellationException {
    public final int code;
    public final StateOwner state;

    public StateCancellationException(int code, StateOwner state) {
        this.code = code;
        this.state = state;
    }
}
