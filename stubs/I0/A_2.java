// Stand-in for androidx.compose.ui.text.input.TextFieldValue (obfuscated): a = annotated string (a = text), b = selection (packed TextRange).
package I0;

public final class A_2 {
    /** AnnotatedString: a = the text. */
    public static final class Text {
        public final String a;

        public Text(String text) {
            this.a = text;
        }
    }

    public final Text a;
    public final long b;

    public A_2(String text, long selection) {
        this.a = new Text(text);
        this.b = selection;
    }
}
