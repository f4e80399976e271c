// Stand-in for Launcher3's ViewPool: keeps detached views for reuse.
package com.android.launcher3.util;

import android.view.View;
import java.util.ArrayDeque;

public class ViewPool<T extends View> {
    private final ArrayDeque<View> pool = new ArrayDeque<>();

    // The recycle lambda: the view goes back into the pool.
    public static void a(ViewPool pool, View view) {
        pool.pool.push(view);
    }

    public View poll() {
        return pool.poll();
    }
}
