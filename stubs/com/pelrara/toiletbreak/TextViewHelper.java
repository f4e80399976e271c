// Stand-in for emoji2's EmojiTextViewHelper for a TextView; without EmojiCompat set up it passes filters and caps
// through unchanged (the Ranges base). Renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.widget.TextView;

public class TextViewHelper extends Ranges {
    public final TextView textView;

    public TextViewHelper(TextView textView) {
        this.textView = textView;
    }
}
