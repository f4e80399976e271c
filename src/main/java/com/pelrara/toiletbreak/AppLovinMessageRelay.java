/*
 * Passes broadcast intents that are communicator messages to one optional subscriber, but only
 * while relaying is enabled. The enabled flag and the subscriber are both volatile, so one thread
 * can change them while the receiving thread reads them.
 */
package com.pelrara.toiletbreak;

import android.content.Intent;

import androidx.annotation.Nullable;

import com.applovin.communicator.AppLovinCommunicatorMessage;
import com.applovin.communicator.AppLovinCommunicatorSubscriber;
import com.applovin.impl.sdk.AppLovinBroadcastManager;

import io.bidmachine.analytics.Utils;

import java.util.Map;

public final class AppLovinMessageRelay implements AppLovinBroadcastManager.Receiver {
    private volatile boolean enabled;

    @Nullable
    volatile AppLovinCommunicatorSubscriber subscriber;

    private static void notifySubscriber(AppLovinCommunicatorMessage message, AppLovinCommunicatorSubscriber subscriber) {
        subscriber.onMessageReceived(message);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setSubscriber(@Nullable AppLovinCommunicatorSubscriber subscriber) {
        this.subscriber = subscriber;
    }

    /**
     * Delivers a message straight to the given subscriber without checking the enabled flag.
     */
    public static void dispatchMessage(AppLovinCommunicatorMessage message, AppLovinCommunicatorSubscriber subscriber) {
        notifySubscriber(message, subscriber);
    }

    @Override
    public void onReceive(Intent intent, @Nullable Map<String, Object> map) {
        // Intents of any other type, and every intent that arrives while relaying is disabled, are
        // dropped without any report.
        if (this.enabled && (intent instanceof AppLovinCommunicatorMessage)) {
            AppLovinCommunicatorMessage message = (AppLovinCommunicatorMessage) intent;
            // The subscriber field is read once and passed to Utils.ifNotNull along with a
            // consumer that wraps the message.
            Utils.ifNotNull(this.subscriber, new IndexedConsumer(message, 24));
        }
    }
}
