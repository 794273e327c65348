// Stand-in for androidx.compose.material3.ColorResourceHelper under its R8 name (reads a colour resource as a colour long).
package G;

import android.content.Context;
import androidx.compose.ui.graphics.Color;

public final class g0_2 {
    public static final g0_2 a = new g0_2();

    private g0_2() {
    }

    /** getColor(context, id) */
    public long a(Context context, int id) {
        return Color.pack(context.getResources().getColor(id, context.getTheme()));
    }
}
