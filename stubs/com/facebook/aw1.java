// Stand-in for the Facebook SDK's GraphRequest companion (its log tag), obfuscated name.
package com.facebook;

public final class aw1 {
    public static final String h = "GraphRequest";

    private aw1() {
    }
}
