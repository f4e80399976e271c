/*
 * Applies a target visibility to a view when a transition or animation finishes, and suppresses
 * layout of its parent while the run lasts. The constructor turns suppression on at once. End,
 * finish and start callbacks toggle it and set the view's transition visibility, and a cancel
 * keeps the target visibility from being applied. currentVisible records the last suppression
 * state so the parent is only touched on a change.
 */
package com.pelrara.toiletbreak;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewGroup;

public final class TransitionVisibilityListener extends AnimatorListenerAdapter implements StateListener {
   public boolean cancelled;
   public boolean currentVisible;
   public final ViewGroup parent;
   public final View view;
   public final boolean transitionsEnabled;
   public final int visibility;

   public TransitionVisibilityListener(View view, int visibility) {
      this.cancelled = false;
      this.view = view;
      this.visibility = visibility;
      this.parent = (ViewGroup)view.getParent();
      this.transitionsEnabled = true;
      // Parent layout stays suppressed from construction until a forward end or onStart releases
      // it.
      this.setParentVisibility(true);
   }

   public void onAnimationCancel(Animator animator) {
      // Cancel only records the fact; a later end still releases the parent but skips applying the
      // target visibility.
      this.cancelled = true;
   }

   public void onAnimationEnd(Animator animator) {
      if (!this.cancelled) {
         ViewVisibility.setTransitionVisibility(this.view, this.visibility);
         ViewGroup parent = this.parent;
         if (parent != null) {
            parent.invalidate();
         }
      }

      this.setParentVisibility(false);
   }

   public void onAnimationRepeat(Animator animator) {
   }

   public void onAnimationStart(Animator animator) {
   }

   public void onAnimationStart(Animator animator, boolean isReverse) {
      if (isReverse) {
         // A reverse run starts with the view shown, since 0 is View.VISIBLE.
         ViewVisibility.setTransitionVisibility(this.view, 0);
         ViewGroup parent = this.parent;
         if (parent != null) {
            parent.invalidate();
         }
      }
   }

   public void onAnimationEnd(Animator animator, boolean isReverse) {
      // Reverse ends change nothing; only a forward end applies the target visibility and releases
      // the parent.
      if (!isReverse) {
         if (!this.cancelled) {
            ViewVisibility.setTransitionVisibility(this.view, this.visibility);
            ViewGroup parent = this.parent;
            if (parent != null) {
               parent.invalidate();
            }
         }

         this.setParentVisibility(false);
      }
   }

   @Override
   public void onFinish() {
      // Suppresses layout again and shows the view unless cancelled; onStart releases it and
      // reapplies the target visibility.
      this.setParentVisibility(true);
      if (!this.cancelled) {
         ViewVisibility.setTransitionVisibility(this.view, 0);
      }
   }

   @Override
   public void onItemAdded(SpringAnimationConfig item) {
      item.removeListener(this);
   }

   @Override
   public void onItemMoved(SpringAnimationConfig item) {
   }

   @Override
   public void onItemRemoved(SpringAnimationConfig item) {
   }

   @Override
   public void onStart() {
      this.setParentVisibility(false);
      if (!this.cancelled) {
         ViewVisibility.setTransitionVisibility(this.view, this.visibility);
      }
   }

   public void setParentVisibility(boolean visible) {
      // Suppression changes only when it is enabled and the requested state differs, and the flag
      // is updated only when a parent exists, so a view with no parent never changes it.
      if (this.transitionsEnabled && this.currentVisible != visible) {
         ViewGroup parent = this.parent;
         if (parent != null) {
            this.currentVisible = visible;
            ListHashUtils.setSuppressLayout(parent, visible);
         }
      }

   }
}
