/*
 * Compose click and derived-value callbacks folded into one Function0. kind picks the action in
 * invoke, and each case reads the four Object slots as different types. Most kinds either show
 * content in a bottom sheet through its onShow callback or update state, and then return Unit;
 * kind 3 instead returns a filtered list. The constructors fill the slots in different orders, so
 * any new use must put each object into the slot its case reads.
 */
package com.pelrara.toiletbreak;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

import com.android.launcher3.util.ComponentKey;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ComposeLambda implements Function0 {
    /**
     * Selects the branch in invoke; 7 and any value without its own case take the default branch.
     */
    public final int kind;
    public final Object handler;
    public final Object value;
    public final Object label;
    public final Object callback;

    /**
     * Slot order here is handler, value, label, callback.
     */
    public ComposeLambda(BottomSheetHandler bottomSheetHandler, Object obj, Object obj2, Function1 function1, int i) {
        this.kind = i;
        this.handler = bottomSheetHandler;
        this.value = obj;
        this.label = obj2;
        this.callback = function1;
    }

    /**
     * Slot order here is value, label, handler, callback, unlike the first constructor.
     */
    public ComposeLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.value = obj;
        this.label = obj2;
        this.handler = obj3;
        this.callback = obj4;
    }

    /**
     * Always kind 0: value holds the optional sheet text and label holds the label string.
     */
    public ComposeLambda(String str, BottomSheetHandler bottomSheetHandler, Function0 function0, String str2) {
        this.kind = 0;
        this.value = str;
        this.handler = bottomSheetHandler;
        this.callback = function0;
        this.label = str2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                BottomSheetHandler bottomSheetHandler = (BottomSheetHandler) this.handler;
                Intrinsics.checkNotNullParameter(bottomSheetHandler, "$bottomSheetHandler");
                Function0 function0 = (Function0) this.callback;
                Intrinsics.checkNotNullParameter(function0, "$onClick");
                String str = (String) this.label;
                Intrinsics.checkNotNullParameter(str, "$label");
                String str2 = (String) this.value;
                // A null value skips the sheet and runs onClick directly.
                if (str2 != null) {
                    SheetContentLambda content = new SheetContentLambda(str, str2, function0, bottomSheetHandler, 0);
                    ComposableContent composableContent = new ComposableContent(-1790020552, content, true);
                    bottomSheetHandler.onShow.invoke(composableContent);
                } else {
                    function0.invoke();
                }
                return Unit.INSTANCE;
            case 1:
                ClipboardManager clipboardManager = (ClipboardManager) this.value;
                Intrinsics.checkNotNullParameter(clipboardManager, "$clipboardManager");
                Function1 function1 = (Function1) this.label;
                Intrinsics.checkNotNullParameter(function1, "$onTextFieldValueChange");
                TextFieldState textFieldValue = (TextFieldState) this.handler;
                Intrinsics.checkNotNullParameter(textFieldValue, "$textFieldValue");
                FocusController focusManager = (FocusController) this.callback;
                Intrinsics.checkNotNullParameter(focusManager, "$focusManager");
                // Clipboard paste: a missing clip, item or text leaves the field and focus
                // unchanged. Otherwise the field gets the clip's first item text and focus is
                // cleared.
                ClipData primaryClip = clipboardManager.getPrimaryClip();
                if (primaryClip != null) {
                    ClipData.Item itemAt = primaryClip.getItemAt(0);
                    if (itemAt != null) {
                        CharSequence text = itemAt.getText();
                        if (text != null) {
                            function1.invoke(TextFieldState.withText(textFieldValue, text.toString()));
                            FocusController.clearFocus(focusManager);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 2:
                // Opens the corner shape list sheet with the options, the current shape and the
                // change callback; no state changes here.
                BottomSheetHandler bottomSheetHandler2 = (BottomSheetHandler) this.handler;
                Intrinsics.checkNotNullParameter(bottomSheetHandler2, "$bottomSheetHandler");
                List<CornerShape> list = (List) this.value;
                Intrinsics.checkNotNullParameter(list, "$options");
                CornerShape cornerShape = (CornerShape) this.label;
                Intrinsics.checkNotNullParameter(cornerShape, "$cornerShape");
                Function1 function12 = (Function1) this.callback;
                Intrinsics.checkNotNullParameter(function12, "$onCornerShapeChange");
                SheetListLambda sheet = new SheetListLambda(bottomSheetHandler2, list, cornerShape, function12, 1);
                ComposableContent composableContent2 = new ComposableContent(905828084, sheet, true);
                bottomSheetHandler2.onShow.invoke(composableContent2);
                return Unit.INSTANCE;
            case 3:
                ValueState hasFilter = (ValueState) this.value;
                Intrinsics.checkNotNullParameter(hasFilter, "$hasFilter$delegate");
                ValueState searchQuery = (MutableValueState) this.label;
                Intrinsics.checkNotNullParameter(searchQuery, "$searchQuery$delegate");
                ValueState allItems = (ValueState) this.handler;
                Intrinsics.checkNotNullParameter(allItems, "$allItems$delegate");
                ValueState items = (ValueState) this.callback;
                Intrinsics.checkNotNullParameter(items, "$items$delegate");
                List filtered;
                // With a filter active, both the query and each AppItem label are lower-cased with
                // Locale.ROOT, so the comparison ignores case and does not follow the device
                // locale's rules, e.g. query "Cam" becomes "cam" and label "Camera" becomes
                // "camera". Without a filter, the items list itself is returned, not copied.
                if (((Boolean) hasFilter.getValue()).booleanValue()) {
                    String lowerCase = ((String) searchQuery.getValue()).toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                    Iterable iterable = (List) allItems.getValue();
                    // A new list is built on each call, and matches keep the order of allItems.
                    ArrayList matches = new ArrayList();
                    filtered = matches;
                    for (Object obj : iterable) {
                        String lowerCase2 = ((AppItem) obj).label.toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
                        if (StringSearchUtils.contains(lowerCase2, lowerCase, false)) {
                            matches.add(obj);
                        }
                    }
                } else {
                    filtered = (List) items.getValue();
                }
                return filtered;
            case 4:
                NumberAdapter columnsAdapter = (NumberAdapter) this.value;
                Intrinsics.checkNotNullParameter(columnsAdapter, "$columnsAdapter");
                IntState columns = (IntState) this.label;
                Intrinsics.checkNotNullParameter(columns, "$columns");
                NumberAdapter rowsAdapter = (NumberAdapter) this.handler;
                Intrinsics.checkNotNullParameter(rowsAdapter, "$rowsAdapter");
                IntState rows = (IntState) this.callback;
                Intrinsics.checkNotNullParameter(rows, "$rows");
                // Both states are cast to ParcelableSnapshotMutableIntState, so any other IntState
                // type throws ClassCastException here.
                columnsAdapter.setValue(((ParcelableSnapshotMutableIntState) columns).e());
                rowsAdapter.setValue(((ParcelableSnapshotMutableIntState) rows).e());
                return Unit.INSTANCE;
            case 5:
                ValueState currentCallback = (ValueState) this.label;
                Intrinsics.checkNotNullParameter(currentCallback, "$currentCallback");
                MutableValueState fired = (MutableValueState) this.callback;
                Intrinsics.checkNotNullParameter(fired, "$fired$delegate");
                ValueState source = (ValueState) this.value;
                if (source != null) {
                    Object value = source.getValue();
                    // fired is set before the callback runs, so another invoke during or after the
                    // callback does nothing while fired stays true.
                    if (value != null && !((Boolean) fired.getValue()).booleanValue()) {
                        fired.setValue(Boolean.TRUE);
                        ((Function1) currentCallback.getValue()).invoke(value);
                        // After delivery, the "result" key is removed from the store's values,
                        // entries and flows, and a removed entry loses its owner.
                        SavedStateStore store = (SavedStateStore) this.handler;
                        store.values.remove("result");
                        StateEntry entry = (StateEntry) store.entries.remove("result");
                        if (entry != null) {
                            entry.owner = null;
                        }
                        store.flows.remove("result");
                    }
                }
                return Unit.INSTANCE;
            case 6:
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.value;
                Intrinsics.checkNotNullParameter(coroutineScope, "$scope");
                ComponentKey componentKey = (ComponentKey) this.handler;
                Intrinsics.checkNotNullParameter(componentKey, "$componentKey");
                Context context = (Context) this.callback;
                Intrinsics.checkNotNullParameter(context, "$context");
                // modelHolder is the only slot read without a check before it is passed to
                // ComponentKeyJob.
                LauncherModelHolder modelHolder = (LauncherModelHolder) this.label;
                CoroutineLauncher.launch(coroutineScope, null, null, new ComponentKeyJob(modelHolder, componentKey, context, null), 3);
                return Unit.INSTANCE;
            default:
                BottomSheetHandler bottomSheetHandler3 = (BottomSheetHandler) this.handler;
                Intrinsics.checkNotNullParameter(bottomSheetHandler3, "$bottomSheetHandler");
                String string = (String) this.value;
                Intrinsics.checkNotNullParameter(string, "$label");
                String str3 = (String) this.label;
                Intrinsics.checkNotNullParameter(str3, "$value");
                Function1 function13 = (Function1) this.callback;
                Intrinsics.checkNotNullParameter(function13, "$onChange");
                // The callback is cast to ChangeCallback, so a Function1 that is not one fails
                // here with ClassCastException.
                SheetContentLambda content2 = new SheetContentLambda(string, str3, bottomSheetHandler3, (ChangeCallback) function13, 7);
                ComposableContent composableContent3 = new ComposableContent(-370875806, content2, true);
                bottomSheetHandler3.onShow.invoke(composableContent3);
                return Unit.INSTANCE;
        }
    }
}
