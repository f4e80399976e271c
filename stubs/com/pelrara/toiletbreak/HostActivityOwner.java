// Stand-in for the host owner (an obfuscated library class) that the settings screens' CompositionLocal hands out: the Activity hosting the composition, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.app.Activity;

public final class HostActivityOwner {
    public final Activity activity;

    public HostActivityOwner(Activity activity) {
        this.activity = activity;
    }
}
