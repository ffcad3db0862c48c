// Stand-in for the support library's AppCompatActivity (com.android.support:appcompat-v7), whose
// own dependencies are not served here. The screens call only what android.app.Activity has.
package android.support.v7.app;

import android.app.Activity;

/**
 * Empty body, unlike the library class: no AppCompat delegate, no Theme.AppCompat check.
 */
public class AppCompatActivity extends Activity {
}
