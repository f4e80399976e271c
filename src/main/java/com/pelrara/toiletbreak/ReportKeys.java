/*
 * Shared static holder built from five short key strings via quoteJsonStrings.
 */
package com.pelrara.toiletbreak;

public abstract class ReportKeys {
    public static final ObjectHolder keys = ObjectHolder.quoteJsonStrings("nm", "p", "s", "hd", "d");
}
