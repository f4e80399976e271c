/*
 * Callback interface whose single method receives a CallbackEvent.
 */
package com.pelrara.toiletbreak;

public interface EventCallback {
    void onEvent(CallbackEvent event);
}
