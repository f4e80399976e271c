/*
 * Composable content that shows the title of the given content state. When there is no state or
 * the title is null, it shows the localized loading string instead.
 */
package com.pelrara.toiletbreak;

public final class LoadingIndicatorContent implements SuspendFunction2 {
    public final ContentState content;
    public LoadingIndicatorContent(ContentState contentState) {
        this.content = contentState;
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str;
        ComposeScope composeScope = (ComposeScope) obj;
        // If the change flags masked with 11 equal 2 and the composer allows skipping, the earlier
        // output is kept and no text is emitted.
        if ((((Number) obj2).intValue() & 11) == 2 && ((ComposeRecomposer) composeScope).getSkipping()) {
            ((ComposeRecomposer) composeScope).skipToGroupEnd();
        } else {
            ContentState contentState = this.content;
            if (contentState != null) {
                str = contentState.title;
            } else {
                str = null;
            }
            ComposeRecomposer composeRecomposer = (ComposeRecomposer) composeScope;
            // The fallback lookup runs inside its own replaceable group, which opens and closes on
            // every pass whether or not the fallback is needed.
            composeRecomposer.startReplaceableGroup(-1265691419);
            if (str == null) {
                str = ListHashUtils.stringResource(com.android.launcher3.R.string.loading, composeRecomposer);
            }
            composeRecomposer.endGroup(false);
            TextComponent.text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeRecomposer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
