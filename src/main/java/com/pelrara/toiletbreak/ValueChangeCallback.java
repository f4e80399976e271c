package com.pelrara.toiletbreak;

import kotlin.jvm.functions.Function1;

/**
 * Called with the new value when the user picks one (e.g. from a settings bottom sheet).
 */
public interface ValueChangeCallback extends Function1 {
}
