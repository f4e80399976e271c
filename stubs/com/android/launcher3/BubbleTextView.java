// Stand-in for Launcher3's BubbleTextView: an icon with its label below, showing one item.
package com.android.launcher3;

import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;
import com.android.launcher3.model.data.ItemInfo;

public class BubbleTextView extends TextView {
    public BubbleTextView(Context context) {
        super(context);
        setGravity(Gravity.CENTER_HORIZONTAL);
    }

    public void applyFromItemInfo(ItemInfo info) {
        setText(info.title);
        setTag(info);
    }

    public void setStayPressed(boolean stayPressed) {
        setPressed(stayPressed);
    }
}
