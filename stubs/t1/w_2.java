// Stand-in for kotlin.Unit under its obfuscated name: `a` is the real Unit.INSTANCE.
package t1;

public final class w_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private w_2() {}
}
