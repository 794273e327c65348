/*
 * A one-argument Kotlin function over an output stream: invoke encodes the text field as UTF-8 and
 * writes it in one call, leaving the stream open for the caller to close.
 */
package writers;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The writer saveToDownloads runs on the file's stream; kind 5 writes the text as UTF-8. */
public final class TextWriter implements Function1<OutputStream, Unit> {
    public final int kind;
    public final Object text;

    public TextWriter(int kind, Object text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Unit invoke(OutputStream out) {
        try {
            out.write(((String) text).getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            // Function1.invoke cannot declare IOException, so the failure travels on unchecked.
            throw new UncheckedIOException(e);
        }
        return Unit.INSTANCE;
    }
}
