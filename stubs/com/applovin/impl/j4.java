// Stand-in for com.applovin.impl.j4 (obfuscated SDK internal; the SDK is not rebuilt, its internal steps do nothing here).
package com.applovin.impl;

public class j4 {
}
