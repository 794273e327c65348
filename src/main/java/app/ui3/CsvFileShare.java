/*
 * Coroutine body that exports the current list as a CSV file under the cache directory and returns
 * the share intent built for that file. invoke makes a fresh copy through create and runs it at
 * once. The body never suspends, so all the file work happens on whichever thread runs it.
 */
package app.ui3;

import android.content.Context;

import app.common.AppUtils;
import app.ui.AppScreens;

import java.io.File;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;

public final class CsvFileShare extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;
    public final MutableState $listState;

    public CsvFileShare(Context context, MutableState snapshotState, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$listState = snapshotState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CsvFileShare) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CsvFileShare(this.$context, this.$listState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        File file = new File(this.$context.getCacheDir(), "share");
        // Succeeds quietly when the folder already exists; if the folder cannot be created,
        // writeText below throws instead.
        file.mkdirs();
        File exportFile = new File(file, AppScreens.buildExportFileName());
        // writeText encodes as UTF-8 and replaces any content already in a file of the same name.
        kotlin.io.FilesKt.writeText(exportFile, AppScreens.buildCsvExport((List) this.$listState.getValue()), kotlin.text.Charsets.UTF_8);
        return AppUtils.createShareIntent(this.$context, exportFile, "text/csv");
    }
}
