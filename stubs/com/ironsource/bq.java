// Stand-in for com.ironsource.bq (obfuscated SDK internal; the SDK is not rebuilt, its internal steps do nothing here).
package com.ironsource;

public class bq {
}
