/*
 * Packs five captured values and an index into one no-argument function, so a single class serves
 * two callbacks. Index 0 opens an option-list sheet through the handler's show function; any other
 * index starts a backup restore unless one is already running. The untyped fields are cast per
 * branch, so callers must store the objects in the order that branch reads them, or a
 * ClassCastException follows. Both branches return UnitValue.INSTANCE.
 */
package com.pelrara.toiletbreak;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CapturedFunction0 implements Function0 {
    /**
     * Picks the branch in invoke; only 0 is handled on its own, and every other value restores.
     */
    public final int index;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public CapturedFunction0(Object first, Object second, Object third, Object fourth, Object fifth, int index) {
        this.index = index;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                BottomSheetHandler handler = (BottomSheetHandler) this.first;
                String label = (String) this.second;
                EntryList list = (EntryList) this.third;
                Function1 onValueChange = (Function1) this.fourth;
                Object value = this.fifth;
                ValueChangeCallback callback = (ValueChangeCallback) onValueChange;
                OptionListSheet body = new OptionListSheet(handler, label, list, callback, value, 3);
                ComposableBlock block = new ComposableBlock(-997665254, body, true);
                handler.show.invoke(block);
                return UnitValue.INSTANCE;
            default:
                LaunchScope scope = (LaunchScope) this.first;
                ObservableState restoring = (ObservableState) this.second;
                UriSource backup = (UriSource) this.third;
                Context context = (Context) this.fourth;
                StateHolder contents = (StateHolder) this.fifth;
                // No launch happens while restoring reads true, so repeated invocations do not
                // start a second RestoreBackupTask.
                if (!((Boolean) restoring.getValue()).booleanValue()) {
                    ObservableState contentsState = (ObservableState) contents;
                    CoroutineLauncher.launch(scope, null, null, new RestoreBackupTask(backup, context, restoring, contentsState, null), 3);
                }
                return UnitValue.INSTANCE;
        }
    }
}
