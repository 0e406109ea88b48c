// Plain stand-in for an ad service's banner: no ad network is reached. LoadAd only records the
// request; AdLoaded is what the network would call once an ad arrives, so only a test calls it.
// With no ad loaded the banner shows nothing.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.FrameLayout;

public class AdmobBanner extends AndroidViewComponent {
    private String adUnitId;
    private int adRequests;

    public AdmobBanner(ComponentContainer container) {
        super(container, new FrameLayout(container.form()));
        view.setVisibility(View.GONE);
    }

    public void AdUnitId(String id) {
        adUnitId = id;
    }

    public void LoadAd() {
        adRequests++;
    }

    public int adRequests() {
        return adRequests;
    }

    public void AdLoaded() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }
}
