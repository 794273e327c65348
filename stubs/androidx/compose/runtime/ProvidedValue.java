// Stand-in for androidx.compose.runtime.ProvidedValue: a composition local paired with the value to provide.
package androidx.compose.runtime;

/** A composition local paired with the value a provider gives it. */
public final class ProvidedValue<T> {
    public final ProvidableCompositionLocal<T> local;
    public final T value;

    public ProvidedValue(ProvidableCompositionLocal<T> local, T value) {
        this.local = local;
        this.value = value;
    }

    public ProvidableCompositionLocal<T> getCompositionLocal() {
        return local;
    }

    public T getValue() {
        return value;
    }
}
