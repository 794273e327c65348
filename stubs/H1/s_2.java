// Stand-in for kotlin.jvm.internal.Ref.IntRef under its obfuscated name (the real class is final): d is element.
package H1;

public final class s_2 {
    public int d;
}
