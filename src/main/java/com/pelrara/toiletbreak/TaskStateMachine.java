package com.pelrara.toiletbreak;

/**
 * The states that a task's events move through: current is the state moved to last (null after a reset), and
 * value the number that setState keeps beside it.
 */
public final class TaskStateMachine {
    public TaskState current;
    public int value;

    public void moveTo(int state) {
        current = new TaskState(state);
    }

    public void setState(int state) {
        value = state;
    }

    public void reset() {
        current = null;
    }
}
