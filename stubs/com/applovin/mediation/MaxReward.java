// Stand-in for AppLovin SDK class com.applovin.mediation.MaxReward, written from the project's calls.
package com.applovin.mediation;

/**
 * Empty here, while the real reward exposes a label and an amount.
 */
public class MaxReward {
}
