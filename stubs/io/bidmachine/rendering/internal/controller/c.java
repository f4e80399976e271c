// Stand-in for an obfuscated BidMachine rendering controller listener (io.bidmachine.rendering.internal.controller.c),
// written from its caller ControllerListenerDelegate.
package io.bidmachine.rendering.internal.controller;

public interface c {
    void a();

    void b();

    void c();

    void d();
}
