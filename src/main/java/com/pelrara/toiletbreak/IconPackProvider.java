/*
 * Icon pack that serves icons described by an IconPackConfig. The constructor resolves the display
 * label from a string resource and then calls load(). loadIcons fills iconsByPackage with one
 * drawable entry per configured package and resolves an optional overlay. getEntryForComponent
 * turns a component into either that drawable entry or a component entry for the current user, and
 * loadDrawable renders both kinds. Resource ids are looked up by name through resourceIdCache,
 * which the label lookup and all drawable lookups share.
 */
package com.pelrara.toiletbreak;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.os.UserHandle;

import com.android.launcher3.util.ComponentKey;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

public final class IconPackProvider extends IconPack {
    public final IconPackConfig iconPackObject;
    public Drawable overlayDrawable;
    public final String label;
    /**
     * Misses are cached as 0 as well, so an unknown name is queried only once. Keys carry no
     * resource type, so a name first resolved as a string keeps that id for drawable lookups.
     */
    public final LinkedHashMap resourceIdCache;
    /**
     * This is null until loadIcons runs, and getEntryForComponent treats null like an empty map.
     */
    public LinkedHashMap iconsByPackage;

    public IconPackProvider(Context context, IconPackConfig iconPackObject) {
        super(context, iconPackObject.packageName);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(iconPackObject, "iconPackObject");
        this.iconPackObject = iconPackObject;
        this.resourceIdCache = new LinkedHashMap();
        String label = iconPackObject.labelName;
        // The label is resolved in this app's own package, not the icon pack's.
        Object value = this.resourceIdCache.get(label);
        if (value == null) {
            Intrinsics.checkNotNullParameter(label, "name");
            value = Integer.valueOf(context.getResources().getIdentifier(label, "string", context.getPackageName()));
            this.resourceIdCache.put(label, value);
        }
        // getString throws Resources.NotFoundException for an id of 0, so the label resource must
        // exist.
        String label2 = context.getString(((Number) value).intValue());
        this.label = label2;
        load();
    }

    /**
     * Returns 0 when the name is not a drawable in this app's package, and callers treat 0 as
     * absent.
     */
    public final int getDrawableId(String name) {
        LinkedHashMap cache = this.resourceIdCache;
        Object value = cache.get(name);
        if (value == null) {
            Context context = this.context;
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(name, "name");
            value = Integer.valueOf(context.getResources().getIdentifier(name, "drawable", context.getPackageName()));
            cache.put(name, value);
        }
        return ((Number) value).intValue();
    }

    @Override
    public final PreferencesData createRenderer() {
        PreferencesSource config = new PreferencesSource(2, null);
        return new WrappedPreferencesData(config, 1);
    }

    /**
     * Returns a new empty set on every call, as getIconEntries does.
     */
    @Override
    public final Set getAllComponents() {
        return new LinkedHashSet();
    }

    @Override
    public final Set getIconEntries() {
        return new LinkedHashSet();
    }

    @Override
    public final IconEntry getEntryForComponent(ComponentName component) {
        IconEntry entry;
        LinkedHashMap byPackage = this.iconsByPackage;
        // The lookup is by package name only, so all activities of one package share one drawable
        // entry. Before loadIcons, or for an unlisted package, a component entry is built from the
        // pack's package name and the component key for the calling user.
        if (byPackage == null || (entry = (IconEntry) byPackage.get(component.getPackageName())) == null) {
            String packageName = this.iconPackObject.packageName;
            UserHandle handle = android.os.Process.myUserHandle();
            String key = new ComponentKey(component, handle).toString();
            Intrinsics.checkNotNullExpressionValue(key, "toString(...)");
            Intrinsics.checkNotNullParameter(packageName, "packageName");
            IconType kind = IconType.Normal;
            entry = new ComponentIconEntry(packageName, key, kind);
        }
        return entry;
    }

