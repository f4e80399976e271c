// Stand-in for com.ironsource.ta (obfuscated SDK internal; the SDK is not rebuilt).
package com.ironsource;

public class ta {
}
