// Stand-in for com.applovin.communicator.AppLovinCommunicatorMessage (AppLovin SDK: a message is an Intent whose action is the topic).
package com.applovin.communicator;

import android.content.Intent;
import android.os.Bundle;

public class AppLovinCommunicatorMessage extends Intent {
    private final Bundle messageData;
    private final String publisherId;

    public AppLovinCommunicatorMessage(Bundle messageData, String topic, String publisherId) {
        super(topic);
        this.messageData = messageData;
        this.publisherId = publisherId;
    }

    public Bundle getMessageData() {
        return messageData;
    }

    public String getTopic() {
        return getAction();
    }

    public String getPublisherId() {
        return publisherId;
    }
}
