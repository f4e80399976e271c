/*
 * Font-load callback whose behavior depends on mode. Mode 0 treats the target as a Chip and
 * re-applies its drawable's text. Any other mode treats the target as a TextSizeHelper: it marks
 * the helper's width dirty and resets its delegate if one is present.
 */
package com.pelrara.toiletbreak;

import android.graphics.Typeface;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipDrawable;

public final class FontUpdateCallback extends FontCallback {

    public final int mode;
    public final Object target;

    public FontUpdateCallback(Object obj, int mode) {
        super();
        this.mode = mode;
        this.target = obj;
    }

    private final void noOp(int i) {}

    @Override
    public final void onFontRetrieved(Typeface typeface, boolean synchronous) {
        switch (this.mode) {
		case 0:
			Chip chip = (Chip) this.target;
			ChipDrawable background = (ChipDrawable) chip.getChipDrawable();
			// Re-setting the text from the drawable, then requesting layout and invalidating,
			// makes the chip measure and draw again.
			chip.setText(background.getText());
			chip.requestLayout();
			chip.invalidate();
			return;
		default:
			// A font that arrives synchronously marks nothing; only asynchronous arrivals dirty
			// the helper.
			if (!synchronous) {
				TextSizeHelper helper = (TextSizeHelper) this.target;
				helper.widthDirty = true;
				// delegateRef can yield null; in that case only the dirty flag is set.
				TextSizeDelegate delegate = (TextSizeDelegate) helper.delegateRef.get();
				if (delegate != null) {
					delegate.reset();
					return;
				}
			}
			return;
	}
    }

    @Override
    public final void onFontRetrievalFailed(int reason) {
        switch (this.mode) {
		case 0:
			// A failed load leaves a chip unchanged.
			return;
		default:
			TextSizeHelper helper = (TextSizeHelper) this.target;
			// On failure the helper is dirtied however the request was made.
			helper.widthDirty = true;
			TextSizeDelegate delegate = (TextSizeDelegate) helper.delegateRef.get();
			if (delegate != null) {
				delegate.reset();
				return;
			}
			return;
	}
    }
}
