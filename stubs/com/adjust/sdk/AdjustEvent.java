// Stand-in for Adjust SDK class com.adjust.sdk.AdjustEvent, written from the project's calls.
package com.adjust.sdk;

public class AdjustEvent {
    public AdjustEvent() {}
    public AdjustEvent(String text) {}
    /**
     * Does nothing here, while Adjust stores the revenue and its currency on the event.
     */
    public void setRevenue(double value, String text) { }
    public void addCallbackParameter(String text, String text2) { }
}
