package com.pelrara.toiletbreak;

/**
 * Holds the state machine that ActionRunnable's task events drive.
 */
public final class TaskStateHolder {
    public final TaskStateMachine machine = new TaskStateMachine();
}
