// Stand-in for androidx.activity.EdgeToEdgeBase (obfuscated): b = setUp, a = adjustLayoutInDisplayCutoutMode; both do nothing here.
package b;

import android.view.View;
import android.view.Window;

public class q_2 {
    /** setUp(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark) */
    public void b(H_2 statusBarStyle, H_2 navigationBarStyle, Window window, View view, boolean statusBarDark, boolean navigationBarDark) {
    }

    /** adjustLayoutInDisplayCutoutMode */
    public void a(Window window) {
    }
}
