package com.pelrara.toiletbreak;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The settings bottom sheet's hide action (kind 5): in the remembered coroutine scope, hides the sheet and then clears
 * the show flag so the sheet leaves the composition.
 */
public final class LaunchAction implements Function0 {
    public final int kind;
    public final TaskScopeImpl scope;
    public final ResultLauncher sheetState;
    public final MutableValue showSheet;

    public LaunchAction(int kind, TaskScopeImpl scope, ResultLauncher sheetState, MutableValue showSheet) {
        this.kind = kind;
        this.scope = scope;
        this.sheetState = sheetState;
        this.showSheet = showSheet;
    }

    @Override
    public Object invoke() {
        Function2 block = (receiver, continuation) -> {
            sheetState.hide();
            showSheet.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        CoroutineLauncher.launch(scope, null, null, block, 3);
        return kotlin.Unit.INSTANCE;
    }
}
