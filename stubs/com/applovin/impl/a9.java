// Stand-in for com.applovin.impl.a9 (obfuscated SDK internal of the bundled player: a timestamp offset; the SDK is not rebuilt).
package com.applovin.impl;

public class a9 {
    long offsetUs;

    public long a(long timeUs) {
        return timeUs + offsetUs;
    }
}
