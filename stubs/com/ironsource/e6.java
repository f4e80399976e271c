// Stand-in for com.ironsource.e6 (obfuscated SDK internal; the SDK is not rebuilt, its internal steps do nothing here).
package com.ironsource;

public class e6 {
}
