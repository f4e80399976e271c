// Stand-in for androidx.compose.ui.text.input.TextInputService (holds the current input session), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.util.concurrent.atomic.AtomicReference;

public final class TextInputService {
    public final AtomicReference currentSession = new AtomicReference();
}
