// Stand-in for the ad SDK's AdRequest, which no registry serves: there is no ad server to tell
// about test devices, so it asks for nothing.
package com.google.ads;

public class AdRequest
{
    public static final String TEST_EMULATOR = "TEST_EMULATOR";

    public AdRequest addTestDevice(String deviceId)
    {
        // The device ID is ignored here, unlike the real SDK, which registers it.
        return this;
    }
}
