// AdColony ad SDK stand-in; no registry serves it.
package com.adcolony.sdk;

public abstract class AdColonyInterstitialListener {
    public abstract void onClosed(AdColonyInterstitial ad);
    public abstract void onExpiring(AdColonyInterstitial ad);
    public abstract void onRequestFilled(AdColonyInterstitial ad);
    public abstract void onRequestNotFilled(AdColonyZone zone);
}
