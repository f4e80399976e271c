package com.pelrara.toiletbreak;

/**
 * The grid settings' apply callback: run when the user applies the chosen columns and rows.
 */
public interface GridChangeListener extends kotlin.jvm.functions.Function0 {
}
