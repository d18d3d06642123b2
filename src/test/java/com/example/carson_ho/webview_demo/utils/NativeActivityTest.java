/*
 * A Robolectric test checking that NativeActivity.showNativeAD leaves Constants.isShowNative set
 * to true.
 */
package com.example.carson_ho.webview_demo.utils;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NativeActivityTest {

    @Test
    public void showNativeADShowsTheAd() {
        // The stub NativeAd returns this property as its image URL. A non-null value makes loadAd
        // report success rather than failure.
        System.setProperty("mobad.img", "file:///ad.png");
        new NativeActivity(Robolectric.setupActivity(Activity.class)).showNativeAD();
        assertTrue(Constants.isShowNative);
    }
}
