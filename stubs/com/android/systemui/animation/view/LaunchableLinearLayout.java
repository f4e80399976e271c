// Stand-in for com.android.systemui.animation.view.LaunchableLinearLayout (a view whose visibility a launch animation can hold back; the app only calls the
// delegate's callback that applies a visibility to the view).
package com.android.systemui.animation.view;

import android.content.Context;
import android.util.AttributeSet;

public class LaunchableLinearLayout extends android.widget.LinearLayout {
    public LaunchableLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static kotlin.Unit a(LaunchableLinearLayout view, int visibility) {
        view.setVisibility(visibility);
        return kotlin.Unit.INSTANCE;
    }
}
