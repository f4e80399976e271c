/*
 * Configures a StaticLayout builder from a TextView by copying its text direction heuristic, and
 * reports the view's own horizontal scrollability.
 */
package com.pelrara.toiletbreak;

import android.text.StaticLayout;
import android.widget.TextView;

public final class TextDirectionStrategy extends LayoutConfigurer {
    @Override
    public void configureBuilder(StaticLayout.Builder builder, TextView textView) {
        builder.setTextDirection(textView.getTextDirectionHeuristic());
    }

    @Override
    public boolean isHorizontallyScrollable(TextView textView) {
        return textView.isHorizontallyScrollable();
    }
}
