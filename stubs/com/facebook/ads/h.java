// Stand-in for the Facebook SDK's app-events flush result holder, obfuscated name.
package com.facebook.ads;

public class h {
    // Number of events sent by the last flush.
    public int numEvents;
}
