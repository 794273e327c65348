// Stand-in for androidx.compose.ui.platform.WrappedComposition (obfuscated): e = original composition, f =
// disposed, g = addedToLifecycle, h = lastContent.
package u0;

public final class k1_2 implements androidx.lifecycle.LifecycleEventObserver {
    public Composition e;
    public boolean f;
    public androidx.lifecycle.u_2 g;
    public R.a_2 h;

    @Override
    public void onStateChanged(androidx.lifecycle.s_2 source, androidx.lifecycle.Lifecycle.Event event) {
    }

    /** The original composition: j = setContent. */
    public interface Composition {
        void j(R.a_2 content);
    }
}
