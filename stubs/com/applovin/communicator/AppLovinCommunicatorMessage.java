// Stand-in for AppLovin SDK class com.applovin.communicator.AppLovinCommunicatorMessage, written from the project's calls.
package com.applovin.communicator;

public class AppLovinCommunicatorMessage {
}
