// AdColony ad SDK stand-in: shows no ad.
package com.adcolony.sdk;

public class AdColonyInterstitial {
    public void show() {
    }
}
