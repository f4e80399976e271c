/*
 * Draws a progress indicator as a track with coloured segments on it. An IndicatorRenderer paints
 * the shapes and an IndicatorAnimator supplies the segment positions. When the system animator
 * duration scale is 0 and a fallback is set, both drawing and visibility changes go to the
 * fallback. Otherwise draw lets the renderer adjust the canvas, paints the track, then paints each
 * segment and the track pieces between segments. setVisibleInternal cancels the animator while the
 * drawable is not running, and starts it when the drawable is shown with animation.
 */
package com.pelrara.toiletbreak;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.provider.Settings;

import java.util.ArrayList;

public final class IndicatorDrawable extends BaseIndicatorDrawable {
   /**
    * Drawn in place of the indicator when animations are off system-wide, tinted with the first
    * indicator colour.
    */
   public Drawable fallbackDrawable;
   /**
    * Its segments list is read on every draw. When trackGap is nonzero, draw reads the first and
    * last entries, so the list needs at least one segment. setVisibleInternal casts this field to
    * ObjectIndicatorAnimator.
    */
   public IndicatorAnimator indicatorSpec;
   public IndicatorRenderer renderer;

   public IndicatorDrawable(Context context, IndicatorStyle style) {
      super(context, style);
   }

   @Override
   public void draw(Canvas canvas) {
      // Nothing is drawn for empty bounds, for an invisible drawable, or for a canvas whose clip
      // is empty.
      if (!this.getBounds().isEmpty() && this.isVisible()) {
         if (canvas.getClipBounds(new Rect())) {
            boolean animationsDisabled;
            // The setting defaults to 1 when absent, so only an explicit scale of 0 counts as
            // disabled, and only when durationScaleProvider is set.
            if (this.durationScaleProvider != null && Settings.Global.getFloat(this.context.getContentResolver(), "animator_duration_scale", 1.0F) == 0.0F) {
               animationsDisabled = true;
            } else {
               animationsDisabled = false;
            }

            IndicatorStyle style = this.style;
            if (animationsDisabled && this.fallbackDrawable != null) {
               this.fallbackDrawable.setBounds(this.getBounds());
               DrawableTint.setTint(this.fallbackDrawable, style.indicatorColors[0]);
               this.fallbackDrawable.draw(canvas);
            } else {
               int index = 0;
               canvas.save();
               IndicatorRenderer currentRenderer = this.renderer;
               Rect bounds = this.getBounds();
               float growFraction = this.getGrowFraction();
               boolean showing;
               if (this.showAnimator != null && this.showAnimator.isRunning()) {
                  showing = true;
               } else {
                  showing = false;
               }

               boolean hiding;
               if (this.hideAnimator != null && this.hideAnimator.isRunning()) {
                  hiding = true;
               } else {
                  hiding = false;
               }

               currentRenderer.adjustCanvas(canvas, bounds, growFraction, showing, hiding);
               int gap = style.trackGap;
               int alpha = this.totalAlpha;
               Paint paint = indicatorPaint;
               // With no gap, the whole track from 0 to 1 is painted once, beneath the segments,
               // at the drawable's total alpha.
               if (gap == 0) {
                  this.renderer.getClass();
                  this.renderer.fillIndicator(canvas, paint, 0.0F, 1.0F, ColorAlpha.withAlpha(style.trackColor, alpha), 0, 0);
               } else {
                  // With a gap, the wrap-around track piece runs from the last segment's end to
                  // the first segment's start plus 1. For example, segments ending at 0.8 and
                  // starting at 0.1 give 0.8 to 1.1. This piece is painted with alpha 0, and
                  // setting alpha to 0 makes the later gap pieces transparent as well.
                  IndicatorSegment first = (IndicatorSegment) ((ArrayList) this.indicatorSpec.segments).get(0);
                  IndicatorSegment last = (IndicatorSegment) ComposeReconciler.elementFromEnd(1, (ArrayList) this.indicatorSpec.segments);
                  this.renderer.getClass();
                  this.renderer.fillIndicator(canvas, paint, last.endFraction, first.startFraction + 1.0F, ColorAlpha.withAlpha(style.trackColor, 0), gap, gap);
                  alpha = 0;
               }

               while (index < ((ArrayList) this.indicatorSpec.segments).size()) {
                  IndicatorSegment segment = (IndicatorSegment) ((ArrayList) this.indicatorSpec.segments).get(index);
                  IndicatorRenderer segmentRenderer = this.renderer;
                  int segmentAlpha = this.totalAlpha;
                  segmentRenderer.getClass();
                  int color = ColorAlpha.withAlpha(segment.color, segmentAlpha);
                  this.renderer.fillIndicator(canvas, paint, segment.startFraction, segment.endFraction, color, 0, 0);
                  // Between neighbouring segments, the track is filled from the previous segment's
                  // end to this segment's start, and only when a positive gap is set.
                  if (index > 0 && gap > 0) {
                     IndicatorSegment previous = (IndicatorSegment) ((ArrayList) this.indicatorSpec.segments).get(index - 1);
                     IndicatorRenderer gapRenderer = this.renderer;
                     gapRenderer.getClass();
                     gapRenderer.fillIndicator(canvas, paint, previous.endFraction, segment.startFraction, ColorAlpha.withAlpha(style.trackColor, alpha), gap, gap);
                  }

                  ++index;
               }

               canvas.restore();
            }
         }

      }
   }

   @Override
   public int getIntrinsicHeight() {
      return this.renderer.getPreferredSize();
   }

   @Override
   public int getIntrinsicWidth() {
      return this.renderer.getPreferredSize();
   }

   @Override
   public boolean setVisibleInternal(boolean visible, boolean restart, boolean animate) {
      boolean changed = super.setVisibleInternal(visible, restart, animate);
      // With animations off and a fallback present, the fallback's setVisible result replaces the
      // base class's result.
      if (this.durationScaleProvider != null && Settings.Global.getFloat(this.context.getContentResolver(), "animator_duration_scale", 1.0F) == 0.0F && this.fallbackDrawable != null) {
         return this.fallbackDrawable.setVisible(visible, restart);
      } else {
         if (!this.isRunning()) {
            ObjectAnimator animator = ((ObjectIndicatorAnimator) this.indicatorSpec).animator;
            if (animator != null) {
               animator.cancel();
            }
         }

         // The animator restarts only for a change to visible that asked for animation. A hide
         // just returns the base result.
         if (visible && animate) {
            this.indicatorSpec.startAnimator();
         }

         return changed;
      }
   }
}
