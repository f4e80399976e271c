// Stand-in for the launcher's process initializer (app.torritor.TorritorProcessInitializer, the override of Launcher3's MainProcessInitializer).
package app.torritor;

import android.content.Context;

public class TorritorProcessInitializer {
    public final Context context;

    public TorritorProcessInitializer(Context context) {
        this.context = context;
    }

    // The constructor reference (TorritorProcessInitializer::new) that the override lookup calls.
    public static TorritorProcessInitializer a(Context context) {
        return new TorritorProcessInitializer(context);
    }
}
