/*
 * Stand-in for the xwuad ("Pij") ad SDK's com.xwuad.sdk.client.PhoneStateProvider: the device identifiers
 * the app lets the SDK have. By default the SDK may read location and phone state and is given no ids.
 */
package com.xwuad.sdk.client;

public class PhoneStateProvider {
    public boolean canReadLocation() { return true; }
    public boolean canReadPhoneState() { return true; }
    public String getImei() { return null; }
    public String getAndroidId() { return null; }
    public String getOaid() { return null; }
    public String getImsi() { return null; }
    public String getMacAddress() { return null; }
}
