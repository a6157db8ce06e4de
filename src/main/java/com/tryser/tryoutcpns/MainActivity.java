/*
 * Declares an Android activity with no behaviour beyond the Activity defaults.
 */
package com.tryser.tryoutcpns;

import android.app.Activity;

public class MainActivity extends Activity {
}
