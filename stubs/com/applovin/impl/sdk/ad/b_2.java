// Stand-in for com.applovin.impl.sdk.ad.b_2 (obfuscated SDK internal; the SDK is not rebuilt, its internal steps do nothing here).
package com.applovin.impl.sdk.ad;

public class b_2 {
}
