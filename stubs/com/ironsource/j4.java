// Stand-in for com.ironsource.j4 (obfuscated SDK internal; the SDK is not rebuilt, its internal steps do nothing here).
package com.ironsource;

public class j4 {
    public static class d {
    }
}
