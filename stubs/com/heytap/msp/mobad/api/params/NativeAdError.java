// Stand-in for the HeyTap ad SDK.
package com.heytap.msp.mobad.api.params;

public class NativeAdError extends Exception {
    public NativeAdError(String message) {
        super(message);
    }
}
