// Stand-in for Launcher3's QsbContainerView: the search bar container; WidgetViewFactory makes its widget host view.
package com.android.launcher3.qsb;

import android.content.Context;
import android.widget.FrameLayout;

public class QsbContainerView extends FrameLayout {
    public QsbContainerView(Context context) {
        super(context);
    }

    public interface WidgetViewFactory {
        QsbWidgetHostView newView(Context context);
    }
}
