package com.pelrara.toiletbreak;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Bottom sheet content (a composable body: composer and changed flags) listing the icon corner shapes, the current one
 * checked; picking one hands it to onChange. kind 1 is the only body.
 */
public final class SheetListLambda implements kotlin.jvm.functions.Function2 {
    public final BottomSheetHandler handler;
    public final List options;
    public final Object selected;
    public final Function1 onChange;
    public final int kind;

    public SheetListLambda(BottomSheetHandler handler, List options, Object selected, Function1 onChange, int kind) {
        this.handler = handler;
        this.options = options;
        this.selected = selected;
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeScopeImpl scope = (ComposeScopeImpl) composer;
        Context context = (Context) scope.consume(AndroidCompositionLocals_androidKt.j);
        LinearLayout sheet = (LinearLayout) scope.emitView(() -> newSheet(context));
        OptionListSheet.showOptions((RadioGroup) sheet.getChildAt(0), options, selected, onChange);
        return Unit.INSTANCE;
    }

    private static LinearLayout newSheet(Context context) {
        LinearLayout sheet = OptionListSheet.paddedSheet(context);
        sheet.addView(new RadioGroup(context));
        return sheet;
    }
}
