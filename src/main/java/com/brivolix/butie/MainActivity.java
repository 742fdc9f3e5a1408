/*
 * Loads BuildConfig.SITE into a WebView and shows the progress view only while a page is still
 * loading.
 */
package com.brivolix.butie;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        View progress = findViewById(R.id.progress);
        WebView web = findViewById(R.id.web);
        // Without a WebViewClient, clicked links would open outside this WebView.
        web.setWebViewClient(new WebViewClient());
        web.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // Progress 40 shows it; reaching 100 hides it until a new load reports less.
                progress.setVisibility(newProgress < 100 ? View.VISIBLE : View.GONE);
            }
        });
        web.loadUrl(BuildConfig.SITE);
    }
}
