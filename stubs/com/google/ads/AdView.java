// Stand-in for the ad SDK's AdView, which no registry serves: no network and no real ads. loadAd
// shows one plain placeholder banner of the ad size, placed by the view's gravity.
package com.google.ads;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

public class AdView extends LinearLayout
{
    private final AdSize mAdSize;

    /**
     * adUnitId is ignored here; the real view uses it to request ads.
     */
    public AdView(Activity activity, AdSize adSize, String adUnitId)
    {
        super(activity);
        mAdSize = adSize;
    }

    public void loadAd(AdRequest request)
    {
        removeAllViews();
        float density = getResources().getDisplayMetrics().density;
        TextView banner = new TextView(getContext());
        banner.setText("ad");
        banner.setGravity(Gravity.CENTER);
        banner.setTextColor(Color.WHITE);
        banner.setBackgroundColor(Color.DKGRAY);
        addView(banner, new LayoutParams(Math.round(mAdSize.getWidth() * density), Math.round(mAdSize.getHeight() * density)));
    }

    public void destroy()
    {
        removeAllViews();
    }
}
