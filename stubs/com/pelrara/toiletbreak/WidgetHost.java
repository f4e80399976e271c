// Stand-in for the launcher's widget host callback (hands a newly bound AppWidgetHostView on), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.appwidget.AppWidgetHostView;

public interface WidgetHost {
    void bindView(AppWidgetHostView view);
}
