// Stand-in for Launcher3's QsbWidgetHostView: the app-widget host view of the search bar widget.
package com.android.launcher3.qsb;

import android.appwidget.AppWidgetHostView;
import android.content.Context;

public class QsbWidgetHostView extends AppWidgetHostView {
    public QsbWidgetHostView(Context context) {
        super(context);
    }
}
