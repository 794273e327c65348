// Stand-in for androidx.compose.ui.Modifier (obfuscated): g = then. Every modifier value of the stand-in is one.
package V;

public interface q_2 extends modifier.LayoutModifier {
    /** then */
    default q_2 g(androidx.compose.ui.Modifier other) {
        return app.ui.compose.ui.Modifiers.concat(this, other);
    }
}
