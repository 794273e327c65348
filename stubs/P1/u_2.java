// Stand-in for kotlin.text.StringsKt.replace(String, char, char) under its obfuscated name; the build
// dropped the constant replacement, taken here to be a space.
package P1;

public final class u_2 {
    private u_2() {}

    /** replace(s, oldChar, ' ') */
    public static String L(String s, char oldChar) { return kotlin.text.StringsKt.replace(s, oldChar, ' ', false); }
}
