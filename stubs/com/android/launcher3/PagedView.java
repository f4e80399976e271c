// Stand-in for Launcher3's PagedView: a horizontally paged container; pages are its children.
package com.android.launcher3;

import android.content.Context;
import android.widget.FrameLayout;

public class PagedView extends FrameLayout {
    protected int currentPage;

    public PagedView(Context context) {
        super(context);
    }

    public int getCurrentPage() {
        return currentPage;
    }

    public void setCurrentPage(int page) {
        if (getChildCount() == 0) {
            return;
        }
        currentPage = Math.max(0, Math.min(page, getChildCount() - 1));
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setVisibility(i == currentPage ? VISIBLE : GONE);
        }
    }

    // Posted lambdas: jump to a page; scroll to a position.
    public static void applyDeferredPage(PagedView view, int page, int unused) {
        view.setCurrentPage(page);
    }

    public static void applyDeferredScroll(PagedView view, int x, int y) {
        view.scrollTo(x, y);
    }
}
