// Stand-in for androidx.compose.runtime.snapshots.Snapshot (obfuscated): c = current, d = makeCurrent, f = restoreCurrent; one global snapshot here.
package T;

public class t_2 {
    private static t_2 current;

    /** current snapshot (none here) */
    public static t_2 c() {
        // This is null until d sets one, whereas Compose always returns at least the global
        // snapshot.
        return current;
    }

    /** readObserver */
    public kotlin.jvm.functions.Function1 f() {
        return null;
    }

    /** makeCurrent: returns the previous one */
    public static t_2 d(t_2 snapshot) {
        t_2 previous = current;
        current = snapshot;
        return previous;
    }

    /** restoreCurrent */
    public static void f(t_2 snapshot, t_2 previous, kotlin.jvm.functions.Function1 readObserver) {
        current = previous;
    }
}
