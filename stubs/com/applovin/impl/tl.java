// Stand-in for com.applovin.impl.tl (obfuscated SDK internal; the SDK is not rebuilt, its internal steps do nothing here).
package com.applovin.impl;

public class tl {
}
