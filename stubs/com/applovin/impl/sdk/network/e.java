// Stand-in for com.applovin.impl.sdk.network.e (obfuscated SDK internal; the SDK is not rebuilt, its internal steps do nothing here).
package com.applovin.impl.sdk.network;

public class e {
}
