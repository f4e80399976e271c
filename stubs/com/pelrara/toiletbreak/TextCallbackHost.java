// Stand-in for a library lambda host that hands a text value on to its callback, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.util.function.Consumer;

public final class TextCallbackHost {
    public final Consumer<String> callback;

    public TextCallbackHost(Consumer<String> callback) {
        this.callback = callback;
    }

    public static void accept(TextCallbackHost host, String text) {
        host.callback.accept(text);
    }
}
