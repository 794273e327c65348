// Stand-in for androidx.lifecycle.Lifecycle.State (obfuscated).
package androidx.lifecycle;

public enum n_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
