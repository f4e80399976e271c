// Stand-in for com.applovin.impl.communicator.MessagingServiceImpl (obfuscated SDK internal; the SDK is not rebuilt, its internal steps do nothing here).
package com.applovin.impl.communicator;

public class MessagingServiceImpl {
    public static void f(com.applovin.communicator.AppLovinCommunicatorMessage p0) {
    }
}
