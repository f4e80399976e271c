// Stand-in for the launcher's font registry (app.torritor.font, INSTANCE per process, its default font), outside the app's
// own code.
package app.torritor.font;

import android.content.Context;

import com.android.launcher3.util.MainThreadInitializedObject;

public final class FontRegistry {
    public static final MainThreadInitializedObject<FontRegistry> INSTANCE = new MainThreadInitializedObject<>(FontRegistry::new);

    // The font the font preference falls back to: the empty family name, which stands for the system font.
    public final String defaultFont;

    public FontRegistry(Context context) {
        this.defaultFont = "";
    }
}
