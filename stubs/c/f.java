// Stand-in for androidx.activity.compose.LocalOnBackPressedDispatcherOwner (obfuscated holder): a = the local (default null).
package c;

import J.W0_2;

public final class f {
    public static final W0_2 a = new W0_2(() -> null);

    private f() {
    }
}
