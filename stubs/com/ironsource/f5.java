// Stand-in for com.ironsource.f5 (obfuscated SDK internal; the SDK is not rebuilt).
package com.ironsource;

public class f5 {
}
