// Stand-in for the ad SDK's ad view: no ad network is reachable, so each load fails with a network error (2).
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class NativeExpressAdView extends View {
    private AdListener listener;

    public NativeExpressAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
        post(() -> {
            // Unlike the SDK, this stub never calls onAdLoaded; every load fails.
            if (listener != null) listener.onAdFailedToLoad(2);
        });
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }
}
