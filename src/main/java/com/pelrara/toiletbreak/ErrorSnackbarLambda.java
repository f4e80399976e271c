/*
 * Composable content lambda that renders the text of string resource custom through TextRenderer,
 * or skips the rest of the group when the scope allows it.
 */
package com.pelrara.toiletbreak;

public final class ErrorSnackbarLambda implements kotlin.jvm.functions.Function2 {
public static final ErrorSnackbarLambda INSTANCE = new ErrorSnackbarLambda();

@Override
public final Object invoke(Object obj, Object obj2) {
ComposeScope snapshotMutationPolicy = (ComposeScope) obj;
int intValue = ((Number) obj2).intValue();
// Rendering is skipped only when the flag bits masked by 11 equal 2 and the scope also reports
// that it is skipping.
if ((intValue & 11) != 2 || !((ComposeScopeImpl) snapshotMutationPolicy).isSkipping()) {
TextRenderer.render(ListHashUtils.getString(com.android.launcher3.R.string.custom, snapshotMutationPolicy), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, snapshotMutationPolicy, 0, 0, 131070);
} else {
((ComposeScopeImpl) snapshotMutationPolicy).skipRest();
}
return kotlin.Unit.INSTANCE;
}
}
