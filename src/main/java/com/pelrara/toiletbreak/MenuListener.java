package com.pelrara.toiletbreak;

import android.content.Context;
import android.view.MenuItem;
import android.view.ViewGroup;

import com.google.android.material.navigation.NavigationBarView;

/**
 * The overlay menu's selection listener (kind 5): it carries the context, the root view and the
 * page container that the overlay's menu callback uses to swap pages, and accepts every
 * selection.
 */
public final class MenuListener implements NavigationBarView.OnItemSelectedListener {
    public final int kind;
    public final Context context;
    public final ViewGroup root;
    public final ViewGroup content;

    public MenuListener(int kind, Context context, ViewGroup root, ViewGroup content) {
        this.kind = kind;
        this.context = context;
        this.root = root;
        this.content = content;
    }

    @Override
    public final boolean onNavigationItemSelected(MenuItem item) {
        return true;
    }
}
