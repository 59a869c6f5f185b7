// Stand-in for the ad SDK's AdView: a plain solid box of its AdSize that loads and shows no ad.
package com.google.ads;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;

public class AdView extends View {
	private final AdSize adSize;

	/**
	 * Ignores adUnitId, which the SDK's AdView requests ads under.
	 */
	public AdView(Activity activity, AdSize adSize, String adUnitId) {
		super(activity);
		this.adSize = adSize;
		setBackgroundColor(Color.GRAY);
	}

	/** There is no ad service behind the stand-in, so nothing is fetched. */
	public void loadAd(AdRequest request) {
	}

	/** Nothing was loaded, so the stand-in has nothing to release. */
	public void destroy() {
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		float density = getResources().getDisplayMetrics().density;
		setMeasuredDimension(resolveSize((int) (adSize.width * density), widthMeasureSpec),
				resolveSize((int) (adSize.height * density), heightMeasureSpec));
	}
}
