// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under a half-cleaned name (spacedBy(n.dp)).
package layout;

public final class SpacedArrangement extends r.h_2 {
    public SpacedArrangement(float space) {
        super(space);
    }
}
