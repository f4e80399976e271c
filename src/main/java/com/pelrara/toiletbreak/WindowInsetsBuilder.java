/*
 * Collects insets into nine slots keyed by type bits through setInsets, then build reports them to
 * subclass hooks. build does nothing until setInsets has run at least once. Slots 0 and 1 are
 * combined and always reported through onInsetsBuilt, falling back to the platform insets when
 * unset. Slots 4, 5 and 6 are reported only when set, through hooks that do nothing unless
 * overridden.
 */
package com.pelrara.toiletbreak;

import androidx.annotation.NonNull;

public abstract class WindowInsetsBuilder {
    public final WindowInsetsCompatHolder builderConfig;
    public Insets2[] insetsByType;

    public WindowInsetsBuilder() {
        this(new WindowInsetsCompatHolder());
    }

    public WindowInsetsBuilder(@NonNull final WindowInsetsCompatHolder platformInsets) {
        this.builderConfig = platformInsets;
    }

    public void onDisplayCutoutChanged(@NonNull final Insets2 displayCutout) {
    }

    public abstract void onInsetsBuilt(@NonNull final Insets2 insets);

    public abstract void onPaddingChanged(@NonNull final Insets2 padding);

    public void onSystemGesturesChanged(@NonNull final Insets2 systemGestures) {
    }

    public void onTappableElementChanged(@NonNull final Insets2 tappableElement) {
    }

    @NonNull
    public abstract WindowInsetsCompatHolder getConfig();

    public final void build() {
        final Insets2[] insetsByType = this.insetsByType;
        if (insetsByType == null) {
            return;
        }
        // An unset slot 0 falls back to platform insets of type 1, and an unset slot 1 falls back
        // to type 2.
        Insets2 navigationByType = insetsByType[0];
        Insets2 statusByType = insetsByType[1];
        if (statusByType == null) {
            statusByType = this.builderConfig.impl.getInsets(2);
        }
        if (navigationByType == null) {
            navigationByType = this.builderConfig.impl.getInsets(1);
        }
        // Combines the two values, with slot 0 passed first.
        statusByType = Insets2.combine(navigationByType, statusByType);
        this.onInsetsBuilt(statusByType);
        // Slots 4, 5 and 6 are passed on only when they were set.
        final Insets2 systemByType = this.insetsByType[4];
        if (systemByType != null) {
            this.onSystemGesturesChanged(systemByType);
        }
        final Insets2 displayByType = this.insetsByType[5];
        if (displayByType != null) {
            this.onDisplayCutoutChanged(displayByType);
        }
        final Insets2 tappableByType = this.insetsByType[6];
        if (tappableByType != null) {
            this.onTappableElementChanged(tappableByType);
        }
    }

    public void setInsets(int typeMask, @NonNull Insets2 insets) {
        if (this.insetsByType == null) {
            // Created lazily, so build returns early until the first setInsets call.
            this.insetsByType = new Insets2[9];
        }
        // Each set bit of the mask maps to its slot index
        for (int i = 1; i <= 256; i <<= 1) {
            if ((typeMask & i) != 0) {
                Insets2[] byType = this.insetsByType;
                int index;
                switch (i) {
                    case 1:
                        index = 0;
                        break;
                    case 2:
                        index = 1;
                        break;
                    default:
                        throw new IllegalArgumentException(StringConcat.withNumber(i, "type needs to be >= FIRST and <= LAST, type="));
                    case 4:
                        index = 2;
                        break;
                    case 8:
                        index = 3;
                        break;
                    case 16:
                        index = 4;
                        break;
                    case 32:
                        index = 5;
                        break;
                    case 64:
                        index = 6;
                        break;
                    case 128:
                        index = 7;
                        break;
                    case 256:
                        index = 8;
                }

                byType[index] = insets;
            }
        }
    }
}
