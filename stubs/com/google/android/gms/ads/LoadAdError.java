// Stand-in for Google Mobile Ads' LoadAdError: the error that a failed ad load hands to
// AdListener.onAdFailedToLoad. No ad service is reached.
package com.google.android.gms.ads;

/**
 * Unlike the real LoadAdError, this one has no getCode or getMessage, so its values show only
 * through toString.
 */
public final class LoadAdError
{
	private final int code;
	private final java.lang.String message;

	public LoadAdError (int code, java.lang.String message)
	{
		this.code = code;
		this.message = message;
	}

	@Override
	public java.lang.String toString ()
	{
		return "LoadAdError " + code + ": " + message;
	}
}
