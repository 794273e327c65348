// Stand-in for androidx.activity.EdgeToEdgeBase: setUp and adjustLayoutInDisplayCutoutMode do nothing here.
package androidx.activity;

import android.view.View;
import android.view.Window;

public class EdgeToEdgeBase {
    public void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarDark, boolean navigationBarDark) {
    }

    public void adjustLayoutInDisplayCutoutMode(Window window) {
    }
}
