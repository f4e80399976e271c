package com.pelrara.toiletbreak;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.ContextThemeWrapper;
import android.widget.FrameLayout;

/**
 * A window shown over the launcher (the "-1 screen"): a context of its own with a dialog window
 * whose root layout holds the content, and the state of the panel that slides it in.
 */
public abstract class OverlayWindowBase extends ContextThemeWrapper implements androidx.lifecycle.LifecycleOwner {
    public final Dialog dialog;
    public final Window window;
    public ViewGroup rootLayout;
    public View content;
    public PanelState panelState = PanelState.CLOSED;
    public SlidingPanel panel;
    public final LifecycleEventRegistry lifecycleRegistry = new LifecycleEventRegistry(this);

    public OverlayWindowBase(Context context) {
        super(context, android.R.style.Theme_DeviceDefault_NoActionBar);
        this.dialog = new Dialog(this);
        this.window = dialog.getWindow();
        this.rootLayout = new FrameLayout(this);
        this.dialog.setContentView(this.rootLayout);
        this.panel = duration -> {
            dialog.dismiss();
            panelState = PanelState.CLOSED;
        };
    }

    // The window's own lifecycle; subclasses send ON_CREATE/ON_DESTROY through it.
    public LifecycleEventRegistry lifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public LifecycleEventRegistry getLifecycle() {
        return lifecycleRegistry;
    }

    public Window getWindow() {
        return window;
    }

    public void show() {
        dialog.show();
        panelState = PanelState.OPEN_AS_LAYER;
    }

    // Called on launcher scroll/transition changes; flags bit 1 asks for an animated close.
    public void onTransitionChanged(int flags) {
    }

    public void onPanelClosed() {
        panelState = PanelState.CLOSED;
    }

    public void onWindowFocusChanged(boolean hasFocus) {
    }

    public void onDestroy() {
        dialog.dismiss();
    }

    /** The panel the window slides in on; closePanel(0) closes at once. */
    public interface SlidingPanel {
        void closePanel(int durationMs);
    }
}
