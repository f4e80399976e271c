// Stand-in for com.applovin.impl.fi (obfuscated SDK internal; the SDK is not rebuilt, its internal steps do nothing here).
package com.applovin.impl;

public class fi {
}
