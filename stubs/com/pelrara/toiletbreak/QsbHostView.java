// Stand-in for the launcher host's search-bar widget host view (QsbContainerView's widget view factory makes it), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.content.Context;

import com.android.launcher3.qsb.QsbWidgetHostView;

public class QsbHostView extends QsbWidgetHostView {
    public QsbHostView(Context context) {
        super(context);
    }
}
