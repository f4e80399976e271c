// Stand-in for com.applovin.impl.f9 (obfuscated SDK internal; the SDK is not rebuilt, its internal steps do nothing here).
package com.applovin.impl;

public class f9 {
}
