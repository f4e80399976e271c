// Stand-in for com.inmobi.media.Aa (obfuscated InMobi SDK internal: a view's window-insets listener).
package com.inmobi.media;

import android.view.View;
import android.view.WindowInsets;

public class Aa {
    // SDK lambda body: the insets are passed on unconsumed.
    public static WindowInsets a(Aa owner, View view, WindowInsets insets) {
        return insets;
    }
}
