/*
 * An activity with no behavior beyond the platform Activity defaults.
 */
package com.lanberen.sostarjob.activity.sign;

import android.app.Activity;

public class SignUpActivity extends Activity {
}
