// Stand-in for com.android.quickstep.TaskAnimationManager (starts the recents animation).
package com.android.quickstep;

import android.app.AppGlobals;
import android.content.Context;
import android.content.Intent;

public class TaskAnimationManager {
    // Starts recents (the overview activity) from the given intent.
    public static void j(Intent intent) {
        Context context = AppGlobals.getInitialApplication();
        if (context != null) {
            context.startActivity(new Intent(intent).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }
}
