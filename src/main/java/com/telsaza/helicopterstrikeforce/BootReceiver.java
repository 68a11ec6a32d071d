/*
 * Whenever this receiver gets a broadcast, it constructs an Airpush object so the ad SDK starts
 * without the app being opened.
 */
package com.telsaza.helicopterstrikeforce;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.airpush.android.Airpush;

public class BootReceiver extends BroadcastReceiver {

	@Override
	public void onReceive(Context context, Intent intent) {
		new Airpush(context, "YOUR_AIRPUSH_APP_ID", "YOUR_AIRPUSH_API_KEY", false, true, true);
	}

}
