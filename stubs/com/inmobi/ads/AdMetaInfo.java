// Stand-in for com.inmobi.ads.AdMetaInfo (obfuscated SDK internal; the SDK is not rebuilt, its internal steps do nothing here).
package com.inmobi.ads;

public class AdMetaInfo {
}
