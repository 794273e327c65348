package app.ui3;

import android.content.Context;
import app.scan.AppInfo;
import app.ui.appinfo.AppUtils;
import kotlin.Unit;

/**
 * Coroutine body with arity 2 that looks up the package signature info for one item.
 */
public final class ScanLoader extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object scope;
    public final Context context;
    public final AppInfo item;

    public ScanLoader(Context context, AppInfo appInfo, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.context = context;
        this.item = appInfo;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each call builds a fresh instance through create, then runs its body with the unit value.
        return ((ScanLoader) create((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
        ScanLoader scanLoader = new ScanLoader(this.context, this.item, completion);
        scanLoader.scope = obj;
        return scanLoader;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object result;
        kotlin.ResultKt.throwOnFailure($result);
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.scope;
        Context context = this.context;
        AppInfo appInfo = this.item;
        try {
            // Any Throwable from the lookup is caught and passed to ResultKt.createFailure rather
            // than propagated.
            result = AppUtils.getPackageSignatureInfo(context, appInfo.packageName);
        } catch (Throwable throwable) {
            result = kotlin.ResultKt.createFailure(throwable);
        }
        // A Result.Failure value becomes null, so callers must handle null in place of an exception.
        return result instanceof kotlin.Result.Failure ? null : result;
    }
}
