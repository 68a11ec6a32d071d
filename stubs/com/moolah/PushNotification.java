// Stand-in for the Moolah push ad SDK, which no registry serves: it sends no notifications.
package com.moolah;

import android.content.Context;

public class PushNotification {
	public PushNotification(Context context, String apiKey) {
	}

	public void startNotifications() {
	}
}
