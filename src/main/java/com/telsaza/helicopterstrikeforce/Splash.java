/*
 * Shows the splash layout, starts the Airpush, Appenda and Moolah SDKs, and then opens the main
 * game activity after a short delay. The launch is posted to a Handler, and onDestroy removes that
 * pending task, so closing the splash early cancels the switch.
 */
package com.telsaza.helicopterstrikeforce;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.airpush.android.Airpush;
import com.appenda.Appenda;
import com.moolah.PushNotification;

public class Splash extends Activity {

	private Handler h;

	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.spalsh);
	
	//android airpush sdk initialize 
	new Airpush(getApplicationContext(), "YOUR_AIRPUSH_APP_ID", "YOUR_AIRPUSH_API_KEY", false, true, true);
	
	
	new Appenda(1105, 1579, "", "", this, this);
	// display the ad.
	
	PushNotification push = new PushNotification(getApplicationContext(),"YOUR_MOOLAH_API_KEY");
	push.startNotifications();
	
	h = new Handler();
	// The delay is in milliseconds, and the task runs on the main thread that created this
	// Handler.
	h.postDelayed(run_Task, 300);
	
	}

	@Override
	protected void onDestroy() {
	super.onDestroy();
	h.removeCallbacks(run_Task);
	}

	private Runnable run_Task = new Runnable() {
	@Override
	public void run() {
	start();
	}
	};

	private void start() {
	Intent it = new Intent(this,HelicopterstrikeforceActivity.class);
	startActivity(it);
	// Finishing keeps the splash off the back stack, so Back from the game does not return here.
	finish();

	}

  
}
