/*
 * Runs a window-based UI from a ContextThemeWrapper rather than an Activity, by borrowing the
 * Window of a translucent Dialog and installing itself as that window's callback. Input events go
 * back to the window through superDispatch calls, while search and action-mode requests are
 * declined and no options panel is created. updateFlags drives lifecycle events from started and
 * resumed bits, and show starts the controller's animation while the panel is closed. close tears
 * down in a fixed order and dismisses any child dialogs still tracked through onShow and
 * onDismiss.
 */
package com.pelrara.toiletbreak;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.ActionMode;
import android.view.ContextThemeWrapper;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.SearchEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;
import android.widget.FrameLayout;

import java.util.HashSet;

public abstract class FullScreenDialog extends ContextThemeWrapper implements Window.Callback, DialogInterface.OnDismissListener, DialogInterface.OnShowListener {

    /**
     * Layout the panel is driven through; show and dispatchSyntheticTouch both need it set first.
     */
    public PagedFrameLayout controller;
    public LayoutWrapper sheet;
    /**
     * After updateFlags this holds only 0, 1 or 3, because a resumed request is normalized to
     * started plus resumed.
     */
    public int visibilityFlags;
    /**
     * Used as the down time of every MotionEvent built by dispatchSyntheticTouch, so each
     * synthetic event carries the same gesture start.
     */
    public long downTime;
    public boolean invertY;
    public FrameLayout contentLayout;
    public View customView;
    public WindowManager windowManager;
    /**
     * Returned by close once teardown is done.
     */
    public DialogResult result;
    public PanelState state;
    /**
     * The borrowed Dialog window; every superDispatch call and the focus flag changes go through
     * it.
     */
    public final Window window;
    public boolean dismissed;
    public boolean finishing;
    public int pendingAction;
    // Read by PagedFrameLayout.fitSystemWindows; cancelable by default, like a Dialog.
    public boolean cancelable = true;

    /**
     * Dialogs currently showing, added by onShow and removed by onDismiss; because this is a set,
     * a dialog reported twice is held once.
     */
    public final HashSet activeDialogs = new HashSet();

    @Override
    public final boolean onSearchRequested(SearchEvent searchEvent) {
        Intrinsics.checkNotNullParameter(searchEvent, "searchEvent");
        return false;
    }

    @Override
    public final void onWindowAttributesChanged(WindowManager.LayoutParams layoutParams) {
        Intrinsics.checkNotNullParameter(layoutParams, "layoutParams");
        // Attribute changes that arrive before a custom view exists are ignored; once one exists,
        // windowManager must be set so the view can be relaid out.
        if (customView != null) {
            WindowManager wm = windowManager;
            Intrinsics.checkNotNull(wm);
            wm.updateViewLayout(customView, layoutParams);
        }
    }

    @Override
    public final ActionMode onWindowStartingActionMode(ActionMode.Callback callback) {
        Intrinsics.checkNotNullParameter(callback, "callback");
        return null;
    }

    @Override
    public final boolean onPreparePanel(int i, View view, Menu menu) {
        Intrinsics.checkNotNullParameter(menu, "p2");
        return false;
    }

    @Override
    public final void onPanelClosed(int featureId, Menu menu) {
        Intrinsics.checkNotNullParameter(menu, "menu");
    }

    /**
     * Last step of close, run after the custom view is removed and child dialogs are dismissed.
     */
    public abstract void onClosed();

    @Override
    public final ActionMode onWindowStartingActionMode(ActionMode.Callback callback, int i) {
        Intrinsics.checkNotNullParameter(callback, "callback");
        return null;
    }

    @Override
    public final boolean dispatchTouchEvent(MotionEvent motionEvent) {
        Intrinsics.checkNotNullParameter(motionEvent, "motionEvent");
        // This object replaced the window's callback, so events must be handed back through the
        // superDispatch methods, or the window's views would never receive them.
        Window window = this.window;
        Intrinsics.checkNotNull(window);
        return window.superDispatchTouchEvent(motionEvent);
    }

    public final void setController(PagedFrameLayout controller) {
        this.controller = controller;
    }

    @Override
    public final boolean dispatchTrackballEvent(MotionEvent motionEvent) {
        Intrinsics.checkNotNullParameter(motionEvent, "motionEvent");
        Window window = this.window;
        Intrinsics.checkNotNull(window);
        return window.superDispatchTrackballEvent(motionEvent);
    }

