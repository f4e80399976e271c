// Stand-in for the host owner (obfuscated library class Jq1) that the settings screens' CompositionLocal hands out: the Activity hosting the composition, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.app.Activity;

public final class Jq1 {
    public final Activity activity;

    public Jq1(Activity activity) {
        this.activity = activity;
    }
}
