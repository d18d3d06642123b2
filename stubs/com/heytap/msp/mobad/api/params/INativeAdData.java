// Stand-in for the HeyTap ad SDK.
package com.heytap.msp.mobad.api.params;

public interface INativeAdData {
    boolean isAdValid();
    String getImgUrl();
}
