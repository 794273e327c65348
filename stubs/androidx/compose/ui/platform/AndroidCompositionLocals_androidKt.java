// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: the Android composition locals (the ComposeView provides them).
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Every local is typed Object here, where Compose types them as Configuration, Context, View and
 * LifecycleOwner.
 */
public final class AndroidCompositionLocals_androidKt {
    /** LocalConfiguration: the context's resources configuration. */
    public static final ProvidableCompositionLocal<Object> LocalConfiguration = missing("LocalConfiguration");
    /** LocalContext: the ComposeView's context (the activity). */
    public static final ProvidableCompositionLocal<Object> LocalContext = missing("LocalContext");
    /** LocalView: the ComposeView. */
    public static final ProvidableCompositionLocal<Object> LocalView = missing("LocalView");
    /** LocalLifecycleOwner: the view tree's lifecycle owner, else the activity. */
    public static final ProvidableCompositionLocal<Object> LocalLifecycleOwner = missing("LocalLifecycleOwner");

    private AndroidCompositionLocals_androidKt() {
    }

    public static ProvidableCompositionLocal<Object> getLocalLifecycleOwner() {
        return LocalLifecycleOwner;
    }

    private static ProvidableCompositionLocal<Object> missing(String name) {
        return new ProvidableCompositionLocal<>(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }
}
