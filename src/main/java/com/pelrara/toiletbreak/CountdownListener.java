/*
 * Stops the countdown controller's timer whenever the action callback fires.
 */
package com.pelrara.toiletbreak;

import io.bidmachine.rendering.internal.adform.countdown.CountdownController;
import io.bidmachine.rendering.internal.view.callback.ActionCallback;

public final class CountdownListener implements ActionCallback {
    final CountdownController countdown;

    private CountdownListener(CountdownController countdownController) {
        this.countdown = countdownController;
    }

    @Override
    public void onAction() {
        this.countdown.getTimer().stop();
    }

    /**
     * Takes the factory argument but does not use it, and passes only the controller to the
     * private constructor.
     */
    public CountdownListener(CountdownController countdownController, CountdownFactory countdownFactory) {
        this(countdownController);
    }
}
