// Stand-in for AppLovin SDK class com.applovin.impl.mediation.MaxAdapterParametersImpl, written from the project's calls.
package com.applovin.impl.mediation;

public class MaxAdapterParametersImpl {
}
