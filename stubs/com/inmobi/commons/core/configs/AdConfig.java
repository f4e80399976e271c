// Stand-in for com.inmobi.commons.core.configs.AdConfig (obfuscated SDK internal; the SDK is not rebuilt, its internal steps do nothing here).
package com.inmobi.commons.core.configs;

public class AdConfig {
}
