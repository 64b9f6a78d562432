/*
 * Starts the Cordova web app, locking the screen to portrait when a boolean resource asks, then
 * loads the launch page.
 */
package dordetix.chess.com;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class CordovaApp extends CordovaActivity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The orientation is requested before super.onCreate runs the base activity setup.
		if(getResources().getBoolean(R.bool.portrait_only)) {
		   setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
		super.onCreate(savedInstanceState);
		
		super.init();
		loadUrl(launchUrl);
	}
}
