// Stand-in for Launcher3's SimpleBroadcastReceiver: a receiver that hands each intent to a consumer.
package com.android.launcher3.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import java.util.function.Consumer;

public class SimpleBroadcastReceiver extends BroadcastReceiver {
    private final Consumer<Intent> intentConsumer;

    public SimpleBroadcastReceiver(Consumer<Intent> intentConsumer) {
        this.intentConsumer = intentConsumer;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        intentConsumer.accept(intent);
    }

    public void register(Context context, String... actions) {
        IntentFilter filter = new IntentFilter();
        for (String action : actions) {
            filter.addAction(action);
        }
        context.registerReceiver(this, filter, Context.RECEIVER_EXPORTED);
    }

    public void unregisterReceiverSafely(Context context) {
        try {
            context.unregisterReceiver(this);
        } catch (IllegalArgumentException e) {
            // not registered
        }
    }
}
