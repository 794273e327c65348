/*
 * Builds a CSV of the current list, saves it to Downloads under a generated name with MIME type
 * text/csv, and returns that name. It can run as a coroutine through invoke(scope, continuation),
 * or synchronously through the no-argument invoke, which needs no coroutine at all.
 */
package app.ui3;

import android.content.Context;

import app.common.AppUtils;
import app.ui.AppScreens;
import writers.TextWriter;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;

public final class CsvTextProvider extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;
    public final MutableState $listState;

    public CsvTextProvider(Context context, MutableState snapshotState, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$listState = snapshotState;
    }

    /** The form SaveWithToast calls: run in place, resolving to the file name. */
    public CsvTextProvider(Context context, MutableState listState) {
        this(context, listState, null);
    }

    public final String invoke() {
        // Calling invokeSuspend directly with Unit works because the body never suspends and Unit
        // is not a failure result. throwOnFailure therefore passes, and the String comes back at
        // once.
        return (String) invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CsvTextProvider) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CsvTextProvider(this.$context, this.$listState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The name is fixed before the write, so the returned value is the same name the saved
        // file got.
        String fileName = AppScreens.buildExportFileName();
        String csv = AppScreens.buildCsvExport((List) this.$listState.getValue());
        TextWriter writer = new TextWriter(5, csv);
        AppUtils.saveToDownloads(this.$context, fileName, "text/csv", writer);
        return fileName;
    }
}
