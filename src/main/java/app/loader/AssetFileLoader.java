/*
 * Holds loader state and, at construction, picks a byte table from the running Android API level.
 * openAsset opens an asset through an AssetManager file descriptor and tells the listener about a
 * compressed asset instead of throwing. dispatch passes a code and payload to the executor,
 * wrapped in a NotifyTask.
 */
package app.loader;

import android.content.res.AssetManager;
import android.os.Build;

import tasks.NotifyTask;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Serializable;
import java.util.concurrent.Executor;

public final class AssetFileLoader {
    public PageKind[] entries;
    public byte[] digest;
    public boolean loaded;
    public final Executor executor;
    public final AssetListener listener;
    public final String name;
    public final File file;
    public final byte[] key;

    public AssetFileLoader(AssetManager assetManager, Executor executor, AssetListener listener, String name, File usrFile) {
        this.loaded = false;
        this.executor = executor;
        this.listener = listener;
        this.name = name;
        this.file = usrFile;
        int api = Build.VERSION.SDK_INT;
        // Byte table chosen by API level; null when the level has none
        byte[] table = null;
        // For example, API 29 gets the table it shares with 28 and 30. API 35 never enters the
        // switch, and API 25 reaches default.
        if (api <= 34) {
            switch (api) {
                case 26:
                    table = KeyTables.KEY_API_26;
                    break;
                case 27:
                    table = KeyTables.KEY_API_27;
                    break;
                case 28:
                case 29:
                case 30:
                    table = KeyTables.KEY_API_28_30;
                    break;
                case 31:
                case 32:
                case 33:
                case 34:
                    table = KeyTables.KEY_API_31_34;
                    break;
                default:
                    break;
            }
        }
        this.key = table;
    }

    /**
     * Returns null rather than throwing when openFd fails with FileNotFoundException, so callers
     * must check for null. openFd rejects compressed assets, so a message that mentions
     * "compressed" also triggers listener.onCompressedAsset. Any other IOException still
     * propagates.
     */
    public final FileInputStream openAsset(AssetManager assetManager, String asset) throws IOException {
        FileInputStream stream = null;
        try {
            stream = assetManager.openFd(asset).createInputStream();
        } catch (FileNotFoundException e) {
            String message = e.getMessage();
            if (message != null && message.contains("compressed")) {
                this.listener.onCompressedAsset();
            }
        }
        return stream;
    }

    public final void dispatch(int code, Serializable payload) {
        // Runs on the executor, so the notification reaches the listener on the caller's thread
        // only if that executor runs tasks inline.
        executor.execute(new NotifyTask(this, code, payload, 1));
    }
}
