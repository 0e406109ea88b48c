// Stand-in for the component runtime: shows a web page.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;

public class WebViewer extends AndroidViewComponent {
    public WebViewer(ComponentContainer container) {
        // JavaScript stays off here, unlike App Inventor's WebViewer, which enables it.
        super(container, new WebView(container.form()));
    }

    public void HomeUrl(String url) {
        ((WebView) view).loadUrl(url);
    }

    public void Scrollbar(boolean show) {
        view.setVerticalScrollBarEnabled(show);
        view.setHorizontalScrollBarEnabled(show);
    }
}
