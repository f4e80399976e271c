/*
 * Holds the window insets animation controller while the system grants control. onReady stores it,
 * and onFinished or onCancelled clear it, so the field is null whenever no animation can be
 * driven. initialFraction and an AnimatedFloat bound to this listener are kept for the code that
 * drives it.
 */
package com.pelrara.toiletbreak;

import android.view.WindowInsetsAnimationControlListener;
import android.view.WindowInsetsAnimationController;

import com.android.launcher3.anim.AnimatedFloat;

public final class InsetsAnimationListener implements WindowInsetsAnimationControlListener {
   public final AnimatedFloat animatedFraction;
   public WindowInsetsAnimationController controller;
   public final float initialFraction;

   public InsetsAnimationListener(float initialFraction) {
      this.initialFraction = initialFraction;
      this.animatedFraction = new AnimatedFloat(new UpdateCallback(this, 19));
   }

   @Override
   public final void onCancelled(WindowInsetsAnimationController controller) {
      this.controller = null;
   }

   @Override
   public final void onFinished(WindowInsetsAnimationController controller) {
      Intrinsics.checkNotNullParameter(controller, "controller");
      this.controller = null;
   }

   @Override
   public final void onReady(WindowInsetsAnimationController controller, int types) {
      Intrinsics.checkNotNullParameter(controller, "controller");
      this.controller = controller;
   }
}
