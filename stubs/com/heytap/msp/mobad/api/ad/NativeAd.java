// Stand-in for the HeyTap ad SDK.
package com.heytap.msp.mobad.api.ad;

import android.content.Context;

import com.heytap.msp.mobad.api.listener.INativeAdListener;
import com.heytap.msp.mobad.api.params.INativeAdData;
import com.heytap.msp.mobad.api.params.NativeAdError;

import java.util.Collections;

public class NativeAd implements INativeAdData {
    private INativeAdListener listener;

    public NativeAd(Context context, String posId, INativeAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        // The stub answers synchronously from the mobad.img property, whereas the real SDK loads
        // ads over the network.
        if (getImgUrl() != null) {
            listener.onAdSuccess(Collections.singletonList(this));
        } else {
            listener.onAdFailed(new NativeAdError("no ad"));
        }
    }

    public void destroyAd() {
        listener = null;
    }

    public boolean isAdValid() {
        return true;
    }

    public String getImgUrl() {
        return System.getProperty("mobad.img");
    }
}
