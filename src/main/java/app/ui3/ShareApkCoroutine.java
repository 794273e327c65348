/*
 * Prepares an app's package file for sharing. In the cache directory it empties a share folder,
 * writes the app's files into one file named by AppUtils.apkFileName, and returns a share intent
 * for that file with the package-archive MIME type. It runs as a coroutine body with no suspension
 * point, so all the file work happens on the caller's thread before invoke returns.
 */
package app.ui3;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.io.CloseableKt;
import app.common.AppUtils;
import app.scan.AppInfo;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ShareApkCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $ctx;
    public final AppInfo $this_share;

    public ShareApkCoroutine(Context context, AppInfo appInfo, Continuation continuation) {
        super(2, continuation);
        this.$ctx = context;
        this.$this_share = appInfo;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            // A failed result passed in is thrown here, before any file is touched.
            kotlin.ResultKt.throwOnFailure(obj);
            Context context = this.$ctx;
            Intrinsics.checkNotNullParameter(context, "ctx");
            AppInfo appInfo = this.$this_share;
            File file = new File(context.getCacheDir(), "share");
            // The mkdirs result is not checked; if the folder is missing, listFiles returns null,
            // the cleanup is skipped and the FileOutputStream constructor throws.
            file.mkdirs();
            File[] listFiles = file.listFiles();
            if (listFiles != null) {
                // Files from an earlier share are deleted first, so only the newest export stays
                // in the folder; a delete that fails is ignored.
                for (File file2 : listFiles) {
                    file2.delete();
                }
            }
            File file3 = new File(file, AppUtils.apkFileName(appInfo));
            FileOutputStream fileOutputStream = new FileOutputStream(file3);
            try {
                AppUtils.exportAppFiles(appInfo, fileOutputStream);
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    CloseableKt.closeFinally(fileOutputStream, th);
                }
            }
            CloseableKt.closeFinally(fileOutputStream, null);
            return AppUtils.createShareIntent(context, file3, "application/vnd.android.package-archive");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a fresh instance through create and runs that, so each call runs on its own instance.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ShareApkCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ShareApkCoroutine(this.$ctx, this.$this_share, continuation);
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
