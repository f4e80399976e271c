/*
 * Wraps adding or removing a SplitScreen.SplitScreenListener on a SplitScreenImpl as a Runnable,
 * so the change happens when and where the runnable is executed rather than at construction.
 */
package com.android.wm.shell.splitscreen;

public final class ListenerRunnable implements Runnable {
    public final int classId;
    public final SplitScreenController.SplitScreenImpl impl;
    public final SplitScreen.SplitScreenListener listener;

    public ListenerRunnable(SplitScreenController.SplitScreenImpl splitScreenImpl, SplitScreen.SplitScreenListener splitScreenListener, int i) {
        this.classId = i;
        this.impl = splitScreenImpl;
        this.listener = splitScreenListener;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // classId 0 calls addListenerInternal; every other value calls removeListenerInternal.
        switch (this.classId) {
            case 0:
                SplitScreenController.SplitScreenImpl.addListenerInternal(this.impl, this.listener);
                return;
            default:
                SplitScreenController.SplitScreenImpl.removeListenerInternal(this.impl, this.listener);
                return;
        }
    }
}
