// Stand-in for androidx.compose.ui.text.TextRange (a text selection range value).
package androidx.compose.ui.text;

/**
 * Lacks min, max, length and reversed, which Compose's TextRange has.
 */
public final class TextRange {
    public static final TextRange Zero = new TextRange(0, 0);

    private final int start;
    private final int end;

    public TextRange(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        this.start = start;
        this.end = end;
    }

    public int getStart() {
        return start;
    }

    public int getEnd() {
        return end;
    }

    public boolean getCollapsed() {
        return start == end;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextRange && ((TextRange) o).start == start && ((TextRange) o).end == end;
    }

    @Override
    public int hashCode() {
        return 31 * start + end;
    }

    @Override
    public String toString() {
        return "TextRange(" + start + ", " + end + ")";
    }
}
