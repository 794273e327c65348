/*
 * Writes an app's files into a stream that saveToDownloads supplies.
 */
package export;

import app.common.AppUtils;
import app.scan.AppInfo;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Writers handed to saveToDownloads, by kind: 4 writes the app's APK (or its splits as one .apks zip). */
public final class CopyTask implements Function1<OutputStream, Unit> {
    public final int kind;
    public final Object data;

    public CopyTask(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public Unit invoke(OutputStream stream) {
        // Only kind 4 is handled; any other kind throws before the stream is touched.
        if (kind != 4) {
            throw new IllegalArgumentException("kind " + kind);
        }
        try {
            // This call neither opens nor closes the stream; its owner does that.
            AppUtils.exportAppFiles((AppInfo) data, stream);
        } catch (IOException e) {
            // Function1.invoke cannot declare a checked exception, so the IOException travels
            // wrapped as unchecked.
            throw new UncheckedIOException(e);
        }
        return Unit.INSTANCE;
    }
}
