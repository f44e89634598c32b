// Stand-in for the StartApp ad SDK, an ad service that is not rebuilt here: init does nothing.
package com.startapp.android.publish;

import android.app.Activity;

public class StartAppSDK {

	public static void init(Activity activity, String appId, boolean returnAds) {
	}
}
