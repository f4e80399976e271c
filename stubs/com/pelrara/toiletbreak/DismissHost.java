// Stand-in for a Compose dialog wrapper (onDismissRequest and its dialog properties), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public abstract class DismissHost {
    public Properties properties;

    public abstract void onDismissRequest();

    // The dialog properties; enabled gates dismissal on back press.
    public static final class Properties {
        public final boolean enabled;

        public Properties(boolean enabled) {
            this.enabled = enabled;
        }
    }
}
