package com.pelrara.toiletbreak;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.android.launcher3.model.data.ItemInfo;

import java.util.List;

/**
 * Row content of an app list, invoked as (index, composer, changed): row index shows the label of list[index]; tapping
 * a launcher item opens it from the activity. kind 2 is the only row kind.
 */
public final class AppRowContent implements kotlin.jvm.functions.Function3 {
    public final List list;
    public final Activity activity;
    public final int kind;

    public AppRowContent(List list, Activity activity, int kind) {
        if (kind != 2) {
            throw new IllegalArgumentException("AppRowContent has no row kind " + kind);
        }
        this.list = list;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index, Object composer, Object changed) {
        Object item = list.get(((Number) index).intValue());
        View view = ((ComposeScopeImpl) composer).emitView(() -> new TextView(activity));
        TextView row = (TextView) view;
        CharSequence label;
        if (item instanceof AppItem) {
            label = ((AppItem) item).label;
        } else if (item instanceof ItemInfo) {
            label = ((ItemInfo) item).title;
        } else {
            label = String.valueOf(item);
        }
        row.setText(label);
        Intent intent = item instanceof ItemInfo ? ((ItemInfo) item).getIntent() : null;
        row.setOnClickListener(intent == null ? null : v -> activity.startActivity(intent));
        return kotlin.Unit.INSTANCE;
    }
}
