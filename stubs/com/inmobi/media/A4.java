// Stand-in for com.inmobi.media.A4 (obfuscated SDK internal; the SDK is not rebuilt, its internal steps do nothing here).
package com.inmobi.media;

public class A4 {
}
