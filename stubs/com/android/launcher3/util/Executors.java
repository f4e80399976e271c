// Stand-in for Launcher3's Executors: the main-thread executor and a background "UI helper" thread.
package com.android.launcher3.util;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Process;
import java.util.concurrent.Executor;

public class Executors {
    public static final Executor MAIN_EXECUTOR = new HandlerExecutor(new Handler(Looper.getMainLooper()));
    public static final Executor UI_HELPER_EXECUTOR = new HandlerExecutor(new Handler(a("UiThreadHelper")));
    public static final Executor MODEL_EXECUTOR = new HandlerExecutor(new Handler(a("launcher-loader")));

    // Thread factory lambda: a started background looper of that name.
    public static Looper a(String name) {
        HandlerThread thread = new HandlerThread(name, Process.THREAD_PRIORITY_BACKGROUND);
        thread.start();
        return thread.getLooper();
    }

    static final class HandlerExecutor implements Executor {
        private final Handler handler;

        HandlerExecutor(Handler handler) {
            this.handler = handler;
        }

        @Override
        public void execute(Runnable command) {
            if (handler.getLooper() == Looper.myLooper()) {
                command.run();
            } else {
                handler.post(command);
            }
        }
    }
}
