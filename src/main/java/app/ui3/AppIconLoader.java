/*
 * Loads an installed app's icon through the package manager, renders it as a square ARGB_8888
 * bitmap of the requested size and stores it in IconCache under the given key. It is a coroutine
 * body: create copies the captured arguments into a new instance bound to a completion and scope,
 * invoke chains create with invokeSuspend, and loadIcon skips both to run the body directly on the
 * calling thread. Any failure during lookup or conversion comes back as null.
 */
package app.ui3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.Result.Failure;
import kotlin.Unit;
import graphics.DrawableConverter;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class AppIconLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final String $cacheKey;
    public final Context $context;
    public final String $packageName;
    public final int $size;

    /**
     * The captured arguments are fixed here; arity 2 matches the scope and continuation that
     * invoke takes.
     */
    public AppIconLoader(Context context, String packageName, int size, String cacheKey, Continuation completion) {
        super(2, completion);
        this.$context = context;
        this.$packageName = packageName;
        this.$size = size;
        this.$cacheKey = cacheKey;
    }

    /** The loader as LoadCachedBitmap calls it: loadIcon() runs it in place. */
    public AppIconLoader(Context context, String packageName, int size, String cacheKey) {
        this(context, packageName, size, cacheKey, null);
    }

    public final Bitmap loadIcon() {
        // Passing Unit rather than a Result.Failure lets throwOnFailure pass, so the body runs
        // straight through with no completion attached.
        return (Bitmap) invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        AppIconLoader appIconLoader = new AppIconLoader(this.$context, this.$packageName, this.$size, this.$cacheKey, completion);
        appIconLoader.L$0 = obj;
        return appIconLoader;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AppIconLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        CoroutineScope scope = (CoroutineScope) this.L$0;
        Context context = this.$context;
        String str = this.$packageName;
        int i = this.$size;
        try {
            Drawable applicationIcon = context.getPackageManager().getApplicationIcon(str);
            // Width and height both take size, so a size of 48 yields a 48×48 bitmap at 4 bytes
            // per pixel, 9216 bytes.
            obj = DrawableConverter.drawableToBitmap(applicationIcon, i, i, Bitmap.Config.ARGB_8888);
        } catch (Throwable th) {
            // Catching Throwable also covers an unknown package name; the exception is wrapped as
            // a Result failure instead of being rethrown.
            obj = ResultKt.createFailure(th);
        }
        // A failed lookup yields no bitmap and leaves the cache untouched.
        Bitmap bitmap = (Bitmap) (obj instanceof Failure ? null : obj);
        if (bitmap != null) {
            IconCache.cache.put(this.$cacheKey, bitmap);
        }
        return bitmap;
    }
}
