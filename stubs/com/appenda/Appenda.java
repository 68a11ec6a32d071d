// Stand-in for the Appenda ad SDK, which no registry serves: it shows no ads.
package com.appenda;

import android.app.Activity;

public class Appenda {
	public Appenda(int appId, int appKey, String a, String b, Activity activity, Activity owner) {
	}
}