    // Bit 1: started, bit 2: resumed; being resumed implies being started.
    public final void updateFlags(int newFlags) {
        // Passing the current flags again fires no lifecycle events.
        if (newFlags == visibilityFlags) return;
        boolean wasStarted = (visibilityFlags & 1) != 0;
        boolean wasResumed = (visibilityFlags & 2) != 0;
        boolean isStarted = (newFlags & 1) != 0;
        boolean isResumed = (newFlags & 2) != 0;
        // Example: newFlags = 2 makes isStarted true, so the stored flags become 3, and starting
        // from 0, ON_START fires before ON_RESUME.
        isStarted = isStarted || isResumed;
        visibilityFlags = (isResumed ? 2 : 0) | (isStarted ? 1 : 0);
        if (!wasStarted && isStarted) {
            ((LifecycleHost) this).getLifecycle().handleEvent(LifecycleEvent.ON_START);
        }
        if (!wasResumed && isResumed) {
            // The resume path casts this to LauncherOverlayActivity, so it requires that concrete
            // subclass.
            LauncherOverlayActivity overlay = (LauncherOverlayActivity) (Object) this;
            overlay.getLifecycle().handleEvent(LifecycleEvent.ON_RESUME);
            // On resume, the content view's alpha is set to the overlay's background alpha, and a
            // DeferredRunnable is posted to the decor view so it runs later rather than inside
            // this call.
            float alpha = overlay.getBackgroundAlpha();
            View view = overlay.content;
            if (view != null) {
                view.setAlpha(alpha);
            }
            Window overlayWindow = overlay.window;
            if (overlayWindow != null) {
                View decorView = overlayWindow.getDecorView();
                if (decorView != null) {
                    decorView.post(new DeferredRunnable(overlay, 4));
                }
            }
        }
        // Going down runs in reverse: from 3 to 0, ON_PAUSE fires before ON_STOP.
        if (wasResumed && !isResumed) {
            ((LifecycleHost) this).getLifecycle().handleEvent(LifecycleEvent.ON_PAUSE);
        }
        if (wasStarted && !isStarted) {
            ((LifecycleHost) this).getLifecycle().handleEvent(LifecycleEvent.ON_STOP);
        }
    }

    public final PanelState getState() {
        return this.state;
    }

    @Override
    public final void onContentChanged() {
    }

    /**
     * Returning false here, and null from onCreatePanelView, means no options panel is created for
     * this window.
     */
    @Override
    public final boolean onCreatePanelMenu(int featureId, Menu menu) {
        Intrinsics.checkNotNullParameter(menu, "menu");
        return false;
    }

    @Override
    public final View onCreatePanelView(int featureId) {
        return null;
    }

    public final Window getWindow() {
        return this.window;
    }

    @Override
    public final boolean dispatchGenericMotionEvent(MotionEvent motionEvent) {
        Intrinsics.checkNotNullParameter(motionEvent, "motionEvent");
        Window window = this.window;
        Intrinsics.checkNotNull(window);
        return window.superDispatchGenericMotionEvent(motionEvent);
    }

    @Override
    public final boolean onMenuItemSelected(int i, MenuItem menuItem) {
        Intrinsics.checkNotNullParameter(menuItem, "menuItem");
        return false;
    }

