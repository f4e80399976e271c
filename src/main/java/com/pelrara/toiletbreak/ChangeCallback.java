package com.pelrara.toiletbreak;

/**
 * A settings sheet's onChange callback: invoked with the newly chosen value.
 */
public interface ChangeCallback extends kotlin.jvm.functions.Function1 {
}
