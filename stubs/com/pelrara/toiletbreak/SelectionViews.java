// Stand-in for the composables of a single-choice screen (the current selection and its details), renamed into the app
// by the shrinker.
package com.pelrara.toiletbreak;

public final class SelectionViews {
    private SelectionViews() {}

    /** Shows the chosen value. */
    public static void selector(SelectionState selection, Modifier2 modifier, ComposeScope composer, int changed) {
        ComposeScopeImpl c = (ComposeScopeImpl) composer;
        c.startRestartGroup(-1158471367);
        Object value = selection.getState().getValue();
        TextViews.text(String.valueOf(value), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, c, 0, 0, modifier == null ? 131070 : 131068);
        c.endRestartGroup();
    }

    /** Shows the title and text of the details; nothing when there are none. */
    public static void details(DetailModel details, Modifier2 modifier, ComposeScope composer, int changed) {
        ComposeScopeImpl c = (ComposeScopeImpl) composer;
        c.startRestartGroup(1431275504);
        if (details != null) {
            if (details.title != null) {
                TextViews.text(details.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, c, 0, 0, 131070);
            }
            if (details.text != null) {
                TextViews.text(details.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, c, 0, 0, 131070);
            }
        }
        c.endRestartGroup();
    }
}
