/*
 * Binds an ISplitScreenImpl and a listener so that a SplitScreenController supplied later can be
 * handed to one of two static handlers. The listener is stored as IInterface and narrowed in
 * accept: classId 0 expects an ISplitScreenListener and any other value an ISplitSelectListener. A
 * mismatched pairing therefore fails with ClassCastException only when accept runs, not at
 * construction.
 */
package com.android.wm.shell.splitscreen;

import android.os.IInterface;

import java.util.function.Consumer;

public final class ListenerRegistrationConsumer implements Consumer {
    public final int classId;
    public final SplitScreenController.ISplitScreenImpl impl;
    /**
     * Kept as the common IInterface type so that one field can serve both listener kinds.
     */
    public final IInterface listener;

    public ListenerRegistrationConsumer(SplitScreenController.ISplitScreenImpl iSplitScreenImpl, IInterface iInterface, int i) {
        this.classId = i;
        this.impl = iSplitScreenImpl;
        this.listener = iInterface;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        switch (this.classId) {
            case 0:
                ISplitScreenListener iSplitScreenListener = (ISplitScreenListener) this.listener;
                SplitScreenController splitScreenController = (SplitScreenController) obj;
                SplitScreenController.ISplitScreenImpl.handleSplitScreenListener(this.impl, iSplitScreenListener, splitScreenController);
                return;
            default:
                ISplitSelectListener iSplitSelectListener = (ISplitSelectListener) this.listener;
                SplitScreenController splitScreenController2 = (SplitScreenController) obj;
                SplitScreenController.ISplitScreenImpl.handleSplitSelectListener(this.impl, iSplitSelectListener, splitScreenController2);
                return;
        }
    }
}