    @Override
    public final Drawable loadDrawable(IconEntry icon, int dpi) {
        Drawable icon2 = null;
        // For drawable entries, an id of 0 or a NotFoundException yields null.
        if (icon instanceof DrawableIconEntry) {
            DrawableIconEntry iconCase = (DrawableIconEntry) icon;
            int id = getDrawableId(iconCase.drawableName);
            if (id != 0) {
                try {
                    IconDrawableCompanion companion = IconDrawable.Companion;
                    Context context = this.context;
                    Resources resources = context.getResources();
                    Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
                    Drawable baseIcon = context.getResources().getDrawableForDensity(id, dpi, null);
                    companion.getClass();
                    // Bitmap drawables are rewrapped as IconDrawable over the same bitmap, and
                    // other drawable types are returned as loaded.
                    if (baseIcon instanceof BitmapDrawable) {
                        Bitmap bitmap = ((BitmapDrawable) baseIcon).getBitmap();
                        Intrinsics.checkNotNullExpressionValue(bitmap, "getBitmap(...)");
                        baseIcon = new IconDrawable(resources, bitmap, true);
                    }
                    icon2 = baseIcon;
                } catch (Resources.NotFoundException e) {
                    SharedUtils.logException(e);
                }
            }
        } else if (icon instanceof ComponentIconEntry) {
            ComponentIconEntry iconCase2 = (ComponentIconEntry) icon;
            ComponentKey componentKey = ComponentKey.fromString(iconCase2.componentKey);
            ComponentName cn = componentKey != null ? componentKey.componentName : null;
            if (cn != null) {
                PackageManager pm = this.context.getPackageManager();
                try {
                    icon2 = pm.getActivityIcon(cn);
                } catch (PackageManager.NameNotFoundException e) {
                    // An unknown activity gives a null drawable.
                    return null;
                }
                Drawable overlay = this.overlayDrawable;
                // When an overlay is set, the activity icon becomes the bottom layer and the
                // overlay is drawn over it.
                if (overlay != null) {
                    Drawable[] drawableArr = {icon2, overlay};
                    Drawable[] layerDrawables = drawableArr;
                    LayerDrawable layerDrawable = new LayerDrawable(layerDrawables);
                    icon2 = layerDrawable;
                }
            }
        } else {
            // Any other IconEntry subtype is rejected.
            throw new IllegalArgumentException();
        }
        return icon2;
    }

    @Override
    public final String getLabel() {
        return this.label;
    }

    @Override
    public final IconMetadata getIconMetadata(IconEntry icon) {
        return null;
    }

    @Override
    public final IconEntry findEntryFromComponent(ComponentName component) {
        return null;
    }

    @Override
    public final void loadIcons() {
        IconPackConfig configEntry = this.iconPackObject;
        // The overlay is replaced only when the backdrop name resolves to a nonzero id.
        String str = configEntry.backdropName;
        if (str != null) {
            int backdropId = getDrawableId(str);
            if (backdropId != 0) {
                this.overlayDrawable = DrawableLoader.getDrawable(this.context, backdropId);
            }
        }
        Iterable entries = (Iterable) configEntry.items;
        int destinationCapacity = MapUtils.mapCapacity(CollectionUtils.collectionSizeOrDefault(entries, 10));
        // The map starts with at least 16 slots.
        if (destinationCapacity < 16) {
            destinationCapacity = 16;
        }
        LinkedHashMap destination = new LinkedHashMap(destinationCapacity);
        Iterator iterator = entries.iterator();
        while (iterator.hasNext()) {
            IconPackItem next = (IconPackItem) iterator.next();
            String packageName = configEntry.packageName;
            Intrinsics.checkNotNullParameter(packageName, "packageName");
            String drawableName = next.drawableName;
            Intrinsics.checkNotNullParameter(drawableName, "drawableName");
            IconType iconKind = IconType.Normal;
            // Entries are keyed by each item's package name, and when two items share a package
            // name the later one replaces the earlier. Every entry pairs the pack's package name
            // with the item's drawable name.
            destination.put(next.packageName, new DrawableIconEntry(packageName, drawableName, iconKind));
        }
        // The field is assigned only after the map is fully built.
        this.iconsByPackage = destination;
    }
}
