/*
 * Passes the four callbacks a, b, c and d unchanged to the outer listener. Only f has its own
 * logic: when the controller's i() returns true it calls the controller's u(), and otherwise it
 * behaves exactly like b. The controller field is read only by f.
 */
package com.pelrara.toiletbreak;

import androidx.annotation.NonNull;

public final class ControllerListenerDelegate implements io.bidmachine.rendering.internal.controller.g {
    final io.bidmachine.rendering.internal.controller.b_2 controller;

    @NonNull
    private final io.bidmachine.rendering.internal.controller.c outerListener;

    public ControllerListenerDelegate(io.bidmachine.rendering.internal.controller.b_2 controller, io.bidmachine.rendering.internal.controller.c outerListener) {
        this.controller = controller;
        this.outerListener = outerListener;
    }

    @Override
    public void a() {
        this.outerListener.a();
    }

    @Override
    public void b() {
        this.outerListener.b();
    }

    @Override
    public void c() {
        this.outerListener.c();
    }

    @Override
    public void d() {
        this.outerListener.d();
    }

    @Override
    public void f() {
        if (this.controller.i()) {
            this.controller.u();
        } else {
            b();
        }
    }
}
