// Stand-in for com.inmobi.media.k (obfuscated SDK internal; the SDK is not rebuilt, its internal steps do nothing here).
package com.inmobi.media;

public class k {
}
