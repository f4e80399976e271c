// Stand-in for com.ironsource.mu (obfuscated SDK internal; the SDK is not rebuilt).
package com.ironsource;

public class mu {
}
