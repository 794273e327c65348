// Stand-in for the text-input connection wrapper (obfuscated): b = pending token, a = hand the token over.
package I0;

public final class r_2 {
    public z.D b;
    public void a(z.D token) {
    }
}
