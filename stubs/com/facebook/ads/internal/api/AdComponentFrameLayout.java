// Stand-in for com.facebook.ads.internal.api.AdComponentFrameLayout (Audience Network ad container). The access$NNN
// methods are the synthetic accessors that run the FrameLayout's own (super) implementation.
package com.facebook.ads.internal.api;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * No View or ViewGroup method is overridden here, so each accessor reaches the same FrameLayout
 * code as a direct call. The SDK's class instead routes those overrides through an attached ad
 * component.
 */
public class AdComponentFrameLayout extends FrameLayout {
    public AdComponentFrameLayout(Context context) {
        super(context);
    }

    public static void access$001(AdComponentFrameLayout l, ViewGroup.LayoutParams params) {
        l.superSetLayoutParams(params);
    }

    public static void access$101(AdComponentFrameLayout l, int widthMeasureSpec, int heightMeasureSpec) {
        l.superOnMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    public static void access$201(AdComponentFrameLayout l) {
        l.superOnAttachedToWindow();
    }

    public static void access$301(AdComponentFrameLayout l) {
        l.superOnDetachedFromWindow();
    }

    public static void access$401(AdComponentFrameLayout l, int width, int height) {
        l.setMeasuredDimension(width, height);
    }

    public static void access$501(AdComponentFrameLayout l, View view) {
        l.superBringChildToFront(view);
    }

    public static void access$601(AdComponentFrameLayout l, boolean hasWindowFocus) {
        l.superOnWindowFocusChanged(hasWindowFocus);
    }

    public static void access$701(AdComponentFrameLayout l, View view, int visibility) {
        l.superOnVisibilityChanged(view, visibility);
    }

    public static void access$801(AdComponentFrameLayout l, View view, int index, ViewGroup.LayoutParams params) {
        l.superAddView(view, index, params);
    }

    public static void access$901(AdComponentFrameLayout l, View view) {
        l.superAddView(view);
    }

    public static void access$1001(AdComponentFrameLayout l, View view, int index) {
        l.superAddView(view, index);
    }

    public static void access$1101(AdComponentFrameLayout l, View view, ViewGroup.LayoutParams params) {
        l.superAddView(view, params);
    }

    public static void access$1201(AdComponentFrameLayout l, View view, int width, int height) {
        l.superAddView(view, width, height);
    }

    private void superSetLayoutParams(ViewGroup.LayoutParams params) {
        super.setLayoutParams(params);
    }

    private void superOnMeasure(int w, int h) {
        super.onMeasure(w, h);
    }

    private void superOnAttachedToWindow() {
        super.onAttachedToWindow();
    }

    private void superOnDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    private void superBringChildToFront(View view) {
        super.bringChildToFront(view);
    }

    private void superOnWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
    }

    private void superOnVisibilityChanged(View view, int visibility) {
        super.onVisibilityChanged(view, visibility);
    }

    private void superAddView(View view, int index, ViewGroup.LayoutParams params) {
        super.addView(view, index, params);
    }

    private void superAddView(View view) {
        super.addView(view);
    }

    private void superAddView(View view, int index) {
        super.addView(view, index);
    }

    private void superAddView(View view, ViewGroup.LayoutParams params) {
        super.addView(view, params);
    }

    private void superAddView(View view, int width, int height) {
        super.addView(view, width, height);
    }
}
