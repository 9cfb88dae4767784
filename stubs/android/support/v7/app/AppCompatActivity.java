// Stand-in for the support library's AppCompatActivity: appcompat-v7 is served only as an AAR, so
// the screens extend a plain Activity here.
package android.support.v7.app;

import android.app.Activity;

/**
 * Adds nothing to Activity, unlike appcompat's class, which adds action bar and theme support.
 */
public class AppCompatActivity extends Activity {
}
