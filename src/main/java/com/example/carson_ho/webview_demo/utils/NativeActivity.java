/*
 * Requests a native ad and shows the first one returned. showNativeAD builds a fresh NativeAd and
 * calls loadAd; the SDK then calls back into this listener, where onAdSuccess stores the ad data
 * and calls showAd to pass it to Native640X320Activity. Constants.isShowNative blocks new requests
 * while set.
 */
package com.example.carson_ho.webview_demo.utils;

import android.app.Activity;
import android.util.Log;

import com.heytap.msp.mobad.api.ad.NativeAd;
import com.heytap.msp.mobad.api.listener.INativeAdListener;
import com.heytap.msp.mobad.api.params.INativeAdData;
import com.heytap.msp.mobad.api.params.NativeAdError;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

import java.util.List;

public class NativeActivity implements INativeAdListener {

    private Activity activity;
    private NativeAd mNativeAd;
    private INativeAdData mINativeAdData;
    private int type = 0;
    public NativeActivity(Activity activity) {
        this.activity = activity;
        // Sets up the shared ImageLoader singleton with a default configuration when the helper is
        // created.
        ImageLoader.getInstance().init(ImageLoaderConfiguration.createDefault(activity));
    }
    public void setType(int type){
        this.type = type;
    }
    public int getType(){
        return type;
    }

    public void showNativeAD() {
        // While the flag is true, no new ad object is created or loaded.
        if(Constants.isShowNative){
            Log.e("640","当前有原生显示");
            return;
        }
        // Each call destroys and replaces the previous ad object, with this instance receiving its callbacks.
        if (mNativeAd!=null) mNativeAd.destroyAd();
        mNativeAd = new NativeAd(activity, "YOUR_NATIVE_POS_ID", this);
        loadAd();
    }

    public  void  loadAd(){
        // Does nothing until showNativeAD has created mNativeAd.
        if (mNativeAd!=null){
            mNativeAd.loadAd();
        }
    }

    public void showAd() {
        // Null or no-longer-valid ad data is skipped without any log.
        if (mINativeAdData!=null  && mINativeAdData.isAdValid()){
            Log.e("640","显示插屏");
            new Native640X320Activity(activity,mINativeAdData).show();
        }
    }

    @Override
    public void onAdSuccess(List list) {
        // A null or empty list keeps any earlier ad data and shows nothing; only the first element
        // is used.
        if (list !=null && list.size()>0){
            mINativeAdData = (INativeAdData)list.get(0);
            showAd();
            Log.e("640","广告加载成功"+Constants.gailv);
        }
    }

    @Override
    public void onAdFailed(NativeAdError nativeAdError) {
        // Failures are only logged; nothing retries the request.
        Log.e("640","加载原生广告失败,错误码：" + nativeAdError.toString() + "               "+ Constants.gailv);
    }

    @Override
    public void onAdError(NativeAdError nativeAdError, INativeAdData iNativeAdData) {
        Log.e("640","调用原生广告统计方法出错,错误码："+nativeAdError.toString());
    }
}
