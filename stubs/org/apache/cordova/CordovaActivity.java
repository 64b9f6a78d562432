// Stand-in for Cordova's CordovaActivity: the served framework is an AAR that needs AppCompat.
package org.apache.cordova;

import android.app.Activity;
import android.webkit.WebView;

public class CordovaActivity extends Activity {
	protected String launchUrl = "file:///android_asset/www/index.html";
	private WebView webView;

	protected void init() {
		webView = new WebView(this);
		setContentView(webView);
	}

	public void loadUrl(String url) {
		webView.loadUrl(url);
	}
}
