// Stand-in for the DisposableEffect lambda of Compose foundation's WindowInsetsHolder.current() (kind 0): it registers
// the composable as a user of the view's insets and returns the handle that unregisters it. Renamed into the app by the
// shrinker.
package com.pelrara.toiletbreak;

import android.view.View;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public final class InsetsListenerEffect implements Function1<Object, Object> {
    public final int kind;
    public final ViewInsetsHolder holder;
    public final View view;

    public InsetsListenerEffect(int kind, ViewInsetsHolder holder, View view) {
        this.kind = kind;
        this.holder = holder;
        this.view = view;
    }

    @Override
    public Object invoke(Object scope) {
        holder.incrementAccessors(view);
        return (DisposableHandle) () -> holder.decrementAccessors(view);
    }
}
