package com.pelrara.toiletbreak;

/** Composable helpers that give a preference item as a state, remembered per call position. */
public final class PreferenceStates {
    private PreferenceStates() {
    }

    public static PreferenceState intState(PreferenceItem item, ComposeScope composer) {
        return remembered(-1216407355, item, composer);
    }

    public static PreferenceState floatState(PreferenceItem item, ComposeScope composer) {
        return remembered(-1583940235, item, composer);
    }

    /** collectAsState(item) of a boolean item; the int is the composer's changed mask. */
    public static PreferenceState collect(PreferenceItem item, ComposeScope composer, int changed) {
        return remembered(-1349470521, item, composer);
    }

    /** collectAsState(item). */
    public static PreferenceState collectAsState(PreferenceItem item, ComposeScope composer) {
        return remembered(-1930112370, item, composer);
    }

    /** collectAsState(item) as a mutable state; the int is the composer's changed mask. */
    public static PreferenceState collectAsMutableState(PreferenceItem item, ComposeScope composer, int changed) {
        return remembered(-612395571, item, composer);
    }

    // A new state only when the call position is new or is given a different item.
    private static PreferenceState remembered(int key, PreferenceItem item, ComposeScope composer) {
        ComposeScopeImpl scope = (ComposeScopeImpl) composer;
        scope.startReplaceableGroup(key);
        boolean itemChanged = scope.changed(item);
        Object state = scope.rememberedValue();
        if (itemChanged || state == ComposerSentinels.EMPTY) {
            state = new PreferenceState(item);
            scope.updateRememberedValue(state);
        }
        scope.endReplaceableGroup(false);
        return (PreferenceState) state;
    }
}
