// Stand-in for AppLovin SDK class com.applovin.mediation.adapter.parameters.MaxAdapterInitializationParameters, written from the project's calls.
package com.applovin.mediation.adapter.parameters;

/**
 * Has no getters here, unlike the real parameters interface.
 */
public class MaxAdapterInitializationParameters {
}
