package com.pelrara.toiletbreak;

/**
 * One state of a TaskStateMachine: its number.
 */
public final class TaskState {
    public final int state;

    public TaskState(int state) {
        this.state = state;
    }
}