    @Override
    public final void startActivity(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK, so
        // both startActivity overloads add it.
        super.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    @Override
    public final void startActivity(Intent intent, Bundle bundle) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        super.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK), bundle);
    }

    public final LayoutWrapper getSheet() {
        return this.sheet;
    }

    @Override
    public final boolean dispatchPopulateAccessibilityEvent(AccessibilityEvent accessibilityEvent) {
        Intrinsics.checkNotNullParameter(accessibilityEvent, "accessibilityEvent");
        return false;
    }

    @Override
    public final void onAttachedToWindow() {
    }

    /**
     * Only the Window of the Dialog created here is kept; the Dialog object itself is not stored.
     */
    public FullScreenDialog(Context context, int themeResId) {
        super(context, themeResId);
        Dialog dialog = new Dialog(context, android.R.style.Theme_Translucent_NoTitleBar);
        Window window = dialog.getWindow();
        Intrinsics.checkNotNull(window);
        // From here on, the window reports its input and state changes to this object instead of
        // to the Dialog.
        window.setCallback(this);
        window.addFlags(Integer.MIN_VALUE);
        this.window = window;
    }

    @Override
    public final void onDetachedFromWindow() {
    }

    @Override
    public final boolean onMenuOpened(int i, Menu menu) {
        Intrinsics.checkNotNullParameter(menu, "menu");
        return true;
    }

    @Override
    public final void onShow(DialogInterface dialogInterface) {
        Intrinsics.checkNotNullParameter(dialogInterface, "dialogInterface");
        activeDialogs.add(dialogInterface);
    }

    public final void setInvertY(boolean z) {
        this.invertY = z;
    }

    public final View getCustomView() {
        return this.customView;
    }

    @Override
    public final boolean dispatchKeyShortcutEvent(KeyEvent keyEvent) {
        Intrinsics.checkNotNullParameter(keyEvent, "keyEvent");
        Window window = this.window;
        Intrinsics.checkNotNull(window);
        return window.superDispatchKeyShortcutEvent(keyEvent);
    }

    public final void setCustomView(View view) {
        this.customView = view;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        Intrinsics.checkNotNullParameter(dialogInterface, "dialogInterface");
        activeDialogs.remove(dialogInterface);
    }

    public final FrameLayout getContentLayout() {
        return this.contentLayout;
    }

    public final void setContentLayout(FrameLayout frameLayout) {
        this.contentLayout = frameLayout;
    }

    public final PagedFrameLayout getController() {
        return this.controller;
    }

    /**
     * The set is copied and cleared before dismissing. If a dismiss calls back into onDismiss, it
     * then cannot change the set while the set is being iterated.
     */
    public final void dismissAllDialogs() {
        if (activeDialogs.isEmpty()) return;
        DialogInterface[] arr = (DialogInterface[]) activeDialogs.toArray(new DialogInterface[0]);
        activeDialogs.clear();
        for (DialogInterface d : arr) {
            d.dismiss();
        }
    }

    /**
     * Lifecycle flags drop to 0 first, firing ON_PAUSE and ON_STOP as needed. Then the custom view
     * leaves the window manager, open dialogs are dismissed, onClosed runs and the stored result
     * is returned.
     */
    public final DialogResult close() {
        updateFlags(0);
        // Any failure while removing the view, such as the view not being attached, is swallowed
        // so the rest of the teardown still runs.
        try {
            View cv = getCustomView();
            if (cv != null) {
                WindowManager wm = getWindowManager();
                if (wm != null) wm.removeView(cv);
            }
        } catch (Throwable ignored) {
        }
        setCustomView(null);
        dismissAllDialogs();
        onClosed();
        return result;
    }

    public final void dispatchSyntheticTouch(int action, int x, long eventTime) {
        // Example: with invertY set, x = 120 becomes -120; y is always 0 and the meta state 0.
        int adjustedX = invertY ? -x : x;
        MotionEvent e = MotionEvent.obtain(this.downTime, eventTime, action, adjustedX, 0.0f, 0);
        // The source is set to touchscreen before dispatch, and the event is recycled afterwards
        // because obtain takes it from a shared pool.
        e.setSource(InputDevice.SOURCE_TOUCHSCREEN);
        FrameLayout layout = this.controller;
        Intrinsics.checkNotNull(layout);
        layout.dispatchTouchEvent(e);
        e.recycle();
    }

    /**
     * For the "window" service, this returns the injected windowManager once it is set, so code
     * asking this context for the window service gets that manager. Every other name, and "window"
     * before injection, goes to ContextThemeWrapper.
     */
    @Override
    public final Object getSystemService(String str) {
        Intrinsics.checkNotNullParameter(str, "str");
        Object result;
        if (!"window".equals(str) || windowManager == null) {
            result = super.getSystemService(str);
        } else {
            WindowManager window = windowManager;
            result = window;
            Intrinsics.checkNotNull(result);
        }
        Intrinsics.checkNotNull(result);
        return result;
    }

    public final WindowManager getWindowManager() {
        return this.windowManager;
    }

    /**
     * Called with 1 when the back key is released; subclasses decide whether and how to close.
     */
    public abstract void onDismissRequest(int i);

    /**
     * Passing true clears the flag bits 24 (8 | 16) on the window and passing false sets them, so
     * the two calls undo each other.
     */
    public final void setFocusableFlag(boolean focusable) {
        Window window;
        if (focusable) {
            window = this.window;
            Intrinsics.checkNotNull(window);
            window.clearFlags(24);
        } else {
            window = this.window;
            Intrinsics.checkNotNull(window);
            window.addFlags(24);
        }
    }

    public final boolean onSearchRequested() {
        return false;
    }

    public final void setResult(DialogResult dialogResult) {
        this.result = dialogResult;
    }

    public final void setWindowManager(WindowManager windowManager) {
        this.windowManager = windowManager;
    }

    @Override
    public final void onActionModeStarted(ActionMode actionMode) {
        Intrinsics.checkNotNullParameter(actionMode, "actionMode");
    }

    @Override
    public final void onActionModeFinished(ActionMode actionMode) {
        Intrinsics.checkNotNullParameter(actionMode, "actionMode");
    }

    public final void show(int flags) {
        if (state != PanelState.CLOSED) return;
        // Bit 1 requests animation, and bit 2 installs an OverlayPagingListener on the controller
        // and forces a duration of 0. Example: flags = 1 passes 750, while flags = 3 installs the
        // listener and passes 0.
        boolean animate = (flags & 1) != 0;
        if ((flags & 2) != 0) {
            Intrinsics.checkNotNull(controller);
            controller.scrollListener = new OverlayPagingListener(this);
            animate = false;
        }
        Intrinsics.checkNotNull(controller);
        controller.animateToEnd(animate ? 750 : 0);
    }

    @Override
    public final boolean dispatchKeyEvent(KeyEvent keyEvent) {
        Intrinsics.checkNotNullParameter(keyEvent, "keyEvent");
        // Only a completed, uncanceled back press is handled and consumed after
        // onDismissRequest(1); ACTION_DOWN and canceled releases still go to the window.
        if (keyEvent.getKeyCode() == KeyEvent.KEYCODE_BACK && keyEvent.getAction() == KeyEvent.ACTION_UP && !keyEvent.isCanceled()) {
            onDismissRequest(1);
            return true;
        }
        Window window = this.window;
        Intrinsics.checkNotNull(window);
        return window.superDispatchKeyEvent(keyEvent);
    }
}
