// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: the Android composition locals (the ComposeView provides them).
package androidx.compose.ui.platform;

import J.W0_2;

public final class AndroidCompositionLocals_androidKt {
    /** LocalConfiguration: the context's resources configuration. */
    public static final W0_2 a = missing("LocalConfiguration");
    /** LocalContext: the ComposeView's context (the activity). */
    public static final W0_2 b = missing("LocalContext");
    /** LocalView: the ComposeView. */
    public static final W0_2 f_2 = missing("LocalView");
    /** LocalLifecycleOwner: the view tree's lifecycle owner, else the activity. */
    public static final W0_2 LocalLifecycleOwner = missing("LocalLifecycleOwner");

    private AndroidCompositionLocals_androidKt() {
    }

    public static W0_2 getLocalLifecycleOwner() {
        return LocalLifecycleOwner;
    }

    private static W0_2 missing(String name) {
        return new W0_2(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }
}
