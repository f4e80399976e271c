package com.pelrara.toiletbreak;

/**
 * The parameterless gesture actions (no-op, open app drawer, open app search, open notifications, open
 * search, sleep). Serial name "app.torritor.gestures.config.GestureHandlerConfig.Simple" (LazyValueFactory case 16).
 */
public interface GestureStateHandler extends GestureHandler {
}
