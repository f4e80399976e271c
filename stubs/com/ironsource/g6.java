// Stand-in for com.ironsource.g6 (obfuscated SDK internal; the SDK is not rebuilt, its internal steps do nothing here).
package com.ironsource;

public interface g6 {
    e6 a_6(boolean enabled);
}
