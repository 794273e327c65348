// Stand-in for androidx.core.graphics.drawable.DrawableKt (Drawable.toBitmap) under a half-cleaned name.
package graphics;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public final class DrawableConverter {
    private DrawableConverter() {}

    /** toBitmap(width, height, config): a BitmapDrawable's own bitmap (scaled), otherwise the drawable drawn onto a new bitmap. */
    public static Bitmap drawableToBitmap(Drawable drawable, int width, int height, Bitmap.Config config) {
        // A null bitmap falls through to drawing here; androidx throws.
        if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            if (bitmap.getWidth() == width && bitmap.getHeight() == height && (config == null || bitmap.getConfig() == config)) {
                return bitmap;
            }
            // On a config mismatch this scales; androidx redraws in that config.
            return Bitmap.createScaledBitmap(bitmap, width, height, true);
        }
        android.graphics.Rect old = new android.graphics.Rect(drawable.getBounds());
        Bitmap bitmap = Bitmap.createBitmap(width, height, config == null ? Bitmap.Config.ARGB_8888 : config);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new Canvas(bitmap));
        drawable.setBounds(old);
        return bitmap;
    }
}
