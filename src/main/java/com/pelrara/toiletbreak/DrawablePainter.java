/*
 * Makes an Android Drawable drawable through the painter interface. The constructor records the
 * intrinsic size in a structural snapshot state and sets bounds from it. Each draw stretches the
 * bounds to the draw area and draws through the native canvas. Alpha, color filter and layout
 * direction go straight to the drawable. Animation is started by attaching a lazily built callback
 * and making the drawable visible, and stopped by reversing those steps.
 */
package com.pelrara.toiletbreak;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class DrawablePainter extends PainterBase implements RememberObserver {
    public final Drawable drawable;
    public final ParcelableSnapshotMutableState counter;
    public final ParcelableSnapshotMutableState intrinsicSize;
    public final ItemTypes callback;

    public DrawablePainter(Drawable drawable) {
        this.drawable = drawable;

        // Structural state starting at 0; onDraw reads it but never uses the value.
        this.counter = BitUtils.createState(0, EqualityPolicy.STRUCTURAL);
        // Without intrinsic dimensions the size stays the packed "unspecified" value
        this.intrinsicSize = BitUtils.createState(new FloatConverter(drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0 ? SizeFactory.of(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight()) : 9205357640488583168L), EqualityPolicy.STRUCTURAL);
        // Built lazily, so no callback object exists until startAnimation first calls getValue.
        this.callback = SizeUtils.lazyOf(new DeferredValue(this, 16));
        // Gives the drawable bounds before any draw. onDraw replaces them with the draw area size
        // every time.
        if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
    }

    @Override
    public final void applyLayoutDirection(LayoutDirection layoutDirection) {
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        // Ordinal 0 passes 0 to the drawable and ordinal 1 passes 1. Any other ordinal throws, so
        // a new enum constant needs its own branch here.
        int ordinal = layoutDirection.ordinal();
        int direction;
        if (ordinal != 0) {
            direction = 1;
            if (ordinal != 1) {
                throw new UnmatchedBranchException();
            }
        } else {
            direction = 0;
        }
        this.drawable.setLayoutDirection(direction);
    }

    @Override
    public final boolean applyAlpha(float alpha) {
        // Converts alpha from a 0..1 fraction to the drawable's 0..255 range. For example, 1.2
        // gives 306, which is clamped to 255, and a negative alpha clamps to 0.
        this.drawable.setAlpha(StringHashUtils.clamp(ViewFinder.round(alpha * 255), 0, 255));
        return true;
    }

    @Override
    public final boolean applyColorFilter(Brush brush) {
        // A null brush clears any filter already set on the drawable.
        this.drawable.setColorFilter(brush != null ? brush.colorFilter : null);
        return true;
    }

    @Override
    public final long getIntrinsicSize() {
        return ((FloatConverter) this.intrinsicSize.getValue()).packedValue;
    }

    @Override
    public final void onDraw(DrawArea drawArea) {
        Intrinsics.checkNotNullParameter(drawArea, "<this>");
        CanvasHandle canvas = drawArea.getDrawContext().getCanvas();
        ((Number) this.counter.getValue()).intValue();
        // Rounds the draw area size to whole pixels and resets the bounds on every draw, so the
        // drawable always fills the current area.
        int width = ViewFinder.round(FloatConverter.getWidth(drawArea.getSize()));
        int height = ViewFinder.round(FloatConverter.getHeight(drawArea.getSize()));
        Drawable drawable = this.drawable;
        drawable.setBounds(0, 0, width, height);
        // The restore sits in finally, so the canvas state is put back even if the drawable's draw
        // throws.
        try {
            canvas.save();
            drawable.draw(NativeCanvasAccess.toNativeCanvas(canvas));
        } finally {
            canvas.restore();
        }
    }

    @Override
    public final void onRemembered() {
        stopAnimation();
    }

    @Override
    public final void startAnimation() {
        Drawable drawable = this.drawable;
        drawable.setCallback((Drawable.Callback) this.callback.getValue());
        // Passing true as the second argument asks the drawable to restart its visibility-driven
        // animation.
        drawable.setVisible(true, true);
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).start();
        }
    }

    @Override
    public final void stopAnimation() {
        Drawable drawable = this.drawable;
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).stop();
        }
        // Hides the drawable and detaches the callback, so the drawable no longer calls back into
        // the painter once stopped.
        drawable.setVisible(false, false);
        drawable.setCallback(null);
    }
}
