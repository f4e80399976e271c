/*
 * Holds one shared ObjectHolder, built by ObjectHolder.quoteJsonStrings from five short key
 * strings.
 */
package com.pelrara.toiletbreak;

public abstract class ConfigKeys {
    public static final ObjectHolder KEYS = ObjectHolder.quoteJsonStrings("nm", "c", "o", "tr", "hd");
}
