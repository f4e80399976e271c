package com.pelrara.toiletbreak;

/**
 * The app's own shortcut destinations, with the code logged for each.
 */
public enum ShortcutType {
    PREFERENCE_ACTIVITY(1),
    WEBVIEW_ACTIVITY(2),
    GAMES_ACTIVITY(3);

    public final Integer code;

    ShortcutType(int code) {
        this.code = code;
    }
}
