/*
 * An activity with no behavior beyond the platform Activity defaults.
 */
package com.lanberen.sostarjob.activity.index;

import android.app.Activity;

public class MainActivity extends Activity {
}
