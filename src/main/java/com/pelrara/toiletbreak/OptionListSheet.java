package com.pelrara.toiletbreak;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function1;

/**
 * Bottom sheet content (a composable body: composer and changed flags) that lists the options of a setting under its
 * label, with the current value checked; picking an option hands it to onValueChange. tag 3 is the only body.
 */
public final class OptionListSheet implements kotlin.jvm.functions.Function2 {
    public final BottomSheetHandler handler;
    public final String label;
    public final EntryList options;
    public final Function1 onValueChange;
    public final Object value;
    public final int tag;

    public OptionListSheet(BottomSheetHandler handler, String label, EntryList options, Function1 onValueChange, Object value, int tag) {
        this.handler = handler;
        this.label = label;
        this.options = options;
        this.onValueChange = onValueChange;
        this.value = value;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (tag != 3) {
            throw new IllegalStateException("OptionListSheet has no body for tag " + tag);
        }
        ComposeScopeImpl scope = (ComposeScopeImpl) composer;
        Context context = (Context) scope.consume(AndroidCompositionLocals_androidKt.j);
        LinearLayout sheet = (LinearLayout) scope.emitView(() -> newSheet(context));
        ((TextView) sheet.getChildAt(0)).setText(label);
        showOptions((RadioGroup) sheet.getChildAt(1), options, value, onValueChange);
        return Unit.INSTANCE;
    }

    /** Fills the group with one radio button per option, the selected one checked; a click hands its option on. */
    static void showOptions(RadioGroup group, Iterable options, Object selected, Function1 onChange) {
        // Rebuilt on every pass, so the list always shows the current options and choice.
        group.removeAllViews();
        for (Object option : options) {
            RadioButton button = new RadioButton(group.getContext());
            button.setText(String.valueOf(option));
            group.addView(button);
            button.setChecked(option == null ? selected == null : option.equals(selected));
            button.setOnClickListener(v -> onChange.invoke(option));
        }
    }

    /** An empty vertical sheet with the 16 dp padding that the settings sheets share. */
    static LinearLayout paddedSheet(Context context) {
        int padding = Math.round(16 * context.getResources().getDisplayMetrics().density);
        LinearLayout sheet = new LinearLayout(context);
        sheet.setOrientation(LinearLayout.VERTICAL);
        sheet.setPadding(padding, padding, padding, padding);
        return sheet;
    }

    private static LinearLayout newSheet(Context context) {
        LinearLayout sheet = paddedSheet(context);
        int padding = sheet.getPaddingTop();
        TextView title = new TextView(context);
        title.setTextSize(20);
        title.setPadding(0, 0, 0, padding / 2);
        sheet.addView(title);
        sheet.addView(new RadioGroup(context));
        return sheet;
    }
}
