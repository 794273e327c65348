/*
 * Coroutine body that saves an app's APK into Downloads and returns the path to show the user. It
 * passes AppActions.saveToDownloads the APK MIME type and a CopyTask that writes the file. invoke
 * builds a fresh instance through create and runs invokeSuspend directly; the body has no
 * suspension point, so the path string comes back as the result.
 */
package app.ui3;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ApkDownloadJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final Context context;
   public final app.scan.AppInfo app;

   public ApkDownloadJob(final Context context, final app.scan.AppInfo app, final kotlin.coroutines.Continuation continuation) {
      super(2, continuation);
      this.context = context;
      this.app = app;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((ApkDownloadJob) this.create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final kotlin.coroutines.Continuation create(final Object value, final kotlin.coroutines.Continuation continuation) {
      return new ApkDownloadJob(this.context, this.app, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Rethrows a failure handed in by the coroutine machinery before any file work starts.
      kotlin.ResultKt.throwOnFailure(result);
      Context ctx = this.context;
      Intrinsics.checkNotNullParameter(ctx, "ctx");
      app.scan.AppInfo info = this.app;
      String fileName = actions.AppActions.apkFileName(info);
      actions.AppActions.saveToDownloads(ctx, fileName, "application/vnd.android.package-archive", new export.CopyTask(4, info));
      // Uses the same fileName that was passed to saveToDownloads, so the returned path names the
      // file that was actually written.
      return "Загрузки/АУ аппыч/".concat(fileName);
   }
}
