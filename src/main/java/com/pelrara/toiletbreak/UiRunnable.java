/*
 * A single Runnable for three deferred UI actions. Each constructor sets a fixed kind and stores
 * its arguments in the shared receiver, target and value fields, and run then casts them back
 * according to that kind.
 */
package com.pelrara.toiletbreak;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class UiRunnable implements Runnable {
    public final int kind;
    public final Object receiver;
    public final Object target;
    public final int value;

    /**
     * Kind 2 posts a navigation event with the given code and extras.
     */
    public UiRunnable(NavigationHost navigationHost, int i, Bundle bundle) {
        this.kind = 2;
        this.receiver = navigationHost;
        this.value = i;
        this.target = bundle;
    }

    /**
     * Kind 0 applies a typeface and style to a text view.
     */
    public UiRunnable(TextView textView, Typeface typeface, int i) {
        this.kind = 0;
        this.target = textView;
        this.receiver = typeface;
        this.value = i;
    }

    /**
     * Kind 1 moves a bottom sheet to the given state.
     */
    public UiRunnable(BottomSheetBehavior behavior, View view, int i) {
        this.kind = 1;
        this.receiver = behavior;
        this.target = view;
        this.value = i;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                TextView textView = (TextView) this.target;
                Typeface typeface = (Typeface) this.receiver;
                // The int is the style passed with the typeface.
                textView.setTypeface(typeface, this.value);
                return;
            case 1:
                ((BottomSheetBehavior) this.receiver).setState(this.value);
                return;
            default:
                ((NavigationHost) this.receiver).callback.onNavigationEvent(this.value, (Bundle) this.target);
                return;
        }
    }
}
