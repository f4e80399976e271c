// Stand-in for com.ogury.core.internal.w (obfuscated SDK internal; the SDK is not rebuilt, its internal steps do nothing here).
package com.ogury.core.internal;

public class w {
}
