// Stand-in for androidx.compose.runtime.saveable.LazySaveableStateHolder (obfuscated): c = previouslyComposedKeys.
package t;

public final class J_2 implements androidx.compose.runtime.saveable.SaveableStateRegistry {
    public final java.util.Collection c = new java.util.HashSet();

    /** The parent registry the holder wraps (saving hands on to it). */
    private final androidx.compose.runtime.saveable.SaveableStateRegistry wrapped;

    public J_2() {
        this(null);
    }

    public J_2(androidx.compose.runtime.saveable.SaveableStateRegistry wrapped) {
        this.wrapped = wrapped;
    }

    @Override
    public boolean canBeSaved(Object value) {
        return wrapped == null || wrapped.canBeSaved(value);
    }

    @Override
    public Object consumeRestored(String key) {
        // This passes straight to the wrapped registry and gives null without one, while Compose's
        // holder reads its own registry of restored values.
        return wrapped == null ? null : wrapped.consumeRestored(key);
    }

    @Override
    public Entry registerProvider(String key, kotlin.jvm.functions.Function0<?> valueProvider) {
        return wrapped == null ? () -> { } : wrapped.registerProvider(key, valueProvider);
    }

    @Override
    public java.util.Map<String, java.util.List<Object>> performSave() {
        return wrapped == null ? java.util.Collections.emptyMap() : wrapped.performSave();
    }
}
