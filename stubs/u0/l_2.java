// Stand-in for androidx.compose.ui.platform.AndroidComposeView.ViewTreeOwners (obfuscated): a = lifecycleOwner.
package u0;

public final class l_2 {
    public androidx.lifecycle.LifecycleOwner a;
}
