// Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment.Word (snap a selection to word boundaries), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class WordAdjustment {
    public static final WordAdjustment INSTANCE = new WordAdjustment();

    private WordAdjustment() {
    }
}
