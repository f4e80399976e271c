// Stand-in for private members of AndroidX views that the shrinker renamed and that have no public API: ActionMenuView's
// listeners (uQ1 = mOnMenuItemClickListener, d20 = mMenuBuilderCallback), Toolbar's (qR = mOnMenuItemClickListener,
// zq = its menu host), AppBarLayout's (c = lastInsets, i() = getTopInset()) and CoordinatorLayout's (Yt1 = mLastInsets,
// qk0 = mDrawStatusBarBackground). Read and written reflectively; insets are converted to/from WindowInsetsCompat.
package com.pelrara.toiletbreak;

import android.view.MenuItem;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.WindowInsetsCompat;

import com.google.android.material.appbar.AppBarLayout;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class ViewInternals {
    private ViewInternals() {
    }

    private static Field field(Class owner, String name) throws ReflectiveOperationException {
        Field f = owner.getDeclaredField(name);
        f.setAccessible(true);
        return f;
    }

    private static Object get(Class owner, Object target, String name) {
        try {
            return field(owner, name).get(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(owner.getName() + "." + name, e);
        }
    }

    private static void set(Class owner, Object target, String name, Object value) {
        try {
            field(owner, name).set(target, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(owner.getName() + "." + name, e);
        }
    }

    /** ActionMenuView.uQ1: its item click listener, with the Toolbar that holds the menu view (null if none). */
    public static MenuItemClickHandler menuItemClickHandler(ActionMenuView view) {
        ActionMenuView.OnMenuItemClickListener listener =
                (ActionMenuView.OnMenuItemClickListener) get(ActionMenuView.class, view, "mOnMenuItemClickListener");
        if (listener == null || listener instanceof MenuItemClickHandler) {
            return (MenuItemClickHandler) listener;
        }
        ViewParent parent = view.getParent();
        return new ToolbarMenuHandler(parent instanceof Toolbar ? (Toolbar) parent : null, listener);
    }

    /** ActionMenuView.d20: its menu builder callback, seen as a MenuCallback. */
    public static MenuCallback menuCallback(ActionMenuView view) {
        MenuBuilder.Callback callback = (MenuBuilder.Callback) get(ActionMenuView.class, view, "mMenuBuilderCallback");
        if (callback == null) {
            return null;
        }
        return new MenuCallback() {
            @Override
            public boolean onMenuItemSelected(MenuModel menu, MenuItem item) {
                return callback.onMenuItemSelected((MenuBuilder) menu, item);
            }

            @Override
            public void onMenuOpen(MenuModel menu) {
                callback.onMenuModeChange((MenuBuilder) menu);
            }
        };
    }

    /** Toolbar.zq.a(item): the AppCompat Toolbar on the class path is no MenuHost, so no menu provider takes the item. */
    public static boolean menuHostHandles(Toolbar toolbar, MenuItem item) {
        return false;
    }

    /** Toolbar.qR: its item click listener; ToolbarActionBar's clicker is seen as an ActivityMenuCallback. */
    public static MenuSelectionCallback menuSelectionCallback(Toolbar toolbar) {
        Object listener = get(Toolbar.class, toolbar, "mOnMenuItemClickListener");
        if (listener == null || listener instanceof MenuSelectionCallback) {
            return (MenuSelectionCallback) listener;
        }
        try {
            // The anonymous clicker's enclosing ToolbarActionBar holds the window callback.
            Object actionBar = field(listener.getClass(), "this$0").get(listener);
            return new ActivityMenuCallback((Window.Callback) field(actionBar.getClass(), "mWindowCallback").get(actionBar));
        } catch (ReflectiveOperationException | ClassCastException e) {
            return null;
        }
    }

    private static String insetsField(View view) {
        return view instanceof AppBarLayout ? "lastInsets" : "mLastInsets";
    }

    /** AppBarLayout.c / CoordinatorLayout.Yt1: the last insets the view stored. */
    public static WindowInsetsCompatHolder lastInsets(View view) {
        WindowInsetsCompat insets = (WindowInsetsCompat) get(view instanceof AppBarLayout ? AppBarLayout.class : CoordinatorLayout.class, view, insetsField(view));
        return insets == null ? null : new WindowInsetsCompatHolder(insets.toWindowInsets());
    }

    public static void setLastInsets(View view, WindowInsetsCompatHolder insets) {
        WindowInsetsCompat value = insets == null ? null
                : insets.impl.platform == null ? new WindowInsetsCompat((WindowInsetsCompat) null)
                : WindowInsetsCompat.toWindowInsetsCompat(insets.impl.platform, view);
        set(view instanceof AppBarLayout ? AppBarLayout.class : CoordinatorLayout.class, view, insetsField(view), value);
    }

    /** AppBarLayout.i(): getTopInset(). */
    public static int topInset(AppBarLayout view) {
        try {
            Method m = AppBarLayout.class.getDeclaredMethod("getTopInset");
            m.setAccessible(true);
            return (Integer) m.invoke(view);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("AppBarLayout.getTopInset", e);
        }
    }

    /** CoordinatorLayout.qk0: whether it draws the status bar background. */
    public static boolean drawStatusBarBackground(CoordinatorLayout view) {
        return (Boolean) get(CoordinatorLayout.class, view, "mDrawStatusBarBackground");
    }

    public static void setDrawStatusBarBackground(CoordinatorLayout view, boolean draw) {
        set(CoordinatorLayout.class, view, "mDrawStatusBarBackground", draw);
    }
}
