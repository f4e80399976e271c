// Stand-in for io.bidmachine.rendering.internal.adform.countdown.CountdownController (BidMachine rendering).
package io.bidmachine.rendering.internal.adform.countdown;

import android.os.CountDownTimer;

public class CountdownController {
    private final Timer timer;

    public CountdownController(long durationMs, Runnable onFinish) {
        this.timer = new Timer(durationMs, onFinish);
    }

    public Timer getTimer() {
        return timer;
    }

    public static final class Timer {
        private final CountDownTimer countDownTimer;

        Timer(long durationMs, Runnable onFinish) {
            countDownTimer = new CountDownTimer(durationMs, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                }

                @Override
                public void onFinish() {
                    onFinish.run();
                }
            };
        }

        public void start() {
            countDownTimer.start();
        }

        public void stop() {
            countDownTimer.cancel();
        }
    }
}
