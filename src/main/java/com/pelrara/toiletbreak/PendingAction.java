package com.pelrara.toiletbreak;

/**
 * A deferred action with no arguments or result, run through execute.
 */
public interface PendingAction {
    void execute();
}
