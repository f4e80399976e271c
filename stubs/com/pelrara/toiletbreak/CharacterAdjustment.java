// Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment.Character (snap a selection to character boundaries), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class CharacterAdjustment {
    public static final CharacterAdjustment INSTANCE = new CharacterAdjustment();

    private CharacterAdjustment() {
    }
}
