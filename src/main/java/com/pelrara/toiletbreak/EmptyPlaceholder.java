/*
 * Single shared instance of a PlaceholderBase subclass that declares nothing of its own.
 */
package com.pelrara.toiletbreak;

public final class EmptyPlaceholder extends PlaceholderBase {
    public static final EmptyPlaceholder INSTANCE = new EmptyPlaceholder();
}
