/*
 * Runnable whose kind picks its job. Kind 0 resubmits itself as kind 1 to a new pool with at most
 * one thread. Any other kind builds a fresh KeyStore and fills it through KeyTables.loadKeys with
 * the default config. Starting with kind 0 moves key loading off the calling thread.
 */
package app.loader;

import android.content.Context;

import text.KeyConfig;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ContextTask implements Runnable {
    public final int kind;
    public final Context context;

    public ContextTask(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                Context context = this.context;
                // A core size of 0 with an unbounded queue still gets one worker thread for the
                // single task.
                new ThreadPoolExecutor(0, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue()).execute(new ContextTask(context, 1));
                return;
            default:
                KeyStore keyStore = new KeyStore();
                KeyConfig config = KeyTables.DEFAULT_CONFIG;
                KeyTables.loadKeys(this.context, keyStore, config, false);
                return;
        }
    }
}
