// Stand-in for com.applovin.adview.AppLovinAdView (AppLovin SDK ad view; it stays empty).
package com.applovin.adview;

import android.content.Context;
import android.widget.RelativeLayout;

public class AppLovinAdView extends RelativeLayout {
    public AppLovinAdView(Context context) {
        super(context);
    }
}
