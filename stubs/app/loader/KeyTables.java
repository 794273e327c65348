// Stand-in for androidx.profileinstaller's ProfileVersion tables and ProfileInstaller.writeProfile under
// app.loader names: the profile format versions by API level, the default diagnostics and writeProfile
// (inert: no profile is installed under this host).
package app.loader;

import android.content.Context;

/**
 * loadKeys is empty and ignores its arguments; ProfileInstaller.writeProfile writes a profile.
 */
public final class KeyTables {
    public static final byte[] KEY_API_26 = {'0', '0', '5', 0};
    public static final byte[] KEY_API_27 = {'0', '0', '9', 0};
    public static final byte[] KEY_API_28_30 = {'0', '1', '0', 0};
    public static final byte[] KEY_API_31_34 = {'0', '1', '5', 0};
    public static final text.KeyConfig DEFAULT_CONFIG = new text.KeyConfig();

    private KeyTables() {}

    /** writeProfile(context, executor, diagnostics, forceWriteProfile) */
    public static void loadKeys(Context context, KeyStore executor, text.KeyConfig diagnostics, boolean force) {
    }
}
