package com.pelrara.toiletbreak;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * The app's slider preference rows: a label with the current value above a slider. Moving the slider writes the
 * value into the preference state, and the next pass shows it.
 */
public final class SliderPreferences {
    private SliderPreferences() {
    }

    /** Arguments 4 and 5 are left at their defaults by every caller; changed/defaults are the composer's bit masks. */
    public static void intSlider(String label, PreferenceState state, IntStepRange range, int step, boolean showAsPercentage,
            Object description, ComposeScope composer, int changed, int defaults) {
        ComposeScopeImpl scope = (ComposeScopeImpl) composer;
        scope.startRestartGroup(-1941213862);
        int value = ((Number) state.getValue()).intValue();
        int first = range.getFirst();
        int last = range.getLast();
        row(scope, label, showAsPercentage ? value + "%" : String.valueOf(value),
                (last - first) / step, (Math.max(first, Math.min(last, value)) - first) / step,
                progress -> state.setValue(first + progress * step));
        scope.endRestartGroup();
    }

    /** Arguments 4 and 6 are left at their defaults by every caller; changed/defaults are the composer's bit masks. */
    public static void floatSlider(String label, PreferenceState state, FloatBounds range, float step, Object extra,
            boolean showAsPercentage, Object description, ComposeScope composer, int changed, int defaults) {
        ComposeScopeImpl scope = (ComposeScopeImpl) composer;
        scope.startRestartGroup(-1287390455);
        float value = ((Number) state.getValue()).floatValue();
        float start = range.start;
        float clamped = Math.max(start, Math.min(range.endInclusive, value));
        String shown = showAsPercentage ? Math.round(value * 100) + "%" : String.valueOf(value);
        row(scope, label, shown, Math.round((range.endInclusive - start) / step), Math.round((clamped - start) / step),
                // Rounded so that e.g. 0.7 + 3 * 0.1 is stored as 1.0, not 1.0000001.
                progress -> state.setValue(Math.round((start + progress * step) * 10000f) / 10000f));
        scope.endRestartGroup();
    }

    /** floatSlider over a ValueRange (start..endInclusive); same arguments otherwise. */
    public static void addSlider(String label, PreferenceState state, ValueRange range, float step, Object extra,
            boolean showAsPercentage, Object description, ComposeScope composer, int changed, int defaults) {
        floatSlider(label, state, new FloatBounds(range.start, range.endInclusive), step, extra, showAsPercentage,
                description, composer, changed, defaults);
    }

    /** Called with the slider position when the user moves it. */
    private interface ProgressListener {
        void onProgress(int progress);
    }

    // Emits the row once per call position, then sets its label, value and slider from the arguments every pass.
    private static void row(ComposeScopeImpl scope, String label, String shownValue, int max, int progress,
            ProgressListener listener) {
        Context context = (Context) scope.consume(AndroidCompositionLocals_androidKt.j);
        LinearLayout row = (LinearLayout) scope.emitView(() -> newRow(context));
        LinearLayout header = (LinearLayout) row.getChildAt(0);
        ((TextView) header.getChildAt(0)).setText(label);
        ((TextView) header.getChildAt(1)).setText(shownValue);
        SeekBar slider = (SeekBar) row.getChildAt(1);
        slider.setOnSeekBarChangeListener(null);
        slider.setMax(max);
        slider.setProgress(progress);
        slider.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int newProgress, boolean fromUser) {
                if (fromUser) {
                    listener.onProgress(newProgress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }

    private static View newRow(Context context) {
        int padding = Math.round(16 * context.getResources().getDisplayMetrics().density);
        LinearLayout row = new LinearLayout(context);
        row.setOrientation(LinearLayout.VERTICAL);
        row.setPadding(padding, padding / 2, padding, padding / 2);
        LinearLayout header = new LinearLayout(context);
        header.setOrientation(LinearLayout.HORIZONTAL);
        header.setGravity(Gravity.CENTER_VERTICAL);
        header.addView(new TextView(context), new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        header.addView(new TextView(context));
        row.addView(header);
        row.addView(new SeekBar(context), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
        return row;
    }
}
