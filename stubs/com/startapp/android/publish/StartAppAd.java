// Stand-in for the StartApp interstitial ad, an ad service that is not rebuilt here.
package com.startapp.android.publish;

import android.app.Activity;

public class StartAppAd {

	public StartAppAd(Activity activity) {
	}
}
