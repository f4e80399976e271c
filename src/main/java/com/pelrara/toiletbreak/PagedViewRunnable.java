/*
 * Runnable that forwards its PagedView and two stored ints to one of two static PagedView methods
 * chosen by kind: 0 calls applyDeferredPage, any other value calls applyDeferredScroll.
 */
package com.pelrara.toiletbreak;

import com.android.launcher3.PagedView;

public final class PagedViewRunnable implements Runnable {
    public final int kind;
    public final PagedView view;
    public final int firstArg;
    public final int secondArg;

    /**
     * The last argument is the kind, not a third value: (v, a, b, 0) later runs
     * applyDeferredPage(v, a, b).
     */
    public PagedViewRunnable(final PagedView view, final int n, final int n2, final int n3) {
        this.kind = n3;
        this.view = view;
        this.firstArg = n;
        this.secondArg = n2;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                final PagedView view = this.view;
                final int firstArg = this.firstArg;
                final int secondArg = this.secondArg;
                PagedView.applyDeferredPage(view, firstArg, secondArg);
                break;
            }
            default: {
                final int firstArg2 = this.firstArg;
                final int secondArg2 = this.secondArg;
                PagedView.applyDeferredScroll(this.view, firstArg2, secondArg2);
                break;
            }
        }
    }
}
