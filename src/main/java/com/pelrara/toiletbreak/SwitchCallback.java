/*
 * Serves as one Function1 for 30 preference-change reactions of a PreferenceObserver, with index,
 * fixed at construction, choosing the branch. Each branch casts value to the type its preference
 * produces (Boolean, Float, String, Set, OptionValue, StyleValue or ModeValue), so a value of the
 * wrong type for an index throws ClassCastException. Most branches end in either
 * host.handler.applyChanges() or the static PreferenceChangeHandler.notifyChanged(). The others
 * disable a feature toggle, restore the default font, refresh the InvariantDeviceProfile, or
 * resolve an icon shape. Every branch returns kotlin.Unit except index 25, which returns the
 * IconShape it found.
 */
package com.pelrara.toiletbreak;

import android.content.Context;

import com.android.launcher3.InvariantDeviceProfile;
import com.android.launcher3.util.MainThreadInitializedObject;

import java.util.Set;

import kotlin.jvm.functions.Function1;

public final class SwitchCallback implements Function1 {
    /**
     * Chooses the branch in invoke and never changes after construction.
     */
    public final int index;
    /**
     * Supplies the handler and context that the branches use.
     */
    public final PreferenceObserver host;

    public SwitchCallback(PreferenceObserver host, int index) {
        this.index = index;
        this.host = host;
    }

