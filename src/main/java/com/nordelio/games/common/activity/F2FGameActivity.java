/*
 * Declares an Android activity subclass that adds nothing to the base Activity.
 */
package com.nordelio.games.common.activity;

import android.app.Activity;

public class F2FGameActivity extends Activity {

}
