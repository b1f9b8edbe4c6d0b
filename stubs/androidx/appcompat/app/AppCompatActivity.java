// Stand-in for AndroidX AppCompat, which no registry here serves: the screens only call what
// android.app.Activity already has.
package androidx.appcompat.app;

import android.app.Activity;

public class AppCompatActivity extends Activity {
}
