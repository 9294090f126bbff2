// Stand-in for AppLovin SDK class com.applovin.impl.communicator.MessagingServiceImpl, written from the project's calls.
package com.applovin.impl.communicator;

import com.applovin.communicator.AppLovinCommunicatorMessage;

public class MessagingServiceImpl {
    public static Object o0O(AppLovinCommunicatorMessage appLovinCommunicatorMessage) { return null; }
}
