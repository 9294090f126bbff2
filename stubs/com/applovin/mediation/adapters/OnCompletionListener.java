// Stand-in for AppLovin SDK class com.applovin.mediation.adapters.OnCompletionListener, written from the project's calls.
package com.applovin.mediation.adapters;

public class OnCompletionListener {
}
