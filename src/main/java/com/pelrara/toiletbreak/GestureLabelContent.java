/*
 * Composable function that emits the preference row for the gestures label. The row's content
 * lambda captures the current navigation handle, and the row is enabled unless the read-only UI
 * local is true. The body runs inside a restart group. When endRestartGroup returns an update
 * scope, a RestartLambda is attached so the row can be re-run with the same effect and flags.
 */
package com.pelrara.toiletbreak;

public abstract class GestureLabelContent {
    public static final void showGestureLabel(Effect effect, ComposeScope composeScope, int i) {
        ComposeRecomposer composeRecomposer = (ComposeRecomposer) composeScope;
        composeRecomposer.startRestartGroup(716019832);
        // Or-ing 6 means flags & 11 equals 2 exactly when i has bits 1 and 8 clear. For example, i
        // = 0 gives 6, and 6 & 11 is 2, so the call may skip; i = 1 gives 7, and 7 & 11 is 3, so
        // the call recomposes.
        int flags = i | 6;
        if ((flags & 11) != 2 || !composeRecomposer.isSkipping()) {
            // The incoming effect is replaced by DefaultEffect.EMPTY. When this branch runs, the
            // restart lambda captures that replacement.
            effect = DefaultEffect.EMPTY;
            final NavigationHandle navigation = NavigationLocal.current(composeRecomposer);
            ComposeUtils.preferenceRow(ListHashUtils.resolveString(com.android.launcher3.R.string.gestures_label, composeRecomposer), effect, !((Boolean) composeRecomposer.consume(UiLocals.readOnly)).booleanValue(), false, null, null, null, null, null, RemoteConfig.composableLambda(1545871235, new GestureRowLambda(navigation, 2), composeRecomposer), composeRecomposer, flags << 3 & 0x70 | 0x30000000, 504);
        } else {
            composeRecomposer.skipToGroupEnd();
        }
        ComposeScopeUpdate scopeUpdate = composeRecomposer.endRestartGroup();
        if (scopeUpdate != null) {
            // Captures the original i rather than flags, so the restart recomputes the flags the
            // same way.
            scopeUpdate.updateBlock = new RestartLambda(effect, i, 13);
        }
    }
}
