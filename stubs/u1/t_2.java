// Stand-in for kotlin.collections.EmptyList under its obfuscated name: d is the real empty list.
package u1;

public final class t_2 {
    public static final kotlin.collections.EmptyList d = kotlin.collections.EmptyList.INSTANCE;

    private t_2() {}
}
