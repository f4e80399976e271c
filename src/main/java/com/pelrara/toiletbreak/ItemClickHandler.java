package com.pelrara.toiletbreak;

import kotlin.jvm.functions.Function1;

/**
 * Called with the item the user clicked (e.g. an icon in the icon picker grid).
 */
public interface ItemClickHandler extends Function1 {
}
