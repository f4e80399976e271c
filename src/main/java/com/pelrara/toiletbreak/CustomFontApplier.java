/*
 * Applies user-chosen fonts to TextViews. The constructor maps each font-role id to a FontPref
 * that pairs a preference from Prefs with a fallback typeface. applyFromAttributes resolves a role
 * id and a weight from XML attributes and passes them to applyFont. applyFont looks up the
 * FontPref and launches a FontApplyTask coroutine in the scope that OwnerScopes gives for the
 * owner of the view's context. The typeface is therefore set asynchronously, after applyFont has
 * returned, and only when such an owner exists.
 */
package com.pelrara.toiletbreak;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

import com.android.launcher3.util.MainThreadInitializedObject;

import java.util.Map;

public final class CustomFontApplier {
    public static final MainThreadInitializedObject INSTANCE = new MainThreadInitializedObject<>(new IndexedFactory(25));
    public final Context context;
    public final app.torritor.font.h fontManager;
    public final Map fontIdToResMap;

    public CustomFontApplier(Context context) {
        this.context = context;
        this.fontManager = (app.torritor.font.h) app.torritor.font.h.h.get(context);
        Typeface typeface = Typeface.SANS_SERIF;
        Typeface mediumTypeface = Typeface.create("sans-serif-medium", Typeface.NORMAL);
        MainThreadInitializedObject prefsHolder = Prefs.INSTANCE;
        Prefs prefs = PrefsAccess.get(context);
        Intrinsics.checkNotNull(typeface);
        Intrinsics.checkNotNull(mediumTypeface);
        // Only the button role falls back to the sans-serif-medium family; the heading-medium role
        // shares the fontMedium preference with the button role but falls back to plain
        // sans-serif.
        fontIdToResMap = CapacityUtils.mapOf(new Pair2[] {
            new Pair2(com.android.launcher3.R.id.font_base_icon, new FontPref(prefs.fontBase, typeface)),
            new Pair2(com.android.launcher3.R.id.font_button, new FontPref(prefs.fontMedium, mediumTypeface)),
            new Pair2(com.android.launcher3.R.id.font_heading, new FontPref(prefs.fontHeading, typeface)),
            new Pair2(com.android.launcher3.R.id.font_heading_medium, new FontPref(prefs.fontMedium, typeface)),
            new Pair2(com.android.launcher3.R.id.font_body, new FontPref(prefs.fontBody, typeface)),
            new Pair2(com.android.launcher3.R.id.font_body_medium, new FontPref(prefs.fontBodyMedium, typeface))
        });
    }

    public final void applyFromAttributes(TextView textView, AttributeSet set) {
        Intrinsics.checkNotNullParameter(textView, "textView");
        try {
            Context viewContext = textView.getContext();
            TypedArray array = viewContext.obtainStyledAttributes(set, com.android.launcher3.R.styleable.CustomFont);
            Intrinsics.checkNotNullExpressionValue(array, "obtainStyledAttributes(...)");
            // -1 marks an attribute that is absent from the set, both for the resource ids and for
            // the weight.
            int fontType = array.getResourceId(com.android.launcher3.R.styleable.CustomFont_customFontType, -1);
            int fontWeight = array.getInt(com.android.launcher3.R.styleable.CustomFont_customFontWeight, -1);
            int textAppearance = array.getResourceId(com.android.launcher3.R.styleable.CustomFont_android_textAppearance, -1);
            // The array is recycled before the text appearance is read; the three values are
            // already copied into locals.
            array.recycle();
            // Missing values fall back to the text appearance style.
            if (textAppearance != -1) {
                TypedArray appearanceArray = viewContext.obtainStyledAttributes(textAppearance, com.android.launcher3.R.styleable.CustomFont);
                Intrinsics.checkNotNullExpressionValue(appearanceArray, "obtainStyledAttributes(...)");
                // Values given directly on the view win; the appearance style only fills those
                // still at -1.
                if (fontType == -1) {
                    fontType = appearanceArray.getResourceId(com.android.launcher3.R.styleable.CustomFont_customFontType, -1);
                }
                if (fontWeight == -1) {
                    fontWeight = appearanceArray.getInt(com.android.launcher3.R.styleable.CustomFont_customFontWeight, -1);
                }
                appearanceArray.recycle();
            }
            if (fontType != -1) {
                applyFont(textView, fontType, fontWeight);
            }
        } catch (Exception ignored) {
            // Custom fonts are applied on a best-effort basis.
        }
    }

    public final void applyFont(TextView textView, int fontType, int fontWeight) {
        Intrinsics.checkNotNullParameter(textView, "textView");
        FontPref spec = (FontPref) fontIdToResMap.get(fontType);
        // A role id with no map entry leaves the view unchanged.
        if (spec == null) {
            return;
        }
        Context viewContext = textView.getContext();
        Intrinsics.checkNotNullExpressionValue(viewContext, "getContext(...)");
        ScopeOwner owner = ContextLookups.ownerOf(viewContext);
        // Without an owner there is no scope to launch in, so no font is applied.
        if (owner != null) {
            CoroutineLauncher.launch(OwnerScopes.scopeOf(owner), null, null, new FontApplyTask(this, spec, fontWeight, textView, null), 3);
        }
    }

    public final void applyFontType(TextView textView, int fontType) {
        Intrinsics.checkNotNullParameter(textView, "textView");
        // Weight -1 signals that no weight was given.
        applyFont(textView, fontType, -1);
    }
}
