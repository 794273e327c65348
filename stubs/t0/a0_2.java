// Stand-in for the text-input adapter lambda (obfuscated).
package t0;

public final class a0_2 {
    public final u0.Q_2 holder;

    public a0_2(int variant, u0.Q_2 holder) {
        this.holder = holder;
    }
}
