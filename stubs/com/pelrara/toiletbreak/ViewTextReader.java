// Stand-in for the Facebook SDK's ViewHierarchy.getTextOfView (a view's shown text), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.view.View;
import android.widget.TextView;

public final class ViewTextReader {
    private ViewTextReader() {
    }

    /** The text of a TextView (an EditText's input too); "" for other views or no text. */
    public static String textOf(View view) {
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            return text == null ? "" : text.toString();
        }
        return "";
    }
}
