// Stand-in for AppLovin SDK class com.applovin.mediation.MaxDebuggerAdUnitDetailActivity, written from the project's calls.
package com.applovin.mediation;

public class MaxDebuggerAdUnitDetailActivity extends android.app.Activity {
}
