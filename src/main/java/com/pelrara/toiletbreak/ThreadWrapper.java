/*
 * Wraps a single Thread and returns it from ThreadBase's getThread as well as the public field.
 */
package com.pelrara.toiletbreak;

public final class ThreadWrapper extends ThreadBase {
    public final Thread thread;

    public ThreadWrapper(final Thread thread2) {
        this.thread = thread2;
    }

    @Override 
    public Thread getThread() {
        return this.thread;
    }
}
