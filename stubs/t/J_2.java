// Stand-in for androidx.compose.runtime.saveable.LazySaveableStateHolder (obfuscated): c = previouslyComposedKeys.
package t;

public final class J_2 {
    public final java.util.Collection c = new java.util.HashSet();
}
