/*
 * Fills the activity's screen with a WebView showing the packaged start page.
 */
package com.bd22.app;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {
    /**
     * Package-private, so the same-package test reads it directly.
     */
    WebView appView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        appView = new WebView(this);
        setContentView(appView);
        appView.loadUrl("file:///android_asset/www/index.html");
    }
}
