// Stand-in for androidx.compose.ui.platform.WrappedComposition (obfuscated): e = original composition, f =
// disposed, g = addedToLifecycle, h = lastContent.
package u0;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class k1_2 implements androidx.lifecycle.LifecycleEventObserver {
    public Composition e;
    public boolean f;
    public androidx.lifecycle.Lifecycle g;
    public ComposableLambdaImpl h;

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
    }

    /** The original composition: j = setContent. */
    public interface Composition {
        void j(ComposableLambdaImpl content);
    }
}
