// Stand-in for an R8-merged holder: kotlin.ranges.RangesKt (until), Compose IntSize/KeyEventType helpers, and the
// emoji2 EmojiTextViewHelper.HelperInternal base (setAllCaps, getFilters, setEnabled), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.text.InputFilter;
import kotlin.ranges.IntRange;

public class Ranges {
    // IntSize(width, height): width in the high 32 bits, height in the low 32 bits.
    public static long pack(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    // KeyEventType equality.
    public static boolean matches(int type, int other) {
        return type == other;
    }

    // KeyEventType equality.
    public static boolean contains(int type, int other) {
        return type == other;
    }

    // IntSize.toSize(): the same width and height as a packed float Size.
    public static long toSize(long intSize) {
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    // IntSize.center: the packed IntOffset (width / 2, height / 2).
    public static long toPackedSize(long intSize) {
        return pack(((int) (intSize >> 32)) / 2, ((int) intSize) / 2);
    }

    public static IntRange until(int start, int end) {
        return kotlin.ranges.RangesKt.until(start, end);
    }

    // Base helper: no emoji processing, so these do nothing or pass through.
    public void setAllCaps(boolean allCaps) {
    }

    public InputFilter[] getFilters(InputFilter[] filters) {
        return filters;
    }

    public void setEnabled(boolean enabled) {
    }
    // The settings' option picker: label, then a drop-down of the entries (each shown by toString) with value
    // selected; choosing another entry calls onValueChange with it. supportingText, when given, shows under it.
    public static void OptionPicker(OptionEntries entries, Object value, kotlin.jvm.functions.Function1 onValueChange,
            String label, Modifier modifier, boolean enabled, String supportingText, Function2 content,
            ComposeScope composer, int changed) {
        ComposeScopeImpl c = (ComposeScopeImpl) composer;
        c.startRestartGroup(-1205301213);
        android.content.Context context =
                (android.content.Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.j);
        android.widget.LinearLayout column = (android.widget.LinearLayout) c.emitView(() -> {
            android.widget.LinearLayout layout = new android.widget.LinearLayout(context);
            layout.setOrientation(android.widget.LinearLayout.VERTICAL);
            layout.addView(new android.widget.TextView(context));
            layout.addView(new android.widget.Spinner(context));
            layout.addView(new android.widget.TextView(context));
            return layout;
        });
        ((android.widget.TextView) column.getChildAt(0)).setText(label);
        android.widget.Spinner spinner = (android.widget.Spinner) column.getChildAt(1);
        java.util.List options = new java.util.ArrayList(entries);
        spinner.setOnItemSelectedListener(null);
        spinner.setAdapter(new android.widget.ArrayAdapter(context, android.R.layout.simple_spinner_dropdown_item, options));
        int selected = options.indexOf(value);
        if (selected >= 0) {
            spinner.setSelection(selected, false);
        }
        spinner.setEnabled(enabled);
        spinner.setOnItemSelectedListener(new android.widget.AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(android.widget.AdapterView parent, android.view.View view, int position, long id) {
                Object option = options.get(position);
                if (!kotlin.jvm.internal.Intrinsics.areEqual(option, value)) {
                    onValueChange.invoke(option);
                }
            }

            @Override
            public void onNothingSelected(android.widget.AdapterView parent) {
            }
        });
        android.widget.TextView supporting = (android.widget.TextView) column.getChildAt(2);
        supporting.setText(supportingText);
        supporting.setVisibility(supportingText == null ? android.view.View.GONE : android.view.View.VISIBLE);
        c.endRestartGroup();
    }
}
