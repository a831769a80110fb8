/*
 * Reads the current Wi-Fi connection's SSID, signal strength and BSSID through three static
 * methods; each call asks the system WifiManager for fresh connection info, so no state is kept
 * between calls.
 */
package com.example.daiki.uniwifi;

import android.app.Activity;
import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

/**
 * wifiセンサー
 */

public class UniWifi {

    public static String GetSSID_(Activity activity){
        WifiManager wifiMgr = (WifiManager)activity.getSystemService(Context.WIFI_SERVICE);
        WifiInfo wifiInfo = wifiMgr.getConnectionInfo();
        // Strips one surrounding pair of double quotes, so "\"lab\"" becomes "lab"; an unquoted
        // name passes unchanged, and (?s) lets the inner part span newlines.
        String curretSSID = wifiInfo.getSSID().replaceAll("(?s)^\"(.*)\"$", "$1");
        return curretSSID;
    }
    public static int GetRssi_(Activity activity){
        WifiManager wifiMgr = (WifiManager)activity.getSystemService(Context.WIFI_SERVICE);
        WifiInfo wifiInfo = wifiMgr.getConnectionInfo();
        // Signal strength in dBm, usually negative.
        return wifiInfo.getRssi();
    }
    public static String GetBssid_(Activity activity){
        WifiManager wifiMgr = (WifiManager)activity.getSystemService(Context.WIFI_SERVICE);
        WifiInfo wifiInfo = wifiMgr.getConnectionInfo();
        String curretBSSID = wifiInfo.getBSSID();
        return curretBSSID;
    }
}
