// Stand-in for the Facebook SDK's Utility (runOnNonUiThread), obfuscated name.
package com.facebook.internal;

public final class me {
    private me() {
    }

    // Runs the task on the SDK's background executor; a rejected task is dropped.
    public static void nR1(Runnable runnable) {
        try {
            com.facebook.q10.f().execute(runnable);
        } catch (Exception e) {
            // dropped, as in the SDK
        }
    }
}
