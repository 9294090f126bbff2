// Stand-in for com.google.ads.mediation class com.google.ads.mediation.AbstractAdViewAdapter, written from the project's calls.
package com.google.ads.mediation;

public class AbstractAdViewAdapter {
}
