// Stand-in for the launcher's font cache (app.torritor.font.FontCache, shrunk to "h"): loaded typefaces per font option, one cache per app.
package app.torritor.font;

import android.content.Context;

import com.android.launcher3.util.MainThreadInitializedObject;
import com.pelrara.toiletbreak.FontOption;
import com.pelrara.toiletbreak.TypefaceHolder;

import java.util.concurrent.ConcurrentHashMap;

public class h {
    public static final MainThreadInitializedObject h = new MainThreadInitializedObject<>(context -> new h());
    // The same per-app instance under its other name.
    public static final MainThreadInitializedObject INSTANCE = h;

    private final ConcurrentHashMap<FontOption, TypefaceHolder> loaded = new ConcurrentHashMap<>();

    public h() {
    }

    // The MainThreadInitializedObject provider's form; the cache needs nothing from the context.
    public h(Context context) {
    }

    // The typeface already loaded for this option, or null.
    public TypefaceHolder j(FontOption option) {
        return loaded.get(option);
    }

    public TypefaceHolder load(FontOption option) {
        return loaded.computeIfAbsent(option, o -> new TypefaceHolder(o.load()));
    }
}
