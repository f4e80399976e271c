package com.pelrara.toiletbreak;

import android.content.ComponentName;
import android.content.Context;
import android.graphics.drawable.Drawable;

import java.util.Set;

/**
 * An icon pack: its icons by app component, loaded once on first use.
 */
public abstract class IconPack {
    public final Context context;
    public final String packPackageName;
    private boolean loaded;

    protected IconPack(Context context, String packPackageName) {
        this.context = context;
        this.packPackageName = packPackageName;
    }

    // Loads the pack's icons once; later calls do nothing.
    public final synchronized void load() {
        if (!loaded) {
            loadIcons();
            loaded = true;
        }
    }

    // All icons of the pack for the icon picker, as a flow of lists.
    public abstract PreferencesData createRenderer();

    public abstract Set getAllComponents();

    public abstract Set getIconEntries();

    public abstract IconEntry getEntryForComponent(ComponentName component);

    public abstract Drawable loadDrawable(IconEntry icon, int dpi);

    public abstract String getLabel();

    // Extra data of an icon (e.g. a clock's hands); null when it has none.
    public abstract Object getIconMetadata(IconEntry icon);

    public abstract IconEntry findEntryFromComponent(ComponentName component);

    protected abstract void loadIcons();
}
