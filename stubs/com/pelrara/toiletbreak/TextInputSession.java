// Stand-in for androidx.compose.ui.text.input.TextInputSession (an open IME session of a service), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class TextInputSession {
    public final TextInputService service;
    public final PlatformTextInputService listener;

    public TextInputSession(TextInputService service, PlatformTextInputService listener) {
        this.service = service;
        this.listener = listener;
    }
}
