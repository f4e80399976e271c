// Stand-in for io.bidmachine.rendering.internal.view.callback.ActionCallback (BidMachine rendering).
package io.bidmachine.rendering.internal.view.callback;

public interface ActionCallback {
    void onAction();
}
