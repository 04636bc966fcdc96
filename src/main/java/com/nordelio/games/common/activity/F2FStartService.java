/*
 * Android service that can start itself through a given context when enabled and allows no
 * binding.
 */
package com.nordelio.games.common.activity;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

public class F2FStartService extends Service {

	public void startService(Context context, boolean enable) {
		if (enable) {
			context.startService(new Intent(context, F2FStartService.class));
		}
	}

	@Override
	public IBinder onBind(Intent intent) {
		// Null tells Android clients cannot bind.
		return null;
	}
}
