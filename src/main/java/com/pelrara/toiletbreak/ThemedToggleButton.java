/*
 * Extends the platform toggle button with three helpers: one for the background, one for compound
 * drawables and text, and one for emoji-aware caps and input filters. Each helper reads the same
 * attribute set with the default toggle-button style. Every overridden setter calls the superclass
 * first and then lets the matching helper react.
 */
package com.pelrara.toiletbreak;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.InputFilter;
import android.util.AttributeSet;
import android.widget.ToggleButton;

public final class ThemedToggleButton extends ToggleButton {

    public final BackgroundHelper backgroundHelper;
    public final TextHelper textHelper;
    public ObjectHolder emojiTextHelper;

    public ThemedToggleButton(final Context context, final AttributeSet attrs) {
        // The superclass constructor can call the overrides below before the helper fields are
        // assigned, which is why they check for null or create the emoji helper on demand.
        super(context, attrs,  android.R.attr.buttonStyleToggle);
        EmojiCompatSetup.install(getContext(),this);
        backgroundHelper = new BackgroundHelper(this);
        backgroundHelper.loadFromAttributes(attrs, android.R.attr.buttonStyleToggle);
        textHelper = new TextHelper(this);
        textHelper.loadFromAttributes(attrs, android.R.attr.buttonStyleToggle);
        // The emoji helper may already exist if setAllCaps or setFilters ran during the superclass
        // constructor, so it is reused rather than replaced.
        if (emojiTextHelper == null) {
            emojiTextHelper = new ObjectHolder(this);
        }
        emojiTextHelper.applyStyle(attrs, android.R.attr.buttonStyleToggle);
    }

    @Override
    public final void drawableStateChanged() {
        super.drawableStateChanged();
        if (backgroundHelper != null) {
            backgroundHelper.applyBackground();
        }
        if (textHelper != null) {
            textHelper.applyCompoundDrawables();
        }
    }

    @Override         
    public final void setAllCaps(final boolean allCaps) {
        super.setAllCaps(allCaps);
        if (emojiTextHelper == null) {
            emojiTextHelper = new ObjectHolder(this);
        }
        // The caps flag is forwarded to the emoji helper after the superclass has applied it.
        emojiTextHelper.setEnabledFlag(allCaps);
    }


    @Override
    public final void setBackgroundDrawable(final Drawable background) {
        super.setBackgroundDrawable(background);
        if (backgroundHelper != null) {
            backgroundHelper.onBackgroundDrawableSet();
        }
    }

    @Override
    public final void setBackgroundResource(final int resId) {
        super.setBackgroundResource(resId);
        if (backgroundHelper != null) {
            backgroundHelper.onBackgroundResourceSet(resId);
        }
    }

    @Override
    public final void setCompoundDrawables(Drawable left, Drawable top, Drawable right, Drawable bottom) {
        super.setCompoundDrawables(left, top, right, bottom);
        if (textHelper != null) {
            textHelper.applyCompoundDrawables();
        }
    }

    @Override
    public final void setCompoundDrawablesRelative(Drawable start, Drawable top, Drawable end, Drawable bottom) {
        super.setCompoundDrawablesRelative(start, top, end, bottom);
        if (textHelper != null) {
            textHelper.applyCompoundDrawables();
        }
    }


    @Override
    public final void setFilters(final InputFilter[] filters) {
        if (emojiTextHelper == null) {
            emojiTextHelper = new ObjectHolder(this);
        }
        // The helper sees the filters first and may return a different array, which is what the
        // superclass receives.
        super.setFilters(emojiTextHelper.applyFilters(filters));
    }

}
