// Stand-in for androidx.appcompat.widget.ListPopupWindow, renamed into the app by the shrinker: a list of the adapter's
// items in a PopupWindow dropped down from the anchor view.
package com.pelrara.toiletbreak;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.PopupWindow;

public class PopupListWindow {
    public final Context context;
    public final PopupWindow popup;
    public ListAdapter listAdapter;
    public PopupListView dropDownList;
    public View anchorView;
    public boolean modal;
    public int dropDownWidth = ViewGroup.LayoutParams.WRAP_CONTENT;
    public int dropDownHorizontalOffset;
    public int dropDownVerticalOffset;
    public AdapterView.OnItemClickListener onItemClickListener;

    public PopupListWindow(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        this.context = context;
        this.popup = new PopupWindow(context, attrs, defStyleAttr, defStyleRes);
        popup.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
    }

    public void setAdapter(ListAdapter adapter) {
        listAdapter = adapter;
        if (dropDownList != null) {
            dropDownList.setAdapter(adapter);
        }
    }

    /** Sets the popup's width so that its content (inside the background's padding) is this wide. */
    public void setContentWidth(int width) {
        Drawable background = popup.getBackground();
        if (background != null) {
            Rect padding = new Rect();
            background.getPadding(padding);
            dropDownWidth = padding.left + padding.right + width;
        } else {
            dropDownWidth = width;
        }
    }

    public boolean isShowing() {
        return popup.isShowing();
    }

    /** Shows the list under the anchor, or moves and resizes it when it is already showing. */
    public void show() {
        if (dropDownList == null) {
            dropDownList = new PopupListView(context, !modal);
            dropDownList.setAdapter(listAdapter);
            dropDownList.setOnItemClickListener(onItemClickListener);
            dropDownList.setFocusable(true);
            dropDownList.setFocusableInTouchMode(true);
            popup.setContentView(dropDownList);
        }
        // A MATCH_PARENT width becomes the anchor's width here and WRAP_CONTENT is passed on as it
        // is, whereas ListPopupWindow turns WRAP_CONTENT into the anchor's width and keeps
        // MATCH_PARENT.
        int width = dropDownWidth == ViewGroup.LayoutParams.MATCH_PARENT ? anchorView.getWidth() : dropDownWidth;
        if (modal) {
            popup.setFocusable(true);
        }
        popup.setOutsideTouchable(true);
        if (popup.isShowing()) {
            popup.update(anchorView, dropDownHorizontalOffset, dropDownVerticalOffset, width, ViewGroup.LayoutParams.WRAP_CONTENT);
        } else {
            popup.setWidth(width);
            // The height is always WRAP_CONTENT in this stub; ListPopupWindow measures the list
            // against the space available below or above the anchor.
            popup.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
            popup.showAsDropDown(anchorView, dropDownHorizontalOffset, dropDownVerticalOffset);
            dropDownList.setSelection(AdapterView.INVALID_POSITION);
        }
    }

    public void dismiss() {
        popup.dismiss();
        popup.setContentView(null);
        dropDownList = null;
    }
}
