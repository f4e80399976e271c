// Stand-in for an obfuscated BidMachine rendering controller (io.bidmachine.rendering.internal.controller.b), written from
// its caller ControllerListenerDelegate: i() tells whether the controller takes the f event itself, u() handles it.
package io.bidmachine.rendering.internal.controller;

public interface b_2 {
    boolean i();

    void u();
}
