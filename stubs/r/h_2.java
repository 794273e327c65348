// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under its R8 name (new h_2(8) = spacedBy(8.dp)).
package r;

import androidx.compose.foundation.layout.Arrangement;

public class h_2 extends Arrangement.SpacedAligned implements layout.HorizontalArrangement, d_2 {
    public h_2(float space) {
        super(space);
    }
}
