// Stand-in for com.ironsource.x_2 (obfuscated SDK internal; the SDK is not rebuilt, its internal steps do nothing here).
package com.ironsource;

public class x_2 {
}
