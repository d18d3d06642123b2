/*
 * Holds process-wide static state; isShowNative is true while the ad dialog is open.
 */
package com.example.carson_ho.webview_demo.utils;

public class Constants {
    public static boolean isShowNative;
    public static int gailv;
}
