// Stand-in for com.ironsource.mk (obfuscated SDK internal; the SDK is not rebuilt, its internal steps do nothing here).
package com.ironsource;

public class mk {
}
