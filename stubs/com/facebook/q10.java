// Stand-in for the Facebook SDK's FacebookSdk (getApplicationContext, getApplicationId, getExecutor), obfuscated name.
// The SDK is not part of this build and is never initialized.
package com.facebook;

import android.content.Context;
import android.os.AsyncTask;
import java.util.concurrent.Executor;

public final class q10 {
    public static final q10 a = new q10();

    private q10() {
    }

    // Like the real SDK before sdkInitialize: there is no application context to hand out.
    public static Context a() {
        throw new IllegalStateException("The Facebook SDK has not been initialized");
    }

    // Like the real SDK before sdkInitialize: there is no application id.
    public static String j() {
        throw new IllegalStateException("The Facebook SDK has not been initialized");
    }

    // Whether the SDK has been fully initialized; it never is in this build.
    public static final java.util.concurrent.atomic.AtomicBoolean OC = new java.util.concurrent.atomic.AtomicBoolean(false);

    // The SDK's default background executor.
    public static Executor f() {
        return AsyncTask.THREAD_POOL_EXECUTOR;
    }
}
