// Stand-in for com.ironsource.ph (obfuscated SDK internal; the SDK is not rebuilt, its internal steps do nothing here).
package com.ironsource;

public class ph {
    public static void i(com.ironsource.ph p0, com.ironsource.mediationsdk.logger.IronSourceError p1) {
    }
}
