// Stand-in for com.applovin.impl.n5 (obfuscated SDK internal; the SDK is not rebuilt).
package com.applovin.impl;

public class n5 {
}
