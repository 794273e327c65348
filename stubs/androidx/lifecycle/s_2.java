// Stand-in for androidx.lifecycle.LifecycleOwner (obfuscated): c = getLifecycle.
package androidx.lifecycle;

public interface s_2 {
    /** getLifecycle */
    u_2 c();
}
