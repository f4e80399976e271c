// Stand-in for com.ironsource.i5 (obfuscated SDK internal; the SDK is not rebuilt).
package com.ironsource;

public class i5 {
}
