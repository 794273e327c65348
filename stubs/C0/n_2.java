// Stand-in for androidx.compose.ui.text.MultiParagraph (obfuscated): d = width, c = getLineForVerticalPosition, d(line) = getLineTop, b = getLineBottom, f = getRangeForRect. No text is laid out in this host, so nothing extends it.
package C0;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.text.TextRange;

/**
 * This is abstract here, while Compose's MultiParagraph is a final class that measures its own
 * paragraphs.
 */
public abstract class n_2 {
    /** width */
    public float d;

    /** getLineForVerticalPosition */
    public abstract int c(float vertical);

    /** getLineTop */
    public abstract float d(int lineIndex);

    /** getLineBottom */
    public abstract float b(int lineIndex);

    /** getRangeForRect(rect, granularity, inclusionStrategy) */
    public abstract TextRange f(Rect rect, int granularity, F_2 inclusionStrategy);
}
