// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its R8 name.
package r;

import androidx.compose.foundation.layout.Arrangement;

public interface b_2 extends Arrangement.Horizontal {
}
