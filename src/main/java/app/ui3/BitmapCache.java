package app.ui3;

import android.graphics.Bitmap;
import android.util.LruCache;

// Bitmap cache sized by the bytes each bitmap occupies.
public final class BitmapCache extends LruCache<String, Bitmap> {
    @Override
    public final int sizeOf(String str, Bitmap bitmap) {
        return bitmap.getByteCount();
    }

    /**
     * The capacity i is in bytes because sizeOf reports each bitmap's byte count.
     */
    public BitmapCache(int i) {
        super(i);
    }
}
