// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under its R8 name.
package r;

import androidx.compose.foundation.layout.Arrangement;

public interface d_2 extends Arrangement.Vertical {
}
