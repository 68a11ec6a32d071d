/*
 * Declares an Activity subclass that adds no behavior of its own.
 */
package com.telsaza.helicopterstrikeforce;

import android.app.Activity;

/**
 * The empty body leaves all Activity methods inherited unchanged.
 */
public class HelicopterstrikeforceActivity extends Activity {
}
