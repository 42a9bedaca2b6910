// Stand-in for Google Mobile Ads' AdListener: no ad service is reached; the callback that the app
// overrides does nothing here, as the base listener does.
package com.google.android.gms.ads;

/**
 * Only onAdFailedToLoad is declared, unlike the real AdListener, which also has onAdLoaded,
 * onAdOpened, onAdClosed and others.
 */
public abstract class AdListener
{
	public void onAdFailedToLoad (LoadAdError p0)
	{
	}
}
