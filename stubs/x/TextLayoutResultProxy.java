// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (its obfuscated name is not in the code): a = the text layout result.
package x;

public final class TextLayoutResultProxy {
    public final C0.H_2 a;

    public TextLayoutResultProxy(C0.H_2 a) {
        this.a = a;
    }
}
