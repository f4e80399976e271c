// Stand-in for com.ironsource.environment.thread.IronSourceThreadManager (obfuscated SDK internal; the SDK is not rebuilt, its internal steps do nothing here).
package com.ironsource.environment.thread;

public class IronSourceThreadManager {
    public static void f(java.util.concurrent.CountDownLatch p0) {
        p0.countDown();
    }
}
