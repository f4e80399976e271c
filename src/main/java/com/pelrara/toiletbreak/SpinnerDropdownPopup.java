/*
 * Dropdown popup for a spinner view. It is built modal and focusable with the spinner as anchor,
 * and it stores the prompt, the adapter and a horizontal offset. show sizes and places the list
 * through computeContentWidth, displays it, then selects and checks the spinner's current item. On
 * the first opening only, it adds a global layout listener to the spinner and a dismiss listener
 * that holds that layout listener.
 */
package com.pelrara.toiletbreak;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.SpinnerAdapter;

public final class SpinnerDropdownPopup extends PopupListWindow implements SpinnerPopupContract {

    public final androidx.appcompat.widget.g spinner;
    public final Rect tempRect = new Rect();
    /**
     * Kept here as well as in the base class, so the wrap-content width can be measured from the
     * items.
     */
    public ListAdapter adapter;
    public CharSequence prompt;
    /**
     * Extra shift applied to the popup's horizontal position: added in left-to-right layouts and
     * subtracted in right-to-left ones.
     */
    public int horizontalOffset;

    public SpinnerDropdownPopup(androidx.appcompat.widget.g spinnerView, Context context, AttributeSet attributeSet) {
        super(context, attributeSet, R.attr.spinnerStyle, 0);
        this.spinner = spinnerView;
        this.anchorView = spinnerView;
        this.modal = true;
        PopupWindow popupWindow = this.popup;
        popupWindow.setFocusable(true);
        this.onItemClickListener = new PopupItemClickListener(this);
    }

    @Override
    public final void setPromptText(CharSequence text) {
        this.prompt = text;
    }

    @Override
    public final CharSequence getHintText() {
        return this.prompt;
    }

    @Override
    public final void setHorizontalOriginalOffset(int offset) {
        this.horizontalOffset = offset;
    }

    @Override
    public final void setAdapter(ListAdapter listAdapter) {
        super.setAdapter(listAdapter);
        this.adapter = listAdapter;
    }

    @Override
    public final void show(int textDirection, int textAlignment) {
        ViewTreeObserver viewTreeObserver;
        PopupWindow popupWindow = this.popup;
        // Captured before showing, so listeners are added only when a hidden popup opens; showing
        // an open popup again only re-sizes and re-selects.
        boolean isShowing = popupWindow.isShowing();
        computeContentWidth();
        // Mode 2 is PopupWindow.INPUT_METHOD_NOT_NEEDED, so the popup does not call up the
        // keyboard.
        this.popup.setInputMethodMode(2);
        show();
        ListView listView = this.dropDownList;
        // Mode 1 is ListView.CHOICE_MODE_SINGLE; the setItemChecked call below runs only while the
        // choice mode is not 0.
        listView.setChoiceMode(1);
        listView.setTextDirection(textDirection);
        listView.setTextAlignment(textAlignment);
        androidx.appcompat.widget.g spinnerView = this.spinner;
        int selectedItemPosition = spinnerView.getSelectedItemPosition();
        PopupListView list = this.dropDownList;
        // The selection is applied only while the popup is showing and the list exists.
        if (popupWindow.isShowing() && list != null) {
            list.listSelectionHidden = false;
            list.setSelection(selectedItemPosition);
            if (list.getChoiceMode() != 0) {
                list.setItemChecked(selectedItemPosition, true);
            }
        }
        // Also returns early when the spinner yields no tree observer.
        if (isShowing || (viewTreeObserver = spinnerView.getViewTreeObserver()) == null) {
            return;
        }
        PopupLayoutListener layoutListener = new PopupLayoutListener(this, 1);
        viewTreeObserver.addOnGlobalLayoutListener(layoutListener);
        // The dismiss listener is given the same layout listener that was just registered.
        PopupDismissListener dismissListener = new PopupDismissListener(this, layoutListener);
        this.popup.setOnDismissListener(dismissListener);
    }

    /**
     * Sets the popup's content width from the spinner's width mode, then sets its horizontal
     * offset from the padding and layout direction. show calls it before displaying the popup.
     */
    public final void computeContentWidth() {
        int offset;
        PopupWindow popupWindow = this.popup;
        Drawable background = popupWindow.getBackground();
        androidx.appcompat.widget.g spinnerView = this.spinner;
        if (background != null) {
            // Writes the popup background's padding into the spinner's h rect, which the width
            // limit below reads.
            background.getPadding(spinnerView.h);
            boolean flag = ViewCompatFlags.ENABLED;
            // Layout direction 1 is right-to-left. There the offset is the right padding;
            // otherwise it is the negated left padding. Example: a left padding of 8 in LTR gives
            // -8.
            offset = spinnerView.getLayoutDirection() == 1 ? spinnerView.h.right : -spinnerView.h.left;
        } else {
            // With no background, both sides are zeroed, so the later arithmetic uses 0.
            Rect rect = spinnerView.h;
            rect.right = 0;
            rect.left = 0;
            offset = 0;
        }
        int paddingLeft = spinnerView.getPaddingLeft();
        int paddingRight = spinnerView.getPaddingRight();
        int width = spinnerView.getWidth();
        int dropDownWidth = spinnerView.c;
        // -2 wraps the content (capped to the screen), -1 matches the spinner
        if (dropDownWidth == -2) {
            ListAdapter listAdapter = this.adapter;
            Drawable popupBackground = popupWindow.getBackground();
            int contentWidth = spinnerView.a((SpinnerAdapter) listAdapter, popupBackground);
            int screenWidth = spinnerView.getContext().getResources().getDisplayMetrics().widthPixels;
            Rect rect = spinnerView.h;
            // Example: screen 1080 with paddings 8 and 8 gives 1064 available, so measured content
            // of 1200 is cut to 1064.
            int available = (screenWidth - rect.left) - rect.right;
            if (contentWidth > available) {
                contentWidth = available;
            }
            // Never narrower than the spinner's inner width. Example: content 150 against width
            // 300 minus paddings 20 and 20 gives 260.
            int max = Math.max(contentWidth, (width - paddingLeft) - paddingRight);
            setContentWidth(max);
        } else if (dropDownWidth == -1) {
            setContentWidth((width - paddingLeft) - paddingRight);
        } else {
            // Any other value is used directly as a fixed width.
            setContentWidth(dropDownWidth);
        }
        boolean flag = ViewCompatFlags.ENABLED;
        // RTL aligns the popup's right edge to the spinner's inner right edge, reading
        // dropDownWidth after setContentWidth has run. LTR starts at the left padding. Example
        // LTR: paddingLeft 16, horizontalOffset 4 and offset -8 give 12.
        this.dropDownHorizontalOffset = spinnerView.getLayoutDirection() == 1 ? (width - paddingRight) - this.dropDownWidth - this.horizontalOffset + offset : paddingLeft + this.horizontalOffset + offset;
    }
}
