/*
 * Wraps a Throwable so that a failed action's outcome can be stored, serialized or compared as a
 * value.
 */
package com.pelrara.toiletbreak;

import java.io.Serializable;

/**
 * The failed outcome of an action: carries the exception it threw.
 */
public final class FailureResult implements Serializable {
    public final Throwable exception;

    public FailureResult(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        // Equality and hashing go through the exception's own equals and hashCode, so two wrappers
        // match only when their exceptions do.
        return other instanceof FailureResult && exception.equals(((FailureResult) other).exception);
    }

    @Override
    public int hashCode() {
        return exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
