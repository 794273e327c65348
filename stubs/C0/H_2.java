// Stand-in for androidx.compose.ui.text.TextLayoutResult (obfuscated): b = multiParagraph, f = getLineForOffset, i = getLineStart, e = getLineEnd, a = getBidiRunDirection, j = getParagraphDirection. No text is laid out in this host, so nothing extends it.
package C0;

/**
 * This is abstract here, unlike Compose's TextLayoutResult, a final class that answers these
 * queries itself.
 */
public abstract class H_2 {
    /** multiParagraph */
    public n_2 b;

    /** getLineForOffset */
    public abstract int f(int offset);

    /** getLineStart */
    public abstract int i(int lineIndex);

    /** getLineEnd(lineIndex, visibleEnd) */
    public abstract int e(int lineIndex, boolean visibleEnd);

    /** getBidiRunDirection (a ResolvedTextDirection) */
    public abstract Object a(int offset);

    /** getParagraphDirection (a ResolvedTextDirection) */
    public abstract Object j(int offset);
}
