/*
 * Runs once at launch: shows a toast, sets up shared analytics and settings, opens the game
 * screen, starts the background service with a port flag, then closes itself.
 */
package com.nordelio.games.start;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import com.nordelio.games.common.CommonConst;
import com.nordelio.games.common.GoogleAnalyticsUtils;
import com.nordelio.games.common.activity.F2FGameActivity;
import com.nordelio.games.common.activity.F2FStartService;
import com.nordelio.games.res.PortConst;

/**
 * Launcher activity: applies the common settings, opens the game activity,
 * starts the background service and closes itself.
 */
public class StartActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		Toast.makeText(this, "forum.example", Toast.LENGTH_LONG).show();

		super.onCreate(savedInstanceState);
		GoogleAnalyticsUtils.getCommonInstance(this);
		// Applied before startActivity, so the game activity sees these settings when it is
		// created.
		CommonConst.setCommonSettings();
		Intent intent = new Intent(this, F2FGameActivity.class);
		startActivity(intent);
		F2FStartService service = new F2FStartService();
		service.startService(this, PortConst.enableStartService);
		// Removes this activity from the back stack, so Back from the game does not return here.
		finish();
	}
}
