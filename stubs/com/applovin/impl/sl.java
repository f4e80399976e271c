// Stand-in for com.applovin.impl.sl (obfuscated SDK internal; the SDK is not rebuilt, its internal steps do nothing here).
package com.applovin.impl;

public class sl extends zg {
}
