package com.pelrara.toiletbreak;

import com.applovin.communicator.AppLovinCommunicatorMessage;
import com.applovin.communicator.AppLovinCommunicatorSubscriber;

import java.util.function.Consumer;

/**
 * Consumer that hands its captured value to the accepted object; kind 24 delivers an AppLovin
 * message to the accepted subscriber.
 */
public final class IndexedConsumer implements Consumer {
    public final Object captured;
    public final int kind;

    public IndexedConsumer(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            default:
                AppLovinMessageRelay.dispatchMessage((AppLovinCommunicatorMessage) captured, (AppLovinCommunicatorSubscriber) value);
        }
    }
}
