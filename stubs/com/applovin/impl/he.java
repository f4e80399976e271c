// Stand-in for com.applovin.impl.he (obfuscated SDK internal; the SDK is not rebuilt).
package com.applovin.impl;

public class he {
}
