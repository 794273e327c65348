// Stand-in for androidx.compose.animation.core DecayAnimationSpec (obfuscated): the remembered decay spec; inert.
package p;

public final class m_2 {
    public final m.y_2 floatSpec;

    public m_2(m.y_2 floatSpec) {
        this.floatSpec = floatSpec;
    }
}
