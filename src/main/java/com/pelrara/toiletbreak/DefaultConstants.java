/*
 * Exposes TextStyleOption.DEFAULT as a shared default style constant.
 */
package com.pelrara.toiletbreak;

public abstract class DefaultConstants {
    public static final TextStyleOption DEFAULT_STYLE = TextStyleOption.DEFAULT;
}
