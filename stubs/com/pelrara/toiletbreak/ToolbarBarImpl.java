// Stand-in for androidx.appcompat.app.ToolbarActionBar (an action bar backed by a Toolbar: its decor toolbar and window callback), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.view.Window;

import androidx.appcompat.widget.Toolbar;

public class ToolbarBarImpl {
    public final Decor decor;
    public final Window.Callback windowCallback;

    public ToolbarBarImpl(Toolbar toolbar, Window.Callback windowCallback) {
        this.decor = new Decor(toolbar);
        this.windowCallback = windowCallback;
    }

    // ToolbarWidgetWrapper: the DecorToolbar wrapping the toolbar.
    public static final class Decor {
        public final Toolbar toolbar;

        public Decor(Toolbar toolbar) {
            this.toolbar = toolbar;
        }
    }
}
