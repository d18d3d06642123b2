/*
 * A dialog that displays a native ad's image as its only content and keeps Constants.isShowNative
 * in step with whether it is open. show sets the flag, and the dismiss listener clears it.
 */
package com.example.carson_ho.webview_demo.utils;

import android.app.Activity;
import android.app.Dialog;
import android.widget.ImageView;

import com.heytap.msp.mobad.api.params.INativeAdData;
import com.nostra13.universalimageloader.core.ImageLoader;

public class Native640X320Activity extends Dialog {

    public Native640X320Activity(Activity activity, INativeAdData data) {
        super(activity);
        ImageView imageView = new ImageView(activity);
        setContentView(imageView);
        // The image loads asynchronously, so the dialog may open before the picture appears.
        ImageLoader.getInstance().displayImage(data.getImgUrl(), imageView);
        setOnDismissListener(dialog -> Constants.isShowNative = false);
    }

    @Override
    public void show() {
        super.show();
        // The flag is set after the dialog window is shown.
        Constants.isShowNative = true;
    }
}
