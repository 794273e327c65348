/*
 * Opens a web translator on an Advice description.
 */
package links;

import android.content.Context;

import app.common.AppUtils;
import app.scan.Advice;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/** Click actions with a context and a payload, by kind: 6 opens the UAD entry's description in a web translator. */
public final class ContextAction implements kotlin.jvm.functions.Function0<Object> {
    public final Context context;
    public final int kind;
    public final Object data;

    public ContextAction(Context context, int kind, Object data) {
        this.context = context;
        this.kind = kind;
        this.data = data;
    }

    @Override
    public Object invoke() {
        // Only kind 6 is handled; any other kind throws before anything is opened.
        if (kind != 6) {
            throw new IllegalArgumentException("kind " + kind);
        }
        // URLEncoder form-encodes the text as UTF-8, so "a b&c" becomes "a+b%26c".
        String text = URLEncoder.encode(((Advice) data).description, StandardCharsets.UTF_8);
        // sl=auto lets the service detect the source language, and tl=ru asks for Russian.
        AppUtils.openUrl(context, "https://translate.google.com/?sl=auto&tl=ru&op=translate&text=" + text);
        return kotlin.Unit.INSTANCE;
    }
}
