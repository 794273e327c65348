// Stand-in for androidx.compose.ui.text.TextInclusionStrategy (obfuscated): b = ContainsCenter.
package C0;

public final class F_2 {
    /** ContainsCenter */
    public static final F_2 b = new F_2("ContainsCenter");

    private final String name;

    private F_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
