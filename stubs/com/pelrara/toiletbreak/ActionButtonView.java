// Stand-in for an ad SDK's call-to-action button view, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;

public class ActionButtonView extends TextView {
    public ActionButtonView(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        setAllCaps(false);
    }
}
