// Stand-in for com.android.quickstep.views.LaunchableConstraintLayout (a view whose visibility a launch animation can hold back; the app only calls the
// delegate's callback that applies a visibility to the view).
package com.android.quickstep.views;

import android.content.Context;
import android.util.AttributeSet;

public class LaunchableConstraintLayout extends androidx.constraintlayout.widget.ConstraintLayout {
    public LaunchableConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static kotlin.Unit h(LaunchableConstraintLayout view, int visibility) {
        view.setVisibility(visibility);
        return kotlin.Unit.INSTANCE;
    }
}
