// Stand-in for com.applovin.communicator.AppLovinCommunicatorSubscriber (AppLovin SDK).
package com.applovin.communicator;

public interface AppLovinCommunicatorSubscriber {
    String getCommunicatorId();

    void onMessageReceived(AppLovinCommunicatorMessage message);
}
