package com.pelrara.toiletbreak;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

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
        RadioGroup group = (RadioGroup) sheet.getChildAt(0);
        // Rebuilt on every pass, so the list always shows the current options and choice.
        group.removeAllViews();
        for (Object option : options) {
            RadioButton button = new RadioButton(context);
            button.setText(String.valueOf(option));
            group.addView(button);
            button.setChecked(option == null ? selected == null : option.equals(selected));
            button.setOnClickListener(v -> onChange.invoke(option));
        }
        return Unit.INSTANCE;
    }

    private static LinearLayout newSheet(Context context) {
        int padding = Math.round(16 * context.getResources().getDisplayMetrics().density);
        LinearLayout sheet = new LinearLayout(context);
        sheet.setOrientation(LinearLayout.VERTICAL);
        sheet.setPadding(padding, padding, padding, padding);
        sheet.addView(new RadioGroup(context));
        return sheet;
    }
}
