/*
 * Builds a bottom sheet body out of Android views inside a composition. The view tree is created
 * once through emitView, and every pass then rebinds its title, middle child and button from the
 * fields. Any kind other than 7 gets the confirmation layout. newSheet sets the child order
 * (title, then field or message, then button) that invoke reads back by index, so the two must
 * change together. Each constructor fills one callback and leaves the other null, so the onClick
 * constructor goes with kind 0 and the ChangeCallback one with kind 7.
 */
package com.pelrara.toiletbreak;

import android.content.Context;
import android.text.InputType;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Bottom sheet content (a composable body: composer and changed flags); kind picks it.
 * 0: a confirmation: the label as title, the value as message, and a button that runs onClick.
 * 7: edits a text value: the label as title, a field holding the value, and a save button handing the text to onChange.
 */
public final class SheetContentLambda implements kotlin.jvm.functions.Function2 {
    public final String label;
    public final String value;
    public final Function0 onClick;
    public final Function1 onChange;
    public final BottomSheetHandler handler;
    public final int kind;

    public SheetContentLambda(String label, String value, Function0 onClick, BottomSheetHandler handler, int kind) {
        this.label = label;
        this.value = value;
        this.onClick = onClick;
        this.onChange = null;
        this.handler = handler;
        this.kind = kind;
    }

    public SheetContentLambda(String label, String value, BottomSheetHandler handler, ChangeCallback onChange, int kind) {
        this.label = label;
        this.value = value;
        this.onClick = null;
        this.onChange = onChange;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeScopeImpl scope = (ComposeScopeImpl) composer;
        // The composition's Context, used only by the view factory below.
        Context context = (Context) scope.consume(AndroidCompositionLocals_androidKt.j);
        boolean editing = kind == 7;
        LinearLayout sheet = (LinearLayout) scope.emitView(() -> newSheet(context, editing));
        ((TextView) sheet.getChildAt(0)).setText(label);
        Button button = (Button) sheet.getChildAt(2);
        if (editing) {
            EditText field = (EditText) sheet.getChildAt(1);
            // The field is filled once, so the user's typing survives later passes.
            if (field.getTag() == null) {
                field.setTag(Boolean.TRUE);
                field.setText(value);
                // Puts the cursor after the prefilled text, e.g. at 5 for a five-letter value.
                field.setSelection(field.length());
            }
            button.setText(android.R.string.ok);
            // The listener is replaced on each pass and reads the field only when tapped, so
            // onChange gets the text as typed, not the original value.
            button.setOnClickListener(v -> onChange.invoke(field.getText().toString()));
        } else {
            ((TextView) sheet.getChildAt(1)).setText(value);
            button.setText(android.R.string.ok);
            button.setOnClickListener(v -> onClick.invoke());
        }
        return Unit.INSTANCE;
    }

    private static LinearLayout newSheet(Context context, boolean editing) {
        LinearLayout sheet = OptionListSheet.paddedSheet(context);
        // Reuses the sheet's top padding as the spacing unit: with 32 px, the title gets 16 px
        // below it and the message 32 px.
        int padding = sheet.getPaddingTop();
        TextView title = new TextView(context);
        title.setTextSize(20);
        title.setPadding(0, 0, 0, padding / 2);
        sheet.addView(title);
        if (editing) {
            EditText field = new EditText(context);
            field.setInputType(InputType.TYPE_CLASS_TEXT);
            // Single line, so the keyboard's Enter does not add a newline to the saved text.
            field.setSingleLine(true);
            sheet.addView(field);
        } else {
            TextView message = new TextView(context);
            message.setPadding(0, 0, 0, padding);
            sheet.addView(message);
        }
        // An explicit wrap-content size keeps the button as wide as its label rather than as wide
        // as the sheet.
        sheet.addView(new Button(context), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
        return sheet;
    }
}
