/*
 * Robolectric test that injects a fake Wi-Fi connection into the activity's shadowed WifiManager,
 * then checks that UniWifi's static getters read its SSID, RSSI and BSSID through that activity.
 */
package com.example.daiki.uniwifi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UniWifiTest {
	@Test
	public void hostReadsConnectedNetwork() {
		Activity activity = Robolectric.setupActivity(Activity.class);
		// This must run before the getters, because each assertion below expects exactly these
		// injected values.
		shadowOf(activity.getSystemService(WifiManager.class)).setConnectionInfo(new WifiInfo.Builder().setSsid("lab".getBytes()).setRssi(-55).setBssid("01:23:45:67:89:ab").build());
		assertEquals("lab", UniWifi.GetSSID_(activity));
		assertEquals(-55, UniWifi.GetRssi_(activity));
		assertEquals("01:23:45:67:89:ab", UniWifi.GetBssid_(activity));
	}
}
