/*
 * Click handler that tints a popup card and its labels with the owning ThemeScreen's colors, then
 * shows the popup below an anchor image. The colors are read from owner.themeColors on each click,
 * so changes made to the screen after construction still apply.
 */
package com.pelrara.toiletbreak;

import android.content.res.ColorStateList;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import ui.ThemeScreen;

public final class ThemeApplyClickListener implements View.OnClickListener {
    public final TextView fourthLabel;
    public final CardView cardView;
    public final TextView secondLabel;
    public final ThemeScreen owner;
    public final TextView firstLabel;
    public final PopupWindow popupWindow;
    public final TextView thirdLabel;
    public final ImageView anchorView;

    /**
     * Labels are kept in argument order as firstLabel to fourthLabel, and any of them may be null.
     * popupWindow is used on every click and cardView whenever a background color exists, so
     * neither may be null.
     */
    public ThemeApplyClickListener(ThemeScreen owner, PopupWindow popupWindow, ImageView anchorView, CardView cardView, TextView textView, TextView textView2, TextView textView3, TextView textView22) {
        this.owner = owner;
        this.popupWindow = popupWindow;
        this.anchorView = anchorView;
        this.cardView = cardView;
        this.firstLabel = textView;
        this.secondLabel = textView2;
        this.thirdLabel = textView3;
        this.fourthLabel = textView22;
    }

    @Override
    public final void onClick(View it) {
        ThemeScreen screen = owner;
        Number n;
        Number n2;
        ThemeColors colors = screen.themeColors;
        // A missing themeColors or background color keeps the card's current tint. Text colors are
        // checked separately, so either kind of color can apply alone.
        if (colors != null && (n = colors.backgroundColor) != null) {
            int c = n.intValue();
            cardView.setBackgroundTintList(ColorStateList.valueOf(c));
        }
        ThemeColors colors2 = screen.themeColors;
        if (colors2 != null && (n2 = colors2.textColor) != null) {
            int c2 = n2.intValue();
            TextView textView = firstLabel;
            if (textView != null) {
                textView.setTextColor(ColorStateList.valueOf(c2));
            }
            TextView textView2 = secondLabel;
            if (textView2 != null) {
                textView2.setTextColor(ColorStateList.valueOf(c2));
            }
            TextView textView3 = thirdLabel;
            if (textView3 != null) {
                textView3.setTextColor(ColorStateList.valueOf(c2));
            }
            TextView textView4 = fourthLabel;
            if (textView4 != null) {
                textView4.setTextColor(ColorStateList.valueOf(c2));
            }
        }
        // The popup opens even when no colors were applied, with the views styled as they were.
        popupWindow.showAsDropDown(anchorView);
    }
}