    @Override
    public final Object invoke(Object value) {
        Object unit = kotlin.Unit.INSTANCE;
        PreferenceObserver host = this.host;
        // Indexes 0 to 28 have their own branch; any other index, including a negative one, takes
        // the default branch, which expects a Float.
        switch (index) {
            case 0: {
                // Unboxing throws NullPointerException for a null value, before host is checked.
                boolean booleanValue = (Boolean) value;
                Intrinsics.checkNotNullParameter(host, "$this_with");
                // Only a false value acts, disabling APP_TIPS; true leaves the toggle alone.
                if (!booleanValue) {
                    FeatureToggles.disable(host, Marker3.APP_TIPS);
                }
                return unit;
            }
            case 1: {
                boolean booleanValue = (Boolean) value;
                Intrinsics.checkNotNullParameter(host, "$this_with");
                // Same as index 0, but for APP_USAGE.
                if (!booleanValue) {
                    FeatureToggles.disable(host, Marker3.APP_USAGE);
                }
                return unit;
            }
            case 2: {
                ((Boolean) value).getClass();
                Intrinsics.checkNotNullParameter(host, "$this_with");
                // notifyChanged is static, so host.handler is touched only for its null check.
                host.handler.getClass();
                PreferenceChangeHandler.notifyChanged();
                return unit;
            }
            case 3: {
                // The OptionValue is passed to a null check and otherwise not read.
                OptionValue item = (OptionValue) value;
                Intrinsics.checkNotNullParameter(host, "this$0");
                Intrinsics.checkNotNullParameter(item, "it");
                host.handler.getClass();
                PreferenceChangeHandler.notifyChanged();
                return unit;
            }
            case 4: {
                // The set's contents are not read; any change to it triggers applyChanges.
                Set set = (Set) value;
                Intrinsics.checkNotNullParameter(host, "this$0");
                Intrinsics.checkNotNullParameter(set, "it");
                // applyChanges runs on the handler instance, unlike the static notifyChanged used
                // by other branches.
                host.handler.applyChanges();
                return unit;
            }
            case 5: {
                ((Boolean) value).booleanValue();
                Intrinsics.checkNotNullParameter(host, "this$0");
                host.handler.applyChanges();
                return unit;
            }
            case 6: {
                ((Boolean) value).booleanValue();
                Intrinsics.checkNotNullParameter(host, "this$0");
                host.handler.applyChanges();
                return unit;
            }
            case 7: {
                ((Boolean) value).booleanValue();
                Intrinsics.checkNotNullParameter(host, "this$0");
                host.handler.applyChanges();
                return unit;
            }
            case 8: {
                ((Boolean) value).getClass();
                Intrinsics.checkNotNullParameter(host, "this$0");
                host.handler.getClass();
                PreferenceChangeHandler.notifyChanged();
                return unit;
            }
            case 9: {
                ((Boolean) value).booleanValue();
                Intrinsics.checkNotNullParameter(host, "this$0");
                host.handler.applyChanges();
                return unit;
            }
            case 10: {
                ((Boolean) value).booleanValue();
                Intrinsics.checkNotNullParameter(host, "this$0");
                host.handler.applyChanges();
                return unit;
            }
            case 11: {
                ((Boolean) value).booleanValue();
                Intrinsics.checkNotNullParameter(host, "this$0");
                host.handler.applyChanges();
                return unit;
            }
            case 12: {
                ((Boolean) value).getClass();
                Intrinsics.checkNotNullParameter(host, "this$0");
                host.handler.getClass();
                PreferenceChangeHandler.notifyChanged();
                return unit;
            }
            case 13: {
                // Branches 13 and 14 null-check the text and otherwise ignore it before notifying.
                String text = (String) value;
                Intrinsics.checkNotNullParameter(host, "this$0");
                Intrinsics.checkNotNullParameter(text, "it");
                host.handler.getClass();
                PreferenceChangeHandler.notifyChanged();
                return unit;
            }
            case 14: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(host, "this$0");
                Intrinsics.checkNotNullParameter(text, "it");
                host.handler.getClass();
                PreferenceChangeHandler.notifyChanged();
                return unit;
            }
            case 15: {
                ((Boolean) value).getClass();
                Intrinsics.checkNotNullParameter(host, "this$0");
                host.handler.getClass();
                PreferenceChangeHandler.notifyChanged();
                return unit;
            }
            case 16: {
                boolean booleanValue = (Boolean) value;
                Intrinsics.checkNotNullParameter(host, "this$0");
                // Only false acts; true leaves fontPref unchanged.
                if (!booleanValue) {
                    // Store the registry's default font back into the font preference
                    MainThreadInitializedObject fontHolderObject = app.torritor.font.FontRegistry.INSTANCE;
                    Context context = host.context;
                    // The registry instance is looked up for host.context through
                    // MainThreadInitializedObject.get.
                    app.torritor.font.FontRegistry fontHolder = (app.torritor.font.FontRegistry) fontHolderObject.get(context);
                    MainThreadInitializedObject prefsObject = Prefs.INSTANCE;
                    Prefs prefs = RemoteConfig.getPrefs(context);
                    String font = fontHolder.defaultFont;
                    prefs.fontPref.set(font);
                }
                return unit;
            }
            case 17: {
                // The StyleValue is only null-checked before the static notification.
                StyleValue item = (StyleValue) value;
                Intrinsics.checkNotNullParameter(host, "this$0");
                Intrinsics.checkNotNullParameter(item, "it");
                host.handler.getClass();
                PreferenceChangeHandler.notifyChanged();
                return unit;
            }
            case 18: {
                ((Float) value).getClass();
                Intrinsics.checkNotNullParameter(host, "this$0");
                // Float branches 18, 20 and 23 ignore the number and refresh the
                // InvariantDeviceProfile using the handler's context.
                PreferenceChangeHandler owner = host.handler;
                owner.getClass();
                MainThreadInitializedObject<InvariantDeviceProfile> idpObject = InvariantDeviceProfile.INSTANCE;
                Context context = owner.context;
                Object profile = idpObject.get(context);
                // If get returns null, the check throws before onPreferencesChanged is reached.
                Intrinsics.checkNotNullExpressionValue(profile, "get(...)");
                ((InvariantDeviceProfile) profile).onPreferencesChanged(context);
                return unit;
            }
            case 19: {
                ModeValue item = (ModeValue) value;
                Intrinsics.checkNotNullParameter(host, "this$0");
                Intrinsics.checkNotNullParameter(item, "it");
                // Index 19 is the only branch that applies changes and then also sends the static
                // notification.
                host.handler.applyChanges();
                PreferenceChangeHandler.notifyChanged();
                return unit;
            }
            case 20: {
                ((Float) value).getClass();
                Intrinsics.checkNotNullParameter(host, "this$0");
                PreferenceChangeHandler owner = host.handler;
                owner.getClass();
                MainThreadInitializedObject<InvariantDeviceProfile> idpObject = InvariantDeviceProfile.INSTANCE;
                Context context = owner.context;
                Object profile = idpObject.get(context);
                Intrinsics.checkNotNullExpressionValue(profile, "get(...)");
                ((InvariantDeviceProfile) profile).onPreferencesChanged(context);
                return unit;
            }
            case 21: {
                ((Boolean) value).booleanValue();
                Intrinsics.checkNotNullParameter(host, "this$0");
                host.handler.applyChanges();
                return unit;
            }
            case 22: {
                ((Boolean) value).booleanValue();
                Intrinsics.checkNotNullParameter(host, "this$0");
                host.handler.applyChanges();
                return unit;
            }
            case 23: {
                ((Float) value).getClass();
                Intrinsics.checkNotNullParameter(host, "this$0");
                PreferenceChangeHandler owner = host.handler;
                owner.getClass();
                MainThreadInitializedObject<InvariantDeviceProfile> idpObject = InvariantDeviceProfile.INSTANCE;
                Context context = owner.context;
                Object profile = idpObject.get(context);
                Intrinsics.checkNotNullExpressionValue(profile, "get(...)");
                ((InvariantDeviceProfile) profile).onPreferencesChanged(context);
                return unit;
            }
            case 24: {
                ((Boolean) value).booleanValue();
                Intrinsics.checkNotNullParameter(host, "this$0");
                host.handler.applyChanges();
                return unit;
            }
            case 25: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(host, "this$0");
                Intrinsics.checkNotNullParameter(text, "it");
                Context context = host.context;
                // Falls back to the default shape when the key is not recognised
                IconShape result = ActivityHolder.findShape(context, text);
                if (result == null) {
                    MainThreadInitializedObject shapeCache = IconShapeResolver.SHAPE_CACHE;
                    result = H1.getShape(context);
                }
                // Returns the IconShape instead of Unit, so a caller using this index gets the
                // resolved shape back.
                return result;
            }
            case 26: {
                ((Float) value).floatValue();
                Intrinsics.checkNotNullParameter(host, "this$0");
                host.handler.applyChanges();
                return unit;
            }
            case 27: {
                ((Float) value).floatValue();
                Intrinsics.checkNotNullParameter(host, "this$0");
                host.handler.applyChanges();
                return unit;
            }
            case 28: {
                ((Float) value).floatValue();
                Intrinsics.checkNotNullParameter(host, "this$0");
                host.handler.applyChanges();
                return unit;
            }
            default: {
                ((Float) value).floatValue();
                Intrinsics.checkNotNullParameter(host, "this$0");
                host.handler.applyChanges();
                return unit;
            }
        }
    }
}
