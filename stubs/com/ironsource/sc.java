// Stand-in for com.ironsource.sc (obfuscated SDK internal; the SDK is not rebuilt, its internal steps do nothing here).
package com.ironsource;

public interface sc {
    rc a(boolean enabled);
}
