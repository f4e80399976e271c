// Stand-in for an obfuscated BidMachine rendering controller listener (io.bidmachine.rendering.internal.controller.g),
// written from its implementor ControllerListenerDelegate. Its five events have no known names.
package io.bidmachine.rendering.internal.controller;

public interface g {
    void a();

    void b();

    void c();

    void d();

    void f();
}
