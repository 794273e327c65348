// Stand-in for androidx.compose.ui.platform.WrappedComposition (obfuscated): e = original composition, f =
// disposed, g = addedToLifecycle, h = lastContent.
package u0;

import composable.ComposableLambda;

public final class k1_2 implements androidx.lifecycle.LifecycleEventObserver {
    public Composition e;
    public boolean f;
    public androidx.lifecycle.Lifecycle g;
    public ComposableLambda h;

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
    }

    /** The original composition: j = setContent. */
    public interface Composition {
        void j(ComposableLambda content);
    }
}
