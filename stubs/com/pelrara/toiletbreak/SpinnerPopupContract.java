// Stand-in for androidx.appcompat.widget.AppCompatSpinner.SpinnerPopup (the members its drop-down popup overrides),
// renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.widget.ListAdapter;

public interface SpinnerPopupContract {
    void setPromptText(CharSequence text);

    CharSequence getHintText();

    void setHorizontalOriginalOffset(int offset);

    void setAdapter(ListAdapter adapter);

    void show(int textDirection, int textAlignment);
}
