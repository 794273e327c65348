// Stand-in for the toolkit holder object that viewTagHolder keeps in a view tag (obfuscated): the code calls only its constructor.
package e1;

public final class a_2 {
    public a_2() {
    }
}
