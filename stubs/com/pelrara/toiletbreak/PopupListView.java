// Stand-in for androidx.appcompat.widget.DropDownListView, renamed into the app by the shrinker: the list of a popup.
// With hijackFocus it reports focus (and touch mode while the selection is hidden) so that it draws its selection
// although the popup window never takes focus from the anchor.
package com.pelrara.toiletbreak;

import android.content.Context;
import android.widget.ListView;

public class PopupListView extends ListView {
    public final boolean hijackFocus;
    public boolean listSelectionHidden;

    public PopupListView(Context context, boolean hijackFocus) {
        super(context);
        this.hijackFocus = hijackFocus;
        setCacheColorHint(0);
    }

    @Override
    public boolean isInTouchMode() {
        return (hijackFocus && listSelectionHidden) || super.isInTouchMode();
    }

    @Override
    public boolean hasWindowFocus() {
        return hijackFocus || super.hasWindowFocus();
    }

    @Override
    public boolean isFocused() {
        return hijackFocus || super.isFocused();
    }

    @Override
    public boolean hasFocus() {
        return hijackFocus || super.hasFocus();
    }
}
