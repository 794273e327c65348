// Stand-in for androidx.compose.ui.unit.Constraints boxed (its packed long value) under a half-cleaned name.
package unit;

public final class MeasureConstraints {
    private final long value;

    public MeasureConstraints(long value) {
        this.value = value;
    }
}
