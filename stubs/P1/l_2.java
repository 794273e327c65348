// Stand-in for kotlin.text.Regex under its obfuscated name, for Java that reads its pattern (d).
package P1;

import java.util.regex.Pattern;

public final class l_2 {
    public final Pattern d;

    public l_2(String pattern) { this.d = Pattern.compile(pattern); }
}
