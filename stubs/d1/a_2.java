// Stand-in for androidx.core EditorInfoCompat's API 35 helper (obfuscated): a = setStylusHandwritingEnabled.
package d1;

public final class a_2 {
    private a_2() {
    }

    public static void a(android.view.inputmethod.EditorInfo info, boolean enabled) {
        info.setStylusHandwritingEnabled(enabled);
    }
}
