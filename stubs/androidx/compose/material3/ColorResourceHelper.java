// Stand-in for androidx.compose.material3.ColorResourceHelper (reads a colour resource as a colour long).
package androidx.compose.material3;

import android.content.Context;
import androidx.compose.ui.graphics.Color;

public final class ColorResourceHelper {
    public static final ColorResourceHelper INSTANCE = new ColorResourceHelper();

    private ColorResourceHelper() {
    }

    /** getColor(context, id) */
    public long getColor(Context context, int id) {
        return Color.pack(context.getResources().getColor(id, context.getTheme()));
    }
}
