package com.pelrara.toiletbreak;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.core.view.ViewPropertyAnimatorListener;

/**
 * Animation listener whose action depends on kind. Kind 2 ends the action mode fade-out of the
 * delegate held in the owner's secondary slot.
 */
public final class FadeOutListener implements ViewPropertyAnimatorListener {
    public final ObjectHolder owner;
    public final int kind;

    public FadeOutListener(ObjectHolder owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onAnimationStart(View view) {
    }

    @Override
    public void onAnimationEnd(View view) {
        if (kind != 2) {
            return;
        }
        // Once faded out, the action mode bar is hidden and emptied, its popup closed, and the
        // finished animation dropped, then insets are asked for again.
        DelegateImpl delegate = (DelegateImpl) owner.secondary;
        View modeView = delegate.actionModeView;
        modeView.setVisibility(View.GONE);
        if (delegate.actionModePopup != null) {
            delegate.actionModePopup.dismiss();
        } else {
            ViewParent parent = modeView.getParent();
            if (parent instanceof View) {
                InsetsCompat.requestApplyInsets((View) parent);
            }
        }
        if (modeView instanceof ViewGroup) {
            ((ViewGroup) modeView).removeAllViews();
        }
        delegate.fadeAnimation.setListener(null);
        delegate.fadeAnimation = null;
        InsetsCompat.requestApplyInsets(delegate.subDecor);
    }

    @Override
    public void onAnimationCancel(View view) {
    }
}
