// Stand-in for androidx.appcompat.widget.ThemeUtils.checkAppCompatTheme (the AppCompat widgets' theme check), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.content.Context;
import android.view.View;

public final class EmojiCompatSetup {
    public static void install(Context context, View view) {
        androidx.appcompat.widget.ThemeUtils.checkAppCompatTheme(view, context);
    }
}
