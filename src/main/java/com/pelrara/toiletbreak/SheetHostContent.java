package com.pelrara.toiletbreak;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The body LocalSettings.Content provides its controller to (kind 5): the screen's own content, then, while the show
 * flag is set, the modal bottom sheet with the stored SheetContent. A user dismissal (back, swipe, outside) hides it
 * the same way the controller's hide does.
 */
public final class SheetHostContent implements Function2 {
    public final AnimationSpec content;
    public final ResultLauncher sheetState;
    public final MutableValue showSheet;
    public final MutableValue sheetContent;
    public final int kind;

    public SheetHostContent(AnimationSpec content, ResultLauncher sheetState, MutableValue showSheet, MutableValue sheetContent, int kind) {
        this.content = content;
        this.sheetState = sheetState;
        this.showSheet = showSheet;
        this.sheetContent = sheetContent;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content.invoke(composer, 0);
        if ((Boolean) showSheet.getValue()) {
            Function0 onDismissRequest = () -> {
                sheetState.hide();
                showSheet.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            Function2 body = (inner, flags) -> ((SheetContent) sheetContent.getValue()).content.invoke(inner, 0);
            // Defaults: container colour (32), drag handle (512), properties (2048); the other arguments are unused.
            SheetLayout.show(onDismissRequest, null, sheetState, 0f, null, 0L, 0L, 0f, 0L, null, null, null, body,
                    (ComposeScope) composer, 0, 32 | 512 | 2048);
        }
        return kotlin.Unit.INSTANCE;
    }
}
