package com.pelrara.toiletbreak;

/**
 * Callback that is told about a failure.
 */
public interface FailureHandler {
    void handle(Throwable error);
}
