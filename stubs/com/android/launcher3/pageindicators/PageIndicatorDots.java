// Stand-in for Launcher3's PageIndicatorDots: dots under the workspace, one per page, the current one filled.
package com.android.launcher3.pageindicators;

import android.content.Context;
import android.widget.TextView;

public class PageIndicatorDots extends TextView {
    private int numPages;
    private int activePage;

    public PageIndicatorDots(Context context) {
        super(context);
    }

    public void setMarkersCount(int numPages) {
        this.numPages = numPages;
        a(this);
    }

    public void setActiveMarker(int page) {
        activePage = page;
        a(this);
    }

    // Posted lambda: redraw the dots.
    public static void a(PageIndicatorDots dots) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < dots.numPages; i++) {
            sb.append(i == dots.activePage ? '\u25CF' : '\u25CB');
        }
        dots.setText(sb);
    }
}
