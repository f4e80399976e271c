// Stand-in for an ad SDK's text countdown view, renamed into the app by the shrinker. textTemplate holds "%1.0f"
// where the count goes.
package com.pelrara.toiletbreak;

import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;

public class CountdownTextView extends TextView {
    public String textTemplate = "%1.0f";

    public CountdownTextView(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
    }
}
